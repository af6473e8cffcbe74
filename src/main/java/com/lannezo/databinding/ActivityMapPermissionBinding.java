/*
 * Typed handle to the map-permission layout: a proceed button plus the included toolbar layout,
 * held as its own ToolbarFavouriteDetaBinding. Static factories either inflate
 * R.layout.activity_map_permission through inflateInternal or look up the binding of an existing
 * view. They use DataBindingUtil's default component unless one is given. A subclass creates and
 * registers the nested toolbar binding and passes it in through the protected constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ActivityMapPermissionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProceed;

  /**
   * This is a child binding, not a view; its own views are reached through its fields.
   */
  @NonNull
  public final ToolbarFavouriteDetaBinding toolbar;

  protected ActivityMapPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProceed, ToolbarFavouriteDetaBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to the given parent; in both cases the
    // parent supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapPermissionBinding>inflateInternal(inflater, R.layout.activity_map_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMapPermissionBinding>inflateInternal(inflater, R.layout.activity_map_permission, null, false, component);
  }

  /**
   * For a view already inflated from activity_map_permission, returns its binding.
   */
  public static ActivityMapPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapPermissionBinding)bind(component, view, R.layout.activity_map_permission);
  }
}
