/*
 * Declares the data-binding class for item_details_cards, which exposes a banner image and banner
 * title and description text views as public fields. Instances come from
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. These find the binding class for the
 * layout through DataBindingUtil and return an instance of it. That subclass fills the fields
 * through the protected constructor. Overloads without a component argument pass DataBindingUtil's
 * default component to their deprecated counterparts.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ItemDetailsCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBanner;

  @NonNull
  public final TextView txtBannerDesc;

  @NonNull
  public final TextView txtBannerTitle;

  /**
   * The fields are final and set once here, from the views the subclass supplies in this parameter
   * order.
   */
  protected ItemDetailsCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBanner, TextView txtBannerDesc, TextView txtBannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBanner = imgBanner;
    this.txtBannerDesc = txtBannerDesc;
    this.txtBannerTitle = txtBannerTitle;
  }

  @NonNull
  public static ItemDetailsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailsCardsBinding>inflateInternal(inflater, R.layout.item_details_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailsCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailsCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attachment, so the root comes back detached.
    return ViewDataBinding.<ItemDetailsCardsBinding>inflateInternal(inflater, R.layout.item_details_cards, null, false, component);
  }

  public static ItemDetailsCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailsCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast down to this type depends
    // on that.
    return (ItemDetailsCardsBinding)bind(component, view, R.layout.item_details_cards);
  }
}
