/*
 * Declares the data-binding type for the item_product_category layout, exposing its single
 * RecyclerView. Each static inflate and bind overload ends in a ViewDataBinding helper keyed by
 * R.layout.item_product_category. The overloads without a component argument supply
 * DataBindingUtil's default component, and the object returned comes from those helpers.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class ItemProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvStoreProducts;

  /**
   * Called by a subclass with the root and the already-located RecyclerView; _localFieldCount goes
   * to the base class unchanged.
   */
  protected ItemProductCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvStoreProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvStoreProducts = rvStoreProducts;
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and handles attaching to root according to
    // attachToRoot.
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, mirroring the one-argument overload.
    return ViewDataBinding.<ItemProductCategoryBinding>inflateInternal(inflater, R.layout.item_product_category, null, false, component);
  }

  public static ItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, so the result is cast to
    // this type.
    return (ItemProductCategoryBinding)bind(component, view, R.layout.item_product_category);
  }
}
