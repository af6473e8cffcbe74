/*
 * Declares the data-binding type for the R.layout.item_promo_voucher layout and exposes its two
 * views as final fields. Unlike the plain view bindings, creation goes through ViewDataBinding:
 * the inflate overloads route to inflateInternal and the bind overloads to the base bind. Each
 * passes a binding component, which defaults to DataBindingUtil.getDefaultComponent().
 * ItemPromoVoucherBindingImpl extends this abstract type and supplies the views to its
 * constructor.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public abstract class ItemPromoVoucherBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layVoucher;

  @NonNull
  public final TextView txtVoucherName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the two views are stored as given,
   * with no null checks of their own.
   */
  protected ItemPromoVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layVoucher, TextView txtVoucherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layVoucher = layVoucher;
    this.txtVoucherName = txtVoucherName;
  }

  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil in place of an explicit one; all other
    // arguments pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding for its root. Unlike the plain
    // view bindings, attaching is left to the inflater through attachToRoot.
    return ViewDataBinding.<ItemPromoVoucherBinding>inflateInternal(inflater, R.layout.item_promo_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoVoucherBinding>inflateInternal(inflater, R.layout.item_promo_voucher, null, false, component);
  }

  public static ItemPromoVoucherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; the layout id tells ViewDataBinding which layout
    // the view is expected to come from.
    return (ItemPromoVoucherBinding)bind(component, view, R.layout.item_promo_voucher);
  }
}
