/*
 * Wraps one inflated item_page layout and keeps direct references to its four required child
 * views, so callers use fields instead of repeated id lookups. Both inflate overloads end in bind,
 * which finds each child once and builds the instance. bind can also be called on a view that was
 * inflated elsewhere. The root is a ConstraintLayout, and getRoot returns it for placing in a view
 * hierarchy.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemPageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout btnPrivacyPolicy;

  @NonNull
  public final ImageView imgArr;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final TextView txtPageTitle;

  private ItemPageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout btnPrivacyPolicy, @NonNull ImageView imgArr,
      @NonNull ImageView imgMore, @NonNull TextView txtPageTitle) {
    this.rootView = rootView;
    this.btnPrivacyPolicy = btnPrivacyPolicy;
    this.imgArr = imgArr;
    this.imgMore = imgMore;
    this.txtPageTitle = txtPageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the inflater can use parent to build fitting layout params
    // without adding the view yet; adding is left to the check below.
    View root = inflater.inflate(R.layout.item_page, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPageBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Each id is stored in the shared local before its lookup, so after a break it names exactly
      // the first view that was missing; views after it are not searched.
      id = R.id.btn_privacy_policy;
      RelativeLayout btnPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.img_arr;
      ImageView imgArr = ViewBindings.findChildViewById(rootView, id);
      if (imgArr == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.txt_page_title;
      TextView txtPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPageTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // all four children were found.
      return new ItemPageBinding((ConstraintLayout) rootView, btnPrivacyPolicy, imgArr, imgMore,
          txtPageTitle);
    }
    // Example: if btn_privacy_policy is found but img_arr is not, id still holds R.id.img_arr, and
    // the message ends with the package-qualified name id/img_arr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
