/*
 * Binds the item_schedule_order layout: a ConstraintLayout root and seventeen child views of four
 * widget classes (ImageView, RelativeLayout, LinearLayout and TextView). inflate creates the view
 * tree and passes it to bind. bind runs seventeen ID lookups in field order and builds the
 * instance only when none returns null. Callers then set content through the public fields and add
 * getRoot() to their UI. The first missing child aborts binding with an exception that names its
 * ID, so a layout change that drops or renames any of these IDs fails at bind time.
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

public final class ItemScheduleOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The two ImageViews, two RelativeLayouts and one LinearLayout come first; the twelve TextViews
   * follow. bind looks them up in the same order.
   */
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
  public final TextView txtUpComing;

  /**
   * Receives eighteen views, the root plus seventeen children, in the same order bind finds them.
   * Changing the field list means changing this signature, the lookups and the final call to the
   * constructor together.
   */
  private ItemScheduleOrderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBag,
      @NonNull ImageView imgPaymentType, @NonNull RelativeLayout layBottom,
      @NonNull RelativeLayout layHeader, @NonNull LinearLayout layOrderTotal,
      @NonNull TextView txtCurrency, @NonNull TextView txtOrderDate, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderIdLabel, @NonNull TextView txtOrderLabel,
      @NonNull TextView txtOrderLabelId, @NonNull TextView txtOrderPaymentLabel,
      @NonNull TextView txtOrderPaymentMethod, @NonNull TextView txtOrderStat,
      @NonNull TextView txtOrderTime, @NonNull TextView txtOrderTotalPrice,
      @NonNull TextView txtUpComing) {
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
    this.txtUpComing = txtUpComing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScheduleOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScheduleOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, only supplies layout params because attachToRoot is false. root
    // therefore stays the inflated ConstraintLayout that bind expects, not the parent.
    View root = inflater.inflate(R.layout.item_schedule_order, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScheduleOrderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block turns seventeen null checks into one exit: any break skips the constructor
    // call and goes straight to the exception, and id still holds the failed lookup.
    missingId: {
      id = R.id.img_bag;
      // findChildViewById searches beneath rootView for the ID; the result is cast to the field's
      // class on assignment.
      ImageView imgBag = ViewBindings.findChildViewById(rootView, id);
      if (imgBag == null) {
        break missingId;
      }

      id = R.id.img_payment_type;
      ImageView imgPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentType == null) {
        break missingId;
      }

      id = R.id.lay_bottom;
      // Must be a RelativeLayout; a view of another class under this ID throws ClassCastException
      // here instead of reaching the null check.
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
      // This is the only LinearLayout child; the lookup expects that class.
      LinearLayout layOrderTotal = ViewBindings.findChildViewById(rootView, id);
      if (layOrderTotal == null) {
        break missingId;
      }

      id = R.id.txt_currency;
      // From here, the remaining twelve lookups all expect TextView.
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

      id = R.id.txt_up_coming;
      // This is the last lookup. If only txt_up_coming is missing, sixteen searches succeed before
      // the break.
      TextView txtUpComing = ViewBindings.findChildViewById(rootView, id);
      if (txtUpComing == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, or ClassCastException
      // is thrown.
      return new ItemScheduleOrderBinding((ConstraintLayout) rootView, imgBag, imgPaymentType,
          layBottom, layHeader, layOrderTotal, txtCurrency, txtOrderDate, txtOrderId,
          txtOrderIdLabel, txtOrderLabel, txtOrderLabelId, txtOrderPaymentLabel,
          txtOrderPaymentMethod, txtOrderStat, txtOrderTime, txtOrderTotalPrice, txtUpComing);
    }
    // For example, if txt_order_date is missing, txt_currency and the six views before it were
    // found, and the message names txt_order_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
