/*
 * Wraps the item_promotion layout. inflate builds the view tree and passes its root to bind, which
 * finds six child views by ID and keeps them, with the root, in final fields. Callers either
 * inflate a new view or bind one they already have, then read the public fields and place
 * getRoot() in the UI. If any child is absent, no instance is built and a NullPointerException
 * names the missing ID.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemPromotionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final LinearLayout layPromotion;

  @NonNull
  public final RecyclerView rvPromotionProducts;

  @NonNull
  public final TextView txtPromotionHint;

  @NonNull
  public final TextView txtPromotionMsg;

  @NonNull
  public final TextView txtPromotionViewAll;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the fields are final and cannot be reassigned later.
   */
  private ItemPromotionBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChoose,
      @NonNull LinearLayout layPromotion, @NonNull RecyclerView rvPromotionProducts,
      @NonNull TextView txtPromotionHint, @NonNull TextView txtPromotionMsg,
      @NonNull TextView txtPromotionViewAll) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.layPromotion = layPromotion;
    this.rvPromotionProducts = rvPromotionProducts;
    this.txtPromotionHint = txtPromotionHint;
    this.txtPromotionMsg = txtPromotionMsg;
    this.txtPromotionViewAll = txtPromotionViewAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent still supplies layout
    // params, and attaching is done by hand below so that root is the inflated view rather than
    // the parent that inflate would return.
    View root = inflater.inflate(R.layout.item_promotion, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_choose;
      Button btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.lay_promotion;
      LinearLayout layPromotion = ViewBindings.findChildViewById(rootView, id);
      if (layPromotion == null) {
        break missingId;
      }

      id = R.id.rv_promotion_products;
      RecyclerView rvPromotionProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvPromotionProducts == null) {
        break missingId;
      }

      id = R.id.txt_promotion_hint;
      TextView txtPromotionHint = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionHint == null) {
        break missingId;
      }

      id = R.id.txt_promotion_msg;
      TextView txtPromotionMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionMsg == null) {
        break missingId;
      }

      id = R.id.txt_promotion_view_all;
      TextView txtPromotionViewAll = ViewBindings.findChildViewById(rootView, id);
      if (txtPromotionViewAll == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type throws ClassCastException
      // here.
      return new ItemPromotionBinding((ConstraintLayout) rootView, btnChoose, layPromotion,
          rvPromotionProducts, txtPromotionHint, txtPromotionMsg, txtPromotionViewAll);
    }
    // Reached only through a break, so id holds the first lookup that returned null. For example,
    // if btn_choose is found but lay_promotion is not, the message ends with lay_promotion's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
