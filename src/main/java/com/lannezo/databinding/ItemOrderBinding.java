/*
 * Gives typed access to the six text views of one inflated item_order row with a RelativeLayout
 * root. Both inflate overloads create the row and pass it to bind, which searches for the six ids
 * under the root in a fixed order. Only when all six are found is the private constructor called,
 * so each public field of a binding is a non-null reference into that row. The first missing id
 * instead raises a NullPointerException naming it.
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

public final class ItemOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView txtExpectedArrival;

  @NonNull
  public final TextView txtOrderDate;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderIdLabel;

  @NonNull
  public final TextView txtOrderPaymentMethod;

  @NonNull
  public final TextView txtOrderTotalPrice;

  /**
   * Private; the arguments arrive from bind already checked, in the same order as the lookups.
   */
  private ItemOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView txtExpectedArrival, @NonNull TextView txtOrderDate,
      @NonNull TextView txtOrderId, @NonNull TextView txtOrderIdLabel,
      @NonNull TextView txtOrderPaymentMethod, @NonNull TextView txtOrderTotalPrice) {
    this.rootView = rootView;
    this.txtExpectedArrival = txtExpectedArrival;
    this.txtOrderDate = txtOrderDate;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderPaymentMethod = txtOrderPaymentMethod;
    this.txtOrderTotalPrice = txtOrderTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row whose root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the row itself, which bind needs; the optional
    // attach below requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: with txt_expected_arrival and txt_order_date present and txt_order_id absent, the
    // break leaves id set to txt_order_id and the message names it.
    missingId: {
      id = R.id.txt_expected_arrival;
      TextView txtExpectedArrival = ViewBindings.findChildViewById(rootView, id);
      if (txtExpectedArrival == null) {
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

      id = R.id.txt_order_payment_method;
      TextView txtOrderPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderPaymentMethod == null) {
        break missingId;
      }

      id = R.id.txt_order_total_price;
      TextView txtOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderTotalPrice == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast requires a RelativeLayout root.
      return new ItemOrderBinding((RelativeLayout) rootView, txtExpectedArrival, txtOrderDate,
          txtOrderId, txtOrderIdLabel, txtOrderPaymentMethod, txtOrderTotalPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
