/*
 * Binds the item_gallery layout: inflate creates the view tree and bind finds its single required
 * child, an ImageView under img_product_gallery, and stores it beside the root. A missing child
 * makes bind throw a NullPointerException naming the id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemGalleryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgProductGallery;

  @NonNull
  public final RelativeLayout layMain;

  private ItemGalleryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgProductGallery, @NonNull RelativeLayout layMain) {
    this.rootView = rootView;
    this.imgProductGallery = imgProductGallery;
    this.layMain = layMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the RelativeLayout root, not the parent, is returned; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_product_gallery;
      ImageView imgProductGallery = ViewBindings.findChildViewById(rootView, id);
      if (imgProductGallery == null) {
        break missingId;
      }

      // layMain is the root itself, not a child found by id, so it and getRoot return the same
      // object; the cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout layMain = (RelativeLayout) rootView;

      return new ItemGalleryBinding((RelativeLayout) rootView, imgProductGallery, layMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
