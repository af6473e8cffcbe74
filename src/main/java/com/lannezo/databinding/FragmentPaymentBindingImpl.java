/*
 * Binds the payment screen's layout to typed view references. A static table gives each of 93 view
 * ids an index from 1 to 93. The public constructor has mapBindings walk the root view into a
 * 94-slot array, with the root in slot 0. The private constructor casts every slot to its widget
 * type and passes it to the superclass. No variables or observed objects are bound, so the dirty
 * flag only records that a rebind was asked for: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has no
     * sub-bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the array that mapBindings fills. That index must equal
     * the position the private constructor reads, or a view would be cast to the wrong widget
     * type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes start at 1 because slot 0 holds the root view, which has no entry here. For
        // example, R.id.btn_add_promo maps to 1, so its view lands in bindings[1] and is cast to
        // TextView as the first view argument of the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_promo, 1);
        sViewsWithIds.put(R.id.btn_change_installments_plans, 2);
        sViewsWithIds.put(R.id.btn_change_payment, 3);
        sViewsWithIds.put(R.id.btn_create_order, 4);
        sViewsWithIds.put(R.id.btn_instant, 5);
        sViewsWithIds.put(R.id.btn_promo_code, 6);
        sViewsWithIds.put(R.id.btn_schedule, 7);
        sViewsWithIds.put(R.id.btn_schedule_date, 8);
        sViewsWithIds.put(R.id.btn_select_installments, 9);
        sViewsWithIds.put(R.id.btn_select_installments_plans, 10);
        sViewsWithIds.put(R.id.btn_select_payment, 11);
        sViewsWithIds.put(R.id.btn_select_payment_button, 12);
        sViewsWithIds.put(R.id.ch_postponed, 13);
        sViewsWithIds.put(R.id.ch_wallet, 14);
        sViewsWithIds.put(R.id.checkbox_redeem, 15);
        sViewsWithIds.put(R.id.checkbox_terms, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.et_postponed, 18);
        sViewsWithIds.put(R.id.img_flag, 19);
        sViewsWithIds.put(R.id.img_installments_plans, 20);
        sViewsWithIds.put(R.id.img_instant, 21);
        sViewsWithIds.put(R.id.img_payment_method, 22);
        sViewsWithIds.put(R.id.img_promo, 23);
        sViewsWithIds.put(R.id.img_schedule_date, 24);
        sViewsWithIds.put(R.id.img_schedule_for_future, 25);
        sViewsWithIds.put(R.id.input_phone, 26);
        sViewsWithIds.put(R.id.lay_bank_transfer, 27);
        sViewsWithIds.put(R.id.lay_check_points, 28);
        sViewsWithIds.put(R.id.lay_delivery_fees, 29);
        sViewsWithIds.put(R.id.lay_delivery_fees_amount, 30);
        sViewsWithIds.put(R.id.lay_edt_phone_wallet, 31);
        sViewsWithIds.put(R.id.lay_have_promo, 32);
        sViewsWithIds.put(R.id.lay_later_date, 33);
        sViewsWithIds.put(R.id.lay_payment, 34);
        sViewsWithIds.put(R.id.lay_payment_fees, 35);
        sViewsWithIds.put(R.id.lay_points, 36);
        sViewsWithIds.put(R.id.lay_postponed, 37);
        sViewsWithIds.put(R.id.lay_postponed_amount, 38);
        sViewsWithIds.put(R.id.lay_promo_fees, 39);
        sViewsWithIds.put(R.id.lay_promo_hint, 40);
        sViewsWithIds.put(R.id.lay_time_slots, 41);
        sViewsWithIds.put(R.id.lay_vouchers, 42);
        sViewsWithIds.put(R.id.lay_wallet, 43);
        sViewsWithIds.put(R.id.lay_wallet_amount, 44);
        sViewsWithIds.put(R.id.layout_bottom, 45);
        sViewsWithIds.put(R.id.ll_points, 46);
        sViewsWithIds.put(R.id.pb_points_loading, 47);
        sViewsWithIds.put(R.id.rv_bank_transfer, 48);
        sViewsWithIds.put(R.id.rv_payment_method, 49);
        sViewsWithIds.put(R.id.rv_vouchers, 50);
        sViewsWithIds.put(R.id.swipe_layout_refresh, 51);
        sViewsWithIds.put(R.id.txt_bank_transfer_label, 52);
        sViewsWithIds.put(R.id.txt_country_code, 53);
        sViewsWithIds.put(R.id.txt_delivery_fees, 54);
        sViewsWithIds.put(R.id.txt_delivery_fees_changed, 55);
        sViewsWithIds.put(R.id.txt_delivery_fees_label, 56);
        sViewsWithIds.put(R.id.txt_delivery_fees_txt, 57);
        sViewsWithIds.put(R.id.txt_delivery_info_label, 58);
        sViewsWithIds.put(R.id.txt_discount_hint_label, 59);
        sViewsWithIds.put(R.id.txt_discount_label, 60);
        sViewsWithIds.put(R.id.txt_installments_plans, 61);
        sViewsWithIds.put(R.id.txt_instant_label, 62);
        sViewsWithIds.put(R.id.txt_instant_notes_label, 63);
        sViewsWithIds.put(R.id.txt_later_date, 64);
        sViewsWithIds.put(R.id.txt_payment_fees_label, 65);
        sViewsWithIds.put(R.id.txt_payment_fees_value, 66);
        sViewsWithIds.put(R.id.txt_payment_method, 67);
        sViewsWithIds.put(R.id.txt_payment_method_label, 68);
        sViewsWithIds.put(R.id.txt_points_label, 69);
        sViewsWithIds.put(R.id.txt_points_value, 70);
        sViewsWithIds.put(R.id.txt_postponed, 71);
        sViewsWithIds.put(R.id.txt_postponed_due, 72);
        sViewsWithIds.put(R.id.txt_postponed_error, 73);
        sViewsWithIds.put(R.id.txt_promo_fees, 74);
        sViewsWithIds.put(R.id.txt_promo_hint, 75);
        sViewsWithIds.put(R.id.txt_promo_success, 76);
        sViewsWithIds.put(R.id.txt_purchase_fees_amount_hint, 77);
        sViewsWithIds.put(R.id.txt_schedule_date, 78);
        sViewsWithIds.put(R.id.txt_terms, 79);
        sViewsWithIds.put(R.id.txt_total, 80);
        sViewsWithIds.put(R.id.txt_total_payment, 81);
        sViewsWithIds.put(R.id.txt_user_credit_limit, 82);
        sViewsWithIds.put(R.id.txt_user_points, 83);
        sViewsWithIds.put(R.id.txt_user_promo, 84);
        sViewsWithIds.put(R.id.txt_wallet, 85);
        sViewsWithIds.put(R.id.txt_wallet_amount_label, 86);
        sViewsWithIds.put(R.id.txt_wallet_label, 87);
        sViewsWithIds.put(R.id.txt_wallet_value, 88);
        sViewsWithIds.put(R.id.txt_you_have, 89);
        sViewsWithIds.put(R.id.view_phone, 90);
        sViewsWithIds.put(R.id.view_sep, 91);
        sViewsWithIds.put(R.id.view_sep3, 92);
        // The highest index is 93. With the root in slot 0 the array needs 94 slots, and that
        // count is passed in the public constructor.
        sViewsWithIds.put(R.id.view_sep_schedule, 93);
    }
    /**
     * The root LinearLayout from bindings[0]. It is kept only here and is not passed to the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Binds an already-inflated root by having mapBindings fill a 94-element array in one walk of
     * the tree. The 94 must stay one above the highest index in sViewsWithIds whenever ids are
     * added.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 94, sIncludes, sViewsWithIds));
    }
    /**
     * Casts every slot to the type its superclass field expects, so a view of another class in the
     * layout throws ClassCastException here. The local field count of 0 tells the base class that
     * this binding observes no objects.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.LinearLayout) bindings[90]
            , (android.view.View) bindings[91]
            , (android.view.View) bindings[92]
            , (android.view.View) bindings[93]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the root view's plain tag to null after mapping. setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a requested rebind, so hasPendingBindings returns true until the first
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1, the single bit this binding uses, under the object lock so it
     * cannot interleave with executeBindings clearing them. requestRebind then schedules
     * executeBindings. The field starts at all ones and is first narrowed here by the
     * constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from any invalidateAll until the next executeBindings clears the flags. The read takes
     * the same lock as the writes.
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
     * No variable is stored: any id and value, including null, is ignored, and true is returned on
     * every call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0 nothing is observed, so this callback never marks the binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to push into views, so a rebind only zeroes the flags. After it,
     * hasPendingBindings returns false until invalidateAll runs again.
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
