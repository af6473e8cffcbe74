/*
 * Binds the item_image_upload layout, whose root is a ConstraintLayout, to two looked-up
 * ImageViews and a layMain reference. inflate builds the tree and passes it to bind, which finds
 * both images or throws naming the missing id. layMain is not searched for, because it is the root
 * view itself.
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

public final class ItemImageUploadBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imgUpload;

  /**
   * Same object as rootView, so getRoot and layMain can be used interchangeably.
   */
  @NonNull
  public final ConstraintLayout layMain;

  private ItemImageUploadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnRemove,
      @NonNull ImageView imgUpload, @NonNull ConstraintLayout layMain) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgUpload = imgUpload;
    this.layMain = layMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so inflate returns the new root for bind rather than parent.
    View root = inflater.inflate(R.layout.item_image_upload, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageUploadBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its id set.
    int id;
    // btn_remove is checked before img_upload, so when both are absent the error names btn_remove.
    missingId: {
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.img_upload;
      ImageView imgUpload = ViewBindings.findChildViewById(rootView, id);
      if (imgUpload == null) {
        break missingId;
      }

      // Taken directly from the root, not looked up, because findChildViewById searches only
      // descendants and would return null for the root's own id.
      ConstraintLayout layMain = (ConstraintLayout) rootView;

      // Both the rootView and layMain arguments are the same cast of the same view; a root that is
      // not a ConstraintLayout throws ClassCastException at the line above.
      return new ItemImageUploadBinding((ConstraintLayout) rootView, btnRemove, imgUpload, layMain);
    }
    // id holds whichever of the two lookups failed; layMain can never be the cause.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
