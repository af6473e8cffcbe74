/*
 * Gives typed access to the CardView root and the nine required child views of the
 * item_product_fav layout. inflate builds the tree from R.layout.item_product_fav and passes the
 * root to bind. bind looks up each child id in turn and stops at the first that is absent,
 * throwing a NullPointerException that names it. Only when all nine are found does the private
 * constructor store them, and the fields never change afterwards.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemProductFavBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnFav;

  /**
   * Found by id below the root, so it is a different view from the CardView root.
   */
  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView imgProduct;

  /**
   * Typed TextView here, while txtIncrement is an ImageView. The layout's views under these ids
   * must match those classes, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView txtDecrement;

  @NonNull
  public final ImageView txtIncrement;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtProductDiscountPrice;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtProductPrice;

  /**
   * Private, so bind is the only way to build a binding. The argument order must match the call in
   * bind, since several parameters share a type.
   */
  private ItemProductFavBinding(@NonNull CardView rootView, @NonNull ImageView btnFav,
      @NonNull CardView cardProduct, @NonNull ImageView imgProduct, @NonNull TextView txtDecrement,
      @NonNull ImageView txtIncrement, @NonNull TextView txtItemCounter,
      @NonNull TextView txtProductDiscountPrice, @NonNull TextView txtProductName,
      @NonNull TextView txtProductPrice) {
    this.rootView = rootView;
    this.btnFav = btnFav;
    this.cardProduct = cardProduct;
    this.imgProduct = imgProduct;
    this.txtDecrement = txtDecrement;
    this.txtIncrement = txtIncrement;
    this.txtItemCounter = txtItemCounter;
    this.txtProductDiscountPrice = txtProductDiscountPrice;
    this.txtProductName = txtProductName;
    this.txtProductPrice = txtProductPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductFavBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent-derived layout parameters that is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductFavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters. Attaching, if requested, happens in the check
    // below.
    View root = inflater.inflate(R.layout.item_product_fav, parent, false);
    // A null parent here throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductFavBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can name it.
    int id;
    // A null lookup breaks to the error path and skips the later ids. For instance, a missing
    // txt_item_counter is the sixth lookup and leaves id at that value.
    missingId: {
      id = R.id.btn_fav;
      ImageView btnFav = ViewBindings.findChildViewById(rootView, id);
      if (btnFav == null) {
        break missingId;
      }

      id = R.id.card_product;
      CardView cardProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_decrement;
      // A view of another class under txt_decrement throws ClassCastException at this assignment
      // instead of the missing-view error.
      TextView txtDecrement = ViewBindings.findChildViewById(rootView, id);
      if (txtDecrement == null) {
        break missingId;
      }

      id = R.id.txt_increment;
      ImageView txtIncrement = ViewBindings.findChildViewById(rootView, id);
      if (txtIncrement == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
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

      // The root is cast last, after all children have been validated.
      return new ItemProductFavBinding((CardView) rootView, btnFav, cardProduct, imgProduct,
          txtDecrement, txtIncrement, txtItemCounter, txtProductDiscountPrice, txtProductName,
          txtProductPrice);
    }
    // Converts the failed id into its resource name for the message. Resources.NotFoundException
    // is thrown instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
