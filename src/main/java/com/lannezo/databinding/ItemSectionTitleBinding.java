/*
 * Declares the data-binding holder for the item_section_title layout with its two TextView fields,
 * and leaves the dirty-flag and rebinding work to a concrete subclass. Every inflate and bind
 * overload ends in a ViewDataBinding helper given this layout id, using DataBindingUtil's default
 * component when the caller supplies none.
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

import com.lannezo.R;

public abstract class ItemSectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtViewAll;

  protected ItemSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCategoryName, TextView txtViewAll) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // two views arrive already resolved by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCategoryName = txtCategoryName;
    this.txtViewAll = txtViewAll;
  }

  @NonNull
  public static ItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionTitleBinding>inflateInternal(inflater, R.layout.item_section_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is neither attached nor given a
    // container's layout params.
    return ViewDataBinding.<ItemSectionTitleBinding>inflateInternal(inflater, R.layout.item_section_title, null, false, component);
  }

  public static ItemSectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind is given this layout id, and its ViewDataBinding result is cast to this
    // type.
    return (ItemSectionTitleBinding)bind(component, view, R.layout.item_section_title);
  }
}
