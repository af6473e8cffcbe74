/*
 * Binds the scheduled orders list layout through plain view binding. inflate builds the view tree,
 * and bind looks up its two required child views by id, failing with a NullPointerException that
 * names the first missing id.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

public final class FragmentScheduledOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvActiveOrders;

  @NonNull
  public final TextView txtNoData;

  private FragmentScheduledOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvActiveOrders, @NonNull TextView txtNoData) {
    this.rootView = rootView;
    this.rvActiveOrders = rvActiveOrders;
    this.txtNoData = txtNoData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScheduledOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScheduledOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so the method returns the inflated
    // root rather than the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scheduled_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScheduledOrdersBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was not found; a
    // missing txt_no_data, for example, breaks with id equal to R.id.txt_no_data.
    missingId: {
      id = R.id.rv_active_orders;
      RecyclerView rvActiveOrders = ViewBindings.findChildViewById(rootView, id);
      if (rvActiveOrders == null) {
        break missingId;
      }

      id = R.id.txt_no_data;
      TextView txtNoData = ViewBindings.findChildViewById(rootView, id);
      if (txtNoData == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new FragmentScheduledOrdersBinding((RelativeLayout) rootView, rvActiveOrders,
          txtNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
