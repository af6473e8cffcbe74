/*
 * Gives typed, non-null access to the views of the R.layout.item_product_rate layout, whose root
 * must be a RelativeLayout. Both inflate overloads end in the three-argument form, which hands the
 * layout root to bind. bind looks up the five required children in order and throws on the first
 * missing one; otherwise it passes them, with the root, to the private constructor. The resulting
 * instance only holds final references.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemProductRateBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to RelativeLayout; any other root type makes bind
   * throw ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ConstraintLayout layImg;

  @NonNull
  public final RatingBar ratingProduct;

  @NonNull
  public final TextView txtItemCounter;

  @NonNull
  public final TextView txtProductName;

  private ItemProductRateBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgProduct,
      @NonNull ConstraintLayout layImg, @NonNull RatingBar ratingProduct,
      @NonNull TextView txtItemCounter, @NonNull TextView txtProductName) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.layImg = layImg;
    this.ratingProduct = ratingProduct;
    this.txtItemCounter = txtItemCounter;
    this.txtProductName = txtProductName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root itself. The root is added
    // to parent separately, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_product_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductRateBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order img_product, lay_img, rating_product, txt_item_counter,
    // txt_product_name. If, say, rating_product is missing, id keeps R.id.rating_product and
    // control leaves the block before the last two ids are searched.
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.lay_img;
      ConstraintLayout layImg = ViewBindings.findChildViewById(rootView, id);
      if (layImg == null) {
        break missingId;
      }

      id = R.id.rating_product;
      RatingBar ratingProduct = ViewBindings.findChildViewById(rootView, id);
      if (ratingProduct == null) {
        break missingId;
      }

      id = R.id.txt_item_counter;
      TextView txtItemCounter = ViewBindings.findChildViewById(rootView, id);
      if (txtItemCounter == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      return new ItemProductRateBinding((RelativeLayout) rootView, imgProduct, layImg, ratingProduct,
          txtItemCounter, txtProductName);
    }
    // Turns the last assigned id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
