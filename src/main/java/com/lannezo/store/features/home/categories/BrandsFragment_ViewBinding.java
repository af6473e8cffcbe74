/*
 * Binds five of BrandsFragment's view fields to views found by id in the given root, and unbind
 * sets them back to null. unbind works only once; a second call throws IllegalStateException.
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

public final class BrandsFragment_ViewBinding implements Unbinder {
  private BrandsFragment target;

  public BrandsFragment_ViewBinding(BrandsFragment target, View source) {
    this.target = target;

    // All lookups are optional: a missing id leaves the field null instead of throwing.
    target.txtFavNumber = Utils.findOptionalViewAsType(source, R.id.txt_fav_number, "field 'txtFavNumber'", TextView.class);
    // The quoted text names the field in the error raised if the view found has the wrong type.
    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvToolbarTittle = Utils.findOptionalViewAsType(source, R.id.tv_toolbar_tittle, "field 'tvToolbarTittle'", TextView.class);
    target.rvStoreCategories = Utils.findOptionalViewAsType(source, R.id.rv_store_categories, "field 'rvStoreCategories'", RecyclerView.class);
    target.imgBack = Utils.findOptionalViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    BrandsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so this Unbinder cannot run twice.
    this.target = null;

    // Dropping these references lets the views be freed after the fragment's view is destroyed
    // while the fragment itself lives on.
    target.txtFavNumber = null;
    target.toolbar = null;
    target.tvToolbarTittle = null;
    target.rvStoreCategories = null;
    target.imgBack = null;
  }
}
