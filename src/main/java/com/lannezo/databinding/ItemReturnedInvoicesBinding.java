/*
 * Binds the item_returned_invoices layout: a ConstraintLayout root with seven child views, reached
 * through public final fields. inflate creates the tree, attaching it to a parent only when asked,
 * and then calls bind. bind checks each child in field order and creates the object only after all
 * are found. A missing child ends the process with a NullPointerException that carries the child's
 * resource name.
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

public final class ItemReturnedInvoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as LinearLayout despite the btn prefix; the layout must declare a LinearLayout with this
   * ID.
   */
  @NonNull
  public final LinearLayout btnDownloadInvoice;

  @NonNull
  public final RelativeLayout layOrderGrandTotal;

  @NonNull
  public final TextView txtGrandTotalLabel;

  @NonNull
  public final TextView txtOrderGrandTotal;

  /**
   * Typed as ImageView despite the txt prefix; a different view class under this ID makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final ImageView txtOrderInvoice;

  @NonNull
  public final TextView txtReturnId;

  @NonNull
  public final TextView txtReturnedInvoicesStatus;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private ItemReturnedInvoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnDownloadInvoice, @NonNull RelativeLayout layOrderGrandTotal,
      @NonNull TextView txtGrandTotalLabel, @NonNull TextView txtOrderGrandTotal,
      @NonNull ImageView txtOrderInvoice, @NonNull TextView txtReturnId,
      @NonNull TextView txtReturnedInvoicesStatus) {
    this.rootView = rootView;
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.layOrderGrandTotal = layOrderGrandTotal;
    this.txtGrandTotalLabel = txtGrandTotalLabel;
    this.txtOrderGrandTotal = txtOrderGrandTotal;
    this.txtOrderInvoice = txtOrderInvoice;
    this.txtReturnId = txtReturnId;
    this.txtReturnedInvoicesStatus = txtReturnedInvoicesStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnedInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnedInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root refers to the inflated layout itself; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_returned_invoices, parent, false);
    // When this is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnedInvoicesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves id pointing at the view that could
      // not be found.
      id = R.id.btn_download_invoice;
      LinearLayout btnDownloadInvoice = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadInvoice == null) {
        break missingId;
      }

      id = R.id.lay_order_grand_total;
      RelativeLayout layOrderGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (layOrderGrandTotal == null) {
        break missingId;
      }

      id = R.id.txt_grand_total_label;
      TextView txtGrandTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtGrandTotalLabel == null) {
        break missingId;
      }

      id = R.id.txt_order_grand_total;
      TextView txtOrderGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderGrandTotal == null) {
        break missingId;
      }

      id = R.id.txt_order_invoice;
      // The assignment casts the found view to ImageView; a wrong class fails here rather than at
      // the null check.
      ImageView txtOrderInvoice = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderInvoice == null) {
        break missingId;
      }

      id = R.id.txt_return_id;
      TextView txtReturnId = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnId == null) {
        break missingId;
      }

      id = R.id.txt_returned_invoices_status;
      TextView txtReturnedInvoicesStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtReturnedInvoicesStatus == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ItemReturnedInvoicesBinding((ConstraintLayout) rootView, btnDownloadInvoice,
          layOrderGrandTotal, txtGrandTotalLabel, txtOrderGrandTotal, txtOrderInvoice, txtReturnId,
          txtReturnedInvoicesStatus);
    }
    // getResourceName turns the numeric id into its full resource name. For example, a missing
    // txt_return_id gives a message ending in that name after six earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
