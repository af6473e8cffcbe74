/*
 * Declares the data-binding form of the schedule-orders layout. It holds typed fields for a
 * refresh container, a pager and text views, plus a nested binding object. Every inflate and bind
 * path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_schedule_orders. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component. The class is abstract, so the instance
 * returned comes from the data binding library.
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
import androidx.viewpager.widget.ViewPager;

import com.lannezo.R;
import com.lannezo.store.utils.CustomSwipeToRefresh;

public abstract class FragmentScheduleOrdersBinding extends ViewDataBinding {
  @NonNull
  public final CustomSwipeToRefresh swipeLayoutRefresh;

  /**
   * Not a View but a binding object for a nested layout, so its views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  @NonNull
  public final TextView txtActive;

  @NonNull
  public final TextView txtNoOrders;

  @NonNull
  public final TextView txtPast;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentScheduleOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSwipeToRefresh swipeLayoutRefresh, ToolbarFavouriteDetaBinding toolbar,
      TextView txtActive, TextView txtNoOrders, TextView txtPast, ViewPager viewpager) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.toolbar = toolbar;
    this.txtActive = txtActive;
    this.txtNoOrders = txtNoOrders;
    this.txtPast = txtPast;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleOrdersBinding>inflateInternal(inflater, R.layout.fragment_schedule_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleOrdersBinding>inflateInternal(inflater, R.layout.fragment_schedule_orders, null, false, component);
  }

  @NonNull
  public static FragmentScheduleOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast from ViewDataBinding. view must be the root of a fragment_schedule_orders
    // layout for the library to produce this type.
    return (FragmentScheduleOrdersBinding)bind(component, view, R.layout.fragment_schedule_orders);
  }
}
