/*
 * Binds the item_return_products_item layout, whose root is a RelativeLayout, to its two child
 * views: an ImageView and a TextView. inflate creates the tree and hands it to bind. bind returns
 * an instance only if both children are found under the root; otherwise it throws, naming the
 * missing ID.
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

public final class ItemReturnProductsItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final TextView txtItemName;

  private ItemReturnProductsItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProduct, @NonNull TextView txtItemName) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.txtItemName = txtItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnProductsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnProductsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own view; it is then added to parent
    // only on request.
    View root = inflater.inflate(R.layout.item_return_products_item, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnProductsItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.txt_item_name;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      // Unlike the sibling bindings, this root is cast to RelativeLayout; a root of any other
      // class throws ClassCastException.
      return new ItemReturnProductsItemBinding((RelativeLayout) rootView, imgProduct, txtItemName);
    }
    // If img_product is missing, txt_item_name is never looked up and the message names
    // img_product.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
