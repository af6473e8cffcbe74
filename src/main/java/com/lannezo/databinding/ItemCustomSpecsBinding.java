/*
 * Declares the data-binding class for item_custom_specs, which exposes a specs container, a banner
 * title, a banner description and a separator view as public fields. The concrete object comes
 * from ViewDataBinding.inflateInternal or ViewDataBinding.bind. These find the binding class for
 * the layout id through DataBindingUtil and return an instance of it. That subclass fills the
 * fields through the protected constructor. Each overload without a component argument forwards to
 * its deprecated twin and supplies DataBindingUtil's default component.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ItemCustomSpecsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout laySpecs;

  @NonNull
  public final TextView txtBannerDesc;

  @NonNull
  public final TextView txtBannerTitle;

  @NonNull
  public final View viewSep;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ItemCustomSpecsBindingImpl passes 0.
   */
  protected ItemCustomSpecsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout laySpecs, TextView txtBannerDesc, TextView txtBannerTitle, View viewSep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.laySpecs = laySpecs;
    this.txtBannerDesc = txtBannerDesc;
    this.txtBannerTitle = txtBannerTitle;
    this.viewSep = viewSep;
  }

  @NonNull
  public static ItemCustomSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is handed to the library, so here the root may be attached to the parent by
    // inflation itself, rather than by a separate addView call.
    return ViewDataBinding.<ItemCustomSpecsBinding>inflateInternal(inflater, R.layout.item_custom_specs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomSpecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCustomSpecsBinding>inflateInternal(inflater, R.layout.item_custom_specs, null, false, component);
  }

  public static ItemCustomSpecsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomSpecsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast down from ViewDataBinding, so the layout id passed here decides which
    // binding class the library returns.
    return (ItemCustomSpecsBinding)bind(component, view, R.layout.item_custom_specs);
  }
}
