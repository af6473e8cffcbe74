/*
 * Binds the item_custom_ads_slider layout, a ConstraintLayout root with one image view, img_offer.
 * Either inflate overload leads into bind. bind returns the binding if img_offer is found under
 * the root; otherwise it throws a NullPointerException naming that id.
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

public final class ItemCustomAdsSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOffer;

  private ItemCustomAdsSliderBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemCustomAdsSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomAdsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards, so the result is the layout root even when a
    // parent is given; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.item_custom_ads_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomAdsSliderBinding bind(@NonNull View rootView) {
    // Breaks out when the required view is missing.
    int id;
    missingId: {
      id = R.id.img_offer;
      ImageView imgOffer = ViewBindings.findChildViewById(rootView, id);
      if (imgOffer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemCustomAdsSliderBinding((ConstraintLayout) rootView, imgOffer);
    }
    // Only reached when img_offer was not found, so id always equals R.id.img_offer here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
