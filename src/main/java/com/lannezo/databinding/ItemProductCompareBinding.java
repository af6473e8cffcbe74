/*
 * Gives typed access to the item_product_compare layout. inflate creates the view tree from
 * R.layout.item_product_compare, and bind finds the remove button, image and name views by id. A
 * missing view makes bind fail with a NullPointerException naming the first missing id. The root
 * is cast to ConstraintLayout and stored twice, as rootView and as layMain.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemProductCompareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imgProduct;

  /**
   * Same object as rootView, since bind takes it from the root instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout layMain;

  @NonNull
  public final TextView txtProductName;

  private ItemProductCompareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnRemove, @NonNull ImageView imgProduct,
      @NonNull ConstraintLayout layMain, @NonNull TextView txtProductName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgProduct = imgProduct;
    this.layMain = layMain;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductCompareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductCompareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. Attaching happens below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_product_compare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductCompareBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the error path can name it.
    int id;
    missingId: {
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      // No lookup here, because the root itself fills this role. A root of another class throws
      // ClassCastException at this point, after btn_remove and img_product were already found.
      ConstraintLayout layMain = (ConstraintLayout) rootView;

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      return new ItemProductCompareBinding((ConstraintLayout) rootView, btnRemove, imgProduct,
          layMain, txtProductName);
    }
    // Reached only after a break, with id holding the lookup that failed. For example, it holds
    // R.id.txt_product_name if the first two views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
