/*
 * Binds an item_payment layout whose root is a RelativeLayout and holds its two images, its nested
 * RelativeLayout and its text view as final fields. inflate builds the view tree and then hands it
 * to bind. bind resolves the children in a fixed order and either returns a filled instance or
 * throws for the first child it cannot find.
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

public final class ItemPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgPaymentMethod;

  /**
   * This is a RelativeLayout found under the root, separate from the root itself, and it is bound
   * under the name layChoise.
   */
  @NonNull
  public final RelativeLayout layChoise;

  @NonNull
  public final TextView txtPaymentMethod;

  private ItemPaymentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgPaymentMethod, @NonNull RelativeLayout layChoise,
      @NonNull TextView txtPaymentMethod) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgPaymentMethod = imgPaymentMethod;
    this.layChoise = layChoise;
    this.txtPaymentMethod = txtPaymentMethod;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form never attaches the view, and the root gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params; attaching happens below,
    // and only on request.
    View root = inflater.inflate(R.layout.item_payment, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The lookups run top to bottom, and id is updated before each one. A break therefore leaves
      // id pointing at the first missing view, and any later views go unchecked.
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_payment_method;
      ImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      id = R.id.lay_choise;
      RelativeLayout layChoise = ViewBindings.findChildViewById(rootView, id);
      if (layChoise == null) {
        break missingId;
      }

      id = R.id.txt_payment_method;
      TextView txtPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentMethod == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException after every child
      // lookup has succeeded.
      return new ItemPaymentBinding((RelativeLayout) rootView, imgCheck, imgPaymentMethod,
          layChoise, txtPaymentMethod);
    }
    // Example: if img_check and img_payment_method are found but lay_choise is not, the exception
    // text ends with id/lay_choise as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
