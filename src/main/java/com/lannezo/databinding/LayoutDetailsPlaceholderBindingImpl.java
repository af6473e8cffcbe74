/*
 * Builds the binding for the layout_details_placeholder layout, whose 55 identified views include
 * buttons, images, constraint and relative layouts, five RecyclerViews, a NestedScrollView, a
 * WebView, a VideoView and a YouTubePlayerView. mapBindings walks the inflated tree once and fills
 * a 56-slot array indexed through sViewsWithIds. The private constructor casts every slot to its
 * widget type and passes them in index order to LayoutDetailsPlaceholderBinding, keeping the root
 * LinearLayout from slot 0 for itself. No variables or observed fields exist, so rebinding reduces
 * to one dirty flag guarded by the binding's lock.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class LayoutDetailsPlaceholderBindingImpl extends LayoutDetailsPlaceholderBinding {

    /**
     * Null, so mapBindings creates no bindings for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in alphabetical order of id name from 1, so btn_add_to_cart is 1 and
        // youtube_player is 55. The constructor reads the same indices, so adding an id means
        // renumbering every later slot and its cast together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_add_to_cart, 1);
        sViewsWithIds.put(R.id.img_discount_info, 2);
        sViewsWithIds.put(R.id.img_video, 3);
        sViewsWithIds.put(R.id.lay_bottom, 4);
        sViewsWithIds.put(R.id.lay_brand, 5);
        sViewsWithIds.put(R.id.lay_counter, 6);
        sViewsWithIds.put(R.id.lay_header, 7);
        sViewsWithIds.put(R.id.lay_price_info, 8);
        sViewsWithIds.put(R.id.lay_prices, 9);
        sViewsWithIds.put(R.id.lay_progress, 10);
        sViewsWithIds.put(R.id.lay_specs, 11);
        sViewsWithIds.put(R.id.progress_counter, 12);
        sViewsWithIds.put(R.id.rv_product_attributes, 13);
        sViewsWithIds.put(R.id.rv_product_gallery, 14);
        sViewsWithIds.put(R.id.rv_product_variant_options, 15);
        sViewsWithIds.put(R.id.rv_related_products, 16);
        sViewsWithIds.put(R.id.rv_similar_products, 17);
        sViewsWithIds.put(R.id.scroll, 18);
        sViewsWithIds.put(R.id.txt_barcode, 19);
        sViewsWithIds.put(R.id.txt_brand_label, 20);
        sViewsWithIds.put(R.id.txt_empty_similar_products, 21);
        sViewsWithIds.put(R.id.txt_items_left, 22);
        sViewsWithIds.put(R.id.txt_no_data, 23);
        sViewsWithIds.put(R.id.txt_out_of_stock, 24);
        sViewsWithIds.put(R.id.txt_product_available_soon, 25);
        sViewsWithIds.put(R.id.txt_product_brand, 26);
        sViewsWithIds.put(R.id.txt_product_brand_top, 27);
        sViewsWithIds.put(R.id.txt_product_category, 28);
        sViewsWithIds.put(R.id.txt_product_details, 29);
        sViewsWithIds.put(R.id.txt_product_details_overview, 30);
        sViewsWithIds.put(R.id.txt_product_dis_price, 31);
        sViewsWithIds.put(R.id.txt_product_long_details, 32);
        sViewsWithIds.put(R.id.txt_product_name, 33);
        sViewsWithIds.put(R.id.txt_product_pre_order, 34);
        sViewsWithIds.put(R.id.txt_product_price, 35);
        sViewsWithIds.put(R.id.txt_product_promo, 36);
        sViewsWithIds.put(R.id.txt_product_tag, 37);
        sViewsWithIds.put(R.id.txt_related, 38);
        sViewsWithIds.put(R.id.txt_similar, 39);
        sViewsWithIds.put(R.id.txt_sku, 40);
        sViewsWithIds.put(R.id.video_product_cover, 41);
        sViewsWithIds.put(R.id.view_btn_back, 42);
        sViewsWithIds.put(R.id.view_btn_compare, 43);
        sViewsWithIds.put(R.id.view_btn_decrement, 44);
        sViewsWithIds.put(R.id.view_btn_desc, 45);
        sViewsWithIds.put(R.id.view_btn_favourite, 46);
        sViewsWithIds.put(R.id.view_btn_increment, 47);
        sViewsWithIds.put(R.id.view_btn_specs, 48);
        sViewsWithIds.put(R.id.view_edt_search, 49);
        sViewsWithIds.put(R.id.view_img_product_cover, 50);
        sViewsWithIds.put(R.id.view_sep1, 51);
        sViewsWithIds.put(R.id.view_sep2, 52);
        sViewsWithIds.put(R.id.view_sep3, 53);
        sViewsWithIds.put(R.id.view_txt_quantity, 54);
        sViewsWithIds.put(R.id.youtube_player, 55);
    }
    /**
     * The root LinearLayout from slot 0; it is not in the id table and has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutDetailsPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 56 slots: slot 0 for the root and 55 for the table's ids, one more than the highest
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private LayoutDetailsPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the layout's widget type. For
        // example, slot 32, txt_product_long_details, is cast to WebView and slot 55 to
        // YouTubePlayerView, so changing either view's type in the layout without changing its
        // cast throws ClassCastException at construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.webkit.WebView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.VideoView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[52]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView) bindings[55]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is finished; setRootTag then records this binding on
        // the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the first scheduled pass sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with 1; both are nonzero, so either marks a
                // rebind as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now, so repeated invalidations can
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings runs, because no other method
            // sets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so every change notice is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag under the lock; no view is written, since nothing is bound
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
