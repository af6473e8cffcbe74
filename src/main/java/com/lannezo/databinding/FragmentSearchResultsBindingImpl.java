/*
 * Maps the search results layout, rooted in a ConstraintLayout, onto the view fields of
 * FragmentSearchResultsBinding. mapBindings fills a 26-slot array in which slots 5 to 25 come from
 * the id table below, slot 0 is the root and slot 1 is a LinearLayout. Each of slots 2 to 4 is
 * wrapped in a DoubleItemViewBinding when a view is present. The layout has no variables or
 * observed fields, so the dirty flag only marks a pending pass, and executeBindings clears it
 * without touching any view.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentSearchResultsBindingImpl extends FragmentSearchResultsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 5 because slots 0 to 4 hold views that are not in this table. A
        // new view would take slot 26, and the count in the public constructor would rise to 27.
        sViewsWithIds.put(R.id.lay_filter, 5);
        sViewsWithIds.put(R.id.txt_fav_number, 6);
        sViewsWithIds.put(R.id.img_back, 7);
        sViewsWithIds.put(R.id.txt_results, 8);
        sViewsWithIds.put(R.id.edt_search, 9);
        sViewsWithIds.put(R.id.btn_clear_search, 10);
        sViewsWithIds.put(R.id.search_progress, 11);
        sViewsWithIds.put(R.id.txt_filter_by, 12);
        sViewsWithIds.put(R.id.lay_filters, 13);
        sViewsWithIds.put(R.id.btn_filter, 14);
        sViewsWithIds.put(R.id.btn_sort, 15);
        sViewsWithIds.put(R.id.txt_no_data, 16);
        sViewsWithIds.put(R.id.parentShimmerLayout, 17);
        sViewsWithIds.put(R.id.lay_flyers, 18);
        sViewsWithIds.put(R.id.img_flyer_1, 19);
        sViewsWithIds.put(R.id.img_flyer_2, 20);
        sViewsWithIds.put(R.id.img_flyer_3, 21);
        sViewsWithIds.put(R.id.rv_store_categories, 22);
        sViewsWithIds.put(R.id.swipe_layout_refresh, 23);
        sViewsWithIds.put(R.id.rv_store_products, 24);
        sViewsWithIds.put(R.id.rv_search_result, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Null when slot 2 is empty; the next two wrappers follow the same rule for slots 3 and 4.
     */
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView11;
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView12;
    @Nullable
    private final com.lannezo.databinding.DoubleItemViewBinding mboundView13;

    public FragmentSearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is one more than the highest slot, 25, so every table entry fits the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentSearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot listed for that id; edt_search was put at 9, for example, so
        // bindings[9] is passed as the EditText. The order must match the superclass constructor
        // parameters, with 0 observed fields first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 0 and 1 have no superclass field, so they are kept here, and their tags are
        // cleared once mapping has located them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each wrapper is created only when mapBindings found a view for its slot; otherwise it
        // stays null rather than calling bind on null.
        this.mboundView11 = bindings[2] != null ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[2]) : null;
        this.mboundView12 = bindings[3] != null ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView13 = bindings[4] != null ? com.lannezo.databinding.DoubleItemViewBinding.bind((android.view.View) bindings[4]) : null;
        // Ties the root to this binding, and invalidateAll, coming last, schedules the first pass
        // only after every field is set.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Writes 0x1 under the lock, then requests a pass that runs later.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * No variables exist, so any id yields true and nothing is kept.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, after which hasPendingBindings returns false until invalidateAll runs
     * again.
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
