/*
 * Shows the groups of one chosen category and opens product listings for the whole category, a
 * single group, or one subcategory. onViewCreated reads the category id from the arguments, and
 * filterUponChosenCategory finds that category in localRepo, keeps it in filteredCategoryList,
 * retitles the toolbar and fills the multi-category list with its groups. Taps come back here
 * through onClickSubCat, the adapter's onGroupShowAll callback and the toolbar show-all button.
 * Each of these builds a Bundle of flags for a new ProductFragment and navigates with
 * FragmentNavigationHelper. The back key and the back icon both pop the fragment back stack.
 */
package com.lannezo.store.features.home.categories

import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import butterknife.OnClick

import com.lannezo.R
import com.lannezo.databinding.FragmentCategoriesBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Category
import com.lannezo.store.data.models.Group
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.SubCategory
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.utils.FragmentNavigationHelper

import javax.inject.Inject

class CategoriesFragment @Inject constructor() : ParentFragment(),
    CategoriesContract.View,
    MultiSubCategoriesAdapter.OnClickSubCategory {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentCategoriesBinding

    @set:Inject
    var myCache: MyCache? = null

    /**
     * Kept after onViewCreated because onClickSubCat sends it as catId for price entries.
     */
    private var categoryId: Int = 0
    private var multiCategoriesAdapter: MultiCategoriesAdapter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    /**
     * Empty, so this fragment holds no presenter.
     */
    override fun setPresenter(presenter: CategoriesContract.Presenter) {
    }

    /**
     * Null until filterUponChosenCategory runs; after that it holds at most one category, because
     * the search stops at the first match.
     */
    private var filteredCategoryList: ArrayList<Category>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val view: View = inflater.inflate(R.layout.fragment_categories, container, false)
        DataBindingUtil.bind<FragmentCategoriesBinding?>(view)
            .also { binding = it as FragmentCategoriesBinding }

        // The !! throws if the inflated layout is not a data-binding layout.
        binding =
            DataBindingUtil.bind(view)!!

        /** handling on back btn*/
        view?.isFocusableInTouchMode = true
        view?.requestFocus()
        view?.setOnKeyListener(object : View.OnKeyListener {
            override fun onKey(v: View?, keyCode: Int, event: KeyEvent): Boolean {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    when (keyCode) {
                        KeyEvent.KEYCODE_BACK -> {
                            requireActivity().supportFragmentManager.popBackStack()
                            return true
                        }
                    }
                }
                return false
            }
        })
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvToolbarTittle.text = getString(R.string.categories)
        binding.toolbar.btnShowAllCategory.visibility = View.VISIBLE

        // Getting the category ID from arguments
        categoryId = requireArguments().getInt("category_id", 0)


        // With id 0, meaning no argument, nothing is filtered and filteredCategoryList stays null,
        // so the show-all button does nothing on tap.
        if (categoryId != 0) {
            filterUponChosenCategory(categoryId)
        }
        binding.toolbar.imgBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
        binding.toolbar.btnShowAllCategory.setOnClickListener {

            // An id with no matching category leaves the list empty rather than null, and that
            // case also returns here without navigating.
            val category = filteredCategoryList?.firstOrNull() ?: return@setOnClickListener
            val bundle = Bundle()
            bundle.putInt("categoryId", category.id)
            bundle.putString("catName", category.name)
            bundle.putBoolean("isCategory", true)

            val fragment = ProductFragment()
            fragment.arguments = bundle
            FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                fragment,
                CategoriesFragment::class.java.name,
                true,
                isAnimated = false,
                isRootFragment = false)

        }
    }


    /**
     * Scans every category in order and keeps the first one whose id matches. For example, with
     * categories 3, 7 and 9 and categoryId 7, the list becomes [category 7], the toolbar shows its
     * name and the adapter shows its groups.
     */
    private fun filterUponChosenCategory(categoryId: Int) {
        filteredCategoryList = ArrayList<Category>()

        // Throws if localRepo was not injected or its categories are null.
        val allCategories: List<Category> = localRepo?.categories!!

        for (category in allCategories) {
            if (category.id == categoryId) {
                filteredCategoryList!!.add(category)
                break
            }
        }

        // When nothing matches, the title stays "categories" and no adapter is attached, so the
        // list stays blank.
        if (filteredCategoryList.isNullOrEmpty()) {
            return
        }
        binding.toolbar.tvToolbarTittle.text = filteredCategoryList?.get(0)?.name
        val groups = filteredCategoryList!![0].groupArrayList

        multiCategoriesAdapter = MultiCategoriesAdapter(groups,
            requireActivity(),
            this,
            object : MultiCategoriesAdapter.MultiCategories {
                // The !! throws if the adapter reports a null group.
                override fun onGroupShowAll(group: Group?) {
                    val bundle = Bundle()
                    bundle.putString("catName", group!!.name)
                    bundle.putBoolean("isGroup", true)

                    // The group's subcategory ids go to ProductFragment through myCache, not
                    // through the Bundle. A group with subcategories 4 and 5 stores [4, 5], and
                    // this replaces any list stored by an earlier tap.
                    val subCategoriesIds = ArrayList<Int>()
                    group.subCategories.forEach { subCat -> subCategoriesIds.add(subCat.id) }
                    myCache!!.subCategoriesIdsArrayList = ArrayList()
                    myCache!!.subCategoriesIdsArrayList = subCategoriesIds

                    val fragment = ProductFragment()
                    fragment.arguments = bundle
                    FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                        fragment,
                        fragment::class.java.name,
                        true,
                        isAnimated = false,
                        isRootFragment = false)
                }
            }
        )

        binding.rvMultiCategory.adapter = multiCategoriesAdapter
        // Runs only after a category was found and its adapter attached, and resets the cached
        // category id to 0.
        myCache!!.setCategoryId(0)
    }


    /**
     * A negative subcategory id marks a price entry. For example, id -1 inside category 7 sends
     * isPrice with catId 7 (this fragment's category), while id 12 sends isSubcategory with catId
     * 12 (the subcategory's own id).
     */
    override fun onClickSubCat(subCategory: SubCategory, position: Int) {
        val bundle = Bundle()
        bundle.putString("catName", subCategory.name)
        if (subCategory.id < 0) {
            bundle.putBoolean("isPrice", true)
            bundle.putInt("catId", categoryId)
        } else {
            bundle.putBoolean("isSubcategory", true)
            bundle.putInt("catId", subCategory.id)
        }
        val fragment = ProductFragment()
        fragment.arguments = bundle
        FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
            fragment,
            fragment::class.java.name,
            true,
            isAnimated = false,
            isRootFragment = false)

    }


    /**
     * Builds the same Bundle as the toolbar show-all listener, but indexes filteredCategoryList
     * directly, so it needs at least one category there; a null or empty list throws.
     */
    @OnClick(R.id.btn_show_all_category)
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.btn_show_all_category -> {
                val bundle = Bundle()
                bundle.putInt("categoryId", filteredCategoryList!![0].id)
                bundle.putString("catName", filteredCategoryList!![0].name)
                bundle.putBoolean("isCategory", true)

                val fragment = ProductFragment()
                fragment.arguments = bundle
                FragmentNavigationHelper.homeNavigateToFragment(requireActivity(),
                    fragment,
                    fragment::class.java.name,
                    true,
                    isAnimated = false,
                    isRootFragment = false)
            }
        }
    }

    /**
     * Returns true at the first group whose name equals name. Null entries never match, and an
     * empty list returns false.
     */
    private fun containsName(list: ArrayList<Group?>, name: String): Boolean {
        for (item in list) {
            if (item?.name == name) {
                return true
            }
        }
        return false
    }

}
