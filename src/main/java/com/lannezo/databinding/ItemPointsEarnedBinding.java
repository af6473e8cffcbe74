/*
 * Binds an item_points_earned layout, a CardView holding eight required text views, to final
 * fields. inflate creates the tree and hands it to bind. bind looks up the eight ids one after
 * another, stops at the first one that is absent, and throws with that id's resource name;
 * otherwise it builds the instance with all eight views. No child is optional, so a layout missing
 * any one of them cannot be bound.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemPointsEarnedBinding implements ViewBinding {
  /**
   * Only getRoot exposes this field. It is typed as CardView, and the cast in bind enforces that
   * type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtDayMonth;

  @NonNull
  public final TextView txtDaysToValid;

  @NonNull
  public final TextView txtEgp;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderUserId;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtYear;

  private ItemPointsEarnedBinding(@NonNull CardView rootView, @NonNull TextView txtDayMonth,
      @NonNull TextView txtDaysToValid, @NonNull TextView txtEgp, @NonNull TextView txtOrderId,
      @NonNull TextView txtOrderUserId, @NonNull TextView txtPoints, @NonNull TextView txtStatus,
      @NonNull TextView txtYear) {
    this.rootView = rootView;
    this.txtDayMonth = txtDayMonth;
    this.txtDaysToValid = txtDaysToValid;
    this.txtEgp = txtEgp;
    this.txtOrderId = txtOrderId;
    this.txtOrderUserId = txtOrderUserId;
    this.txtPoints = txtPoints;
    this.txtStatus = txtStatus;
    this.txtYear = txtYear;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the card is inflated with no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the card layout params fitted to parent while
    // leaving the adding to the caller's flag.
    View root = inflater.inflate(R.layout.item_points_earned, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsEarnedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The eight lookups run in this fixed order. id is set before each lookup, so a break leaves
      // it on the first view that was not found.
      id = R.id.txt_day_month;
      TextView txtDayMonth = ViewBindings.findChildViewById(rootView, id);
      if (txtDayMonth == null) {
        break missingId;
      }

      id = R.id.txt_days_to_valid;
      TextView txtDaysToValid = ViewBindings.findChildViewById(rootView, id);
      if (txtDaysToValid == null) {
        break missingId;
      }

      // Example: if txt_day_month and txt_days_to_valid are found but txt_egp is not, control
      // jumps out here with id equal to R.id.txt_egp. The five lookups after it never run.
      id = R.id.txt_egp;
      TextView txtEgp = ViewBindings.findChildViewById(rootView, id);
      if (txtEgp == null) {
        break missingId;
      }

      id = R.id.txt_order_id;
      TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderId == null) {
        break missingId;
      }

      id = R.id.txt_order_user_id;
      TextView txtOrderUserId = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderUserId == null) {
        break missingId;
      }

      id = R.id.txt_points;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // If several views are missing, only the earliest in this order is reported. For example,
      // when both txt_points and txt_year are absent, the message names txt_points.
      id = R.id.txt_year;
      TextView txtYear = ViewBindings.findChildViewById(rootView, id);
      if (txtYear == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, after all eight children
      // were found.
      return new ItemPointsEarnedBinding((CardView) rootView, txtDayMonth, txtDaysToValid, txtEgp,
          txtOrderId, txtOrderUserId, txtPoints, txtStatus, txtYear);
    }
    // The resource name is package-qualified, so the message ends with a form such as id/txt_egp
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
