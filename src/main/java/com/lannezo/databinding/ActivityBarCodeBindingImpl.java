/*
 * Builds the concrete binding for activity_bar_code. The public constructor collects the root and
 * its views into a 9-slot array with mapBindings. The private constructor then hands the slots to
 * the base fields, clears the root tag and schedules a first pass. The included toolbar is
 * observed as local field 0, so its changes set dirty bit 0x1 through onFieldChange.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar. mDirtyFlags is the shared state and is guarded by synchronized(this).
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class ActivityBarCodeBindingImpl extends ActivityBarCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and the include takes slot 4. sViewsWithIds skips slot 4, so that
        // slot holds the toolbar binding rather than a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {4},
            new int[] {R.layout.toolbar_favourite_deta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_error, 1);
        sViewsWithIds.put(R.id.img_rescan, 2);
        sViewsWithIds.put(R.id.surface_view, 3);
        sViewsWithIds.put(R.id.txt_barcode_value, 5);
        sViewsWithIds.put(R.id.txt_ready_to_scan, 6);
        sViewsWithIds.put(R.id.txt_scan_message, 7);
        sViewsWithIds.put(R.id.view_surface, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBarCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 must cover indexes 0 through 8 read by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityBarCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.SurfaceView) bindings[3]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the mapper just checked, and setRootTag then links the root to
        // this binding.
        this.mboundView0.setTag(null);
        // Registers the toolbar binding as a child so its changes come back as local field 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind, while bit 0x1 is reserved for toolbar changes.
                // Example: a toolbar change before the pass turns 0x2 into 0x3.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only an all-properties change on the toolbar marks this binding dirty, and other field
        // ids return false.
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
            // Flags are cleared before the toolbar runs, so a change raised during that run sets a
            // fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
