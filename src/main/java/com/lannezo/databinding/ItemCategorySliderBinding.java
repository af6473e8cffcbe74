/*
 * Binds the item_category_slider layout, rooted in a ConstraintLayout, to a holder with an image
 * and a category-name label. inflate builds the tree, attaches it to the parent only when asked,
 * and hands it to bind. bind checks img_category first and txt_category_name second. Success
 * creates the holder; the first id not found is reported in a NullPointerException.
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

public final class ItemCategorySliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Reached only from bind, after both views have been found.
   */
  private ItemCategorySliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCategory, @NonNull TextView txtCategoryName) {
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
  public static ItemCategorySliderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategorySliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false builds layout params from it without attaching, and returns
    // the root itself.
    View root = inflater.inflate(R.layout.item_category_slider, parent, false);
    if (attachToParent) {
      // parent must not be null here when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategorySliderBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      // When the image is absent the block ends at once; the label lookup never runs, and id still
      // holds img_category for the message.
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other type throws a ClassCastException.
      return new ItemCategorySliderBinding((ConstraintLayout) rootView, imgCategory,
          txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking only the label gives a message ending in id/txt_category_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
