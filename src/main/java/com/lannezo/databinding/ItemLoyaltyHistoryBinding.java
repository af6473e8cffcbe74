/*
 * Gives typed access to the fourteen child views of one inflated item_loyalty_history card. Both
 * inflate overloads build the view tree and pass its root to bind. Bind looks up every required id
 * under that root in a fixed order and only then calls the private constructor. An instance
 * therefore exists only when all fourteen views were found, and the first absent id aborts with a
 * NullPointerException naming it.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemLoyaltyHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnViewDetails;

  @NonNull
  public final LinearLayout layAmount;

  @NonNull
  public final RelativeLayout layDates;

  @NonNull
  public final RelativeLayout layNotes;

  @NonNull
  public final RelativeLayout layTransaction;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtCurrency;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtNotes;

  @NonNull
  public final TextView txtNotesLabel;

  @NonNull
  public final TextView txtPoints;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTransactionNumber;

  @NonNull
  public final TextView txtType;

  /**
   * Private, so bind is the only way to get an instance; the fields hold references into the live
   * inflated tree.
   */
  private ItemLoyaltyHistoryBinding(@NonNull CardView rootView, @NonNull TextView btnViewDetails,
      @NonNull LinearLayout layAmount, @NonNull RelativeLayout layDates,
      @NonNull RelativeLayout layNotes, @NonNull RelativeLayout layTransaction,
      @NonNull TextView txtAmount, @NonNull TextView txtCurrency, @NonNull TextView txtDate,
      @NonNull TextView txtNotes, @NonNull TextView txtNotesLabel, @NonNull TextView txtPoints,
      @NonNull TextView txtTime, @NonNull TextView txtTransactionNumber, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnViewDetails = btnViewDetails;
    this.layAmount = layAmount;
    this.layDates = layDates;
    this.layNotes = layNotes;
    this.layTransaction = layTransaction;
    this.txtAmount = txtAmount;
    this.txtCurrency = txtCurrency;
    this.txtDate = txtDate;
    this.txtNotes = txtNotes;
    this.txtNotesLabel = txtNotesLabel;
    this.txtPoints = txtPoints;
    this.txtTime = txtTime;
    this.txtTransactionNumber = txtTransactionNumber;
    this.txtType = txtType;
  }

  /**
   * The covariant return lets callers use CardView methods on the root without a cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params and stays detached until the caller
    // adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoyaltyHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater would otherwise return parent rather than
    // the new root, which bind needs; parent is still passed so the root's layout params fit that
    // container.
    View root = inflater.inflate(R.layout.item_loyalty_history, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoyaltyHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id not found; e.g. if
    // btn_view_details is found but lay_amount is not, the message names lay_amount.
    missingId: {
      id = R.id.btn_view_details;
      // Returns null when no view under rootView has the id; a view of another class fails this
      // assignment with ClassCastException instead.
      TextView btnViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnViewDetails == null) {
        break missingId;
      }

      id = R.id.lay_amount;
      LinearLayout layAmount = ViewBindings.findChildViewById(rootView, id);
      if (layAmount == null) {
        break missingId;
      }

      id = R.id.lay_dates;
      RelativeLayout layDates = ViewBindings.findChildViewById(rootView, id);
      if (layDates == null) {
        break missingId;
      }

      id = R.id.lay_notes;
      RelativeLayout layNotes = ViewBindings.findChildViewById(rootView, id);
      if (layNotes == null) {
        break missingId;
      }

      id = R.id.lay_transaction;
      RelativeLayout layTransaction = ViewBindings.findChildViewById(rootView, id);
      if (layTransaction == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = ViewBindings.findChildViewById(rootView, id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_currency;
      TextView txtCurrency = ViewBindings.findChildViewById(rootView, id);
      if (txtCurrency == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_notes;
      TextView txtNotes = ViewBindings.findChildViewById(rootView, id);
      if (txtNotes == null) {
        break missingId;
      }

      id = R.id.txt_notes_label;
      TextView txtNotesLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtNotesLabel == null) {
        break missingId;
      }

      id = R.id.txt_points;
      TextView txtPoints = ViewBindings.findChildViewById(rootView, id);
      if (txtPoints == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txt_transaction_number;
      TextView txtTransactionNumber = ViewBindings.findChildViewById(rootView, id);
      if (txtTransactionNumber == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CardView.
      return new ItemLoyaltyHistoryBinding((CardView) rootView, btnViewDetails, layAmount, layDates,
          layNotes, layTransaction, txtAmount, txtCurrency, txtDate, txtNotes, txtNotesLabel,
          txtPoints, txtTime, txtTransactionNumber, txtType);
    }
    // Turns the numeric id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
