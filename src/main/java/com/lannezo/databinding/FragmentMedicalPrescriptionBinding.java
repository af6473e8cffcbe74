/*
 * Holds typed references to the two included sub-layouts of fragment_medical_prescription, each
 * wrapped in its own binding object, under a RelativeLayout root. inflate builds the view tree and
 * bind wraps a tree that already exists, and every path ends in bind. bind looks up each child by
 * id, binds it, and fails fast with a NullPointerException naming the first id it cannot find.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentMedicalPrescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LayoutAddMedicalPrescriptionBinding layAdd;

  @NonNull
  public final LayoutMedicalPrescriptionBinding layView;

  /**
   * Private, so instances come only from bind, after both child bindings have been built.
   */
  private FragmentMedicalPrescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutAddMedicalPrescriptionBinding layAdd,
      @NonNull LayoutMedicalPrescriptionBinding layView) {
    this.rootView = rootView;
    this.layAdd = layAdd;
    this.layView = layView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root stands alone until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMedicalPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than the
    // parent; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.fragment_medical_prescription, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMedicalPrescriptionBinding bind(@NonNull View rootView) {
    // On a missing child, id holds the id of the first required view that was not found.
    int id;
    missingId: {
      id = R.id.lay_add;
      View layAdd = ViewBindings.findChildViewById(rootView, id);
      if (layAdd == null) {
        break missingId;
      }
      // Each child binding is built before the next lookup, so an exception from
      // LayoutAddMedicalPrescriptionBinding.bind surfaces before lay_view is checked.
      LayoutAddMedicalPrescriptionBinding binding_layAdd = LayoutAddMedicalPrescriptionBinding.bind(layAdd);

      id = R.id.lay_view;
      View layView = ViewBindings.findChildViewById(rootView, id);
      if (layView == null) {
        break missingId;
      }
      LayoutMedicalPrescriptionBinding binding_layView = LayoutMedicalPrescriptionBinding.bind(layView);

      // The root must be a RelativeLayout; any other root type makes this cast throw
      // ClassCastException.
      return new FragmentMedicalPrescriptionBinding((RelativeLayout) rootView, binding_layAdd,
          binding_layView);
    }
    // Reached only through break. For example, if lay_add is found but lay_view is not, id is
    // R.id.lay_view and the message ends with its full name in package:id/lay_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
