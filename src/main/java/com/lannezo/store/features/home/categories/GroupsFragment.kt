/*
 * Shows the store's categories screen: a list of categories read from the local repository and,
 * when the config enables it, a list of sections fetched from the server below it. Tapping a
 * category routes to one of three screens based on config flags, while "view all" and
 * section-image taps route by a numeric type code to product lists, product details or an external
 * link. The fragment also receives product callbacks from the section rows, opening product
 * details, sending a notify request for a product with an email, and routing to login or admin
 * approval. Both network calls subscribe on the IO scheduler, deliver on the main thread and share
 * the one progress indicator. The binding is set in onCreateView, so every later method that
 * touches views relies on that having run first.
 */
package com.lannezo.store.features.home.categories

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.databinding.FragmentGroupsBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.AllProductAdapter
import com.lannezo.store.adapters.CatAdapter
import com.lannezo.store.adapters.ProductAdapter2
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.RequestEmail
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.SectionImage
import com.lannezo.store.data.models.SectionImages
import com.lannezo.store.data.models.SectionTitle
import com.lannezo.store.data.models.Sections
import com.lannezo.store.data.models.SectionsCategory
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
import com.lannezo.store.features.home.MainActivity
import com.lannezo.store.features.home.productDetails.EmailDialog
import com.lannezo.store.features.home.productDetails.ProductDetailsFragment
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.features.splash.AdminApprovalActivity
import com.lannezo.store.utils.FragmentNavigationHelper
import com.lannezo.store.utils.Utils
import com.lannezo.store.utils.dialogs.DialogUtil
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Dependencies are injected through setters after construction, so the fields below are nullable
 * and read with safe calls, except where a force unwrap makes a missing injection fail at once.
 */
class GroupsFragment @Inject constructor() : ParentFragment(), ProductAdapter2.ProductClicks,
    ProductAdapter2.ProductFavClick {


    /**
     * Source of the category list, the config flags that pick screens and sections, and the
     * current user used for notify and approval routing.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    /**
     * Supplies the request headers for both server calls; they force-unwrap it, so a missing
     * injection throws there.
     */
    @set:Inject
    var headerInjector: HeaderInjector? = null


    /**
     * Receives the id of the last tapped category; the click handler force-unwraps it before
     * navigating.
     */
    @set:Inject
    var myCache: MyCache? = null
    /**
     * Adapter for the sections list, built only when the server returns at least one section.
     */
    private var allProductAdapter: AllProductAdapter? = null

    private var unbinder: Unbinder? = null
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGroupsBinding


    /**
     * Inflates the layout once and binds it twice, with data binding for the views used here and
     * with ButterKnife, then makes the root view able to receive the hardware back key.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.fragment_groups, container, false)
        // DataBindingUtil.bind returns null when the layout is not a data-binding layout, and the
        // force unwrap turns that into an immediate crash here.
        binding = DataBindingUtil.bind(rootView)!!
        unbinder = ButterKnife.bind(this, rootView)
        // A view only gets key events while it holds focus, so it is made focusable in touch mode
        // and asked for focus before the key listener is attached.
        rootView.isFocusableInTouchMode = true
        rootView?.requestFocus()
        rootView?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                // Back, pressed while this view has focus, returns to the first screen, and
                // returning true consumes the event.
                return if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && activity is MainActivity) {
                    (activity as MainActivity).navigateToFirst()
                    true
                } else false
            }
        })
        return rootView
    }

    /**
     * Fills the toolbar and the category list from local data at once, and only then starts the
     * optional sections request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvToolbarTittle.text=getString(R.string.categories)
        // The back icon is hidden, yet its click listener is still set, so showing it again would
        // return to the first screen like the back key does.
        binding.imgBack.visibility=View.GONE
        binding.imgBack.setOnClickListener {
            (activity as MainActivity).navigateToFirst()
        }
        // The category list needs no network call; it shows whatever the local repository already
        // holds.
        initCategoriesList(localRepo?.categories as ArrayList<Category>)
        // Comparing with true treats a null config or a null flag the same as a disabled one, so
        // no request is made.
        if(localRepo?.config?.ENABLE_CATEGORIES_SECTION == true){
            callCategoriesSections()
        }
    }
    /**
     * Builds the category adapter; its click handler records the tapped id in myCache first, so it
     * is stored whichever screen is opened next.
     */
    private fun initCategoriesList(categoryArrayList: ArrayList<Category>) {
        val adapter = CatAdapter(
            false,
            true,
            requireActivity(),
            categoryArrayList,
            object : CatAdapter.OnClickCategory {
                override fun onClickCat(category: Category) {
                    myCache!!.categoryId = category.id
                    // Three routes: flag true with style "groups_with_subcategories" opens
                    // CategoriesFragment, flag true with any other style opens GroupsRealFragment,
                    // and a false or null flag opens ProductFragment. The bundle keys differ per
                    // target ("category_id" against "categoryId"), so each must match what its
                    // destination reads.
                    if (localRepo?.config?.ENABLECATEGORYVIEW == true) {
                        if (localRepo?.config?.CATEGORY_VIEW_STYLE == "groups_with_subcategories") {
                            val bundle = Bundle()
                            bundle.putInt("category_id", category.id)
                            val fragment = CategoriesFragment()
                            fragment.arguments = bundle
                            FragmentNavigationHelper.homeNavigateToFragment(
                                requireActivity(),
                                fragment,
                                CategoriesFragment::class.java.name,
                                true,
                                false,
                                false
                            )

                        } else {
                            val bundle = Bundle()
                            bundle.putInt("category_id", category.id)
                            bundle.putString("category_name", category.name)
                            // This branch adds the category name under "category_name", which the
                            // CategoriesFragment branch above does not pass.
                            val fragment = GroupsRealFragment()
                            fragment.arguments = bundle
                            // Every branch here passes CategoriesFragment's class name as the tag,
                            // whichever fragment it actually opens.
                            FragmentNavigationHelper.homeNavigateToFragment(
                                requireActivity(),
                                fragment,
                                CategoriesFragment::class.java.name,
                                true,
                                false,
                                false
                            )
                        }
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("categoryId", category.id)
                        bundle.putString("catName", category.name)
                        bundle.putBoolean("isCategory", true)
                        // The "isCategory" flag, together with "categoryId" and "catName", tells
                        // ProductFragment to list one category's products.
                        val fragment = ProductFragment()
                        fragment.arguments = bundle
                        FragmentNavigationHelper.homeNavigateToFragment(
                            requireActivity(),
                            fragment,
                            CategoriesFragment::class.java.name,
                            true,
                            false,
                            false
                        )

                    }

                }
            })
        binding.rvStoreCategories.adapter = adapter
        binding.rvStoreCategories.visibility= View.VISIBLE

    }
    /**
     * Requests the category sections with the injected headers and shows progress until the stream
     * ends. A response with code 200 builds the sections list, any other code shows the server
     * message, and a failed call hides progress and shows the error message.
     */
    private fun callCategoriesSections() {
        showStoreProgress(true)
        val observable = RestClient.getClient().getCategoriesSections(headerInjector?.headers!!)!!
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            Observer<Category> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
                showStoreProgress(false)
                showAlert(e.message)

            }

            override fun onComplete() {
                showStoreProgress(false)
            }

            override fun onNext(t: Category) {
                if (t.code == 200) {
                    // The response can arrive after the view is destroyed; in that case it is
                    // dropped instead of touching a detached binding.
                    if(view!=null){
                        // Delivery is already on the main thread through observeOn, and
                        // runOnUiThread runs the block at once when called from that thread.
                        requireActivity().runOnUiThread {
                            initSectionsRv(t.data as ArrayList<Category>)
                        }
                    }

                } else {
                    showAlert(t.message)
                }
            }

        })
    }
    /**
     * Turns the server's sections into flat rows and attaches a single adapter whose callbacks
     * route "view all" and image taps.
     */
    private fun initSectionsRv(sections: ArrayList<Category>) {
        // This call runs before the view check below, and nested scrolling is switched off again
        // further down when there are sections.
        ViewCompat.setNestedScrollingEnabled(binding.rvStore, true)
        if(view==null){
            return
        }
        // An empty response hides the sections list; any adapter set earlier stays attached.
        if(sections.size == 0){
            binding.rvStore.visibility = View.GONE
        }else {
            val sectionData = getSectionData(sections)
            // The fragment is passed twice, once for each of the two product callback slots the
            // adapter takes.
            allProductAdapter =
                AllProductAdapter(
                    sectionData,
                    requireActivity(),
                    this,
                    this,
                    object : AllProductAdapter.AllProductClicks {
                        override fun onViewAllClicked(
                            sectionType: Int, sort: String?, sortName: String?, listId: Int
                        ) {
                            // Routing by section type: 2 opens a subcategory, 6 a category with
                            // its sort, 8 a group with its sort, 4 a brand and 5 a product list
                            // with its sort. listId carries the id for each type, any other type
                            // does nothing, and types 2 and 4 ignore sort.
                            when (sectionType) {
                                2 -> {
                                    val bundle = Bundle()
                                    bundle.putInt("catId", listId)
                                    bundle.putString("catName", sortName)
                                    bundle.putBoolean("isSubcategory", true)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                6 -> {
                                    val bundle = Bundle()
                                    bundle.putString("sort_name", sort)
                                    bundle.putBoolean("isCategory", true)
                                    bundle.putString("catName", sortName)
                                    bundle.putInt("categoryId", listId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                8 -> {
                                    val bundle = Bundle()
                                    bundle.putString("sort_name", sort)
                                    bundle.putBoolean("isGroup_home", true)
                                    bundle.putString("catName", sortName)
                                    bundle.putInt("group_id", listId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                4 -> {
                                    val bundle = Bundle()
                                    bundle.putInt("brand_id", listId) // here is brand id only
                                    bundle.putString("catName", sortName) // here is brand title to be displayed
                                    bundle.putBoolean("isBrands", true)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                5 -> {
                                    val bundle = Bundle()
                                    bundle.putBoolean("view_all", true)
                                    bundle.putString("sort", sort)
                                    bundle.putString("catName", sortName)
                                    bundle.putInt("list_id", listId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                            }
                        }

                        // Image taps reuse the type codes of the "view all" routes, taking the id
                        // from itemId and the title from imageName, and add 1 for product details
                        // and 7 for an external link.
                        override fun onSectionImageClick(sectionImage: SectionImage) {
                            // A missing itemId becomes 0 and is still sent to the target screen.
                            val itemId = sectionImage.itemId ?: 0
                            // A null type becomes 0, which falls to the empty else branch, so the
                            // tap is ignored.
                            when (sectionImage.type ?: 0) {
                                1 -> {
                                    val bundle = Bundle()
                                    // The product id is the text after the first "/" and before
                                    // the first "?" in linkEn. For example, "p/42?ref=a" gives 42.
                                    // A missing or non-numeric id makes the tap do nothing.
                                    val id = sectionImage.linkEn?.substringAfter("/")?.substringBefore("?")?.toIntOrNull() ?: return
                                    bundle.putInt("id", id)
                                    val fragment = ProductDetailsFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                2 -> {
                                    val bundle = Bundle()
                                    bundle.putInt("catId", itemId)
                                    bundle.putString("catName", sectionImage.imageName)
                                    bundle.putBoolean("isSubcategory", true)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                6 -> {
                                    val bundle = Bundle()
                                    bundle.putString("sort_name", sectionImage.imageName)
                                    bundle.putBoolean("isCategory", true)
                                    bundle.putString("catName", sectionImage.imageName)
                                    bundle.putInt("categoryId", itemId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                8 -> {
                                    val bundle = Bundle()
                                    bundle.putString("sort_name", sectionImage.imageName)
                                    bundle.putBoolean("isGroup_home", true)
                                    bundle.putString("catName", sectionImage.imageName)
                                    bundle.putInt("group_id", itemId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                4 -> {
                                    val bundle = Bundle()
                                    bundle.putInt("brand_id", itemId) // here is brand id only
                                    bundle.putString("catName", sectionImage.imageName) // here is brand title to be displayed
                                    bundle.putBoolean("isBrands", true)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                7 -> {
                                    // linkEn is handed over unchecked, null included, and handling
                                    // it is left to Utils.navigateToUrl.
                                    val link = sectionImage.linkEn
                                    Utils.navigateToUrl(link, requireContext(), true)
                                }
                                5 -> {
                                    val bundle = Bundle()
                                    bundle.putBoolean("view_all", true)
                                    // Image taps send an empty sort and also set "sort_name",
                                    // unlike the type 5 "view all" route, which passes the
                                    // section's own sort.
                                    bundle.putString("sort", "")
                                    bundle.putString("sort_name", sectionImage.imageName)
                                    bundle.putString("catName", sectionImage.imageName)
                                    bundle.putInt("list_id", itemId)
                                    val fragment = ProductFragment()
                                    fragment.arguments = bundle
                                    FragmentNavigationHelper.homeNavigateToFragment(
                                        requireActivity(),
                                        fragment,
                                        fragment.javaClass.name,
                                        true,
                                        false,
                                        false
                                    )
                                }
                                else -> {
                                }
                            }
                        }
                    })
            // Nested scrolling is disabled so an enclosing scroll container moves this list as a
            // whole. The cache size keeps up to 20 rows that leave the screen ready for reuse
            // without binding them again.
            binding.rvStore.setHasFixedSize(true)
            binding.rvStore.isNestedScrollingEnabled = false
            binding.rvStore.adapter = allProductAdapter
            binding.rvStore.visibility= View.VISIBLE
            binding.rvStore.setItemViewCacheSize(20)
        }
    }

    /**
     * Flattens each server section into up to three rows, always in the same order: a title row,
     * an image row and a product row. As an example, a section with showTitle 1, two images,
     * imageType 2 and no products gives a title marked as having no products, then an image row,
     * and no product row.
     */
    private fun getSectionData(sections: ArrayList<Category>): List<SectionsCategory> {
        val data = ArrayList<SectionsCategory>()
        sections.forEach {
            // && binds tighter than ||, so a title is added when the section has products or when
            // showTitle is 1 and it has images. For example, showTitle 0 with three products still
            // gets a title, while showTitle 1 with no images and no products gets none.
            if (it.showTitle == 1 && it.sectionImages.isNotEmpty() || it.productArrayList.isNotEmpty()) {
                data.add(
                    SectionTitle(
                        it.sectiontype ?: 1,
                        it.name,
                        it.sort,
                        it.listId,
                        it.itemId,
                        1,
                        it.productArrayList.isNotEmpty()
                    )
                )
            }
            // The image row depends only on imageType being above 1, so it is added even when the
            // image list is empty.
            if (it.imageType > 1) {
                data.add(SectionImages(it.sectionImages, it.imageType))
            }
            if (it.productArrayList.isNotEmpty())
                data.add(
                    Sections(
                        it.data,
                        it.id,
                        it.productArrayList,
                        it.sectionImages,
                        1
                    )
                )
        }
        return data
    }

    /**
     * Opens product details for the tapped product and variant; the row position is not used.
     */
    override fun onClick(productId: Int, variantId: Int, position: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        bundle.putInt("variant_id", variantId)
        val fragment = ProductDetailsFragment()
        fragment.arguments = bundle
        FragmentNavigationHelper.homeNavigateToFragment(
            requireActivity(),
            fragment,
            fragment.javaClass.name,
            true,
            false,
            false
        )
    }

    /**
     * A signed-in user's account email is used after a connectivity check, and the no-connection
     * alert is shown when it fails. Guests, and a null user, enter an email in EmailDialog, which
     * sends the request with no connectivity check.
     */
    override fun onNotifyClicked(productId: Int) {
        if (localRepo?.user?.isGuest == false) {
            if (isInternetConnection)
                // If the stored email is null, toString yields the text "null", and that text is
                // what gets sent.
                notifyProduct(productId, localRepo?.user?.email.toString())
            else {
                showNoConnectionAlert()
            }
        } else {
            EmailDialog(object : EmailDialog.OnSaveEmail {
                override fun onEmailSaved(email: String) {
                    notifyProduct(productId, email)
                }
            }, requireActivity()).show(requireActivity().supportFragmentManager, "")
        }

    }

    /**
     * Shows the app's login dialog on the host activity.
     */
    override fun onLoginClicked() {
        DialogUtil.loginDialog(requireActivity())
    }

    override fun onQauntityChanged(product: Product?, count: Int) {

    }

    /**
     * Guests go to login and everyone else goes to admin approval; a null user fails the == true
     * test and so also ends up at admin approval.
     */
    override fun onAdminApprovalClicked() {
        if (localRepo?.user?.isGuest == true)
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
        else
            startActivity(Intent(requireActivity(), AdminApprovalActivity::class.java))
    }

    /**
     * Sends the email for the product with the injected headers. Code 200 shows the confirmation
     * and any other code shows the server message; a failed call only hides progress and shows no
     * alert.
     */
    private fun notifyProduct(productId: Int, email: String) {
        showStoreProgress(true)
        val observable =
            RestClient.getClient().notifyProduct(headerInjector?.headers!!, productId, RequestEmail(email))!!
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object :
            Observer<BaseResponse> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onError(e: Throwable) {
                showStoreProgress(false)
            }

            override fun onComplete() {
                showStoreProgress(false)
            }

            override fun onNext(t: BaseResponse) {
                if (t.code == 200) {
                    successNotify(productId)
                } else {
                    showAlert(t.message)
                }
            }

        })
    }

    /**
     * Shows a fixed confirmation string; the product id is not used in it.
     */
    private fun successNotify(productId: Int) {
        showAlert(R.string.product_notified)
    }

    /**
     * GONE frees the layout space instead of just hiding the view. Both requests use this one
     * indicator, so the first to finish hides it even if the other is still running.
     */
    private fun showStoreProgress(showProgress: Boolean) {
        if (showProgress) {
            binding.progressSection.visibility = View.VISIBLE
        } else {
            binding.progressSection.visibility = View.GONE
        }
    }

    override fun onFavClick(postion: Int, productId: Int, product: Product?, isFavourite: Boolean) {
    }

}
