/*
 * Binds the toolbar_prescription layout, whose root view is a Toolbar, through the ViewBinding
 * interface. Either inflate overload inflates the layout and hands the root to bind, which rejects
 * null, casts the root to Toolbar and wraps it. getRoot returns that same Toolbar.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.lannezo.R;

public final class ToolbarPrescriptionBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private ToolbarPrescriptionBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the Toolbar rather than the parent. Adding it by
    // hand afterwards requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPrescriptionBinding bind(@NonNull View rootView) {
    // The check still runs because Java callers can pass null despite the @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarPrescriptionBinding((Toolbar) rootView);
  }
}
