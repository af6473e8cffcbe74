/*
 * Binds the item_category layout, a ConstraintLayout holding an image and a name label, to a
 * holder with those two views. inflate creates the tree and passes it to bind. bind looks up
 * img_category, then txt_category_name. When both are found it returns the holder; otherwise the
 * first missing id ends in a NullPointerException carrying its resource name.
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

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Only bind calls this, and only after both lookups have succeeded.
   */
  private ItemCategoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCategory,
      @NonNull TextView txtCategoryName) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
    this.txtCategoryName = txtCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with no layout params built from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater here, so the returned view is the layout root
    // itself.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_category;
      // If both views are missing, only img_category is reported, because it is checked first.
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root; another root type throws a ClassCastException.
      return new ItemCategoryBinding((ConstraintLayout) rootView, imgCategory, txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the id that failed, for example
    // id/txt_category_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
