/*
 * Holds the ImageView and TextView of the item_sub_cat layout together with its ConstraintLayout
 * root. The inflate overloads build the tree and pass it to bind. bind resolves img_sub_icon, then
 * txt_sub_cat_name, and throws naming the first one missing.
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

public final class ItemSubCatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSubIcon;

  @NonNull
  public final TextView txtSubCatName;

  private ItemSubCatBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSubIcon,
      @NonNull TextView txtSubCatName) {
    this.rootView = rootView;
    this.imgSubIcon = imgSubIcon;
    this.txtSubCatName = txtSubCatName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root, not the parent, comes back; parent only
    // lends layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubCatBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // A break skips the constructor. With img_sub_icon present but txt_sub_cat_name absent, id is
    // left at R.id.txt_sub_cat_name and the message names that view.
    missingId: {
      id = R.id.img_sub_icon;
      ImageView imgSubIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSubIcon == null) {
        break missingId;
      }

      id = R.id.txt_sub_cat_name;
      TextView txtSubCatName = ViewBindings.findChildViewById(rootView, id);
      if (txtSubCatName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root of another class fails here with
      // ClassCastException.
      return new ItemSubCatBinding((ConstraintLayout) rootView, imgSubIcon, txtSubCatName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
