/*
 * Concrete binding for the product filter layout. A static table gives fifteen view ids indexes 1
 * to 15, and mapBindings fills a 16-slot array from the root. The private constructor casts each
 * slot for the superclass and keeps the root LinearLayout from slot 0. With no variables or
 * observed objects, the dirty flag only records a requested rebind: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentProductFilterBindingImpl extends FragmentProductFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings builds no sub-bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_attributes, 1);
        sViewsWithIds.put(R.id.edt_search_brand, 2);
        sViewsWithIds.put(R.id.img_attributes_arrow, 3);
        sViewsWithIds.put(R.id.img_brand_arrow, 4);
        sViewsWithIds.put(R.id.img_price_arrow, 5);
        sViewsWithIds.put(R.id.img_sub_category_arrow, 6);
        sViewsWithIds.put(R.id.layout_attributes, 7);
        sViewsWithIds.put(R.id.layout_brand, 8);
        sViewsWithIds.put(R.id.layout_sub, 9);
        sViewsWithIds.put(R.id.layout_sub_category, 10);
        // Index order mirrors the constructor's casts. For example, R.id.range_seek_bar maps to
        // 11, so bindings[11] is cast to RangeSeekBar and passed as the superclass's rangeSeekBar.
        sViewsWithIds.put(R.id.range_seek_bar, 11);
        sViewsWithIds.put(R.id.rv_attributes, 12);
        sViewsWithIds.put(R.id.rv_brand, 13);
        sViewsWithIds.put(R.id.rv_sub_category, 14);
        sViewsWithIds.put(R.id.txt_no_brands, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentProductFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the highest index, 15, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentProductFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed. The casts must keep the
        // superclass parameter order, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lannezo.store.utils.RangeSeekBar) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests the first rebind, so pending bindings are reported until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit used. The write is locked against executeBindings
                // clearing it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id and value is ignored, and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view expressions exist, so running the bindings only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
