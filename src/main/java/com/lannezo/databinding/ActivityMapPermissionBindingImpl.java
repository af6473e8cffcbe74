/*
 * Binds the map-permission layout and keeps its included toolbar binding in step with it. The
 * include table maps the toolbar include in the root to slot 2, so mapBindings returns a
 * ToolbarFavouriteDetaBinding there. The constructor registers it as a contained binding and as
 * local field 0. Dirty bit 0x1 records a change reported by the toolbar and bit 0x2 a full
 * invalidation. Invalidation, pending checks, lifecycle owner and execution are all forwarded to
 * the toolbar.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

public class ActivityMapPermissionBindingImpl extends ActivityMapPermissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root, the button and the included toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at slot 0 contains an include tagged toolbar_favourite_deta,
        // which is bound with that layout and stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {2},
            new int[] {R.layout.toolbar_favourite_deta});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_proceed, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMapPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMapPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field, which setContainedBinding below fills with the toolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar so its change notifications reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses 0x2 because 0x1 is reserved for toolbar changes.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its own views rebind on the next pass.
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
        // Pending work in the toolbar counts as pending for this binding even when its own flags
        // are 0.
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
        // Passed on so the included binding observes with the same lifecycle as this one.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; a change to a single
        // property returns false and sets nothing.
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
        // Runs the toolbar's pending bindings after clearing this binding's flags, because this
        // layout has no expressions of its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
