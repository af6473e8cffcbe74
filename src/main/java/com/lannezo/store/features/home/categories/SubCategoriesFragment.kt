/*
 * Shows the subcategories of one group inside one category as a three-column grid, and can add a
 * list of sections fetched from the server below it. onCreateView inflates the layout and binds
 * both data binding and ButterKnife to the same view. onViewCreated then reads the ids from the
 * arguments, finds the group in the locally cached categories and fills the grid. When the config
 * flag is on, it also requests the group's sections over RxJava, with the work on the IO thread
 * and results handled on the main thread. getSectionData turns those sections into title, image
 * and product rows for AllProductAdapter. Taps on subcategories, "view all" links, section images
 * and products build a Bundle and push ProductFragment or ProductDetailsFragment through
 * FragmentNavigationHelper, and both network calls share one progress section.
 */
package com.lannezo.store.features.home.categories

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.Unbinder

import com.lannezo.R
import com.lannezo.databinding.FragmentGroupsBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.AllProductAdapter
import com.lannezo.store.adapters.ProductAdapter2
import com.lannezo.store.connection.RestClient
import com.lannezo.store.data.api.BaseResponse
import com.lannezo.store.data.apiRequests.RequestEmail
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.Group
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.models.SectionImage
import com.lannezo.store.data.models.SectionImages
import com.lannezo.store.data.models.SectionTitle
import com.lannezo.store.data.models.Sections
import com.lannezo.store.data.models.SectionsCategory
import com.lannezo.store.data.models.SubCategory
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.auth.login.LoginActivity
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

class SubCategoriesFragment @Inject constructor() : ParentFragment(),
    ProductAdapter2.ProductClicks, ProductAdapter2.ProductFavClick {

    /**
     * Set in onCreateView. Any use before that throws UninitializedPropertyAccessException, so
     * every binding access has to come after the view is created.
     */
    private lateinit var binding: FragmentGroupsBinding
    /**
     * Holds the ButterKnife binding made in onCreateView for the same view that data binding uses.
     */
    private var unbinder: Unbinder? = null

    /**
     * Bound by ButterKnife. initCategoriesList casts its layout manager to GridLayoutManager, so
     * the layout has to declare one for this list.
     */
    @JvmField
    @BindView(R.id.rv_store_categories)
    var rvStoreCategories: RecyclerView? = null

    /**
     * Injected through the setter. onViewCreated reads categories and config from it, and the
     * notify and admin-approval callbacks read the current user from it.
     */
    @set:Inject
    var localRepo: LocalRepo? = null

    @set:Inject
    var myCache: MyCache? = null

    /**
     * Supplies the request headers for both network calls. Both calls apply !!, so a null injector
     * throws before any request is made.
     */
    @set:Inject
    var headerInjector: HeaderInjector? = null

    @JvmField
    @BindView(R.id.txt_fav_number)
    var txtFavNumber: TextView? = null

    @JvmField
    @BindView(R.id.img_back)
    var imgBack: ImageView? = null

    @JvmField
    @BindView(R.id.toolbar)
    var toolbar: Toolbar? = null

    @JvmField
    @BindView(R.id.tv_toolbar_tittle)
    var tvToolbarTittle: TextView? = null

    /**
     * Replaced with a new adapter every time initSectionsRv receives a non-empty list.
     */
    private var allProductAdapter : AllProductAdapter? = null

    /**
     * Both ids come from the arguments in onViewCreated and fall back to 0 when the key is
     * missing.
     */
    private var selectedCategoryId :  Int = 0
    private var selectedGroupId :  Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.fragment_groups, container, false)
        // DataBindingUtil.bind returns null for a layout that is not a data binding layout, and !!
        // turns that into a crash here.
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)

        // The view has to hold focus, otherwise the key listener below receives no key events.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(view: View?, keyCode: Int, event: KeyEvent): Boolean {

                // Only ACTION_DOWN is handled, so one press of back triggers one onBackPressed.
                // ACTION_UP and all other keys return false and pass through.
                if (event.action == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        requireActivity().onBackPressed()
                        return true
                    }
                }
                return false
            }

        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireArguments throws IllegalStateException when the fragment was created without
        // arguments. A missing "group_name" sets the title to null, which shows as empty text.
        tvToolbarTittle!!.text = requireArguments().getString("group_name")

        binding.imgBack.setOnClickListener {

                requireActivity().onBackPressed()

        }
        // For example, arguments without "category_id" give 0, and the lookup below then matches
        // only a cached category whose id is 0.
        selectedCategoryId = requireArguments().getInt("category_id",0)
        selectedGroupId = requireArguments().getInt("group_id",0)
        // the last matching entry wins
        var selectedCategory: Category? = null
        // If localRepo is null, the safe call yields null and !! throws. If no category matches,
        // selectedCategory stays null and the !! on the next loop throws.
        for (category in localRepo?.categories!!) {
            if (category.id == selectedCategoryId)
                selectedCategory = category
        }
        var selectedGroup: Group? = null
        for (group in selectedCategory!!.groupArrayList) {
            if (group.id == selectedGroupId)
                selectedGroup = group
        }

        // The cast needs subCategories to be an actual ArrayList at runtime. Any other List
        // implementation throws ClassCastException.
        initCategoriesList(selectedGroup!!.subCategories as ArrayList<SubCategory>)

        // Comparing with == true makes a null config or a null flag count as false, so sections
        // are requested only when the flag is explicitly true.
        var showSubCategorySection =   localRepo?.config?.ENABLE_SUBCATEGORIES_SECTION ==true

        if(showSubCategorySection)
            // selectedGroup is smart-cast to non-null after the earlier !!. Its id equals
            // selectedGroupId because the loop matched on it.
            callCategoriesSections(selectedGroup.id)

    }

    /**
     * Fills the grid with the group's subcategories. A tap opens ProductFragment filtered to that
     * subcategory.
     */
    private fun initCategoriesList(subCategoryArrayList: ArrayList<SubCategory>) {
        // With an empty list the grid is hidden and no adapter is set.
        if (subCategoryArrayList.size > 0) {
            rvStoreCategories!!.adapter = SubCategoriesAdapter(
                true,
                requireActivity(),
                subCategoryArrayList,
                object : SubCategoriesAdapter.OnClickSubCategory {
                    override fun onClickSubCategory(category: SubCategory) {
                        val args = Bundle()
                        // These keys and flag are the same as the sub category branch of the
                        // view-all handler, so both paths open ProductFragment the same way.
                        args.putInt("catId", category.id)
                        args.putString("catName", category.name)
                        args.putBoolean("isSubcategory",true)
                        val fragment = ProductFragment()
                        fragment.arguments=args
                        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)

                    }
                }
            )
            rvStoreCategories!!.visibility = View.VISIBLE
            // If the RecyclerView has no layout manager, the cast yields null and !! throws. The
            // span count is then forced to 3 whatever the layout declares.
            val layoutManager =
                rvStoreCategories!!.layoutManager as GridLayoutManager?
            layoutManager!!.spanCount = 3
        } else {
            rvStoreCategories!!.visibility = View.GONE
        }
    }

    /**
     * Requests the sections for groupId and passes a successful response to initSectionsRv.
     */
    private fun callCategoriesSections(groupId: Int) {

        // The progress section stays visible until onComplete or onError hides it.
        showStoreProgress(true)

        val restClient = RestClient.getClient()
        // Both the headers and the Observable returned by the client go through !!, so a null in
        // either throws before the subscription starts.
        restClient.getSubCategoriesSections(headerInjector?.headers!!,groupId)!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Category> {

                override fun onComplete() {
                    showStoreProgress(false)
                }

                override fun onSubscribe(d: Disposable) {

                }

                // Only code 200 is treated as success, and then data is cast to
                // ArrayList<Category>. Any other code shows the server message. In both cases the
                // progress is hidden later, by onComplete.
                override fun onNext(categories: Category) {
                    if (categories.code == 200) {
                        initSectionsRv(categories.data as ArrayList<Category>)
                    } else {
                        showAlert(categories.message)
                    }
                }

                // Hides the progress first, then shows the exception message.
                override fun onError(e: Throwable) {
                    showStoreProgress(false)
                    showAlert(e.message)
                }

            })
    }

    /**
     * Builds the adapter for the section list and wires each kind of tap to a destination fragment
     * or an external link.
     */
    private fun initSectionsRv(sectionsList: ArrayList<Category>) {
        ViewCompat.setNestedScrollingEnabled(binding.rvStore, true)
        // The response can arrive after the fragment's view is gone. In that case this returns
        // without touching the adapter.
        if (view == null)
            return
        // An empty response hides the section list instead of showing an empty adapter.
        if (sectionsList.size == 0) {
            binding.rvStore.visibility = View.GONE
            return
        }

        val allSections = getSectionData(sectionsList)


        // The fragment is passed twice because it implements both ProductClicks and
        // ProductFavClick. Product taps therefore come back to onClick and the related callbacks
        // below.
        allProductAdapter = AllProductAdapter(
            allSections,
            requireActivity(),
            this,
            this,
            object : AllProductAdapter.AllProductClicks {
                override fun onViewAllClicked(viewAllClicked: Int, sort: String?, title: String?, listId: Int) {
                    // The branch is chosen by the numeric kind the adapter reports. A value not
                    // listed here does nothing.
                    when (viewAllClicked) {
                        // product list
                        5 -> {
                            // The sort and list id from the section header go through unchanged,
                            // so ProductFragment can load the full list behind that section.
                            val args = Bundle()
                            args.putBoolean("view_all", true)
                            args.putString("sort", sort)
                            args.putString("catName", title)
                            args.putInt("list_id", listId)
                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // brand
                        4->{
                            // Only the brand id, title and flag are passed. Sort is not forwarded
                            // for brands.
                            val args = Bundle()
                            args.putInt("brand_id",listId)
                            args.putString("catName", title)
                            args.putBoolean("isBrands",true)

                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)

                        }

                        // group
                        8->{
                            // For groups and categories, sort travels under "sort_name", unlike
                            // the product list branch, which uses "sort".
                            val args = Bundle()
                            args.putString("sort_name", sort)
                            args.putBoolean("isGroup_home", true)
                            args.putString("catName", title)
                            args.putInt("group_id",listId)

                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)

                        }
                        // category
                        6->{
                            val args = Bundle()
                            args.putString("sort_name", sort)
                            args.putBoolean("isCategory", true)
                            args.putString("catName", title)
                            // The category id is passed under "categoryId", a different key from
                            // the "catId" used for subcategories.
                            args.putInt("categoryId", listId)

                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }
                        // sub category
                        2->{

                            // Here listId is the subcategory id, and it is passed under the same
                            // keys that initCategoriesList uses.
                            val args = Bundle()
                            args.putInt("catId", listId)
                            args.putString("catName", title)
                            args.putBoolean("isSubcategory",true)
                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }


                    }
                }

                override fun onSectionImageClick(sectionImage: SectionImage) {

                    // Section images pick their destination by their own type value. Types not
                    // listed are ignored.
                    when (sectionImage.type) {

                        // sub category
                        2 -> {
                            val args = Bundle()
                            // A null itemId becomes 0, so the destination opens with id 0 instead
                            // of failing.
                            args.putInt("catId", sectionImage.itemId ?:0)
                            args.putString("catName", sectionImage.imageName)
                            args.putBoolean("isSubcategory",true)
                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // product list
                        5 -> {
                            val args = Bundle()
                            args.putBoolean("view_all", true)
                            // "sort" is sent as an empty string, and the image name is sent as
                            // both "sort_name" and the title.
                            args.putString("sort","")
                            args.putString("sort_name",sectionImage.imageName)
                            args.putString("catName", sectionImage.imageName)
                            args.putInt("list_id", sectionImage.itemId ?:0)
                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // external link
                        7 -> {
                            // Type 7 opens linkEn through Utils.navigateToUrl and pushes no
                            // fragment.
                            Utils.navigateToUrl(sectionImage.linkEn,requireContext(),true)
                        }

                        // brand
                        4 -> {
                            val args = Bundle()
                            // The brand id comes from itemId, with the same fallback to 0 as the
                            // other branches.
                            args.putInt("brand_id",sectionImage.itemId ?:0)
                            args.putString("catName",sectionImage.imageName)
                            args.putBoolean("isBrands",true)

                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // group
                        8 -> {
                            // Mirrors the group branch of the view-all handler, with the image
                            // name used for both sort_name and title.
                            val args = Bundle()
                            args.putString("sort_name", sectionImage.imageName)
                            args.putBoolean("isGroup_home", true)
                            args.putString("catName", sectionImage.imageName)
                            args.putInt("group_id",sectionImage.itemId ?:0)

                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // category
                        6 -> {
                            // Mirrors the category branch of the view-all handler, keyed by
                            // "categoryId".
                            val args = Bundle()
                            args.putString("sort_name", sectionImage.imageName)
                            args.putBoolean("isCategory", true)
                            args.putString("catName", sectionImage.imageName)
                            args.putInt("categoryId",sectionImage.itemId ?:0)
                            val fragment = ProductFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }

                        // single product, id taken from the link path
                        1 -> {
                            val args = Bundle()
                            // The product id is the text between the first "/" and the first "?"
                            // of linkEn. For example, "p/42?x=1" gives 42. A missing link or a
                            // segment that is not a plain integer makes the tap do nothing.
                            args.putInt("id", sectionImage.linkEn?.substringAfter("/")?.substringBefore("?")?.toIntOrNull() ?: return)
                            // Only "id" is passed, with no "variant_id", unlike product taps
                            // handled in onClick.
                            val fragment = ProductDetailsFragment()
                            fragment.arguments=args
                            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
                        }
                    }
                }
            })
        // When sections exist, the list ends with nested scrolling turned off, which overrides the
        // earlier ViewCompat call. Only the empty path keeps it on.
        binding.rvStore.setHasFixedSize(true)
        binding.rvStore.setNestedScrollingEnabled(false)
        binding.rvStore.adapter = allProductAdapter
        binding.rvStore.visibility = View.VISIBLE
        // Keeps up to 20 off-screen item views cached instead of rebinding them while scrolling.
        binding.rvStore.setItemViewCacheSize(20)

    }

    /**
     * Flattens each section into up to three rows, in order: title, images, products. For example,
     * a section with showTitle 1, two images, imageType 2 and three products gives SectionTitle,
     * SectionImages, Sections. A section with showTitle 0, imageType 1 and no products gives no
     * row.
     */
    private fun getSectionData(sectionsList: ArrayList<Category>):List<SectionsCategory>{

        val sectionArrayList: MutableList<SectionsCategory> = ArrayList()
        sectionsList.forEach { section ->
            if (section.showTitle == 1 && section.sectionImages.isNotEmpty() || section.productArrayList.isNotEmpty())
                sectionArrayList.add(
                    SectionTitle(section.sectiontype ?: 1, section.name, section.sort, section.listId ,section.itemId,1,
                        section.productArrayList.isNotEmpty()
                )
            )
            // Only imageType values above 1 add an image row. With 0 or 1, existing images are not
            // shown as a row.
            if (section.imageType > 1) {
                sectionArrayList.add(
                    SectionImages(section.sectionImages, section.imageType)
                )
            }
            // The product row carries the section's data, id, products and images.
            if (section.productArrayList.isNotEmpty())
                sectionArrayList.add(
                    Sections(
                        section.data, section.id, section.productArrayList, section.sectionImages, 1
                    )
                )
        }
        return sectionArrayList
    }


    /**
     * A product tap opens details for that product and variant. position is not passed on.
     */
    override fun onClick(productId: Int, variantId: Int, position: Int) {
        val args = Bundle()
        args.putInt("id", productId)
        args.putInt("variant_id", variantId)
        val fragment = ProductDetailsFragment()
        fragment.arguments=args
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),fragment,fragment.javaClass.name,true,false,false)
    }

    override fun onFavClick(postion: Int,productId: Int,product:Product?,isFavourite: Boolean) {

    }

    override fun onQauntityChanged(product: Product?, count: Int) {

    }

    /**
     * A logged-in non-guest user is subscribed with their stored email, but only when a connection
     * is available. Anyone else is asked for an email through EmailDialog first.
     */
    override fun onNotifyClicked(productId: Int) {
        // A null user counts as not logged in, so that user gets the email dialog.
        var loggedIn = localRepo?.user != null && !localRepo?.user!!.isGuest
        if (loggedIn) {
            if (isInternetConnection) {
                notifyProduct(productId, localRepo?.user?.email.toString())
            } else
                showNoConnectionAlert()
        } else {
            // On the dialog path the entered email goes straight to notifyProduct, with no
            // connectivity check.
            EmailDialog(object : EmailDialog.OnSaveEmail {
                override fun onEmailSaved(email: String) {
                    notifyProduct(productId,email)
                }
            }, requireActivity()).show(requireActivity().supportFragmentManager, "")
        }
    }

    override fun onLoginClicked() {
        // Shows the login dialog from DialogUtil on the hosting activity.
        DialogUtil.loginDialog(requireActivity())
    }

    /**
     * A guest user goes to LoginActivity. Anyone else, including the case of a null repo or null
     * user, goes to AdminApprovalActivity.
     */
    override fun onAdminApprovalClicked() {
        var guest = localRepo != null && localRepo!!.user!=null && localRepo!!.user!!.isGuest
        if (guest) {
            startActivity(Intent(requireActivity(), LoginActivity::class.java))
        } else {
            startActivity(
                Intent(
                    requireActivity(), AdminApprovalActivity::class.java
                )
            )
        }
    }

    /**
     * Posts the email for productId and shows an alert with the outcome. It shares the progress
     * section with callCategoriesSections.
     */
    private fun notifyProduct(productId: Int,email:String) {
        showStoreProgress(true)

        RestClient.getClient()
            .notifyProduct(headerInjector?.headers!!, productId, RequestEmail(email))!!
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {

                }

                // Code 200 shows the success message. Any other code shows the server message, and
                // onComplete then hides the progress.
                override fun onNext(response: BaseResponse) {
                    if (response.code == 200) {
                        successNotify(productId)
                    } else {
                        showAlert(response.message)
                    }
                }

                // On error the progress is hidden and no message is shown.
                override fun onError(e: Throwable) {
                    showStoreProgress(false)
                }

                override fun onComplete() {
                    showStoreProgress(false)
                }
            })
    }

    /**
     * Shows the product_notified string as an alert.
     */
    private fun successNotify(productId: Int) {
        showAlert(R.string.product_notified)
    }

    /**
     * Toggles the single progress section that both network calls use. One call finishing hides it
     * even while the other is still running.
     */
    private fun showStoreProgress(showProgress:Boolean){
        if(showProgress)
            binding.progressSection.visibility = View.VISIBLE
        else
            binding.progressSection.visibility = View.GONE

    }


}
