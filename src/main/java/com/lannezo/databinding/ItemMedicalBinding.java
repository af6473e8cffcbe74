/*
 * Gives typed access to the btnDelete ImageView and four text views of one inflated item_medical
 * row. Either inflate overload creates the row and passes its root to bind. Bind resolves the five
 * ids under that root in order and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first absent id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemMedicalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView, so a view with the btn_delete id but of another class makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final TextView txtMedicalDate;

  @NonNull
  public final TextView txtMedicalOrderId;

  @NonNull
  public final TextView txtMedicalOrderStatus;

  @NonNull
  public final TextView txtMedicalTime;

  /**
   * Reachable only from bind, which passes every argument non-null.
   */
  private ItemMedicalBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnDelete,
      @NonNull TextView txtMedicalDate, @NonNull TextView txtMedicalOrderId,
      @NonNull TextView txtMedicalOrderStatus, @NonNull TextView txtMedicalTime) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.txtMedicalDate = txtMedicalDate;
    this.txtMedicalOrderId = txtMedicalOrderId;
    this.txtMedicalOrderStatus = txtMedicalOrderStatus;
    this.txtMedicalTime = txtMedicalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMedicalBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMedicalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the row, not parent, which is what
    // bind has to receive.
    View root = inflater.inflate(R.layout.item_medical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMedicalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null, so later ids are not searched once
    // one is missing.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.txt_medical_date;
      TextView txtMedicalDate = ViewBindings.findChildViewById(rootView, id);
      if (txtMedicalDate == null) {
        break missingId;
      }

      id = R.id.txt_medical_order_id;
      TextView txtMedicalOrderId = ViewBindings.findChildViewById(rootView, id);
      if (txtMedicalOrderId == null) {
        break missingId;
      }

      id = R.id.txt_medical_order_status;
      TextView txtMedicalOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtMedicalOrderStatus == null) {
        break missingId;
      }

      id = R.id.txt_medical_time;
      TextView txtMedicalTime = ViewBindings.findChildViewById(rootView, id);
      if (txtMedicalTime == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemMedicalBinding((RelativeLayout) rootView, btnDelete, txtMedicalDate,
          txtMedicalOrderId, txtMedicalOrderStatus, txtMedicalTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
