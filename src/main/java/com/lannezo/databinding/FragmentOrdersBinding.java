/*
 * Binds the orders screen: two lists, an empty-state panel, a custom swipe-to-refresh container,
 * text labels and an included toolbar layout. Either inflate overload builds the tree from
 * fragment_orders and gives its root to bind. bind finds each required ID in order and stops at
 * the first one missing with a NullPointerException naming it. The toolbar is bound a second time
 * through its own binding class, so callers reach it as a nested object rather than as a single
 * view.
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
import com.lannezo.store.utils.CustomSwipeToRefresh;

public final class FragmentOrdersBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layEmptyData;

    @NonNull
    public final RecyclerView rvActiveOrders;

    @NonNull
    public final RecyclerView rvHistoryOrders;

    @NonNull
    public final CustomSwipeToRefresh swipeLayoutRefreshOrders;

    /**
     * A nested binding rather than a view; its root is the view found under R.id.toolbar.
     */
    @NonNull
    public final ToolbarFavouriteDetaBinding toolbar;

    @NonNull
    public final TextView txtHistory;

    @NonNull
    public final TextView txtNoOrders;

    @NonNull
    public final TextView txtOrderIdLabel;

    /**
     * Private; bind supplies every argument only after checking that each one is present.
     */
    private FragmentOrdersBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layEmptyData,
                                  @NonNull RecyclerView rvActiveOrders, @NonNull RecyclerView rvHistoryOrders,
                                  @NonNull CustomSwipeToRefresh swipeLayoutRefreshOrders,
                                  @NonNull ToolbarFavouriteDetaBinding toolbar, @NonNull TextView txtHistory,
                                  @NonNull TextView txtNoOrders, @NonNull TextView txtOrderIdLabel) {
        this.rootView = rootView;
        this.layEmptyData = layEmptyData;
        this.rvActiveOrders = rvActiveOrders;
        this.rvHistoryOrders = rvHistoryOrders;
        this.swipeLayoutRefreshOrders = swipeLayoutRefreshOrders;
        this.toolbar = toolbar;
        this.txtHistory = txtHistory;
        this.txtNoOrders = txtNoOrders;
        this.txtOrderIdLabel = txtOrderIdLabel;
    }

    @Override

    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // attachToRoot false makes the inflater return the layout's own root, which must be a
        // RelativeLayout for bind's final cast.
        View root = inflater.inflate(R.layout.fragment_orders, parent, false);
        // true with a null parent throws NullPointerException; attachment happens before bind, so
        // a later binding failure leaves the view in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrdersBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // A break from any check below lands on the error path with id naming the missing view;
        // success returns from inside the block.
        missingId: {
            // id is set first so the error message can name it; only the first missing ID in this
            // order is reported.
            id = R.id.lay_empty_data;
            RelativeLayout layEmptyData = ViewBindings.findChildViewById(rootView, id);
            if (layEmptyData == null) {
                break missingId;
            }

            id = R.id.rv_active_orders;
            RecyclerView rvActiveOrders = ViewBindings.findChildViewById(rootView, id);
            if (rvActiveOrders == null) {
                break missingId;
            }

            id = R.id.rv_history_orders;
            RecyclerView rvHistoryOrders = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryOrders == null) {
                break missingId;
            }

            id = R.id.swipe_layout_refresh_orders;
            CustomSwipeToRefresh swipeLayoutRefreshOrders = ViewBindings.findChildViewById(rootView, id);
            if (swipeLayoutRefreshOrders == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View because only its presence is checked here; the toolbar's
            // own children are handled by the nested binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so the toolbar is bound even if a later ID turns
            // out to be missing.
            ToolbarFavouriteDetaBinding binding_toolbar = ToolbarFavouriteDetaBinding.bind(toolbar);

            id = R.id.txt_history;
            TextView txtHistory = ViewBindings.findChildViewById(rootView, id);
            if (txtHistory == null) {
                break missingId;
            }

            id = R.id.txt_no_orders;
            TextView txtNoOrders = ViewBindings.findChildViewById(rootView, id);
            if (txtNoOrders == null) {
                break missingId;
            }

            id = R.id.txt_order_id_label;
            TextView txtOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderIdLabel == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout.
            return new FragmentOrdersBinding((RelativeLayout) rootView, layEmptyData, rvActiveOrders,
                    rvHistoryOrders, swipeLayoutRefreshOrders, binding_toolbar, txtHistory, txtNoOrders,
                    txtOrderIdLabel);
        }
        // Turns the numeric ID into its resource name so the message shows which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
