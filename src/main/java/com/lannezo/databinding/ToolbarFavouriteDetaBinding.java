/*
 * Gives typed access to three views of the toolbar_favourite_deta layout (a Button, an ImageView
 * and a TextView) as final fields. It also provides static inflate and bind entry points for
 * R.layout.toolbar_favourite_deta. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ToolbarFavouriteDetaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnShowAllCategory;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvToolbarTittle;

  /**
   * Fields are set from parameters in order, so a subclass must pass the Button, ImageView and
   * TextView in this sequence.
   */
  protected ToolbarFavouriteDetaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShowAllCategory, ImageView imgBack, TextView tvToolbarTittle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShowAllCategory = btnShowAllCategory;
    this.imgBack = imgBack;
    this.tvToolbarTittle = tvToolbarTittle;
  }

  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the toolbar tree is added to root; otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ToolbarFavouriteDetaBinding>inflateInternal(inflater, R.layout.toolbar_favourite_deta, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarFavouriteDetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ToolbarFavouriteDetaBinding>inflateInternal(inflater, R.layout.toolbar_favourite_deta, null, false, component);
  }

  public static ToolbarFavouriteDetaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarFavouriteDetaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates; the cast relies on it being a
    // ToolbarFavouriteDetaBinding.
    return (ToolbarFavouriteDetaBinding)bind(component, view, R.layout.toolbar_favourite_deta);
  }
}
