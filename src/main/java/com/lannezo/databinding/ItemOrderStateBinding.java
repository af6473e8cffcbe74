/*
 * Gives typed access to the image, two text views and plain View of one inflated item_order_state
 * entry with a ConstraintLayout root. inflate builds the entry and passes its root to bind, which
 * resolves the four ids in order. Bind constructs the binding only when all are present; otherwise
 * it throws a NullPointerException naming the first absent id.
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

public final class ItemOrderStateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgOrderState;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtOrderStateName;

  /**
   * Declared as View, so any widget with the view_state id satisfies the lookup and this field can
   * never cause a ClassCastException in bind.
   */
  @NonNull
  public final View viewState;

  private ItemOrderStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgOrderState, @NonNull TextView txt,
      @NonNull TextView txtOrderStateName, @NonNull View viewState) {
    this.rootView = rootView;
    this.imgOrderState = imgOrderState;
    this.txt = txt;
    this.txtOrderStateName = txtOrderStateName;
    this.viewState = viewState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns the entry detached from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the entry, not parent; with attachToParent true, a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.item_order_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderStateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.img_order_state;
      ImageView imgOrderState = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderState == null) {
        break missingId;
      }

      // The field txt is filled from the id txt_; the lookup goes by the id, not by the field
      // name.
      id = R.id.txt_;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.txt_order_state_name;
      TextView txtOrderStateName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderStateName == null) {
        break missingId;
      }

      id = R.id.view_state;
      View viewState = ViewBindings.findChildViewById(rootView, id);
      if (viewState == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout.
      return new ItemOrderStateBinding((ConstraintLayout) rootView, imgOrderState, txt,
          txtOrderStateName, viewState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
