package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.BR;
import com.lannezo.R;

/**
 * Concrete binding for fragment_categories: one included toolbar binding and one RecyclerView,
 * with no variables of its own.
 */
public class FragmentCategoriesBindingImpl extends FragmentCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in the bindings array: root at 0, included toolbar at 1, RecyclerView at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_favourite_deta"},
            new int[] {1},
            new int[] {R.layout.toolbar_favourite_deta});
        sViewsWithIds = new SparseIntArray();
        // Index 2 must match the cast of bindings[2] in the private constructor.
        sViewsWithIds.put(R.id.rv_multi_category, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the single observed field, the included toolbar binding at
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.lannezo.databinding.ToolbarFavouriteDetaBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping so later view lookups do not see the binding tag.
        this.mboundView0.setTag(null);
// Registers the toolbar as a child binding so its changes and lifecycle follow this one.
setContainedBinding(this.toolbar);
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the whole-binding bit; the toolbar bit 0x1 is set only by
                // onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state and must be invalidated separately.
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
        // Pending work in the included toolbar also counts, so executePendingBindings flushes it.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData in the toolbar layout observes the same owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.lannezo.databinding.ToolbarFavouriteDetaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.lannezo.databinding.ToolbarFavouriteDetaBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar dirties this binding; individual property ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Nothing is bound here directly; the only work is refreshing the included toolbar.
        executeBindingsOn(toolbar);
    }

    /**
     * Sets the specified {@code value} to the property identified by its {@code variableId}. You
     * <strong>should</strong> ensure that this method is called only from within generated code,
     * your usage should be a last resort and you should ensure by yourself that your code is
     * thread-safe. Also it is critical that you generate your Binding in a compatible way.
     *
     * @param variableId the identifier for the property that is to be set
     * @param value the value to be set. {@code null} value means clear the value assigned to the
     * property.
     * @return always {@code true}; this binding declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }


    /**
     * Starts all bits set so any state before the constructor's invalidateAll counts as dirty.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
