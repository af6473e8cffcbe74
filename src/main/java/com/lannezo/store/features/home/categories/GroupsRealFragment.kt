/*
 * Shows one category's screen: a grid of that category's groups taken from locally cached
 * categories and, when the config enables it, a list of sections fetched from the server for the
 * same category. onViewCreated reads the arguments, fills the grid, then starts the sections
 * request. On the main thread, the response is flattened by getSectionData into title, image and
 * product rows for AllProductAdapter. Taps on groups, section headers, section images and products
 * each build a Bundle and push a fragment through FragmentNavigationHelper, or open a URL.
 * selectedCategoryId is set first in onViewCreated and then read by the request and by every click
 * handler that needs the category.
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
import androidx.recyclerview.widget.GridLayoutManager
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
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Serves as the product-click and favourite-click listener that ProductAdapter2 defines;
 * initSectionsRv passes this fragment in both roles to AllProductAdapter.
 */
class GroupsRealFragment @Inject constructor(

    ) : ParentFragment(), ProductAdapter2.ProductClicks,
    ProductAdapter2.ProductFavClick{

    /**
     * Injected through setters after construction, so these stay null until injection has run;
     * later code dereferences them with !! and would throw if it ran before that.
     */
    @set:Inject var localRepo: LocalRepo? = null
    @set:Inject var headerInjector: HeaderInjector? = null
    @set:Inject var myCache: MyCache? = null

    /**
     * Assigned in onCreateView; any access earlier, including from a network callback, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentGroupsBinding

    /**
     * Holds the ButterKnife binding made on the same root view as the data binding.
     */
    private var unbinder: Unbinder? = null
    /**
     * Read from the category_id argument in onViewCreated and reused by the sections request, the
     * show-all button and group clicks. If the argument is missing it stays 0, and the grid shows
     * groups only if a cached category happens to have id 0.
     */
    private var selectedCategoryId = 0
    /**
     * Stays null until a non-empty sections response arrives and initSectionsRv builds it.
     */
    private var allProductAdapter: AllProductAdapter? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val view = inflater.inflate(R.layout.fragment_groups, container, false)
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)
        // The root view must be focusable and focused to receive key events; without focus the key
        // listener below never fires.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        // Only ACTION_DOWN of the back key is consumed and forwarded to the activity. The matching
        // ACTION_UP and every other key return false, so they pass on to other handlers.
        view.setOnKeyListener { _: View, keyCode: Int, event: KeyEvent ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        requireActivity().onBackPressed(); return@setOnKeyListener true
                    }
                    else -> {
                        return@setOnKeyListener false
                    }
                }
            }
            return@setOnKeyListener false
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment was created without arguments; a missing
        // category_name just leaves the title null.
        binding.tvToolbarTittle.text = requireArguments().getString("category_name")
        binding.btnShowAllCategory.visibility = View.VISIBLE
        binding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
        selectedCategoryId = requireArguments().getInt("category_id", 0)
        var groupsList: ArrayList<Group> = ArrayList()
        // Linear search over the cached categories; the first category whose id matches supplies
        // the group list. If none matches, groupsList stays empty and the grid is hidden. The !!
        // throws if localRepo or its category list is null.
        for (category in localRepo?.getCategories()!!)
            if (category.id == selectedCategoryId) {
                groupsList = category.groupArrayList
                break
            }

        // Passes the same category under different keys from the ones this fragment reads: the id
        // as categoryId and the name as catName, with isCategory set.
        binding.btnShowAllCategory.setOnClickListener {

            val bundle = Bundle()
            bundle.putInt("categoryId", selectedCategoryId)
            bundle.putString("catName", requireArguments().getString("category_name"))
            bundle.putBoolean("isCategory", true)
            val productFragment = ProductFragment()
            productFragment.arguments = bundle
            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), productFragment, productFragment.javaClass.name, true, false, false)

        }

        initCategoriesList(groupsList)

        // Only an explicit true turns on the sections request; a null repo, config or flag counts
        // as off, so no request is made and the progress section is never shown.
        val isGroupsSectionEnabled = localRepo?.config?.ENABLE_GROUPS_SECTION == true

        if (isGroupsSectionEnabled) {
            callCategoriesSections()
        }

    }

    /**
     * A non-empty list gets a three-column grid; an empty list hides the grid entirely. The cast
     * assumes the layout gives rvStoreCategories a GridLayoutManager and throws ClassCastException
     * otherwise.
     */
    private fun initCategoriesList(groupsList: ArrayList<Group>) {
        if (groupsList.size > 0) {
            binding.rvStoreCategories.adapter = GroupsAdapter(
                true, requireActivity(), groupsList,
                object : GroupsAdapter.OnClickGroup {
                    override fun onClickGroup(group: Group) {

                    // The config is read at tap time, not when the grid is built, so a change in
                    // the cached config affects the next tap. A null config counts as false and
                    // leads to the product list branch.
                    val isSubcategoriesViewEnabled =
                        localRepo?.config?.ENABLESUBCATEGORYVIEW == true

                    // The subcategory screen gets both the category and the group id. The product
                    // list only gets the group id, flagged with isGroup_home.
                    if (isSubcategoriesViewEnabled) {
                        val bundle = Bundle()
                        bundle.putInt("category_id", selectedCategoryId)
                        bundle.putInt("group_id", group.id)
                        bundle.putString("group_name", group.groupName)
                        val subCategoriesFragment = SubCategoriesFragment()
                        subCategoriesFragment.arguments = bundle
                        FragmentNavigationHelper.homeNavigateToFragment(
                            requireActivity(), subCategoriesFragment,
                            CategoriesFragment::class.java.name, true, false, false
                        )
                    }else {
                        val bundle = Bundle()
                        bundle.putInt("group_id", group.id)
                        bundle.putString("catName", group.groupName)
                        bundle.putBoolean("isGroup_home", true)
                        val productFragment = ProductFragment()
                        productFragment.arguments = bundle
                        FragmentNavigationHelper.homeNavigateToFragment(
                            requireActivity(),
                            productFragment,
                            CategoriesFragment::class.java.name,
                            true,
                            false,
                            false

                        )
                    }

                }
            })

            binding.rvStoreCategories.visibility = View.VISIBLE
            (binding.rvStoreCategories.layoutManager as GridLayoutManager).spanCount = 3

        } else {
            binding.rvStoreCategories.visibility = View.GONE
        }
    }

    /**
     * The request runs on the io scheduler and results arrive on the main thread. The progress
     * section is hidden in onError or onComplete, not in onNext, so after a non-200 response the
     * alert appears first and the spinner clears when the stream completes.
     */
    private fun callCategoriesSections() {
        showStoreProgress(true)
        val observable: Observable<Category>? = RestClient.getClient().getGroupsByCategoriesSections(
            headerInjector?.getHeaders()!!, selectedCategoryId)

        observable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Category> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: Category) {
                    // A 200 code renders the sections. The cast assumes data holds an ArrayList of
                    // Category and throws ClassCastException otherwise. Any other code shows the
                    // server's message instead.
                    if (t.code == 200) {
                        val sections = t.data
                        initSectionsRv(sections as ArrayList<Category>)
                    } else {
                        showAlert(t.message)

                    }
                }

                override fun onError(e: Throwable) {
                    showStoreProgress(false)
                    showAlert(e.message)
                }

                override fun onComplete() {
                    showStoreProgress(false)

                }
            })
    }


    /**
     * The response can arrive after the fragment's view is gone, and the null-view return stops
     * the adapter setup in that case. An empty list hides rvStore.
     */
    private fun initSectionsRv(sections: ArrayList<Category>) {
        ViewCompat.setNestedScrollingEnabled(binding.rvStore, true)
        if (view == null)
            return
        if (sections.size == 0) {
            binding.rvStore.visibility = View.GONE
        } else {
            // The adapter receives the flattened rows from getSectionData, with this fragment as
            // both the product-click and favourite-click handler.
            allProductAdapter = AllProductAdapter(
                getSectionData(sections),
                requireActivity(),
                this,
                this,
                object : AllProductAdapter.AllProductClicks {
                    override fun onViewAllClicked(
                        sectionType: Int,
                        sort: String?,
                        sortName: String?,
                        listId: Int
                    ) {
                        // Each section type decides which key carries listId: 5 sends list_id with
                        // view_all and the sort string, 6 sends categoryId with isCategory, 4
                        // sends brand_id with isBrands, 8 sends group_id with isGroup_home, and 2
                        // sends catId with isSubcategory. In every branch sortName becomes
                        // catName, and any other type does nothing.
                        when (sectionType) {
                            5 -> {
                                val bundle = Bundle()
                                bundle.putBoolean("view_all", true)
                                bundle.putString("sort", sort)
                                bundle.putString("catName", sortName)
                                bundle.putInt("list_id", listId)
                                val categoryProductsFragment = ProductFragment()
                                categoryProductsFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    categoryProductsFragment,
                                    categoryProductsFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            6 -> {
                                val bundle = Bundle()
                                bundle.putString("sort_name", sort)
                                bundle.putInt("categoryId", listId)
                                bundle.putString("catName", sortName)
                                bundle.putBoolean("isCategory", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            4 -> {
                                val bundle = Bundle()
                                bundle.putInt("brand_id", listId)
                                bundle.putString("catName", sortName)
                                bundle.putBoolean("isBrands", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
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
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(
                                    requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            2 -> {
                                val bundle = Bundle()
                                bundle.putInt("catId", listId)
                                bundle.putString("catName", sortName)
                                bundle.putBoolean("isSubcategory", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                        }
                    }

                    override fun onSectionImageClick(sectionImage: SectionImage) {
                        // A missing type or itemId becomes 0. Type 0 matches no branch, so the tap
                        // is ignored, but a known type with a missing itemId navigates with id 0.
                        val type = sectionImage.type ?: 0
                        val id = sectionImage.itemId ?: 0
                        // These branches mirror the header keys, but the id comes from itemId and
                        // the name from imageName. Type 1 instead parses a product id out of
                        // linkEn, and type 7 opens linkEn as a URL.
                        when (type) {
                            1 -> {
                                val bundle = Bundle()
                                // the product id sits between the first '/' and the query string of the link
                                val productId = sectionImage.linkEn?.substringAfter("/")?.substringBefore("?")
                                    ?.toIntOrNull() ?: return
                                // The link is expected to hold a numeric id between the first '/'
                                // and the '?'. For example, "p/123?ref=x" gives 123. A link with
                                // no '/' keeps its whole text before '?', and a missing or
                                // non-numeric result makes the tap do nothing.
                                bundle.putInt("id", productId)
                                val productDetailsFragment = ProductDetailsFragment()
                                productDetailsFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productDetailsFragment,
                                    productDetailsFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            6 -> {
                                val bundle = Bundle()
                                bundle.putString("sort_name", sectionImage.imageName)
                                bundle.putInt("categoryId", id)
                                bundle.putString("catName", sectionImage.imageName)
                                bundle.putBoolean("isCategory", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            4 -> {
                                val bundle = Bundle()
                                bundle.putInt("brand_id", id)
                                bundle.putString("catName", sectionImage.imageName)
                                bundle.putBoolean("isBrands", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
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
                                bundle.putInt("group_id", id)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(
                                    requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            2 -> {
                                val bundle = Bundle()
                                bundle.putInt("catId", id)
                                bundle.putString("catName", sectionImage.imageName)
                                bundle.putBoolean("isSubcategory", true)
                                val productFragment = ProductFragment()
                                productFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    productFragment,
                                    productFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            // Unlike the header's type 5, this branch sends an empty sort and also
                            // puts the image name under sort_name.
                            5 -> {
                                val bundle = Bundle()
                                bundle.putBoolean("view_all", true)
                                bundle.putString("sort", "")
                                bundle.putString("sort_name", sectionImage.imageName)
                                bundle.putString("catName", sectionImage.imageName)
                                bundle.putInt("list_id", id)
                                val categoryProductsFragment = ProductFragment()
                                categoryProductsFragment.arguments = bundle
                                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                                    categoryProductsFragment,
                                    categoryProductsFragment.javaClass.name,
                                    true,
                                    false,
                                    false
                                )
                            }
                            // The link is handed to Utils.navigateToUrl as it is, without parsing.
                            7 -> {
                                val url = sectionImage.linkEn
                                Utils.navigateToUrl(url, requireContext(), true)
                            }
                        }
                    }

                })


            binding.rvStore.setHasFixedSize(true)
            // This assignment overrides the ViewCompat call at the top of the method, so a
            // populated list ends with nested scrolling off; only the empty-list path keeps it on.
            binding.rvStore.isNestedScrollingEnabled = false
            binding.rvStore.adapter = allProductAdapter

            binding.rvStore.visibility = View.VISIBLE


            // Keeps up to 20 off-screen rows built, so scrolling back to them does not rebind
            // their views.
            binding.rvStore.setItemViewCacheSize(20)
        }

    }

    /**
     * Turns each Category into up to three rows, in order: title, image strip, product row. A
     * title is added when the category has products, or when showTitle is 1 and it has images; a
     * null sectiontype defaults to 1, and the last flag records whether products exist. Images
     * need imageType above 1, even when no title was added. For example, showTitle 1 with two
     * images, imageType 2 and no products gives a title and an image row, while imageType 1 with
     * five products gives a title and a product row.
     */
    private fun getSectionData(
        sections: java.util.ArrayList<Category>
    ): List<SectionsCategory> {
        val arrayList = java.util.ArrayList<SectionsCategory>()

        sections.forEach { it ->

            if ((it.showTitle == 1
                        && it.sectionImages.isNotEmpty())
                || it.productArrayList.isNotEmpty()
            ) {
                arrayList.add(
                    SectionTitle(
                    it.sectiontype ?: 1,
                    it.name,
                    it.sort,
                    it.listId,
                    it.itemId,
                    1,
                    it.productArrayList.isNotEmpty()),

                    )
            }

            if (it.imageType > 1) {
                arrayList.add(SectionImages(it.sectionImages, it.imageType))
            }

            if (it.productArrayList.isNotEmpty()) {
                arrayList.add(Sections(it.data, it.id, it.productArrayList, it.sectionImages, 1
                ))
            }

        }

        return arrayList
    }

    /**
     * Opens product details for the tapped product and variant; position plays no part in the
     * navigation.
     */
    override fun onClick(productId: Int, variantId: Int, position: Int) {
        val bundle = Bundle()
        bundle.putInt("id", productId)
        bundle.putInt("variant_id", variantId)
        val productDetailsFragment = ProductDetailsFragment()
        productDetailsFragment.arguments = bundle
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(), productDetailsFragment, productDetailsFragment.javaClass.name, true, false, false)

    }

    override fun onFavClick(postion: Int, productId: Int, product: Product, isFavourite: Boolean) {
        // this function is empty
    }

    /**
     * isLoggedIn is true only for a non-null user whose isGuest is false, so a missing user counts
     * as a guest and gets the email dialog. The connection check runs only on the logged-in path;
     * the dialog path calls notifyProduct with the saved email directly.
     */
    override fun onNotifyClicked(productId: Int) {
        val isLoggedIn = localRepo?.user?.isGuest == false
        if (isLoggedIn) {
            if (isInternetConnection()) {
                notifyProduct(productId, localRepo?.user?.email.toString())
            } else {
                showNoConnectionAlert()
            }
        } else {
            EmailDialog(
                object : EmailDialog.OnSaveEmail {
                    override fun onEmailSaved(email: String) {
                        notifyProduct(productId, email)
                    }
                },
                requireActivity()
            ).show(requireActivity().supportFragmentManager, "")
        }
    }

    override fun onQauntityChanged(product: Product, count: Int) {
        // this function is empty

    }

    /**
     * Login is offered through a dialog here, whereas onAdminApprovalClicked starts LoginActivity
     * directly.
     */
    override fun onLoginClicked() {
        DialogUtil.loginDialog(requireActivity())
    }

    /**
     * isGuest must be exactly true to count as a guest, so a missing user opens the admin approval
     * screen rather than login.
     */
    override fun onAdminApprovalClicked() {
        val isGuest = localRepo?.user?.isGuest == true
        if (isGuest) {
            startActivity(Intent(requireActivity(), LoginActivity::class.java))

        } else {
            startActivity(Intent(requireActivity(), AdminApprovalActivity::class.java))
        }
    }

    /**
     * Sends the email as a RequestEmail body for the product. A 200 code shows the confirmation,
     * and any other code shows the server's message. A network error only hides the progress
     * section and shows no alert.
     */
    private fun notifyProduct(productId: Int, email: String) {
        showStoreProgress(true)
        val observable: Observable<BaseResponse>? = RestClient.getClient().notifyProduct(
            headerInjector?.getHeaders()!!, productId, RequestEmail(email))
        observable!!.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<BaseResponse> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(t: BaseResponse) {
                    if (t.code == 200) successNotify(productId) else showAlert(
                        t.message
                    )
                }

                override fun onError(e: Throwable) {
                    showStoreProgress(false)
                }

                override fun onComplete() {
                    showStoreProgress(false)
                }
            })
    }


    /**
     * Shows the fixed product_notified string resource.
     */
    private fun successNotify(productId: Int) {
        showAlert(R.string.product_notified)
    }

    /**
     * The sections request and notify requests share this one progress section, so whichever
     * finishes first hides it even if the other is still running.
     */
    private fun showStoreProgress(showProgress: Boolean) {
        if (showProgress) {
            binding.progressSection.visibility = View.VISIBLE
        } else {
            binding.progressSection.visibility = View.GONE
        }
    }

}
