/*
 * Binds the item_category_deals layout, whose root is a ConstraintLayout, to a holder with its
 * image and its category-name text view. The two inflate overloads create the view tree and then
 * call bind. bind resolves img_category and then txt_category_name, and it returns the holder only
 * when both are present. A missing view stops the lookup and throws a NullPointerException naming
 * that id.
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

public final class ItemCategoryDealsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCategory;

  @NonNull
  public final TextView txtCategoryName;

  /**
   * Private constructor; the only caller is bind, which passes views that are not null.
   */
  private ItemCategoryDealsBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCategoryDealsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout params are not built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryDealsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater returns the layout root and does not attach it; attaching happens
    // below only on request.
    View root = inflater.inflate(R.layout.item_category_deals, parent, false);
    if (attachToParent) {
      // With attachToParent set to true and a null parent, this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryDealsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.img_category;
      ImageView imgCategory = ViewBindings.findChildViewById(rootView, id);
      // A null here ends the block before txt_category_name is looked up, so the error names
      // img_category.
      if (imgCategory == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (txtCategoryName == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; anything else throws a
      // ClassCastException.
      return new ItemCategoryDealsBinding((ConstraintLayout) rootView, imgCategory, txtCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName maps the failing numeric id to its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
