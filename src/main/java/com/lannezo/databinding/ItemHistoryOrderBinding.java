/*
 * Binds the item_history_order layout, whose root is a RelativeLayout, to ten typed child-view
 * fields. The inflate overloads create the view tree and delegate to bind. bind checks each
 * required child in turn and either returns a binding with every field filled or throws naming the
 * first missing id. No state is shared between instances; each binding wraps one inflated tree.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemHistoryOrderBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderIdLabel;

  @NonNull
  public final TextView txtOrderPaymentLabel;

  @NonNull
  public final TextView txtOrderTotal;

  @NonNull
  public final TextView txtOrderTotalLabel;

  @NonNull
  public final TextView txtPaymentMethod;

  /**
   * Private so that only bind, which null-checks each view first, can build an instance.
   */
  private ItemHistoryOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layBottom, @NonNull RelativeLayout layHeader,
      @NonNull TextView txtCancel, @NonNull TextView txtOrderDate, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderIdLabel, @NonNull TextView txtOrderPaymentLabel,
      @NonNull TextView txtOrderTotal, @NonNull TextView txtOrderTotalLabel,
      @NonNull TextView txtPaymentMethod) {
    this.rootView = rootView;
    this.layBottom = layBottom;
    this.layHeader = layHeader;
    this.txtCancel = txtCancel;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderPaymentLabel = txtOrderPaymentLabel;
    this.txtOrderTotal = txtOrderTotal;
    this.txtOrderTotalLabel = txtOrderTotalLabel;
    this.txtPaymentMethod = txtPaymentMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no LayoutParams are created for the root; attaching and sizing
    // are left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns the new root rather than parent, which bind
    // needs; parent, if given, only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.item_history_order, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // The order below decides which id is reported; with txt_cancel and txt_payment_method both
    // absent, the error names txt_cancel.
    missingId: {
      id = R.id.lay_bottom;
      // Returns null instead of throwing when the id is not found among rootView's descendants,
      // which is what the break relies on.
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_order_date;
      TextView txtOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderDate == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_order_id_label;
      TextView txtOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderIdLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_payment_label;
      TextView txtOrderPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_total;
      TextView txtOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotal == null) {
        break missingId;
      }

      id = R.id.txt_order_total_label;
      TextView txtOrderTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalLabel == null) {
        break missingId;
      }

      id = R.id.txt_payment_method;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout, even though every
      // child was found.
      return new ItemHistoryOrderBinding((RelativeLayout) rootView, layBottom, layHeader, txtCancel,
          txtOrderDate, txtOrderId, txtOrderIdLabel, txtOrderPaymentLabel, txtOrderTotal,
          txtOrderTotalLabel, txtPaymentMethod);
    }
    // id is still set to the lookup that failed, e.g. R.id.txt_order_total, and getResourceName
    // gives its package:id/txt_order_total name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
