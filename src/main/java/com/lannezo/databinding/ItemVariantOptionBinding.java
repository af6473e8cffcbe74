/*
 * Binds the item_variant_option layout: a LinearLayout root containing a RecyclerView and a
 * TextView, found by rv_valuesList and txt_option_name. inflate builds the tree and passes it to
 * bind, which resolves the two ids in that order and throws naming the first one absent.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class ItemVariantOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This class sets no adapter or layout manager on the list; that is left to whoever uses the
   * holder.
   */
  @NonNull
  public final RecyclerView rvValuesList;

  @NonNull
  public final TextView txtOptionName;

  private ItemVariantOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvValuesList, @NonNull TextView txtOptionName) {
    this.rootView = rootView;
    this.rvValuesList = rvValuesList;
    this.txtOptionName = txtOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVariantOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is returned for bind; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.item_variant_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVariantOptionBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If rv_valuesList is missing, the block is left at once with id set to it, so txt_option_name
    // is never checked.
    missingId: {
      id = R.id.rv_valuesList;
      RecyclerView rvValuesList = ViewBindings.findChildViewById(rootView, id);
      if (rvValuesList == null) {
        break missingId;
      }

      id = R.id.txt_option_name;
      TextView txtOptionName = ViewBindings.findChildViewById(rootView, id);
      if (txtOptionName == null) {
        break missingId;
      }

      return new ItemVariantOptionBinding((LinearLayout) rootView, rvValuesList, txtOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
