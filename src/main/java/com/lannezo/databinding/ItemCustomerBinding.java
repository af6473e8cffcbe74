/*
 * Binds the item_customer layout: a ConstraintLayout root with a name text view and an image view
 * whose id is img_slelect. Both inflate overloads end in bind. bind resolves the two children by
 * id and either builds the binding or throws a NullPointerException naming the first id not found.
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

public final class ItemCustomerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgSlelect;

  @NonNull
  public final TextView txtName;

  private ItemCustomerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgSlelect,
      @NonNull TextView txtName) {
    this.rootView = rootView;
    this.imgSlelect = imgSlelect;
    this.txtName = txtName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is returned; parent, if given, only supplies
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.item_customer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomerBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing.
    int id;
    missingId: {
      // img_slelect is checked first, so if both views are missing the message names that id.
      id = R.id.img_slelect;
      ImageView imgSlelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSlelect == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; otherwise the cast throws ClassCastException.
      return new ItemCustomerBinding((ConstraintLayout) rootView, imgSlelect, txtName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
