/*
 * Binds the item_custom_ads_slider_list layout, whose ConstraintLayout root holds a single image
 * view with the id img_offer. Inflating always goes through bind. bind either finds img_offer
 * below the root and wraps it together with the root, or throws a NullPointerException carrying
 * the id's resource name.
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

public final class ItemCustomAdsSliderListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOffer;

  private ItemCustomAdsSliderListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOffer) {
    this.rootView = rootView;
    this.imgOffer = imgOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomAdsSliderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: with no parent there are no parent layout params and no addView call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomAdsSliderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets its layout params apply, while inflate still returns this
    // layout's own root.
    View root = inflater.inflate(R.layout.item_custom_ads_slider_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomAdsSliderListBinding bind(@NonNull View rootView) {
    // Breaks out when the required view is missing.
    int id;
    missingId: {
      id = R.id.img_offer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ItemCustomAdsSliderListBinding((ConstraintLayout) rootView, imgOffer);
    }
    // Since img_offer is the only lookup, the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
