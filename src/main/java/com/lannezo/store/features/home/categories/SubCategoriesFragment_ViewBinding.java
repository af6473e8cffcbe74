/*
 * Links the views of an inflated layout to fields of a SubCategoriesFragment and later releases
 * them. The constructor finds five views by resource id under source and casts each to its field's
 * type. Because the lookups are optional, an id that is missing from the layout leaves its field
 * null instead of failing. unbind() clears the links and may be called only once per binding.
 */
package com.lannezo.store.features.home.categories;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lannezo.R;

public final class SubCategoriesFragment_ViewBinding implements Unbinder {
  private SubCategoriesFragment target;

  public SubCategoriesFragment_ViewBinding(SubCategoriesFragment target, View source) {
    this.target = target;

    // The quoted text names the field in the error raised if the view found under this id has a
    // different type.
    target.imgBack = Utils.findOptionalViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbarTittle = Utils.findOptionalViewAsType(source, R.id.tv_toolbar_tittle, "field 'tvToolbarTittle'", TextView.class);
    target.txtFavNumber = Utils.findOptionalViewAsType(source, R.id.txt_fav_number, "field 'txtFavNumber'", TextView.class);
    target.rvStoreCategories = Utils.findOptionalViewAsType(source, R.id.rv_store_categories, "field 'rvStoreCategories'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SubCategoriesFragment target = this.target;
    // Clearing this.target before the fields means a second unbind() throws instead of silently
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after unbinding.
    target.imgBack = null;
    target.toolbar = null;
    target.tvToolbarTittle = null;
    target.txtFavNumber = null;
    target.rvStoreCategories = null;
  }
}
