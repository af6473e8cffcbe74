/*
 * Binds the item_date_slot layout: a RelativeLayout root holding the lay_choise container and a
 * date-name text view. Every creation path goes through bind. bind finds both children by id and
 * wraps them with the root, or throws a NullPointerException naming the first missing id if either
 * one is absent.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemDateSlotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layChoise;

  @NonNull
  public final TextView txtDateName;

  private ItemDateSlotBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layChoise, @NonNull TextView txtDateName) {
    this.rootView = rootView;
    this.layChoise = layChoise;
    this.txtDateName = txtDateName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDateSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates an unattached row that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDateSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate from attaching, so root is the layout's own root; the parent, when
    // present, is attached to only below and must then be non-null.
    View root = inflater.inflate(R.layout.item_date_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDateSlotBinding bind(@NonNull View rootView) {
    // Breaks out at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.lay_choise;
      RelativeLayout layChoise = ViewBindings.findChildViewById(rootView, id);
      if (layChoise == null) {
        break missingId;
      }

      id = R.id.txt_date_name;
      TextView txtDateName = ViewBindings.findChildViewById(rootView, id);
      if (txtDateName == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a RelativeLayout.
      return new ItemDateSlotBinding((RelativeLayout) rootView, layChoise, txtDateName);
    }
    // Example: if only txt_date_name is missing, the message carries the resource name of
    // R.id.txt_date_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
