/*
 * Typed handle to the groups layout that exposes a show-all button, a back image, a progress bar,
 * two lists and a toolbar title. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_groups, and each bind overload ends in ViewDataBinding.bind for the same
 * layout id. Overloads without a component take DataBindingUtil's default one. A concrete subclass
 * locates the six views and hands them in through the protected constructor, in the same order as
 * the fields.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

public abstract class FragmentGroupsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShowAllCategory;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ProgressBar progressSection;

  /**
   * Both lists are RecyclerViews, so only the field name tells this one apart from
   * rvStoreCategories.
   */
  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final RecyclerView rvStoreCategories;

  @NonNull
  public final TextView tvToolbarTittle;

  /**
   * Arguments are positional; a subclass that passed the two RecyclerViews swapped would still
   * compile and would bind the wrong lists.
   */
  protected FragmentGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowAllCategory, ImageView imgBack, ProgressBar progressSection,
      RecyclerView rvStore, RecyclerView rvStoreCategories, TextView tvToolbarTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAllCategory = btnShowAllCategory;
    this.imgBack = imgBack;
    this.progressSection = progressSection;
    this.rvStore = rvStore;
    this.rvStoreCategories = rvStoreCategories;
    this.tvToolbarTittle = tvToolbarTittle;
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, R.layout.fragment_groups, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate; the caller adds the root view to a container or uses it as content.
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, R.layout.fragment_groups, null, false, component);
  }

  public static FragmentGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for fragment_groups.
    return (FragmentGroupsBinding)bind(component, view, R.layout.fragment_groups);
  }
}
