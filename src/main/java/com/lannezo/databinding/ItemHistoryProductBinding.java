/*
 * Wraps the item_history_product layout, with a RelativeLayout root, in an object holding six
 * typed child views. inflate creates the tree and hands it to bind. bind resolves each child in
 * order and throws at the first absent one, so a returned binding never has a null field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemHistoryProductBinding implements ViewBinding {
  /**
   * Same view getRoot returns; private so callers reach it only through that typed accessor.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final LinearLayout layCounter;

  @NonNull
  public final LinearLayout layItemDetails;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * Only bind calls this, after all six lookups have succeeded.
   */
  private ItemHistoryProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCartProduct, @NonNull LinearLayout layCounter,
      @NonNull LinearLayout layItemDetails, @NonNull TextView txtItemCounter,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPrice) {
    this.rootView = rootView;
    this.imgCartProduct = imgCartProduct;
    this.layCounter = layCounter;
    this.layItemDetails = layItemDetails;
    this.txtItemCounter = txtItemCounter;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the return value is the new root, not parent; attaching, when asked
    // for, is done separately with addView.
    View root = inflater.inflate(R.layout.item_history_product, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryProductBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // Checks run in this order; if both lay_counter and txt_product_price are absent, the error
    // names lay_counter.
    missingId: {
      id = R.id.img_cart_product;
      ImageView imgCartProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.lay_counter;
      LinearLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.lay_item_details;
      LinearLayout layItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (layItemDetails == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_product_price;
      TextView txtProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductPrice == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new ItemHistoryProductBinding((RelativeLayout) rootView, imgCartProduct, layCounter,
          layItemDetails, txtItemCounter, txtProductName, txtProductPrice);
    }
    // id holds the failed lookup, so a missing txt_item_counter gives a message ending in
    // id/txt_item_counter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
