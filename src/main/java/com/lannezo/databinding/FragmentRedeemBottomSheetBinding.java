/*
 * Exposes the views of the redeem bottom-sheet layout, rooted at a LinearLayout, as final typed
 * fields. The inflate methods create the tree from R.layout.fragment_redeem_bottom_sheet and
 * delegate to bind. bind finds the nine child views one by one and builds the instance only when
 * every one exists. Both Button fields are required, so a layout lacking either one cannot be
 * bound.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentRedeemBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button btnGotIt;

  @NonNull
  public final ImageView imgCongratulation;

  @NonNull
  public final RelativeLayout layCong;

  @NonNull
  public final LinearLayout layCongTxts;

  @NonNull
  public final TextView txtBottom;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final TextView txtTop;

  /**
   * Private; only bind builds instances, so no field can be null once an instance exists.
   */
  private FragmentRedeemBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button btnGotIt, @NonNull ImageView imgCongratulation, @NonNull RelativeLayout layCong,
      @NonNull LinearLayout layCongTxts, @NonNull TextView txtBottom, @NonNull TextView txtHeader,
      @NonNull TextView txtMessage, @NonNull TextView txtTop) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.btnGotIt = btnGotIt;
    this.imgCongratulation = imgCongratulation;
    this.layCong = layCong;
    this.layCongTxts = layCongTxts;
    this.txtBottom = txtBottom;
    this.txtHeader = txtHeader;
    this.txtMessage = txtMessage;
    this.txtTop = txtTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false on purpose: with true, the inflater returns parent, and bind
    // would then receive the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_redeem_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_done;
      // Lookups search the root's descendants in field order. A null at any step breaks to the
      // exception below, so later ids are not checked.
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_got_it;
      Button btnGotIt = ViewBindings.findChildViewById(rootView, id);
      if (btnGotIt == null) {
        break missingId;
      }

      id = R.id.img_congratulation;
      ImageView imgCongratulation = ViewBindings.findChildViewById(rootView, id);
      if (imgCongratulation == null) {
        break missingId;
      }

      id = R.id.lay_cong;
      RelativeLayout layCong = ViewBindings.findChildViewById(rootView, id);
      if (layCong == null) {
        break missingId;
      }

      // lay_cong_txts is looked up from the whole tree, not from inside layCong, so it is found
      // wherever it sits beneath the root.
      id = R.id.lay_cong_txts;
      LinearLayout layCongTxts = ViewBindings.findChildViewById(rootView, id);
      if (layCongTxts == null) {
        break missingId;
      }

      id = R.id.txt_bottom;
      TextView txtBottom = ViewBindings.findChildViewById(rootView, id);
      if (txtBottom == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.txt_message;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = R.id.txt_top;
      TextView txtTop = ViewBindings.findChildViewById(rootView, id);
      if (txtTop == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found, so a wrong root
      // type shows up as ClassCastException here.
      return new FragmentRedeemBottomSheetBinding((LinearLayout) rootView, btnDone, btnGotIt,
          imgCongratulation, layCong, layCongTxts, txtBottom, txtHeader, txtMessage, txtTop);
    }
    // Turns the last attempted id into its resource name. For example, a missing txt_top yields a
    // message ending in its package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
