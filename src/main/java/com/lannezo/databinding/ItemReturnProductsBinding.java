/*
 * Holds the ConstraintLayout root of the item_return_products layout and references to seven of
 * its child views. Both inflate overloads end in bind, which resolves the children in the order
 * the fields are declared. It builds the instance only when all seven are found; otherwise it
 * throws with the first ID that failed. The references are final, so later code reads them
 * directly instead of searching the tree again.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemReturnProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layCounter;

  @NonNull
  public final RecyclerView rvItems;

  /**
   * Declared as ImageView despite the txt prefix; the view under this ID must be an ImageView, or
   * binding throws ClassCastException.
   */
  @NonNull
  public final ImageView txtDecrement;

  @NonNull
  public final ImageView txtIncrement;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtItemName;

  @NonNull
  public final TextView txtProductCount;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ItemReturnProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layCounter, @NonNull RecyclerView rvItems,
      @NonNull ImageView txtDecrement, @NonNull ImageView txtIncrement,
      @NonNull TextView txtItemCounter, @NonNull TextView txtItemName,
      @NonNull TextView txtProductCount) {
    this.rootView = rootView;
    this.layCounter = layCounter;
    this.rvItems = rvItems;
    this.txtDecrement = txtDecrement;
    this.txtIncrement = txtIncrement;
    this.txtItemCounter = txtItemCounter;
    this.txtItemName = txtItemName;
    this.txtProductCount = txtProductCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReturnProductsBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached root with no parent layout params; the caller adds getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReturnProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params here; attaching happens
    // separately so the inflated root is what gets bound.
    View root = inflater.inflate(R.layout.item_return_products, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReturnProductsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so later IDs are never searched
      // once one fails.
      id = R.id.lay_counter;
      LinearLayout layCounter = ViewBindings.findChildViewById(rootView, id);
      if (layCounter == null) {
        break missingId;
      }

      id = R.id.rv_items;
      RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
      if (rvItems == null) {
        break missingId;
      }

      id = R.id.txt_decrement;
      // The generic result is cast to ImageView on assignment; a view of another class under this
      // ID throws ClassCastException rather than being treated as missing.
      ImageView txtDecrement = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.txt_item_name;
      TextView txtItemName = ViewBindings.findChildViewById(rootView, id);
      if (txtItemName == null) {
        break missingId;
      }

      id = R.id.txt_product_count;
      TextView txtProductCount = ViewBindings.findChildViewById(rootView, id);
      if (txtProductCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemReturnProductsBinding((ConstraintLayout) rootView, layCounter, rvItems,
          txtDecrement, txtIncrement, txtItemCounter, txtItemName, txtProductCount);
    }
    // For example, if txt_increment is missing, id was last set to R.id.txt_increment, so that
    // name appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
