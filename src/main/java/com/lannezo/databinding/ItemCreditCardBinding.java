/*
 * Binds the item_credit_card layout to typed fields: a RelativeLayout root holding a check image,
 * the lay_check and lay_choise containers, and text views for card number, card type, a default
 * marker and an edit action. Both inflate overloads end in bind, which resolves the seven children
 * by id in a fixed order. It builds the binding only when all of them are present. Nothing changes
 * after construction, and getRoot returns the root that was passed to bind.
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

public final class ItemCreditCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final RelativeLayout layCheck;

  @NonNull
  public final RelativeLayout layChoise;

  @NonNull
  public final TextView txtCardNo;

  @NonNull
  public final TextView txtCardType;

  @NonNull
  public final TextView txtDefault;

  @NonNull
  public final TextView txtEditCard;

  private ItemCreditCardBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgCheck,
      @NonNull RelativeLayout layCheck, @NonNull RelativeLayout layChoise,
      @NonNull TextView txtCardNo, @NonNull TextView txtCardType, @NonNull TextView txtDefault,
      @NonNull TextView txtEditCard) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.layCheck = layCheck;
    this.layChoise = layChoise;
    this.txtCardNo = txtCardNo;
    this.txtCardType = txtCardType;
    this.txtDefault = txtDefault;
    this.txtEditCard = txtEditCard;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: there is no parent, no layout params from one and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate itself never attaches the root; attaching is done below, so the value handed to bind
    // is always the inflated root and not the parent.
    View root = inflater.inflate(R.layout.item_credit_card, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditCardBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first one is
      // reported, starting from img_check.
      id = R.id.img_check;
      ImageView imgCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.lay_check;
      RelativeLayout layCheck = ViewBindings.findChildViewById(rootView, id);
      if (layCheck == null) {
        break missingId;
      }

      id = R.id.lay_choise;
      RelativeLayout layChoise = ViewBindings.findChildViewById(rootView, id);
      if (layChoise == null) {
        break missingId;
      }

      id = R.id.txt_card_no;
      TextView txtCardNo = ViewBindings.findChildViewById(rootView, id);
      if (txtCardNo == null) {
        break missingId;
      }

      id = R.id.txt_card_type;
      TextView txtCardType = ViewBindings.findChildViewById(rootView, id);
      if (txtCardType == null) {
        break missingId;
      }

      id = R.id.txt_default;
      TextView txtDefault = ViewBindings.findChildViewById(rootView, id);
      if (txtDefault == null) {
        break missingId;
      }

      id = R.id.txt_edit_card;
      TextView txtEditCard = ViewBindings.findChildViewById(rootView, id);
      if (txtEditCard == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout; a root of another view type fails here, even though
      // every lookup succeeded.
      return new ItemCreditCardBinding((RelativeLayout) rootView, imgCheck, layCheck, layChoise,
          txtCardNo, txtCardType, txtDefault, txtEditCard);
    }
    // Reached only through a break; id then holds the missing view's id, for example
    // R.id.txt_default when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
