/*
 * Gives calling code typed references to the views of the item_history_order2 layout, whose root
 * is a ConstraintLayout, so they need not be looked up again. Both inflate overloads inflate that
 * layout and pass its root to bind. bind is the only way to get an instance, because the
 * constructor is private. It resolves eighteen child views in a fixed order and throws at the
 * first one that is absent, so every public field of a returned object is non-null. The fields are
 * final and point at the view objects found at bind time; a view swapped into the tree later is
 * not picked up.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemHistoryOrder2Binding implements ViewBinding {
  /**
   * Same object that getRoot returns, typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBag;

  @NonNull
  public final ImageView imgPaymentType;

  @NonNull
  public final RelativeLayout layBottom;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final LinearLayout layOrderTotal;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderIdLabel;

  @NonNull
  public final TextView txtOrderLabel;

  @NonNull
  public final TextView txtOrderLabelId;

  @NonNull
  public final TextView txtOrderPaymentLabel;

  @NonNull
  public final TextView txtOrderPaymentMethod;

  @NonNull
  public final TextView txtOrderStat;

  @NonNull
  public final TextView txtOrderTime;

  @NonNull
  public final TextView txtOrderTotalPrice;

  @NonNull
  public final TextView txtReorder;

  @NonNull
  public final TextView txtUpComing;

  /**
   * Called only from bind, after every argument has passed its null check; it stores the
   * references and performs no lookups of its own.
   */
  private ItemHistoryOrder2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBag,
      @NonNull ImageView imgPaymentType, @NonNull RelativeLayout layBottom,
      @NonNull RelativeLayout layHeader, @NonNull LinearLayout layOrderTotal,
      @NonNull TextView txtCurrency, @NonNull TextView txtOrderDate, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderIdLabel, @NonNull TextView txtOrderLabel,
      @NonNull TextView txtOrderLabelId, @NonNull TextView txtOrderPaymentLabel,
      @NonNull TextView txtOrderPaymentMethod, @NonNull TextView txtOrderStat,
      @NonNull TextView txtOrderTime, @NonNull TextView txtOrderTotalPrice,
      @NonNull TextView txtReorder, @NonNull TextView txtUpComing) {
    this.rootView = rootView;
    this.imgBag = imgBag;
    this.imgPaymentType = imgPaymentType;
    this.layBottom = layBottom;
    this.layHeader = layHeader;
    this.layOrderTotal = layOrderTotal;
    this.txtCurrency = txtCurrency;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderLabel = txtOrderLabel;
    this.txtOrderLabelId = txtOrderLabelId;
    this.txtOrderPaymentLabel = txtOrderPaymentLabel;
    this.txtOrderPaymentMethod = txtOrderPaymentMethod;
    this.txtOrderStat = txtOrderStat;
    this.txtOrderTime = txtOrderTime;
    this.txtOrderTotalPrice = txtOrderTotalPrice;
    this.txtReorder = txtReorder;
    this.txtUpComing = txtUpComing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOrder2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has nothing to build LayoutParams from, so the root's layout_
    // attributes are dropped and the caller must size and attach the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOrder2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, even when attaching is requested, because passing true would
    // make inflate return parent instead of the new root, and bind would then search the wrong
    // view; parent here only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_history_order2, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call fails with a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOrder2Binding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // Lookups run in this order, so when several views are absent only the first is reported; with
    // both txt_order_stat and txt_reorder absent, the message names txt_order_stat.
    missingId: {
      id = R.id.img_bag;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null instead of throwing when nothing matches.
      ImageView imgBag = ViewBindings.findChildViewById(rootView, id);
      // Each check must break before the next assignment overwrites id, or the error would name
      // the wrong view.
      if (imgBag == null) {
        break missingId;
      }

      id = R.id.img_payment_type;
      ImageView imgPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentType == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
      if (layBottom == null) {
        break missingId;
      }

      id = R.id.lay_header;
      RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.lay_order_total;
      LinearLayout layOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (layOrderTotal == null) {
        break missingId;
      }

      id = R.id.txt_currency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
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

      id = R.id.txt_order_label;
      TextView txtOrderLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_label_id;
      TextView txtOrderLabelId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderLabelId == null) {
        break missingId;
      }

      id = R.id.txt_order_payment_label;
      TextView txtOrderPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_payment_method;
      TextView txtOrderPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_order_stat;
      TextView txtOrderStat = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStat == null) {
        break missingId;
      }

      id = R.id.txt_order_time;
      TextView txtOrderTime = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTime == null) {
        break missingId;
      }

      id = R.id.txt_order_total_price;
      TextView txtOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalPrice == null) {
        break missingId;
      }

      id = R.id.txt_reorder;
      TextView txtReorder = ViewBindings.findChildViewById(rootView, id);
      if (txtReorder == null) {
        break missingId;
      }

      id = R.id.txt_up_coming;
      TextView txtUpComing = ViewBindings.findChildViewById(rootView, id);
      if (txtUpComing == null) {
        break missingId;
      }

      // The cast assumes the bound view is this layout's ConstraintLayout root; any other root
      // type throws ClassCastException here, after every lookup has already passed.
      return new ItemHistoryOrder2Binding((ConstraintLayout) rootView, imgBag, imgPaymentType,
          layBottom, layHeader, layOrderTotal, txtCurrency, txtOrderDate, txtOrderId,
          txtOrderIdLabel, txtOrderLabel, txtOrderLabelId, txtOrderPaymentLabel,
          txtOrderPaymentMethod, txtOrderStat, txtOrderTime, txtOrderTotalPrice, txtReorder,
          txtUpComing);
    }
    // Reached only through a break, so id still holds the failed lookup; getResourceName renders
    // it as package:id/name, so a missing txt_order_id yields a message ending in id/txt_order_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
