/*
 * Abstract data-binding class for the fragment_categories layout, exposing its RecyclerView and
 * the binding of its included toolbar layout. Every static inflate or bind overload ends in a
 * ViewDataBinding helper that is given R.layout.fragment_categories and a binding component. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(), and the ones that take
 * a component are deprecated. A concrete subclass such as FragmentCategoriesBindingImpl resolves
 * the views and hands them to the protected constructor.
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

public abstract class FragmentCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMultiCategory;

  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  protected FragmentCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMultiCategory, ToolbarFavouriteDetaBinding toolbar) {
    // _localFieldCount sets how many observable slots the base class tracks; the subclass passes
    // 1, the slot it uses for the included toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMultiCategory = rvMultiCategory;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives root and attachToRoot unchanged, so whether the inflated tree joins
    // root is decided here rather than by a later addView.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout comes back detached and takes no layout
    // params from a parent.
    return ViewDataBinding.<FragmentCategoriesBinding>inflateInternal(inflater, R.layout.fragment_categories, null, false, component);
  }

  public static FragmentCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast; the view must be the
    // root of a fragment_categories layout.
    return (FragmentCategoriesBinding)bind(component, view, R.layout.fragment_categories);
  }
}
