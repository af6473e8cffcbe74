/*
 * Binds the item_cart_product layout, rooted in a CardView, to a holder with twenty typed views:
 * buttons, images, containers, two progress indicators and text fields. The inflate overloads
 * build the tree and pass it to bind. bind resolves each id in a fixed order and stops at the
 * first one it cannot find. Every view is required, so either all fields are set in one
 * constructor call or a NullPointerException names the failing id. The holder keeps references
 * only, so each field stays tied to the view tree it was bound from.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ItemCartProductBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, which returns it typed as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDecrement;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final ImageView btnIncrement;

  @NonNull
  public final ImageView imgCartProduct;

  @NonNull
  public final ImageView imgDiscountInfo;

  @NonNull
  public final ConstraintLayout layCounter;

  @NonNull
  public final LinearLayout layItemDetails;

  @NonNull
  public final LinearLayout layMinPerItem;

  @NonNull
  public final RelativeLayout layProgress;

  /**
   * The Material LinearProgressIndicator is separate from the plain ProgressBar in
   * progressCounter, and bind finds each one by its own id.
   */
  @NonNull
  public final LinearProgressIndicator minQtyProgress;

  @NonNull
  public final ProgressBar progressCounter;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtItemsLeft;

  @NonNull
  public final TextView txtMinQty;

  @NonNull
  public final TextView txtOutOfStock;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  @NonNull
  public final TextView txtProductTag;

  @NonNull
  public final TextView txtVariant;

  /**
   * Private, so instances come only from bind, which passes an argument only after checking that
   * it is not null.
   */
  private ItemCartProductBinding(@NonNull CardView rootView, @NonNull ImageView btnDecrement,
      @NonNull TextView btnDelete, @NonNull ImageView btnIncrement,
      @NonNull ImageView imgCartProduct, @NonNull ImageView imgDiscountInfo,
      @NonNull ConstraintLayout layCounter, @NonNull LinearLayout layItemDetails,
      @NonNull LinearLayout layMinPerItem, @NonNull RelativeLayout layProgress,
      @NonNull LinearProgressIndicator minQtyProgress, @NonNull ProgressBar progressCounter,
      @NonNull TextView txtItemCounter, @NonNull TextView txtItemsLeft, @NonNull TextView txtMinQty,
      @NonNull TextView txtOutOfStock, @NonNull TextView txtProductDiscountPrice,
      @NonNull TextView txtProductName, @NonNull TextView txtProductPrice,
      @NonNull TextView txtProductTag, @NonNull TextView txtVariant) {
    this.rootView = rootView;
    this.btnDecrement = btnDecrement;
    this.btnDelete = btnDelete;
    this.btnIncrement = btnIncrement;
    this.imgCartProduct = imgCartProduct;
    this.imgDiscountInfo = imgDiscountInfo;
    this.layCounter = layCounter;
    this.layItemDetails = layItemDetails;
    this.layMinPerItem = layMinPerItem;
    this.layProgress = layProgress;
    this.minQtyProgress = minQtyProgress;
    this.progressCounter = progressCounter;
    this.txtItemCounter = txtItemCounter;
    this.txtItemsLeft = txtItemsLeft;
    this.txtMinQty = txtMinQty;
    this.txtOutOfStock = txtOutOfStock;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
    this.txtProductTag = txtProductTag;
    this.txtVariant = txtVariant;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root from a parent, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCartProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching, so the result is the CardView root itself.
    View root = inflater.inflate(R.layout.item_cart_product, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCartProductBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_decrement;
      // A null result means no view with this id was found, and the block ends at once; later ids
      // are not looked up.
      ImageView btnDecrement = ViewBindings.findChildViewById(rootView, id);
      if (btnDecrement == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      TextView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_increment;
      ImageView btnIncrement = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrement == null) {
        break missingId;
      }

      id = R.id.img_cart_product;
      ImageView imgCartProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgCartProduct == null) {
        break missingId;
      }

      id = R.id.img_discount_info;
      ImageView imgDiscountInfo = ViewBindings.findChildViewById(rootView, id);
      if (imgDiscountInfo == null) {
        break missingId;
      }

      id = R.id.lay_counter;
      // The lookups run from btn_decrement to txt_variant in this order. If both lay_counter and
      // txt_variant are missing, the error reports lay_counter, because the block stops there
      // first.
      ConstraintLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.lay_item_details;
      LinearLayout layItemDetails = ViewBindings.findChildViewById(rootView, id);
      if (layItemDetails == null) {
        break missingId;
      }

      id = R.id.lay_min_per_item;
      LinearLayout layMinPerItem = ViewBindings.findChildViewById(rootView, id);
      if (layMinPerItem == null) {
        break missingId;
      }

      id = R.id.lay_progress;
      RelativeLayout layProgress = ViewBindings.findChildViewById(rootView, id);
      if (layProgress == null) {
        break missingId;
      }

      id = R.id.min_qty_progress;
      // The declared type of each local drives the generic lookup, so a view with this id but
      // another class fails with a ClassCastException, not with the missing-view error.
      LinearProgressIndicator minQtyProgress = ViewBindings.findChildViewById(rootView, id);
      if (minQtyProgress == null) {
        break missingId;
      }

      id = R.id.progress_counter;
      ProgressBar progressCounter = ViewBindings.findChildViewById(rootView, id);
      if (progressCounter == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
        break missingId;
      }

      id = R.id.txt_items_left;
      TextView txtItemsLeft = ViewBindings.findChildViewById(rootView, id);
      if (txtItemsLeft == null) {
        break missingId;
      }

      id = R.id.txt_min_qty;
      TextView txtMinQty = ViewBindings.findChildViewById(rootView, id);
      if (txtMinQty == null) {
        break missingId;
      }

      id = R.id.txt_out_of_stock;
      TextView txtOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutOfStock == null) {
        break missingId;
      }

      id = R.id.txt_product_discount_price;
      TextView txtProductDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtProductDiscountPrice == null) {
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

      id = R.id.txt_product_tag;
      TextView txtProductTag = ViewBindings.findChildViewById(rootView, id);
      if (txtProductTag == null) {
        break missingId;
      }

      id = R.id.txt_variant;
      // This is the last lookup; only after it succeeds is the holder built.
      TextView txtVariant = ViewBindings.findChildViewById(rootView, id);
      if (txtVariant == null) {
        break missingId;
      }

      // The cast assumes the root of rootView is a CardView; any other root type throws a
      // ClassCastException before the holder exists.
      return new ItemCartProductBinding((CardView) rootView, btnDecrement, btnDelete, btnIncrement,
          imgCartProduct, imgDiscountInfo, layCounter, layItemDetails, layMinPerItem, layProgress,
          minQtyProgress, progressCounter, txtItemCounter, txtItemsLeft, txtMinQty, txtOutOfStock,
          txtProductDiscountPrice, txtProductName, txtProductPrice, txtProductTag, txtVariant);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message, for
    // example one ending in id/txt_min_qty when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
