/*
 * Gives typed access to the six child views of one inflated item_loyalty_products row, whose root
 * is a RelativeLayout. inflate builds the tree and hands its root to bind. Bind checks lay_name,
 * then the five item text views, in that order, and constructs the binding only if every lookup
 * succeeds.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemLoyaltyProductsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layName;

  @NonNull
  public final TextView txtItemBarcode;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtItemSku;

  /**
   * Only bind calls this, after all six views were found, so no field is ever null.
   */
  private ItemLoyaltyProductsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layName, @NonNull TextView txtItemBarcode,
      @NonNull TextView txtItemCount, @NonNull TextView txtItemName, @NonNull TextView txtItemPrice,
      @NonNull TextView txtItemSku) {
    this.rootView = rootView;
    this.layName = layName;
    this.txtItemBarcode = txtItemBarcode;
    this.txtItemCount = txtItemCount;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtItemSku = txtItemSku;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the row is left detached and its root layout_ attributes have no
    // parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the row rather than parent; the addView below does
    // the optional attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_loyalty_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyProductsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means the lookup for the id currently in id returned null;
    // falling through to the return means none did.
    missingId: {
      id = R.id.lay_name;
      LinearLayout layName = ViewBindings.findChildViewById(rootView, id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.txt_item_barcode;
      TextView txtItemBarcode = ViewBindings.findChildViewById(rootView, id);
      if (txtItemBarcode == null) {
        break missingId;
      }

      id = R.id.txt_item_count;
      TextView txtItemCount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCount == null) {
        break missingId;
      }

      id = R.id.txt_item_name;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txt_item_price;
      TextView txtItemPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtItemPrice == null) {
        break missingId;
      }

      id = R.id.txt_item_sku;
      TextView txtItemSku = ViewBindings.findChildViewById(rootView, id);
      if (txtItemSku == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ItemLoyaltyProductsBinding((RelativeLayout) rootView, layName, txtItemBarcode,
          txtItemCount, txtItemName, txtItemPrice, txtItemSku);
    }
    // Example: if txt_item_price is missing, id still holds that value here and the message ends
    // with its name, such as package:id/txt_item_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
