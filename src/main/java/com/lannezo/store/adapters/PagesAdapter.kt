package com.lannezo.store.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lannezo.databinding.ItemPageBinding
import com.lannezo.store.data.models.Pages

/**
 * The store's static pages, one row each under its title (in the app language); a tap hands the
 * page to the listener.
 */
class PagesAdapter(
    private val context: Context,
    private val pages: MutableList<Pages>,
    private val listener: OnClickCategory
) : RecyclerView.Adapter<PagesAdapter.ViewHolder>() {

    interface OnClickCategory {
        fun onClickCat(pages: Pages)
    }

    class ViewHolder(val binding: ItemPageBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPageBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val page = pages[position]
        holder.binding.txtPageTitle.text = page.getTitle()
        /**
         * The listener receives the page object rather than its position.
         */
        holder.binding.root.setOnClickListener { listener.onClickCat(page) }
    }

    override fun getItemCount() = pages.size
}
