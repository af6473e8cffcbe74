/*
 * Shows a product filter panel built from a search result passed in as JSON, and turns the user's
 * choices into a cached filter. The SearchObject supplies brands, a price range, subcategories and
 * product options. Each one fills an adapter or a range bar in onViewCreated, and any filter
 * already in MyCache marks items as checked and opens the sections that hold them. Apply collects
 * the checked brands, the bar's range, the picked subcategory ids and the option value ids, stores
 * them as MyCache.requestFilter, posts a "SearchFilter" event and pops the back stack. Clear drops
 * the cached filter and posts "refresh_products".
 */
package com.lannezo.store.features.home.products

import android.graphics.PorterDuff
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import com.lannezo.R
import com.lannezo.databinding.FragmentProductFilterBinding
import com.lannezo.store.adapters.GroupsSubCategoriesAdapter
import com.lannezo.store.ParentFragment
import com.lannezo.store.adapters.BrandAdapter
import com.lannezo.store.data.apiRequests.RequestFilter
import com.lannezo.store.data.models.AttributeValue
import com.lannezo.store.data.models.Brand
import com.lannezo.store.data.models.MessageEvent
import com.lannezo.store.data.models.MyCache
import com.lannezo.store.data.models.ProductOption
import com.lannezo.store.data.models.SearchObject
import com.lannezo.store.data.models.SubCategory
import com.lannezo.store.data.repo.HeaderInjector
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.google.gson.Gson
import javax.inject.Inject
import kotlin.math.ceil
import org.greenrobot.eventbus.EventBus

/**
 * Also receives subcategory check and uncheck callbacks through onClickItem, which fills
 * subCategoriesIdsList.
 */
class ProductSearchFilterFragment @Inject constructor() : ParentFragment(),
    SubCategoryAdapter.OnClickItem {
    @set:Inject
    var headerInjector: HeaderInjector? = null

    @set:Inject
    var localRepo: LocalRepo? = null
    /**
     * Set in onCreateView and used by every section handler, so none of them may run before the
     * view exists.
     */
    lateinit var binding: FragmentProductFilterBinding
    var unbinder: Unbinder? = null

    /**
     * Built in initAttributeList only when the search result has product options; until then it
     * stays null and the attribute section cannot open.
     */
    private var filterAttributesAdapter: FilterAttributesAdapter? = null
    /**
     * Each flag records whether its section is open, and the matching handle…Expand method flips
     * it on each tap.
     */
    private var isBrandExpanded = false
    private var isSubCategoryExpanded = false
    private var isPriceExpanded = false
    private var isSAttributeExpanded = false
    var brandAdapter: BrandAdapter? = null
    private var groupsSubCategoriesAdapter: GroupsSubCategoriesAdapter? = null

    @set:Inject
    var myCache: MyCache? = null
    private var requestFilter: RequestFilter? = null

    /**
     * Seeded with the search result's bounds in initSeekBar and overwritten with the bar's
     * selected values when the filter is applied.
     */
    private var priceFrom: Double? = null
    private var priceTo: Double? = null
    /**
     * Filled only by onClickItem; an add appends, so a repeated add leaves the id in the list
     * twice.
     */
    private val subCategoriesIdsList = ArrayList<Int>()
    private var isSubCategory = false
    private var query: String? = null
    /**
     * A set, so an option value reported as added twice is kept once.
     */
    var attributeValuesIds: MutableSet<Int> = HashSet()

    //From search-object in Search Response
    private var searchObject: SearchObject? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_product_filter, container, false)
        binding = DataBindingUtil.bind(view)!!
        unbinder = ButterKnife.bind(this, view)
        // The root view must be focusable and hold focus, or the key listener below never receives
        // the back key.
        view.isFocusableInTouchMode = true
        view.requestFocus()
        view.setOnKeyListener { v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    // A back key press pops the back stack without building or caching a filter.
                    requireActivity().supportFragmentManager.popBackStack()
                    return@setOnKeyListener true
                }
            }

            // Returning false leaves every other key, and the key-up of back, to the default
            // handling.
            false
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // ProductFragment opens this same instance each time; the adapters report the kept selection again.
        subCategoriesIdsList.clear()
        attributeValuesIds.clear()
        query = requireArguments().getString("query")
        isSubCategory = requireArguments().getBoolean("isSubCategory", false)
        // The bundle string is parsed on each view creation, so the panel always reflects the
        // latest search result passed in.
        searchObject = Gson().fromJson(
            requireArguments().getString("search_object"), SearchObject::class.java
        )
        //Brands Filter
        initBrandRv(searchObject?.brandArrayList)
        //Price-Scrollbar
        initSeekBar(searchObject?.priceFrom!!, searchObject?.priceTo!!)
        //Subcategories Filter + SubCategories List
        if (!isSubCategory) {
            // The subcategory section shows only when this is not a subcategory page and the
            // result has subcategories; otherwise its adapter stays null and
            // handleSubcategoryExpand cannot open it.
            if (searchObject?.subCategoryArrayList!!.isNotEmpty()) {
                initSubCategoryRv(searchObject?.subCategoryArrayList)
            } else {
                binding.layoutSub.visibility = View.GONE
            }
        } else {
            binding.layoutSub.visibility = View.GONE
        }
        //Attributes Filter
        initAttributeList(searchObject?.productOptionArrayList)
        // Must run after the init calls, because opening the subcategory and attribute sections
        // checks that their adapters already hold data.
        handleFilterResultExpand()
    }

    private fun handleFilterResultExpand() {
        if (myCache?.requestFilter != null) {
            // Each flag is forced to false first so the handler always opens the section rather
            // than toggling it shut. For example, a cached filter with brand ids but no option
            // values opens only the brand section.
            if (myCache?.requestFilter?.brandIds!!.isNotEmpty()) {
                isBrandExpanded = false
                handleBrandExpand()
            }
            if (myCache?.requestFilter?.subcategoriesIds!!.isNotEmpty()) {
                isSubCategoryExpanded = false
                handleSubcategoryExpand()
            }
            if (myCache?.requestFilter?.optionsValuesIds!!.isNotEmpty()) {
                isSAttributeExpanded = false
                handleAttributeExpand()
            }
        }


    }


    private fun initBrandRv(brandArrayList: java.util.ArrayList<Brand>?) {
        // runOnUiThread runs the block at once when called on the main thread, as it is from
        // onViewCreated, so brandAdapter is set before handleFilterResultExpand runs.
        requireActivity().runOnUiThread {

            if (myCache?.requestFilter != null) {
                // The cached brand ids are handed to the adapter so brands from a previous apply
                // show as checked.
                brandAdapter = BrandAdapter(
                    requireActivity(), brandArrayList!!,
                    myCache?.requestFilter!!.brandIds!!, brandArrayList
                )
            } else {
                brandAdapter = BrandAdapter(
                    requireActivity(), brandArrayList!!, ArrayList(), brandArrayList
                )
            }
            // The brand section always starts closed here, which is why onPause leaves this flag
            // alone.
            isBrandExpanded = false
            if (brandArrayList.size > 0) {
                binding.rvBrand.adapter = brandAdapter
                binding.rvBrand.visibility = View.VISIBLE
                // A flexbox layout wraps the brand items left to right across rows.
                val layoutManager = FlexboxLayoutManager(requireActivity())
                layoutManager.flexDirection = FlexDirection.ROW
                layoutManager.justifyContent = JustifyContent.FLEX_START
                binding.rvBrand.layoutManager = layoutManager
                binding.txtNoBrands.visibility = View.GONE
            } else {
                binding.rvBrand.visibility = View.GONE
                binding.txtNoBrands.visibility = View.VISIBLE
            }
            // Typing in the brand search box filters the brand list through
            // BrandSearchTextWatcher.
            binding.edtSearchBrand.addTextChangedListener(
                BrandSearchTextWatcher(
                    this@ProductSearchFilterFragment
                )
            )
        }
    }

    private fun initSeekBar(minPrice: Double, maxPrice: Double) {
        priceFrom = minPrice
        priceTo = maxPrice
        // The range is converted to Int, with the maximum rounded up, e.g. 9.99..149.5 becomes 9..150.
        // The min/max labels still show the exact Doubles.
        binding.rangeSeekBar.setRangeValues(minPrice.toInt(), ceil(maxPrice).toInt())
        binding.rangeSeekBar.setMinMaxText(
            GeneralUtils.handleArabicNum(localRepo!!, minPrice),
            GeneralUtils.handleArabicNum(localRepo!!, maxPrice)
        )
    }


    private fun initSubCategoryRv(subCategoryArrayList: ArrayList<SubCategory>?) {
        // The adapter receives the cache and this fragment, and reports each check back through
        // onClickItem.
        groupsSubCategoriesAdapter = GroupsSubCategoriesAdapter(
            subCategoryArrayList!!, requireActivity(), myCache!!, this@ProductSearchFilterFragment
        )
        binding.rvSubCategory.adapter = groupsSubCategoriesAdapter
    }

    private fun initAttributeList(productOptionArrayList: java.util.ArrayList<ProductOption>?) {
        val filterObject = myCache?.requestFilter
        // True when the list is null or empty, so each !isNotEmpty below means the result has
        // options to show.
        val isNotEmpty = productOptionArrayList.isNullOrEmpty()

        if (filterObject != null) {
            if (!isNotEmpty)
                // Option value ids from the cached filter are passed in so previously chosen
                // values show as checked.
                filterAttributesAdapter = myCache?.requestFilter?.optionsValuesIds?.let { optionsValuesIds ->
                    FilterAttributesAdapter(
                        productOptionArrayList!!,
                        optionsValuesIds,
                        object : FilterAttributesAdapter.OnAttributeValues {
                            override fun onAttributeIdAdded(attributeValue: AttributeValue?) {
                                // A null value is ignored here rather than added.
                                attributeValue?.let {
                                    attributeValuesIds.add(it.id)
                                }

                            }

                            override fun onAttributeIdRemoved(attributeValue: AttributeValue?) {
                                attributeValuesIds.remove(attributeValue?.id)

                            }

                        },
                        requireActivity()
                    )
                }
        } else {
            if (!isNotEmpty)
                // Without a cached filter, the adapter starts with no values checked.
                filterAttributesAdapter = FilterAttributesAdapter(
                    productOptionArrayList!!,
                    ArrayList<Int>(),
                    object : FilterAttributesAdapter.OnAttributeValues {
                        override fun onAttributeIdAdded(attributeValue: AttributeValue?) {
                            attributeValuesIds.add(attributeValue?.id!!)

                        }

                        override fun onAttributeIdRemoved(attributeValue: AttributeValue?) {
                            attributeValuesIds.remove(attributeValue?.id)

                        }

                    },
                    requireActivity()
                )
        }

        // The attributes button hides together with its list, so a result without options shows no
        // attributes section at all.
        if (!isNotEmpty) {
            binding.rvAttributes.adapter = filterAttributesAdapter
            binding.rvAttributes.visibility = View.VISIBLE
            binding.btnAttributes.visibility = View.VISIBLE
        } else {
            binding.rvAttributes.visibility = View.GONE
            binding.btnAttributes.visibility = View.GONE
        }


    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the ButterKnife bindings made in onCreateView, since a new view is inflated
        // each time the fragment is shown.
        unbinder?.unbind()
    }

    override fun onPause() {
        super.onPause()
        // The next view starts with its sections closed (the brand flag is reset in initBrandRv).
        isPriceExpanded = false
        isSubCategoryExpanded = false
        isSAttributeExpanded = false
    }

    @OnClick(
        R.id.img_back,
        R.id.btn_clear,
        R.id.btn_apply,
        R.id.btn_price,
        R.id.btn_brand,
        R.id.btn_attributes,
        R.id.btn_sub_category
    )
    fun onViewClicked(view: View) {
        when (view.id) {
            R.id.img_back -> requireActivity().supportFragmentManager.popBackStack()
            R.id.btn_clear -> {
                // The panel is popped before the cache is cleared; both happen in the same click,
                // before the event goes out.
                requireActivity().supportFragmentManager.popBackStack()
                // The cache is cleared before the refresh event is posted, so subscribers see no filter.
                myCache?.requestFilter = null
                EventBus.getDefault().post(MessageEvent("refresh_products"))
            }

            R.id.btn_price -> handlePriceExpand()
            R.id.btn_brand -> handleBrandExpand()
            R.id.btn_apply -> filter()
            R.id.btn_attributes -> handleAttributeExpand()
            R.id.btn_sub_category -> handleSubcategoryExpand()

        }
    }

    /**
     * Opening shows the brand layout with the remove icon; closing hides it with the add icon. The
     * price and subcategory handlers follow the same pattern.
     */
    private fun handleBrandExpand() {
        if (!isBrandExpanded) {
            binding.layoutBrand.visibility = View.VISIBLE
            binding.imgBrandArrow.setImageResource(R.drawable.ic_remove_24)
            binding.imgBrandArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.SRC_IN
            )
            isBrandExpanded = true
        } else {
            binding.layoutBrand.visibility = View.GONE
            binding.imgBrandArrow.setImageResource(R.drawable.ic_add)
            binding.imgBrandArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.MULTIPLY
            )
            isBrandExpanded = false
        }
    }

    private fun handlePriceExpand() {
        if (!isPriceExpanded) {
            binding.rangeSeekBar.visibility = View.VISIBLE
            binding.imgPriceArrow.setImageResource(R.drawable.ic_remove_24)
            binding.imgPriceArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.SRC_IN
            )
            isPriceExpanded = true
        } else {
            binding.rangeSeekBar.visibility = View.GONE
            binding.imgPriceArrow.setImageResource(R.drawable.ic_add)
            binding.imgPriceArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.MULTIPLY
            )
            isPriceExpanded = false
        }
    }

    private fun handleSubcategoryExpand() {
        if (!isSubCategoryExpanded) {
            // With no subcategory data the tap does nothing and the flag stays false, so the next
            // tap tries to open again.
            if (groupsSubCategoriesAdapter?.data != null && groupsSubCategoriesAdapter?.data!!.isNotEmpty()) {
                binding.layoutSubCategory.visibility = View.VISIBLE
                binding.imgSubCategoryArrow.setImageResource(R.drawable.ic_remove_24)
                binding.imgSubCategoryArrow.setColorFilter(
                    ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                    PorterDuff.Mode.SRC_IN
                )
                isSubCategoryExpanded = true
            }

        } else {
            binding.layoutSubCategory.visibility = View.GONE
            binding.imgSubCategoryArrow.setImageResource(R.drawable.ic_add)
            binding.imgSubCategoryArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.MULTIPLY
            )
            isSubCategoryExpanded = false
        }
    }

    override fun onClickItem(subCategory: SubCategory?, position: Int, addToList: Boolean) {
        // Removal takes out one occurrence of the id by value, not by position.
        if (addToList) subCategoriesIdsList.add(subCategory!!.id) else subCategoriesIdsList.remove(
            subCategory!!.id
        )
    }

    private fun handleAttributeExpand() {
        if (!isSAttributeExpanded) {
            // Same guard as subcategories: the section opens only when the options adapter has
            // data.
            if (filterAttributesAdapter?.data != null && filterAttributesAdapter?.data!!.isNotEmpty()) {
                binding.layoutAttributes.visibility = View.VISIBLE
                binding.imgAttributesArrow.setImageResource(R.drawable.ic_remove_24)
                binding.imgAttributesArrow.setColorFilter(
                    ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                    PorterDuff.Mode.MULTIPLY
                )
                isSAttributeExpanded = true
            }

        } else {
            binding.layoutAttributes.visibility = View.GONE
            binding.imgAttributesArrow.setImageResource(R.drawable.ic_add)
            binding.imgAttributesArrow.setColorFilter(
                ContextCompat.getColor(requireActivity(), R.color.colorPrimary),
                PorterDuff.Mode.MULTIPLY
            )
            isSAttributeExpanded = false
        }
    }

    private fun filter() {
        val selectedBrandId = ArrayList<Int>()

        // Walks the adapter's current data and keeps the id of every checked brand with a non-null
        // id.
        for (i in brandAdapter?.data?.indices!!) {
            if (brandAdapter?.data?.get(i) != null && brandAdapter?.data?.get(i)!!.isChecked) {
                brandAdapter?.data?.get(i)?.id?.let {
                    Log.e("Brands", "brand id is $it")
                    selectedBrandId.add(it)
                }
            }
        }

        // The bar's selected values are turned into Doubles through their text form. For example,
        // 9 and 150 become 9.0 and 150.0, and these replace the exact search bounds.
        priceFrom = binding.rangeSeekBar.selectedMinValue.toString().toDouble()
        priceTo = binding.rangeSeekBar.selectedMaxValue.toString().toDouble()

        // The set is copied into a list so the request does not share the fragment's live set.
        val selectedAttributeValues = ArrayList<Int>()
        attributeValuesIds.forEach {
            selectedAttributeValues.add(it)
        }

        // The subcategory ids are copied, so the clear in onViewCreated on a later showing does
        // not empty the cached filter.
        requestFilter = RequestFilter(
            query,
            selectedBrandId,
            priceFrom!!,
            priceTo!!,
            0,
            ArrayList(subCategoriesIdsList),
            selectedAttributeValues,
            false
        )
        // The request is stored before the event is posted, so a subscriber reacting to
        // "SearchFilter" can read it from MyCache. The same cached value later pre-checks items
        // when the panel is reopened.
        myCache?.requestFilter = requestFilter
        EventBus.getDefault().post(MessageEvent("SearchFilter"))
        requireActivity().supportFragmentManager.popBackStack()

    }

}
