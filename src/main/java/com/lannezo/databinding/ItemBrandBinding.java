/*
 * Binds the item_brand layout, whose root is a ConstraintLayout, to a holder that exposes its one
 * image view. inflate builds the view tree, attaches it only on request, and then calls bind. bind
 * looks up img_category and either returns the holder or throws an error naming the missing id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemBrandBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  private ItemBrandBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgCategory) {
    this.rootView = rootView;
    this.imgCategory = imgCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root itself rather than the parent; attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.item_brand, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrandBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      if (imgCategory == null) {
        break missingId;
      }

      // The cast assumes rootView is the layout's ConstraintLayout root; any other type throws a
      // ClassCastException.
      return new ItemBrandBinding((ConstraintLayout) rootView, imgCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the value that failed, so the message names that resource, for example one
    // ending in id/img_category.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
