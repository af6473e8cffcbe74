/*
 * Binds an item_plan layout to typed fields: a RelativeLayout root with two images, an inner
 * RelativeLayout and a plan text view. The first three ids and their lookup order match those in
 * ItemPaymentBinding; only the text view differs, txt_payment_plan. inflate passes its new view to
 * bind. bind either returns the filled instance or throws, naming the first child it could not
 * find.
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

public final class ItemPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgPaymentMethod;

  @NonNull
  public final RelativeLayout layChoise;

  @NonNull
  public final TextView txtPaymentPlan;

  private ItemPlanBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull ImageView imgPaymentMethod, @NonNull RelativeLayout layChoise,
      @NonNull TextView txtPaymentPlan) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgPaymentMethod = imgPaymentMethod;
    this.layChoise = layChoise;
    this.txtPaymentPlan = txtPaymentPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attach, so the root receives no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here, so the inflater only reads parent for layout params;
    // adding the view is done separately.
    View root = inflater.inflate(R.layout.item_plan, parent, false);
    // attachToParent set to true requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // Updating id before each lookup means a break reports the first missing view in this order,
      // and nothing after it is checked.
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

      // This is the only id that differs from the item_payment lookups; a layout that has
      // txt_payment_method instead of txt_payment_plan stops here.
      id = R.id.txt_payment_plan;
      TextView txtPaymentPlan = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentPlan == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException for any other root type, even after
      // all four lookups succeed.
      return new ItemPlanBinding((RelativeLayout) rootView, imgCheck, imgPaymentMethod, layChoise,
          txtPaymentPlan);
    }
    // Example: when only txt_payment_plan is missing, id holds R.id.txt_payment_plan, and the
    // message ends with its full id/txt_payment_plan name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
