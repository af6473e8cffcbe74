/*
 * Binds the item_home_category layout, whose root is a ConstraintLayout, to one ImageView and one
 * TextView. inflate builds the tree and passes it to bind. bind returns a binding only when both
 * children are found and otherwise throws, naming the missing id.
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

public final class ItemHomeCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final TextView txtCatName;

  /**
   * Reached only from bind once both views are known non-null.
   */
  private ItemHomeCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCat,
      @NonNull TextView txtCatName) {
    this.rootView = rootView;
    this.imgCat = imgCat;
    this.txtCatName = txtCatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root for bind; adding it to parent is a
    // separate step below.
    View root = inflater.inflate(R.layout.item_home_category, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCategoryBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // img_cat is checked first, so if both views are absent the error names img_cat.
    missingId: {
      id = R.id.img_cat;
      ImageView imgCat = ViewBindings.findChildViewById(rootView, id);
      if (imgCat == null) {
        break missingId;
      }

      id = R.id.txt_cat_name;
      TextView txtCatName = ViewBindings.findChildViewById(rootView, id);
      if (txtCatName == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new ItemHomeCategoryBinding((ConstraintLayout) rootView, imgCat, txtCatName);
    }
    // id still holds the failed lookup, e.g. R.id.txt_cat_name, which is turned into its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
