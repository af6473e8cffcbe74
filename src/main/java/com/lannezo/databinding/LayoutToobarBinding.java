/*
 * Binds the layout_toobar layout, a ConstraintLayout holding two RecyclerViews found under
 * R.id.rv_cats and R.id.rv_sub_cats. The inflate overloads inflate the layout and pass its root to
 * bind. bind checks both ids in order and throws, naming the first one absent.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class LayoutToobarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvCats;

  @NonNull
  public final RecyclerView rvSubCats;

  private LayoutToobarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvCats,
      @NonNull RecyclerView rvSubCats) {
    this.rootView = rootView;
    this.rvCats = rvCats;
    this.rvSubCats = rvSubCats;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToobarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToobarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root for bind; a true attachToParent with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_toobar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToobarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If rv_cats is absent, id stays R.id.rv_cats and rv_sub_cats is never checked; the message
    // names only the first missing view.
    missingId: {
      id = R.id.rv_cats;
      RecyclerView rvCats = ViewBindings.findChildViewById(rootView, id);
      if (rvCats == null) {
        break missingId;
      }

      id = R.id.rv_sub_cats;
      RecyclerView rvSubCats = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCats == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new LayoutToobarBinding((ConstraintLayout) rootView, rvCats, rvSubCats);
    }
    // Reports the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
