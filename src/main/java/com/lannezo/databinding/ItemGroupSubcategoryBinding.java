/*
 * Declares the typed fields and factory methods for the item_group_subcategory layout, a
 * data-binding layout whose subclass fills the two view fields. Every inflate and bind overload
 * ends in a ViewDataBinding helper that takes the layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class ItemGroupSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSubcategories;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields by it;
   * the two views are set here once and never change.
   */
  protected ItemGroupSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSubcategories, TextView txtCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSubcategories = rvSubcategories;
    this.txtCategoryName = txtCategoryName;
  }

  @NonNull
  public static ItemGroupSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGroupSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil and returns the binding made for this
    // layout id; the explicit type argument casts that result to this class.
    return ViewDataBinding.<ItemGroupSubcategoryBinding>inflateInternal(inflater, R.layout.item_group_subcategory, parent, attachToParent, component);
  }

  @NonNull
  public static ItemGroupSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemGroupSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupSubcategoryBinding>inflateInternal(inflater, R.layout.item_group_subcategory, null, false, component);
  }

  /**
   * For a view already inflated from item_group_subcategory; it delegates to the component
   * overload with the default component.
   */
  public static ItemGroupSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemGroupSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected static ViewDataBinding.bind looks up the binding for this layout id, and the
    // cast requires that binding to be an ItemGroupSubcategoryBinding.
    return (ItemGroupSubcategoryBinding)bind(component, view, R.layout.item_group_subcategory);
  }
}
