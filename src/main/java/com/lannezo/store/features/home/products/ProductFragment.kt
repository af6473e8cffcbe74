package com.lannezo.store.features.home.products

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lannezo.R
import com.lannezo.databinding.FragmentSearchResultsBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.ProductAdapter2
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.SearchObject
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.productDetails.EmailDialog
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.features.home.worker.AddToCartManager
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.dialogs.DialogUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Lists the products of what it is opened with (its arguments): a category ("isCategory",
 * "categoryId"; "isPrice" with the category in "catId"), a group ("isGroup_home", "group_id"; "isGroup"
 * with its subcategories in MyCache), a subcategory ("isSubcategory", "catId"), a brand ("isBrands",
 * "brand_id"), a vendor ("isVendor", "vendor_id"), a product list ("view_all", "list_id", "sort"), a link
 * of the store's website ("isAdsLink", "ads_link_category", "ads_link_group", "ads_link_subcategory",
 * "ads_query_params"), the offers ("isPromotion") or a text ("query"); "catName" is its title. The
 * filter button opens ProductSearchFilterFragment on what the last search offered; that screen's
 * "SearchFilter" searches again with MyCache.requestFilter, its "refresh_products" without it. A
 * product opens ProductDetailsFragment; its quantity goes into the local cart and, for a logged-in
 * user, to the server cart through AddToCartManager.
 */
class ProductFragment : ParentFragment(), ProductContract.View, ProductAdapter2.ProductClicks {

    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var mPresenter: ProductContract.Presenter? = null

    @set:Inject
    var productSearchFilterFragment: ProductSearchFilterFragment? = null

    @set:Inject
    var myCache: MyCache? = null

    private lateinit var binding: FragmentSearchResultsBinding

    // The filter chosen on ProductSearchFilterFragment; null for the unfiltered list.
    private var requestFilter: RequestFilter? = null
    private var searchObject: SearchObject? = null
    /**
     * The group's subcategories, searched when neither the filter nor the arguments give others.
     */
    private var groupSubCategoryIds: List<Int> = emptyList()

    override fun setPresenter(presenter: ProductContract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A filter kept from another product list does not apply to this one.
        myCache?.requestFilter = null
        // The group's subcategories, as CategoriesFragment left them in MyCache when opening this.
        if (requireArguments().getBoolean("isGroup")) {
            // Copied, so later changes to the list in MyCache leave this screen's group as it was.
            groupSubCategoryIds = ArrayList(myCache?.subCategoriesIdsArrayList.orEmpty())
        }
        // Registered while the fragment lives, as the filter screen posts while this one waits
        // behind it without a view.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Matches the register in onCreate; left registered, a destroyed fragment would still
        // receive events.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_search_results, container, false)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with unregisterView in onDestroyView, so replies that arrive with no view reach
        // nothing.
        mPresenter?.registerView(this)
        val args = requireArguments()
        // Falls back to the search text when no title is given.
        binding.txtResults.text = args.getString("catName") ?: args.getString("query")
        binding.edtSearch.visibility = View.GONE
        binding.imgBack.setOnClickListener { requireActivity().supportFragmentManager.popBackStack() }
        binding.btnFilter.setOnClickListener { openFilter() }
        binding.rvStoreProducts.layoutManager = GridLayoutManager(requireActivity(), 2)
        // Searches on every new view, so that coming back from the filter shows its result.
        search()
    }

    override fun onDestroyView() {
        mPresenter?.unregisterView()
        super.onDestroyView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: MessageEvent) {
        // Any other message leaves the filter and the list as they are.
        when (event.msg) {
            "SearchFilter" -> requestFilter = myCache?.requestFilter
            "refresh_products" -> requestFilter = null
            else -> return
        }
        // Without a view the search waits: onViewCreated runs it with this filter when the view
        // returns.
        if (view != null) search()
    }

    private fun search() {
        val args = requireArguments()
        val filter = requestFilter
        // Filter brands replace the opened brand only when there are some. Example: opened on
        // brand_id 7, filter brands [3, 4] search 3 and 4; no filter brands search 7.
        val brandIds = filter?.brandIds.orEmpty().ifEmpty {
            if (args.getBoolean("isBrands")) listOf(args.getInt("brand_id")) else emptyList()
        }
        // Same rule: non-empty filter subcategories win, else the opened subcategory, else the
        // group's.
        val subCategoryIds = filter?.subcategoriesIds.orEmpty().ifEmpty {
            when {
                args.getBoolean("isSubcategory") -> listOf(args.getInt("catId"))
                args.getBoolean("isGroup") -> groupSubCategoryIds
                else -> emptyList()
            }
        }
        val isPromotion = args.getBoolean("isPromotion")
        // The offers search without the text query; both prices are 0.0 when no filter is set.
        val request = RequestFilter(
            if (isPromotion) null else args.getString("query"),
            ArrayList(brandIds),
            filter?.priceFrom ?: 0.0,
            filter?.priceTo ?: 0.0,
            0,
            ArrayList(subCategoryIds),
            filter?.optionsValuesIds ?: ArrayList(),
            isPromotion
        )
        // isCategory wins over isPrice when both are set; with neither the id is 0.
        request.categoryId = when {
            args.getBoolean("isCategory") -> args.getInt("categoryId")
            args.getBoolean("isPrice") -> args.getInt("catId")
            else -> 0
        }
        if (args.getBoolean("isGroup_home")) request.groupId = args.getInt("group_id")
        if (args.getBoolean("isVendor")) request.vendorId = args.getInt("vendor_id")
        if (args.getBoolean("view_all")) {
            request.listId = args.getInt("list_id")
            request.sort = args.getString("sort")
        }
        if (args.getBoolean("isAdsLink")) {
            request.categorySlug = args.getString("ads_link_category")
            request.groupSlug = args.getString("ads_link_group")
            request.subCategorySlug = args.getString("ads_link_subcategory")
        }
        // Read whether or not isAdsLink is set; a malformed JSON string makes Gson throw here.
        args.getString("ads_query_params")?.let {
            request.params = Gson().fromJson(it, object : TypeToken<Map<String, String>>() {}.type)
        }
        mPresenter?.search(request)
    }

    override fun showSearchProgress(show: Boolean) {
        if (view == null) return
        binding.searchProgress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showProducts(searchObject: SearchObject) {
        // Kept even without a view, so the filter opens on the latest result once the view is
        // back.
        this.searchObject = searchObject
        if (view == null) return
        // A null product list shows as empty, with the no-data text.
        val products = searchObject.productArrayList ?: ArrayList<Product>()
        binding.rvStoreProducts.adapter = ProductAdapter2(requireActivity(), products, this, null)
        binding.txtNoData.visibility = if (products.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun openFilter() {
        // The filter button does nothing until a search has answered, as the filter needs what
        // that search offered.
        val found = searchObject ?: return
        val fragment = productSearchFilterFragment ?: return
        val bundle = Bundle()
        bundle.putString("query", requireArguments().getString("query"))
        bundle.putBoolean("isSubCategory", requireArguments().getBoolean("isSubcategory"))
        // What the search offers to filter by; the products themselves are not needed there.
        bundle.putString(
            "search_object", Gson().toJson(
                SearchObject(null, found.brandArrayList, found.priceFrom, found.priceTo,
                    found.subCategoryArrayList, found.productOptionArrayList)
            )
        )
        fragment.arguments = bundle
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
    }

    override fun onClick(productId: Int, variantId: Int, position: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        bundle.putInt("variant_id", variantId)
        val fragment = ProductDetailsFragment()
        fragment.arguments = bundle
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), fragment, fragment.javaClass.name, true, false, false)
    }

    override fun onQauntityChanged(product: Product, count: Int) {
        addToCart(requireActivity(), localRepo, product, count)
    }

    override fun onNotifyClicked(productId: Int) {
        val user = localRepo?.user
        // No user or a guest gives an email through the dialog; a logged-in user's stored email is
        // sent, empty if it has none.
        if (user != null && !user.isGuest) {
            if (isInternetConnection) mPresenter?.notifyProduct(productId, user.email.orEmpty()) else showNoConnectionAlert()
        } else {
            EmailDialog(object : EmailDialog.OnSaveEmail {
                override fun onEmailSaved(email: String) {
                    mPresenter?.notifyProduct(productId, email)
                }
            }, requireActivity()).show(requireActivity().supportFragmentManager, "")
        }
    }

    override fun successNotify() {
        showAlert(R.string.product_notified)
    }

    override fun onLoginClicked() {
        DialogUtil.loginDialog(requireActivity())
    }

    override fun onAdminApprovalClicked() {
        // Only a guest is sent to log in; anyone else, a missing user included, goes to the
        // approval screen.
        if (localRepo?.user?.isGuest == true)
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
        else
            startActivity(Intent(requireActivity(), AdminApprovalActivity::class.java))
    }

    companion object {
        /**
         * Puts count of the product in the local cart and, for a logged-in user, has
         * AddToCartManager put it in the server cart (whose reply then replaces the local one).
         */
        fun addToCart(context: android.content.Context, localRepo: LocalRepo?, product: Product, count: Int) {
            // The local count is set first, so the cart shows the quantity before the server cart
            // answers.
            localRepo?.setProductcount(product, count.toDouble())
            // A guest's cart stays local: the bottom menu counts it now.
            if (localRepo?.isLogin != true) return EventBus.getDefault().post(MessageEvent("cart_product"))
            // The amount is set on the caller's Product itself before it is serialised as the
            // work's input.
            product.amount = count.toDouble()
            val input = Data.Builder().putString("product", Gson().toJson(product)).build()
            // The work runs AddToCartManager later, even after this screen is gone; nothing here
            // waits for it.
            WorkManager.getInstance(context)
                .enqueue(OneTimeWorkRequest.Builder(AddToCartManager::class.java).setInputData(input).build())
        }
    }
}
