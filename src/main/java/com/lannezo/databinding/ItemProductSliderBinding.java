/*
 * Binds the single ImageView of the R.layout.item_product_slider layout, whose root must be a
 * ConstraintLayout. inflate produces the layout root and passes it to bind. bind looks up
 * img_offer and either builds the binding or throws a NullPointerException naming that id.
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

public final class ItemProductSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOffer;

  private ItemProductSliderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgOffer) {
    this.rootView = rootView;
    this.imgOffer = imgOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root rather than parent is returned; parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required child, the error path can only ever be reached with id set to
   * R.id.img_offer, so a failure always names that view.
   */
  @NonNull
  public static ItemProductSliderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_offer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      return new ItemProductSliderBinding((ConstraintLayout) rootView, imgOffer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
