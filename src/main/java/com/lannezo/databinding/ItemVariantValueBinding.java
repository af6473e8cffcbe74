/*
 * Holds the item_variant_value layout's RelativeLayout root and five further views. bind takes
 * laySelection straight from the root, then looks up option_color_image, option_txt, view_image,
 * view_select_Image and view_txt in that order. It returns the holder only when all are found and
 * otherwise throws with the first missing id. view_select_Image is held as a plain View, so any
 * view type passes its lookup.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemVariantValueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; it is the root cast once more, not a looked-up child.
   */
  @NonNull
  public final RelativeLayout laySelection;

  @NonNull
  public final ImageView optionColorImage;

  @NonNull
  public final TextView optionTxt;

  @NonNull
  public final RelativeLayout viewImage;

  @NonNull
  public final View viewSelectImage;

  @NonNull
  public final RelativeLayout viewTxt;

  private ItemVariantValueBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout laySelection, @NonNull ImageView optionColorImage,
      @NonNull TextView optionTxt, @NonNull RelativeLayout viewImage,
      @NonNull View viewSelectImage, @NonNull RelativeLayout viewTxt) {
    this.rootView = rootView;
    this.laySelection = laySelection;
    this.optionColorImage = optionColorImage;
    this.optionTxt = optionTxt;
    this.viewImage = viewImage;
    this.viewSelectImage = viewSelectImage;
    this.viewTxt = viewTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariantValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariantValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root is returned; addView then attaches it, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_variant_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariantValueBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is taken as laySelection, so this field can never be reported missing. A
      // root that is not a RelativeLayout fails here with ClassCastException before any lookup.
      RelativeLayout laySelection = (RelativeLayout) rootView;

      id = R.id.option_color_image;
      ImageView optionColorImage = ViewBindings.findChildViewById(rootView, id);
      if (optionColorImage == null) {
        break missingId;
      }

      id = R.id.option_txt;
      TextView optionTxt = ViewBindings.findChildViewById(rootView, id);
      if (optionTxt == null) {
        break missingId;
      }

      id = R.id.view_image;
      RelativeLayout viewImage = ViewBindings.findChildViewById(rootView, id);
      if (viewImage == null) {
        break missingId;
      }

      id = R.id.view_select_Image;
      // Typed as View, so the id only has to exist; no class check applies to it.
      View viewSelectImage = ViewBindings.findChildViewById(rootView, id);
      if (viewSelectImage == null) {
        break missingId;
      }

      id = R.id.view_txt;
      RelativeLayout viewTxt = ViewBindings.findChildViewById(rootView, id);
      if (viewTxt == null) {
        break missingId;
      }

      // The root reaches the constructor twice: once cast here for rootView and once already held
      // as laySelection.
      return new ItemVariantValueBinding((RelativeLayout) rootView, laySelection, optionColorImage,
          optionTxt, viewImage, viewSelectImage, viewTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
