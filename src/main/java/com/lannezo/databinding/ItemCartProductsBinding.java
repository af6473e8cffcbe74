/*
 * Binds the item_cart_products layout, rooted in a RelativeLayout, to a holder with an image, its
 * container and five text views. inflate always goes through bind. bind resolves the seven ids in
 * order, then either builds the holder in one call or throws a NullPointerException naming the
 * first id that is missing. Each call to bind creates a new holder, so binding the same tree twice
 * gives two holders that point at the same views.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemCartProductsBinding implements ViewBinding {
  /**
   * Reached only through getRoot, typed as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ConstraintLayout layImg;

  @NonNull
  public final TextView txtItemCount;

  @NonNull
  public final TextView txtItemDiscountPrice;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtItemPrice;

  @NonNull
  public final TextView txtItemVariant;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private ItemCartProductsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProduct,
      @NonNull ConstraintLayout layImg, @NonNull TextView txtItemCount,
      @NonNull TextView txtItemDiscountPrice, @NonNull TextView txtItemName,
      @NonNull TextView txtItemPrice, @NonNull TextView txtItemVariant) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.layImg = layImg;
    this.txtItemCount = txtItemCount;
    this.txtItemDiscountPrice = txtItemDiscountPrice;
    this.txtItemName = txtItemName;
    this.txtItemPrice = txtItemPrice;
    this.txtItemVariant = txtItemVariant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root; attaching happens below, and only when
    // asked for.
    View root = inflater.inflate(R.layout.item_cart_products, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lay_img;
      // layImg is looked up before any text view, and this order decides which id an error reports
      // when several views are missing.
      ConstraintLayout layImg = ViewBindings.findChildViewById(rootView, id);
      if (layImg == null) {
        break missingId;
      }

      id = R.id.txt_item_count;
      TextView txtItemCount = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCount == null) {
        break missingId;
      }

      id = R.id.txt_item_discount_price;
      TextView txtItemDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtItemDiscountPrice == null) {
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

      id = R.id.txt_item_variant;
      TextView txtItemVariant = ViewBindings.findChildViewById(rootView, id);
      if (txtItemVariant == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout, or a ClassCastException is thrown.
      return new ItemCartProductsBinding((RelativeLayout) rootView, imgProduct, layImg,
          txtItemCount, txtItemDiscountPrice, txtItemName, txtItemPrice, txtItemVariant);
    }
    // For example, a layout without txt_item_price gives a message ending in id/txt_item_price,
    // because every earlier lookup succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
