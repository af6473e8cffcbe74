/*
 * Holds typed references to the twelve child views of the item_user_voucher layout, beside its
 * ConstraintLayout root: two images, a RelativeLayout, a ProgressBar and eight TextViews. inflate
 * builds the tree and calls bind, which resolves the ids one after another in a fixed order. It
 * builds the holder only when all twelve are found. The first absent id stops the scan and is
 * reported in a NullPointerException, so a layout edit that drops or renames any of these ids
 * fails on the first bind.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemUserVoucherBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgLoyalTag;

  @NonNull
  public final ImageView imgUserStars;

  @NonNull
  public final RelativeLayout layCreditProgress;

  @NonNull
  public final ProgressBar progressVoucher;

  @NonNull
  public final TextView txtCreditProgress;

  @NonNull
  public final TextView txtCurrentToGold;

  @NonNull
  public final TextView txtToGold;

  @NonNull
  public final TextView txtUserNormal;

  @NonNull
  public final TextView txtVoucherAmount;

  @NonNull
  public final TextView txtVoucherExpire;

  @NonNull
  public final TextView txtVoucherName;

  @NonNull
  public final TextView txtVoucherType;

  private ItemUserVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgLoyalTag, @NonNull ImageView imgUserStars,
      @NonNull RelativeLayout layCreditProgress, @NonNull ProgressBar progressVoucher,
      @NonNull TextView txtCreditProgress, @NonNull TextView txtCurrentToGold,
      @NonNull TextView txtToGold, @NonNull TextView txtUserNormal,
      @NonNull TextView txtVoucherAmount, @NonNull TextView txtVoucherExpire,
      @NonNull TextView txtVoucherName, @NonNull TextView txtVoucherType) {
    // All fields are final and assigned once here, so a holder stays tied to the view tree it was
    // bound to.
    this.rootView = rootView;
    this.imgLoyalTag = imgLoyalTag;
    this.imgUserStars = imgUserStars;
    this.layCreditProgress = layCreditProgress;
    this.progressVoucher = progressVoucher;
    this.txtCreditProgress = txtCreditProgress;
    this.txtCurrentToGold = txtCurrentToGold;
    this.txtToGold = txtToGold;
    this.txtUserNormal = txtUserNormal;
    this.txtVoucherAmount = txtVoucherAmount;
    this.txtVoucherExpire = txtVoucherExpire;
    this.txtVoucherName = txtVoucherName;
    this.txtVoucherType = txtVoucherType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the layout root for bind; attachToParent then adds
    // it by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserVoucherBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss, so only one id is ever reported. If both txt_to_gold and
    // txt_voucher_type are absent, the message names txt_to_gold and the later lookups never run.
    missingId: {
      id = R.id.img_loyal_tag;
      ImageView imgLoyalTag = ViewBindings.findChildViewById(rootView, id);
      if (imgLoyalTag == null) {
        break missingId;
      }

      id = R.id.img_user_stars;
      ImageView imgUserStars = ViewBindings.findChildViewById(rootView, id);
      if (imgUserStars == null) {
        break missingId;
      }

      id = R.id.lay_credit_progress;
      // findChildViewById is generic, so its result is cast to the declared type here; a view of
      // another class under this id raises ClassCastException rather than the missing-view error.
      RelativeLayout layCreditProgress = ViewBindings.findChildViewById(rootView, id);
      if (layCreditProgress == null) {
        break missingId;
      }

      id = R.id.progress_voucher;
      ProgressBar progressVoucher = ViewBindings.findChildViewById(rootView, id);
      if (progressVoucher == null) {
        break missingId;
      }

      id = R.id.txt_credit_progress;
      TextView txtCreditProgress = ViewBindings.findChildViewById(rootView, id);
      if (txtCreditProgress == null) {
        break missingId;
      }

      id = R.id.txt_current_to_gold;
      TextView txtCurrentToGold = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrentToGold == null) {
        break missingId;
      }

      id = R.id.txt_to_gold;
      TextView txtToGold = ViewBindings.findChildViewById(rootView, id);
      if (txtToGold == null) {
        break missingId;
      }

      id = R.id.txt_user_normal;
      TextView txtUserNormal = ViewBindings.findChildViewById(rootView, id);
      if (txtUserNormal == null) {
        break missingId;
      }

      id = R.id.txt_voucher_amount;
      TextView txtVoucherAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherAmount == null) {
        break missingId;
      }

      id = R.id.txt_voucher_expire;
      TextView txtVoucherExpire = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherExpire == null) {
        break missingId;
      }

      id = R.id.txt_voucher_name;
      TextView txtVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherName == null) {
        break missingId;
      }

      id = R.id.txt_voucher_type;
      TextView txtVoucherType = ViewBindings.findChildViewById(rootView, id);
      if (txtVoucherType == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; eight of them are TextViews, so
      // swapping two would still compile but wire the wrong views.
      return new ItemUserVoucherBinding((ConstraintLayout) rootView, imgLoyalTag, imgUserStars,
          layCreditProgress, progressVoucher, txtCreditProgress, txtCurrentToGold, txtToGold,
          txtUserNormal, txtVoucherAmount, txtVoucherExpire, txtVoucherName, txtVoucherType);
    }
    // id still holds the failed lookup, so the resource name in the message points at that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
