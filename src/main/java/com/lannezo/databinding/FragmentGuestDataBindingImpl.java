/*
 * Binds a view tree whose root contains an included toolbar layout with its own
 * ToolbarFavouriteDetaBinding. The public constructor maps the tree into 26 slots, and the private
 * one passes 25 of them to the superclass, links the toolbar binding to this one and calls
 * invalidateAll to start the first pass. Dirty flags use two bits, 0x1 for a toolbar change and
 * 0x2 for a full invalidation. Invalidation, pending checks, lifecycle owner and the binding pass
 * are each forwarded to the toolbar so the two act as a unit; no variables are stored and
 * executeBindings only clears the flags before running the toolbar's pass.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class FragmentGuestDataBindingImpl extends FragmentGuestDataBinding {

    /**
     * Holds a single include: the view at slot 0 contains a layout tagged toolbar_favourite_deta
     * whose binding is placed in slot 19.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {19},
            new int[] {R.layout.toolbar_favourite_deta});
        // Slot 19 is absent here because the toolbar is found through sIncludes, not by id; the
        // ids fill slots 1 to 18 and 20 to 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 1);
        sViewsWithIds.put(R.id.ch_create_account, 2);
        sViewsWithIds.put(R.id.ch_mails, 3);
        sViewsWithIds.put(R.id.et_confirm_password, 4);
        sViewsWithIds.put(R.id.et_email, 5);
        sViewsWithIds.put(R.id.et_full_name, 6);
        sViewsWithIds.put(R.id.et_last_name, 7);
        sViewsWithIds.put(R.id.et_password, 8);
        sViewsWithIds.put(R.id.et_phone, 9);
        sViewsWithIds.put(R.id.img_flag, 10);
        sViewsWithIds.put(R.id.input_confirm_password, 11);
        sViewsWithIds.put(R.id.input_email, 12);
        sViewsWithIds.put(R.id.input_password, 13);
        sViewsWithIds.put(R.id.input_phone, 14);
        sViewsWithIds.put(R.id.input_user_last_name, 15);
        sViewsWithIds.put(R.id.input_username, 16);
        sViewsWithIds.put(R.id.lay_password, 17);
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.txt_country_code, 20);
        sViewsWithIds.put(R.id.txt_email, 21);
        sViewsWithIds.put(R.id.view_email, 22);
        sViewsWithIds.put(R.id.view_full_name, 23);
        sViewsWithIds.put(R.id.view_last_name, 24);
        sViewsWithIds.put(R.id.view_phone, 25);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGuestDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentGuestDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves id 0 for the toolbar binding; bindings[19] holds that
        // binding object rather than a view.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ScrollView) bindings[18]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the toolbar's container, so rebind requests from the toolbar are
        // routed through this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is kept apart from 0x1, the bit that onChangeToolbar sets.
                mDirtyFlags = 0x2L;
        }
        // Without this the toolbar's views would keep their old values after a full invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts here because executeBindings runs the toolbar's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only BR._all, meaning the whole toolbar binding changed, sets bit 0x1 and returns true
        // so a rebind follows; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lannezo.databinding.ToolbarFavouriteDetaBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared, so both
        // finish in one pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
