/*
 * onViewCreated hides the scroll view, registers with the presenter and asks for the product under
 * the "id" argument (0 when absent); the presenter answers through showProduct, which picks the
 * variant, fills the bound views, shows the scroll view and wires the quantity and cart buttons
 * around the quantity field, bounded by maximum. GalleryAdapter loads each image as a thumbnail
 * and swaps it into the cover on tap.
 */
package com.lannezo.store.features.home.productDetails

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.R
import com.lannezo.databinding.ItemGalleryBinding
import com.lannezo.databinding.LayoutDetailsPlaceholderBinding
import com.lannezo.store.ParentFragment
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.features.home.products.ProductFragment
import com.lannezo.store.utils.GeneralUtils
import javax.inject.Inject

/**
 * Shows the product named by the argument "id" as getProductDetails returns it (or, with
 * "variant_id", that variant of it): its name, price (the list price struck through beside a
 * discount price) and images, the one tapped in the gallery shown large. The chosen quantity (from
 * 1 up to the stock and the per-order maximum) goes into the cart as ProductFragment puts it there.
 */
class ProductDetailsFragment : ParentFragment(), ProductDetailsContract.View {

    @set:Inject
    var mPresenter: ProductDetailsContract.Presenter? = null

    @set:Inject
    var localRepo: LocalRepo? = null

    private lateinit var binding: LayoutDetailsPlaceholderBinding
    /**
     * Starts at 1 and is not reset when showProduct runs again, so a second call keeps the count.
     */
    private var quantity = 1

    override fun setPresenter(presenter: ProductDetailsContract.Presenter) {
        mPresenter = presenter
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.layout_details_placeholder, container, false)
        binding = DataBindingUtil.bind(view)!!
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewBtnBack.setOnClickListener { requireActivity().onBackPressed() }
        // Hidden until showProduct fills the views, so empty fields are not shown while the
        // product loads.
        binding.scroll.visibility = View.GONE
        mPresenter?.registerView(this)
        mPresenter?.getProductDetails(requireArguments().getInt("id"))
    }

    override fun onDestroyView() {
        // Unregistered before super, so the presenter lets go of the view first.
        mPresenter?.unregisterView()
        super.onDestroyView()
    }

    override fun showProduct(product: Product) {
        // A missing "variant_id" reads as 0; with variants 5 and 7, an id of 7 shows that variant,
        // while 9 falls back to the product itself.
        val variantId = requireArguments().getInt("variant_id")
        val shown = product.variantProductList?.firstOrNull { it.id == variantId } ?: product
        binding.scroll.visibility = View.VISIBLE
        binding.txtProductName.text = shown.getProductName()
        // The main price is the discount price when set, else the list price: price 100 with
        // discount 80 shows 80 here and 100 struck through in txtProductDisPrice.
        binding.txtProductPrice.text = getString(
            R.string.price_with_currency,
            GeneralUtils.handleArabicNum(localRepo, shown.discountPrice ?: shown.price),
            localRepo?.local?.getCurrency().orEmpty()
        )
        binding.txtProductDisPrice.visibility = if (shown.discountPrice != null) View.VISIBLE else View.GONE
        binding.txtProductDisPrice.text = GeneralUtils.handleArabicNum(localRepo, shown.price)
        binding.txtProductDisPrice.paintFlags = binding.txtProductDisPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG

        // Main image first, then the gallery images, with nulls dropped, so the cover and the
        // first thumbnail match.
        val images = (listOf(shown.image) + shown.imageArrayList.orEmpty().map { it.image }).filterNotNull()
        Glide.with(this).load(images.firstOrNull()).into(binding.viewImgProductCover)
        binding.rvProductGallery.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        binding.rvProductGallery.adapter = GalleryAdapter(images)

        // Out of stock hides the cart button, so only an in-stock item can be added.
        binding.txtOutOfStock.visibility = if (shown.isInStock) View.GONE else View.VISIBLE
        binding.btnAddToCart.visibility = if (shown.isInStock) View.VISIBLE else View.GONE
        showQuantity()
        binding.viewBtnIncrement.setOnClickListener {
            // Capped by maximum: with stock 5 and a per-order limit of 3, taps stop at 3; if the
            // maximum is 0 the count stays at 1.
            if (quantity < maximum(shown)) quantity++
            showQuantity()
        }
        binding.viewBtnDecrement.setOnClickListener {
            if (quantity > 1) quantity--
            showQuantity()
        }
        binding.btnAddToCart.setOnClickListener {
            // Adds the shown item, so a chosen variant goes into the cart rather than its parent
            // product.
            ProductFragment.addToCart(requireActivity(), localRepo, shown, quantity)
            showToast(R.string.added_to_cart)
        }
    }

    private fun showQuantity() {
        binding.viewTxtQuantity.text = GeneralUtils.handleArabicNum(localRepo, quantity)
    }

    /** The stock, or the per-order maximum where one is set and lower (as ProductDialog counts). */
    private fun maximum(product: Product): Int {
        val maxPerOrder = product.maxPerOrder
        // A maxPerOrder of null or 0 means no limit: stock 10 with limit 4 gives 4, with limit 0
        // gives 10, and stock 2 with limit 4 gives 2.
        return if (maxPerOrder != null && maxPerOrder != 0) minOf(product.stock.toInt(), maxPerOrder) else product.stock.toInt()
    }

    private inner class GalleryAdapter(private val images: List<String>) : RecyclerView.Adapter<GalleryAdapter.ImageHolder>() {

        inner class ImageHolder(val binding: ItemGalleryBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ImageHolder(ItemGalleryBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ImageHolder, position: Int) {
            Glide.with(this@ProductDetailsFragment).load(images[position]).into(holder.binding.imgProductGallery)
            /**
             * Tapping a thumbnail reloads its image into the cover; position is captured at bind
             * time, which holds as the adapter's list is never changed here.
             */
            holder.itemView.setOnClickListener {
                Glide.with(this@ProductDetailsFragment).load(images[position]).into(binding.viewImgProductCover)
            }
        }

        override fun getItemCount() = images.size
    }
}
