/*
 * Supplies the concrete binding for fragment_signup. A static table gives each view id an index,
 * mapBindings walks the inflated tree once and fills a 38-slot array, and the private constructor
 * casts each slot to its widget type for FragmentSignupBinding. No variables or observed fields
 * exist, so rebinding tracks one dirty flag: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports it. Every read and write of the flag
 * happens under the binding's own lock.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentSignupBindingImpl extends FragmentSignupBinding {

    /**
     * Left null, so mapBindings creates no bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are resource ids and values are slots in the bindings array, starting at 1 because
        // slot 0 holds the root. For example, R.id.et_email maps to 5, and the constructor reads
        // bindings[5] as etEmail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ch_mails, 1);
        sViewsWithIds.put(R.id.edt_customer_groups, 2);
        sViewsWithIds.put(R.id.et_birth_date, 3);
        sViewsWithIds.put(R.id.et_confirm_password, 4);
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.et_full_name, 6);
        sViewsWithIds.put(R.id.et_last_name, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.et_referral, 10);
        sViewsWithIds.put(R.id.img_fb_login, 11);
        sViewsWithIds.put(R.id.img_flag, 12);
        sViewsWithIds.put(R.id.img_g_login, 13);
        sViewsWithIds.put(R.id.input_birthdate, 14);
        sViewsWithIds.put(R.id.input_confirm_password, 15);
        sViewsWithIds.put(R.id.input_email, 16);
        sViewsWithIds.put(R.id.input_password, 17);
        sViewsWithIds.put(R.id.input_phone, 18);
        sViewsWithIds.put(R.id.input_user_last_name, 19);
        sViewsWithIds.put(R.id.input_username, 20);
        sViewsWithIds.put(R.id.lay_customer_groups, 21);
        sViewsWithIds.put(R.id.lay_social, 22);
        sViewsWithIds.put(R.id.scroll, 23);
        sViewsWithIds.put(R.id.spinner_customer_groups, 24);
        sViewsWithIds.put(R.id.txt_cancel, 25);
        sViewsWithIds.put(R.id.txt_country_code, 26);
        sViewsWithIds.put(R.id.txt_email, 27);
        sViewsWithIds.put(R.id.txt_input_customer_groups, 28);
        sViewsWithIds.put(R.id.txt_or_sign_with, 29);
        sViewsWithIds.put(R.id.view_birth_date, 30);
        sViewsWithIds.put(R.id.view_confirm_password, 31);
        sViewsWithIds.put(R.id.view_email, 32);
        sViewsWithIds.put(R.id.view_full_name, 33);
        sViewsWithIds.put(R.id.view_last_name, 34);
        sViewsWithIds.put(R.id.view_password, 35);
        sViewsWithIds.put(R.id.view_phone, 36);
        sViewsWithIds.put(R.id.view_referral, 37);
    }
    /**
     * The root LinearLayout from slot 0; it has no id in the table and no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is one root slot plus the 37 ids in sViewsWithIds, so the count must be one more than
        // the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, consistent with onFieldChange ignoring every
        // change. Each cast must match the widget type in the layout, or a ClassCastException is
        // thrown here.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ScrollView) bindings[23]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[37]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root so it can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first scheduled pass sees every field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 1; both are nonzero, so either marks
                // a rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations can
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because only
            // executeBindings sets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so nothing is stored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no change notice triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view is written, since nothing is bound here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
