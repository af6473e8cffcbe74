/*
 * Binds the schedule orders layout, which includes a toolbar layout with its own binding. The
 * include table and the id table together fill a 7-slot array: slot 0 is the root, slot 2 is the
 * included toolbar binding, and slots 1 and 3 to 6 are views. The toolbar binding is treated as
 * observed field 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to it, so both bindings refresh together.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class FragmentScheduleOrdersBindingImpl extends FragmentScheduleOrdersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 7 to match the bindings array, so each slot can carry include information.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root, index 0, contains one include tagged toolbar_favourite_deta, built from
        // R.layout.toolbar_favourite_deta, whose binding goes in slot 2. That is why index 2 has
        // no entry in sViewsWithIds.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {2},
            new int[] {R.layout.toolbar_favourite_deta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_layout_refresh, 1);
        sViewsWithIds.put(R.id.txt_active, 3);
        sViewsWithIds.put(R.id.txt_no_orders, 4);
        sViewsWithIds.put(R.id.txt_past, 5);
        sViewsWithIds.put(R.id.viewpager, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentScheduleOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots are the root, the five ids at 1 and 3 to 6, and the include at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentScheduleOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the toolbar binding that onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.lannezo.store.utils.CustomSwipeToRefresh) bindings[1]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained in this one, so its rebinds are driven from here
        // through executeBindingsOn.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and 0x1 is kept for toolbar changes set in
                // onChangeToolbar. The toolbar is also invalidated so both rebind.
                mDirtyFlags = 0x2L;
        }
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
        // Reports pending work even when this binding's own flags are clear but the toolbar still
        // has bindings to run.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores every id and value and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so the included layout follows the same lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only a change to all fields, BR._all, marks bit 0x1. Any other field id leaves the flags
        // alone and returns false.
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
                // Field 0 is the toolbar. Any other localFieldId falls through to false.
                return onChangeToolbar((com.lannezo.databinding.ToolbarFavouriteDetaBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears this binding's flags first, then runs any pending bindings of the toolbar.
            // This binding has no view expressions of its own.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
