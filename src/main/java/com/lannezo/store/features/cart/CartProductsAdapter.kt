/*
 * Binds each cart product to a row of the cart list. onBindViewHolder fills in the name, the
 * count, the full price and an optional discount price for the product at that position, formats
 * the numbers through GeneralUtils.handleArabicNum with the LocalRepo, and loads the image with
 * Glide. The product list is fixed at construction, and CartFragment builds a new adapter each
 * time it shows a cart.
 */
package com.lannezo.store.features.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lannezo.databinding.ItemCartProductBinding
import com.lannezo.store.data.models.Product
import com.lannezo.store.data.repo.LocalRepo
import com.lannezo.store.utils.GeneralUtils

/**
 * The products of the cart: image, name, how many and the price (the discount price, when there is
 * one, beside the full price).
 */
class CartProductsAdapter(
    private val localRepo: LocalRepo,
    private val products: List<Product>
) : RecyclerView.Adapter<CartProductsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemCartProductBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemCartProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val product = products[position]
        /**
         * With no currency, the empty string leaves a trailing space after each price.
         */
        val currency = localRepo.local?.getCurrency() ?: ""
        holder.binding.txtProductName.text = product.getProductName()
        holder.binding.txtItemCounter.text = GeneralUtils.handleArabicNum(localRepo, product.count)
        /**
         * The full price is always shown, and the discount price, when present, appears beside it.
         */
        holder.binding.txtProductPrice.text = "${GeneralUtils.handleArabicNum(localRepo, product.price)} $currency"
        /**
         * Rows are recycled, so the discount view has to be hidden explicitly when there is no
         * discount, or a previous row's value would show.
         */
        if (product.discountPrice != null) {
            holder.binding.txtProductDiscountPrice.visibility = View.VISIBLE
            holder.binding.txtProductDiscountPrice.text =
                "${GeneralUtils.handleArabicNum(localRepo, product.discountPrice)} $currency"
        } else holder.binding.txtProductDiscountPrice.visibility = View.GONE
        /**
         * into() on the row's ImageView replaces any earlier load for that view, so a recycled row
         * does not get an old image.
         */
        Glide.with(holder.itemView).load(product.image).into(holder.binding.imgCartProduct)
    }

    override fun getItemCount(): Int = products.size
}
