/*
 * Wraps the layout_bottom_menu layout and keeps references to four child views: one named home,
 * the cart and search images, and the cart count text. Both inflate methods end in bind, which
 * checks each id in order and throws a NullPointerException naming the first one it cannot find.
 * The root must be a ConstraintLayout.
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

public final class LayoutBottomMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView home;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final TextView txtCartCount;

  private LayoutBottomMenuBinding(@NonNull ConstraintLayout rootView, @NonNull TextView home,
      @NonNull ImageView imgCart, @NonNull ImageView imgSearch, @NonNull TextView txtCartCount) {
    this.rootView = rootView;
    this.home = home;
    this.imgCart = imgCart;
    this.imgSearch = imgSearch;
    this.txtCartCount = txtCartCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only provides layout params; the view is added to
    // the parent explicitly below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first null lookup the block is left with id still set to that lookup's id; a missing
    // img_search, for example, leaves id = R.id.img_search, and the message below names it.
    missingId: {
      id = R.id.home;
      TextView home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.txt_cart_count;
      TextView txtCartCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCartCount == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of any other type raises
      // ClassCastException.
      return new LayoutBottomMenuBinding((ConstraintLayout) rootView, home, imgCart, imgSearch,
          txtCartCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
