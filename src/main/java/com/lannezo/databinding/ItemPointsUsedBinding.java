/*
 * Binds an item_points_used layout, a CardView holding one Button and four text views, to final
 * fields. inflate creates the view tree and passes it to bind. bind finds the five children in a
 * fixed order and throws for the first missing one; otherwise it returns the filled binding. The
 * Button is exposed as btnCopy, so callers can attach listeners to it.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemPointsUsedBinding implements ViewBinding {
  /**
   * This field is only returned through getRoot. The cast in bind requires a CardView root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final TextView txtDateTime;

  @NonNull
  public final TextView txtPromo;

  @NonNull
  public final TextView txtTotalPoints;

  @NonNull
  public final TextView txtVoucherName;

  private ItemPointsUsedBinding(@NonNull CardView rootView, @NonNull Button btnCopy,
      @NonNull TextView txtDateTime, @NonNull TextView txtPromo, @NonNull TextView txtTotalPoints,
      @NonNull TextView txtVoucherName) {
    this.rootView = rootView;
    this.btnCopy = btnCopy;
    this.txtDateTime = txtDateTime;
    this.txtPromo = txtPromo;
    this.txtTotalPoints = txtTotalPoints;
    this.txtVoucherName = txtVoucherName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPointsUsedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the card is not attached, and it receives no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointsUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given here only so the inflater can build matching layout params, since attach is
    // false; adding depends on the flag below.
    View root = inflater.inflate(R.layout.item_points_used, parent, false);
    // attachToParent set to true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointsUsedBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // btn_copy is looked up first, and id always holds the id of the current lookup. The
      // assignment to Button throws ClassCastException if a view with this id exists but is not a
      // Button.
      id = R.id.btn_copy;
      Button btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.txt_date_time;
      TextView txtDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txtDateTime == null) {
        break missingId;
      }

      id = R.id.txt_promo;
      TextView txtPromo = ViewBindings.findChildViewById(rootView, id);
      if (txtPromo == null) {
        break missingId;
      }

      id = R.id.txt_total_points;
      TextView txtTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalPoints == null) {
        break missingId;
      }

      // Example: if the first four views are found and txt_voucher_name is not, the break leaves
      // id on R.id.txt_voucher_name.
      id = R.id.txt_voucher_name;
      TextView txtVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherName == null) {
        break missingId;
      }

      // A root of any type other than CardView fails here with ClassCastException after all five
      // lookups have succeeded.
      return new ItemPointsUsedBinding((CardView) rootView, btnCopy, txtDateTime, txtPromo,
          txtTotalPoints, txtVoucherName);
    }
    // Only the first missing id in lookup order is reported. If both txt_promo and
    // txt_voucher_name are absent, the message ends with id/txt_promo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
