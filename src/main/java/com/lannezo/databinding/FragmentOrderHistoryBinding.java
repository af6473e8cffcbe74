/*
 * Binds the order-history layout to typed fields so that callers can use its buttons, rating bar,
 * list and price texts directly. Either inflate overload builds the tree from
 * fragment_order_history and passes the root to bind. bind checks each required ID in turn and
 * returns an instance only when all of them are present. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

/**
 * Every field is final and set once; the class holds references only and no other state.
 */
public final class FragmentOrderHistoryBinding implements ViewBinding {
    /**
     * Must be a NestedScrollView, since bind casts the root to that type when it builds the
     * instance.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnAddToCart;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final Button btnRate;

    @NonNull
    public final RelativeLayout layBottom;

    @NonNull
    public final RelativeLayout layHeader;

    @NonNull
    public final RatingBar ratingDelivery;

    @NonNull
    public final RecyclerView rvHistoryOrderCartItems;

    @NonNull
    public final TextView txtPrice;

    @NonNull
    public final TextView txtPriceLabel;

    /**
     * Private, so only bind can create instances, after it has proved each view exists.
     */
    private FragmentOrderHistoryBinding(@NonNull NestedScrollView rootView, @NonNull Button btnAddToCart,
                                        @NonNull ImageView btnClose, @NonNull Button btnRate,
                                        @NonNull RelativeLayout layBottom, @NonNull RelativeLayout layHeader,
                                        @NonNull RatingBar ratingDelivery,
                                        @NonNull RecyclerView rvHistoryOrderCartItems,
                                        @NonNull TextView txtPrice, @NonNull TextView txtPriceLabel) {
        this.rootView = rootView;
        this.btnAddToCart = btnAddToCart;
        this.btnClose = btnClose;
        this.btnRate = btnRate;
        this.layBottom = layBottom;
        this.layHeader = layHeader;
        this.ratingDelivery = ratingDelivery;
        this.rvHistoryOrderCartItems = rvHistoryOrderCartItems;
        this.txtPrice = txtPrice;
        this.txtPriceLabel = txtPriceLabel;
    }

    @Override

    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is false so the inflater returns the layout's root instead of parent;
        // parent, if given, only supplies layout params here.
        View root = inflater.inflate(R.layout.fragment_order_history, parent, false);
        // true with a null parent throws NullPointerException; the root is attached before bind,
        // so it stays attached even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderHistoryBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // On any break, control falls to the error path below with id naming the view that was not
        // found.
        missingId: {
            // Each id assignment comes before its lookup so the message can report it; with
            // several IDs missing, only the earliest in this order is named.
            id = R.id.btn_add_to_cart;
            // A view with this ID but another class throws ClassCastException here instead of
            // reaching the error path.
            Button btnAddToCart = ViewBindings.findChildViewById(rootView, id);
            if (btnAddToCart == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_rate;
            Button btnRate = ViewBindings.findChildViewById(rootView, id);
            if (btnRate == null) {
                break missingId;
            }

            id = R.id.lay_bottom;
            RelativeLayout layBottom = ViewBindings.findChildViewById(rootView, id);
            if (layBottom == null) {
                break missingId;
            }

            id = R.id.lay_header;
            RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
            if (layHeader == null) {
                break missingId;
            }

            id = R.id.rating_delivery;
            RatingBar ratingDelivery = ViewBindings.findChildViewById(rootView, id);
            if (ratingDelivery == null) {
                break missingId;
            }

            id = R.id.rv_history_order_cart_items;
            RecyclerView rvHistoryOrderCartItems = ViewBindings.findChildViewById(rootView, id);
            if (rvHistoryOrderCartItems == null) {
                break missingId;
            }

            id = R.id.txt_price;
            TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtPrice == null) {
                break missingId;
            }

            id = R.id.txt_price_label;
            TextView txtPriceLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtPriceLabel == null) {
                break missingId;
            }

            // Runs only after all nine lookups succeed; the cast throws ClassCastException if the
            // root is not a NestedScrollView.
            return new FragmentOrderHistoryBinding((NestedScrollView) rootView, btnAddToCart, btnClose, btnRate,
                    layBottom, layHeader, ratingDelivery, rvHistoryOrderCartItems, txtPrice, txtPriceLabel);
        }
        // Converts the failing numeric ID into its resource name so the exception text says which
        // view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
