/*
 * Wraps the inflated order-details screen in one object whose public final fields hold each widget
 * the screen needs, so callers can reach views without doing their own ID lookups. Either inflate
 * overload builds the view tree from the fragment_order_details layout and hands its root to bind.
 * bind looks up every required ID in a fixed order and calls the private constructor only once all
 * of them are found. A missing ID stops binding with a NullPointerException that names that
 * resource, so bind never returns a half-filled instance. Instances only hold view references and
 * keep no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lannezo.R;

/**
 * Implements ViewBinding so that generic code can fetch the root through getRoot; every field is
 * assigned once in the constructor and never changed afterwards.
 */
public final class FragmentOrderDetailsBinding implements ViewBinding {
    /**
     * Root of the inflated tree, returned by getRoot; bind casts the incoming view to
     * NestedScrollView, so a root of any other type fails with ClassCastException before
     * construction.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final Button btnCancelOrder;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final ImageView imgStateCompleted;

    @NonNull
    public final ImageView imgStateDelivering;

    @NonNull
    public final ImageView imgStatePlaced;

    @NonNull
    public final ImageView imgStateProcessing;

    @NonNull
    public final RelativeLayout layCircles;

    @NonNull
    public final LinearLayout layDetails;

    @NonNull
    public final LinearLayout layDetailss;

    @NonNull
    public final LinearLayout layDetailsss;

    @NonNull
    public final RelativeLayout layHeader;

    /**
     * Holds the same object as rootView, because bind fills it by casting the root instead of
     * searching for an ID.
     */
    @NonNull
    public final NestedScrollView layMain;

    @NonNull
    public final RelativeLayout layMain2;

    @NonNull
    public final LinearLayout layNames;

    @NonNull
    public final RecyclerView rvItems;

    @NonNull
    public final TextView txtOrderDeliveryFees;

    @NonNull
    public final TextView txtOrderDiscount;

    @NonNull
    public final TextView txtOrderId;

    @NonNull
    public final TextView txtOrderIdLabel;

    @NonNull
    public final TextView txtOrderPaymentMethod;

    @NonNull
    public final TextView txtOrderSubTotalPrice;

    @NonNull
    public final TextView txtOrderTotalPrice;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null; the constructor itself checks nothing and only stores the references.
     */
    private FragmentOrderDetailsBinding(@NonNull NestedScrollView rootView, @NonNull Button btnCancelOrder,
                                        @NonNull ImageView btnClose, @NonNull ImageView imgStateCompleted,
                                        @NonNull ImageView imgStateDelivering, @NonNull ImageView imgStatePlaced,
                                        @NonNull ImageView imgStateProcessing, @NonNull RelativeLayout layCircles,
                                        @NonNull LinearLayout layDetails, @NonNull LinearLayout layDetailss,
                                        @NonNull LinearLayout layDetailsss, @NonNull RelativeLayout layHeader,
                                        @NonNull NestedScrollView layMain, @NonNull RelativeLayout layMain2,
                                        @NonNull LinearLayout layNames, @NonNull RecyclerView rvItems,
                                        @NonNull TextView txtOrderDeliveryFees, @NonNull TextView txtOrderDiscount,
                                        @NonNull TextView txtOrderId, @NonNull TextView txtOrderIdLabel,
                                        @NonNull TextView txtOrderPaymentMethod, @NonNull TextView txtOrderSubTotalPrice,
                                        @NonNull TextView txtOrderTotalPrice) {
        this.rootView = rootView;
        this.btnCancelOrder = btnCancelOrder;
        this.btnClose = btnClose;
        this.imgStateCompleted = imgStateCompleted;
        this.imgStateDelivering = imgStateDelivering;
        this.imgStatePlaced = imgStatePlaced;
        this.imgStateProcessing = imgStateProcessing;
        this.layCircles = layCircles;
        this.layDetails = layDetails;
        this.layDetailss = layDetailss;
        this.layDetailsss = layDetailsss;
        this.layHeader = layHeader;
        this.layMain = layMain;
        this.layMain2 = layMain2;
        this.layNames = layNames;
        this.rvItems = rvItems;
        this.txtOrderDeliveryFees = txtOrderDeliveryFees;
        this.txtOrderDiscount = txtOrderDiscount;
        this.txtOrderId = txtOrderId;
        this.txtOrderIdLabel = txtOrderIdLabel;
        this.txtOrderPaymentMethod = txtOrderPaymentMethod;
        this.txtOrderSubTotalPrice = txtOrderSubTotalPrice;
        this.txtOrderTotalPrice = txtOrderTotalPrice;
    }

    /**
     * Returns exactly the view that was passed to bind, or the one that inflate created.
     */
    @Override

    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no container, so the root gets no layout params from a parent and is not
     * attached to anything; same as calling inflate(inflater, null, false).
     */
    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // attachToRoot is always false here, so the inflater returns the layout's own root rather
        // than the parent, which bind needs as its starting view; a non-null parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.fragment_order_details, parent, false);
        // Passing true with a null parent throws NullPointerException at addView; the view is
        // added before bind runs, so a binding failure after this point leaves the view already
        // inside parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentOrderDetailsBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The labeled block lets each failed lookup jump straight to the shared error path below,
        // with id still holding the ID that failed; the return inside the block skips that path on
        // success.
        missingId: {
            // id is set before each lookup so the error path can name it; lookups run in this
            // order and only the first missing ID is reported, e.g. if both btn_close and rv_items
            // are absent, the message names btn_close.
            id = R.id.btn_cancel_order;
            // The result type is inferred from the variable, so a view that has this ID but a
            // different class throws ClassCastException rather than breaking out of the block.
            Button btnCancelOrder = ViewBindings.findChildViewById(rootView, id);
            if (btnCancelOrder == null) {
                break missingId;
            }

            id = R.id.btn_close;
            ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.img_state_completed;
            ImageView imgStateCompleted = ViewBindings.findChildViewById(rootView, id);
            if (imgStateCompleted == null) {
                break missingId;
            }

            id = R.id.img_state_delivering;
            ImageView imgStateDelivering = ViewBindings.findChildViewById(rootView, id);
            if (imgStateDelivering == null) {
                break missingId;
            }

            id = R.id.img_state_placed;
            ImageView imgStatePlaced = ViewBindings.findChildViewById(rootView, id);
            if (imgStatePlaced == null) {
                break missingId;
            }

            id = R.id.img_state_processing;
            ImageView imgStateProcessing = ViewBindings.findChildViewById(rootView, id);
            if (imgStateProcessing == null) {
                break missingId;
            }

            id = R.id.lay_circles;
            RelativeLayout layCircles = ViewBindings.findChildViewById(rootView, id);
            if (layCircles == null) {
                break missingId;
            }

            id = R.id.lay_details;
            LinearLayout layDetails = ViewBindings.findChildViewById(rootView, id);
            if (layDetails == null) {
                break missingId;
            }

            id = R.id.lay_detailss;
            LinearLayout layDetailss = ViewBindings.findChildViewById(rootView, id);
            if (layDetailss == null) {
                break missingId;
            }

            id = R.id.lay_detailsss;
            LinearLayout layDetailsss = ViewBindings.findChildViewById(rootView, id);
            if (layDetailsss == null) {
                break missingId;
            }

            id = R.id.lay_header;
            RelativeLayout layHeader = ViewBindings.findChildViewById(rootView, id);
            if (layHeader == null) {
                break missingId;
            }

            // Taken by a cast instead of a lookup, so this step cannot break out of the block; a
            // root that is not a NestedScrollView throws ClassCastException here.
            NestedScrollView layMain = (NestedScrollView) rootView;

            id = R.id.lay_main2;
            RelativeLayout layMain2 = ViewBindings.findChildViewById(rootView, id);
            if (layMain2 == null) {
                break missingId;
            }

            id = R.id.lay_names;
            LinearLayout layNames = ViewBindings.findChildViewById(rootView, id);
            if (layNames == null) {
                break missingId;
            }

            id = R.id.rv_items;
            RecyclerView rvItems = ViewBindings.findChildViewById(rootView, id);
            if (rvItems == null) {
                break missingId;
            }

            id = R.id.txt_order_delivery_fees;
            TextView txtOrderDeliveryFees = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDeliveryFees == null) {
                break missingId;
            }

            id = R.id.txt_order_discount;
            TextView txtOrderDiscount = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderDiscount == null) {
                break missingId;
            }

            id = R.id.txt_order_id;
            TextView txtOrderId = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderId == null) {
                break missingId;
            }

            id = R.id.txt_order_id_label;
            TextView txtOrderIdLabel = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderIdLabel == null) {
                break missingId;
            }

            id = R.id.txt_order_payment_method;
            TextView txtOrderPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderPaymentMethod == null) {
                break missingId;
            }

            id = R.id.txt_order_sub_total_price;
            TextView txtOrderSubTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderSubTotalPrice == null) {
                break missingId;
            }

            id = R.id.txt_order_total_price;
            TextView txtOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
            if (txtOrderTotalPrice == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view, so all the @NonNull fields really
            // are non-null.
            return new FragmentOrderDetailsBinding((NestedScrollView) rootView, btnCancelOrder, btnClose,
                    imgStateCompleted, imgStateDelivering, imgStatePlaced, imgStateProcessing, layCircles,
                    layDetails, layDetailss, layDetailsss, layHeader, layMain, layMain2, layNames, rvItems,
                    txtOrderDeliveryFees, txtOrderDiscount, txtOrderId, txtOrderIdLabel, txtOrderPaymentMethod,
                    txtOrderSubTotalPrice, txtOrderTotalPrice);
        }
        // getResourceName turns the numeric ID into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as NullPointerException, which callers see as soon as bind or
        // inflate runs on a layout without that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
