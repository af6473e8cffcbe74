/*
 * Wraps the double_item_view layout and exposes only its LinearLayout root. Both inflate paths end
 * in bind, which checks for null and casts.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lannezo.R;

public final class DoubleItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private DoubleItemViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards, so parent must be non-null when attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.double_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleItemViewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException that names the argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a LinearLayout.
    return new DoubleItemViewBinding((LinearLayout) rootView);
  }
}
