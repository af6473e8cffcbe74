/*
 * Maps a scheduled-order details layout, rooted in a NestedScrollView, onto the view fields of
 * FragmentScheduledOrderDetailsBinding. The static table gives each view id a slot number, and
 * mapBindings walks the inflated tree and fills a 90-slot array by those slots. The private
 * constructor then casts every slot to its widget type and passes them to the superclass in that
 * constructor's parameter order. The layout declares no variables or observable fields, so the
 * single dirty flag only records that a pass is pending, and executeBindings clears it without
 * touching any view.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

/**
 * Declares no variables of its own; every named view reference is a superclass field filled
 * through the private constructor.
 */
public class FragmentScheduledOrderDetailsBindingImpl extends FragmentScheduledOrderDetailsBinding  {

    /**
     * Null because the layout declares no included layouts needing their own binding objects;
     * mapBindings receives it as is.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view resource id to the array slot in which mapBindings stores that view; only
     * mapBindings reads it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 89 with no gaps or repeats, and slot 0 is left out because it holds
        // the root, which is found by its binding tag rather than by id. A new view needs the next
        // free slot (90), and the count passed to mapBindings must rise to 91 so the array can
        // hold it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lay_progress, 1);
        sViewsWithIds.put(R.id.lay_data, 2);
        sViewsWithIds.put(R.id.lay_header, 3);
        sViewsWithIds.put(R.id.btn_close, 4);
        sViewsWithIds.put(R.id.btn_rate_order, 5);
        sViewsWithIds.put(R.id.txt_order_id_label, 6);
        sViewsWithIds.put(R.id.txt_order_id, 7);
        sViewsWithIds.put(R.id.btn_download_invoice, 8);
        sViewsWithIds.put(R.id.txt_order_invoice, 9);
        sViewsWithIds.put(R.id.btn_view_invoice, 10);
        sViewsWithIds.put(R.id.txt_num_of_repeated, 11);
        sViewsWithIds.put(R.id.txt_repeat_time, 12);
        sViewsWithIds.put(R.id.view_sep, 13);
        sViewsWithIds.put(R.id.lay_gift, 14);
        sViewsWithIds.put(R.id.img_gift, 15);
        sViewsWithIds.put(R.id.txt_gift, 16);
        sViewsWithIds.put(R.id.txt_items, 17);
        sViewsWithIds.put(R.id.btn_return, 18);
        sViewsWithIds.put(R.id.rv_items, 19);
        sViewsWithIds.put(R.id.txt_missing_items, 20);
        sViewsWithIds.put(R.id.rv_missing_items, 21);
        sViewsWithIds.put(R.id.lay_order_details, 22);
        sViewsWithIds.put(R.id.txt_subtotal_label, 23);
        sViewsWithIds.put(R.id.lay_prices, 24);
        sViewsWithIds.put(R.id.txt_order_sub_total_price, 25);
        sViewsWithIds.put(R.id.txt_order_sub_total_discount_price, 26);
        sViewsWithIds.put(R.id.txt_order_sub_total_saved, 27);
        sViewsWithIds.put(R.id.lay_vat, 28);
        sViewsWithIds.put(R.id.txt_order_vat, 29);
        sViewsWithIds.put(R.id.lay_delivery_fees, 30);
        sViewsWithIds.put(R.id.txt_order_delivery_fees, 31);
        sViewsWithIds.put(R.id.txt_delivery_fees_txt, 32);
        sViewsWithIds.put(R.id.lay_discount, 33);
        sViewsWithIds.put(R.id.txt_discount_label, 34);
        sViewsWithIds.put(R.id.txt_order_discount, 35);
        sViewsWithIds.put(R.id.lay_time_slots, 36);
        sViewsWithIds.put(R.id.txt_time_slot_label, 37);
        sViewsWithIds.put(R.id.txt_order_time_slot, 38);
        sViewsWithIds.put(R.id.lay_loyality_sadhan, 39);
        sViewsWithIds.put(R.id.txt_loyality_sadhan_label, 40);
        sViewsWithIds.put(R.id.txt_loyality_sadhan_value, 41);
        sViewsWithIds.put(R.id.lay_wallet_discount, 42);
        sViewsWithIds.put(R.id.txt_wallet_discount_label, 43);
        sViewsWithIds.put(R.id.txt_wallet_discount, 44);
        sViewsWithIds.put(R.id.lay_purchase_fees, 45);
        sViewsWithIds.put(R.id.txt_purchase_fees_label, 46);
        sViewsWithIds.put(R.id.txt_purchase_fees, 47);
        sViewsWithIds.put(R.id.lay_sep_total, 48);
        sViewsWithIds.put(R.id.lay_online_order_total, 49);
        sViewsWithIds.put(R.id.txt_online_order_total_price, 50);
        sViewsWithIds.put(R.id.lay_order_total, 51);
        sViewsWithIds.put(R.id.txt_order_total_price, 52);
        sViewsWithIds.put(R.id.lay_order_grand_total, 53);
        sViewsWithIds.put(R.id.txt_grand_total_label, 54);
        sViewsWithIds.put(R.id.txt_order_grand_total, 55);
        sViewsWithIds.put(R.id.lay_postponed, 56);
        sViewsWithIds.put(R.id.txt_postponed_label, 57);
        sViewsWithIds.put(R.id.txt_postponed_amount, 58);
        sViewsWithIds.put(R.id.lay_online_refund, 59);
        sViewsWithIds.put(R.id.txt_online_refund_label, 60);
        sViewsWithIds.put(R.id.txt_order_online_refund, 61);
        sViewsWithIds.put(R.id.lay_points_refund, 62);
        sViewsWithIds.put(R.id.txt_points_refund_label, 63);
        sViewsWithIds.put(R.id.txt_order_points_refund, 64);
        sViewsWithIds.put(R.id.lay_wallet_refund, 65);
        sViewsWithIds.put(R.id.txt_wallet_refund_label, 66);
        sViewsWithIds.put(R.id.txt_order_wallet_refund, 67);
        sViewsWithIds.put(R.id.txt_order_payment_method, 68);
        sViewsWithIds.put(R.id.lay_note, 69);
        sViewsWithIds.put(R.id.txt_order_note, 70);
        sViewsWithIds.put(R.id.txt_returned_invoices, 71);
        sViewsWithIds.put(R.id.rv_returned_invoices, 72);
        sViewsWithIds.put(R.id.txt_bank_transfer_attachments, 73);
        sViewsWithIds.put(R.id.rv_bank_transfer_attachments, 74);
        sViewsWithIds.put(R.id.lay_single_store, 75);
        sViewsWithIds.put(R.id.txt_shipping_info, 76);
        sViewsWithIds.put(R.id.lay_choise, 77);
        sViewsWithIds.put(R.id.txt_store_name, 78);
        sViewsWithIds.put(R.id.txt_store_address, 79);
        sViewsWithIds.put(R.id.txt_store_phone, 80);
        sViewsWithIds.put(R.id.img_direction, 81);
        sViewsWithIds.put(R.id.txt_track_shipment, 82);
        sViewsWithIds.put(R.id.lay_order_states, 83);
        sViewsWithIds.put(R.id.rv_order_states, 84);
        sViewsWithIds.put(R.id.progress_cancel, 85);
        sViewsWithIds.put(R.id.btn_cancel_order, 86);
        sViewsWithIds.put(R.id.lay_schedule_options, 87);
        sViewsWithIds.put(R.id.btn_delete, 88);
        sViewsWithIds.put(R.id.btn_edit, 89);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The inflated root goes through mapBindings first; 90 is the array length, one more than the
     * highest slot 89, so every entry of sViewsWithIds fits.
     */
    public FragmentScheduledOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the superclass there are no observable local fields, which matches onFieldChange
     * never reacting. Each cast reads a fixed slot: btn_cancel_order was put at 86, so
     * bindings[86] is passed first as a Button. The arguments must follow the superclass
     * constructor's parameter order exactly, because swapping two entries of the same widget type
     * compiles but wires the wrong views, and a wrong type fails here with ClassCastException.
     */
    private FragmentScheduledOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[86]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.Button) bindings[88]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.Button) bindings[89]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[18]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[83]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[87]
            , (android.view.View) bindings[48]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.ProgressBar) bindings[85]
            , (androidx.recyclerview.widget.RecyclerView) bindings[74]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[84]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[66]
            , (android.view.View) bindings[13]
            );
        // Slot 0 holds the NestedScrollView root, which is kept here because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the binding tag that let mapBindings locate the root, so the tag is not left on
        // the view.
        this.mboundView0.setTag(null);
        // Marks the root view as belonging to this binding, so the library can later find the
        // binding from the view.
        setRootTag(root);
        // Runs last, so the pending pass is scheduled only once all fields are assigned.
        invalidateAll();
    }

    /**
     * Sets the one dirty bit (0x1) under the lock, so that a concurrent executeBindings cannot
     * interleave, then asks the library to schedule a pass; the rebinding itself happens later,
     * not inside this call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings resets the flags to 0, and it reads
     * under the same monitor as the writes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The layout has no variables, so nothing is stored, and any id and value, null included,
     * yields true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Never requests a rebind, because with a local field count of 0 there is no observed field
     * that could change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the dirty flags; there are no expressions to evaluate, so each view keeps
     * whatever state the fragment code gives it.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
