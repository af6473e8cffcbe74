/*
 * Gives typed access to the single image view of the item_banner_image layout through the data
 * binding framework. The inflate overloads load that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil's default component. This abstract
 * class holds only the image field, and a concrete subclass supplies the binding pass.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * The non-deprecated overloads call the deprecated ones that take a component, which would
 * otherwise raise warnings here.
 */
@SuppressWarnings("deprecation")
public abstract class ItemBannerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  /**
   * _localFieldCount is the number of observable fields the framework will track for this binding;
   * the subclass passes 0.
   */
  protected ItemBannerImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the shared default component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the returned root detached until the caller
    // adds it.
    return ViewDataBinding.<ItemBannerImageBinding>inflateInternal(inflater, R.layout.item_banner_image, null, false, component);
  }

  public static ItemBannerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_banner_image.
    return (ItemBannerImageBinding)bind(component, view, R.layout.item_banner_image);
  }
}
