/*
 * Binds the item_compare_feature layout to typed fields: a RelativeLayout root with an attribute
 * label, a layout_attr container, and one text value and one image value each for p1 and p2. Both
 * inflate overloads lead into bind. bind looks up every child by id and builds the binding only
 * when all six are found; otherwise it throws. No field changes after construction.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemCompareFeatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgP1Value;

  @NonNull
  public final ImageView imgP2Value;

  @NonNull
  public final LinearLayout layoutAttr;

  @NonNull
  public final TextView txtAttribute;

  @NonNull
  public final TextView txtP1Value;

  @NonNull
  public final TextView txtP2Value;

  private ItemCompareFeatureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgP1Value, @NonNull ImageView imgP2Value,
      @NonNull LinearLayout layoutAttr, @NonNull TextView txtAttribute,
      @NonNull TextView txtP1Value, @NonNull TextView txtP2Value) {
    this.rootView = rootView;
    this.imgP1Value = imgP1Value;
    this.imgP2Value = imgP2Value;
    this.layoutAttr = layoutAttr;
    this.txtAttribute = txtAttribute;
    this.txtP1Value = txtP1Value;
    this.txtP2Value = txtP2Value;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompareFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompareFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so inflate returns the layout's own root
    // rather than the parent; passing parent still lets its layout params be applied to that root.
    View root = inflater.inflate(R.layout.item_compare_feature, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompareFeatureBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still names the view that was not
      // found.
      id = R.id.img_p1_value;
      ImageView imgP1Value = ViewBindings.findChildViewById(rootView, id);
      if (imgP1Value == null) {
        break missingId;
      }

      id = R.id.img_p2_value;
      ImageView imgP2Value = ViewBindings.findChildViewById(rootView, id);
      if (imgP2Value == null) {
        break missingId;
      }

      id = R.id.layout_attr;
      LinearLayout layoutAttr = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttr == null) {
        break missingId;
      }

      id = R.id.txt_attribute;
      TextView txtAttribute = ViewBindings.findChildViewById(rootView, id);
      if (txtAttribute == null) {
        break missingId;
      }

      id = R.id.txt_p1_value;
      TextView txtP1Value = ViewBindings.findChildViewById(rootView, id);
      if (txtP1Value == null) {
        break missingId;
      }

      id = R.id.txt_p2_value;
      TextView txtP2Value = ViewBindings.findChildViewById(rootView, id);
      if (txtP2Value == null) {
        break missingId;
      }

      // The cast needs the given root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new ItemCompareFeatureBinding((RelativeLayout) rootView, imgP1Value, imgP2Value,
          layoutAttr, txtAttribute, txtP1Value, txtP2Value);
    }
    // Example: if img_p2_value is absent, id still holds R.id.img_p2_value, and that id's resource
    // name ends up in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
