/*
 * Takes an inflated view tree and exposes 102 of its views through the superclass: mapBindings
 * places each view into a 103-slot array using the id table, and the private constructor casts
 * slots 1 to 102 by position into the superclass constructor while keeping slot 0, the root
 * LinearLayout, itself. After tagging the root with this binding the constructor calls
 * invalidateAll, which sets one dirty bit under the object's lock and schedules a pass. That pass,
 * executeBindings, only clears the bit; setVariable stores nothing and onFieldChange never
 * requests a rebind, so once the views are mapped the binding has no further work.
 */
package com.lannezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lannezo.R;

public class FragmentMoreBindingImpl extends FragmentMoreBinding {

    /**
     * Null because there are no include tags, so mapBindings resolves every slot by view id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Id-to-slot table with 102 entries; here the slots follow the id names in sorted order, and
     * each slot number must equal the position at which the private constructor casts that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 are the btn_ ids; the private constructor casts all of them to
        // RelativeLayout except slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_about_developers, 1);
        sViewsWithIds.put(R.id.btn_blog, 2);
        sViewsWithIds.put(R.id.btn_branches, 3);
        sViewsWithIds.put(R.id.btn_change_language, 4);
        sViewsWithIds.put(R.id.btn_change_password, 5);
        sViewsWithIds.put(R.id.btn_compare, 6);
        sViewsWithIds.put(R.id.btn_contact_us, 7);
        sViewsWithIds.put(R.id.btn_favourite, 8);
        // btn_log_out takes slot 9, the one btn_ slot cast to TextView, so that view must be a
        // TextView in the layout while its btn_ neighbours are RelativeLayouts.
        sViewsWithIds.put(R.id.btn_log_out, 9);
        sViewsWithIds.put(R.id.btn_login, 10);
        sViewsWithIds.put(R.id.btn_loyalty_history, 11);
        sViewsWithIds.put(R.id.btn_magazine, 12);
        sViewsWithIds.put(R.id.btn_notification, 13);
        sViewsWithIds.put(R.id.btn_order, 14);
        sViewsWithIds.put(R.id.btn_profile, 15);
        sViewsWithIds.put(R.id.btn_referral, 16);
        sViewsWithIds.put(R.id.btn_rewards, 17);
        sViewsWithIds.put(R.id.btn_switch_customer, 18);
        sViewsWithIds.put(R.id.btn_user_stars, 19);
        sViewsWithIds.put(R.id.btn_vouchers, 20);
        sViewsWithIds.put(R.id.btn_wallet, 21);
        // Slots 22 to 36 hold the icon_ ids, all cast to ImageView.
        sViewsWithIds.put(R.id.icon_compare, 22);
        sViewsWithIds.put(R.id.icon_fav, 23);
        sViewsWithIds.put(R.id.icon_lang, 24);
        sViewsWithIds.put(R.id.icon_logout, 25);
        sViewsWithIds.put(R.id.icon_loyalty_history, 26);
        sViewsWithIds.put(R.id.icon_magazine, 27);
        sViewsWithIds.put(R.id.icon_notification, 28);
        sViewsWithIds.put(R.id.icon_order, 29);
        sViewsWithIds.put(R.id.icon_profile, 30);
        sViewsWithIds.put(R.id.icon_referral, 31);
        sViewsWithIds.put(R.id.icon_rewards, 32);
        sViewsWithIds.put(R.id.icon_switch_customer, 33);
        sViewsWithIds.put(R.id.icon_user_stars, 34);
        sViewsWithIds.put(R.id.icon_voucher, 35);
        sViewsWithIds.put(R.id.icon_wallet, 36);
        // Slot 37 is cast to de.hdodenhof's CircleImageView rather than ImageView; slots 38 to 53
        // are plain ImageViews.
        sViewsWithIds.put(R.id.img_app_icon, 37);
        sViewsWithIds.put(R.id.img_blog, 38);
        sViewsWithIds.put(R.id.img_branches, 39);
        sViewsWithIds.put(R.id.img_compare_arr, 40);
        sViewsWithIds.put(R.id.img_compare_sarr, 41);
        sViewsWithIds.put(R.id.img_contactus, 42);
        sViewsWithIds.put(R.id.img_customer_arr, 43);
        sViewsWithIds.put(R.id.img_fav_arr, 44);
        sViewsWithIds.put(R.id.img_lang_arr, 45);
        sViewsWithIds.put(R.id.img_magazine_arr, 46);
        sViewsWithIds.put(R.id.img_notification_arr, 47);
        sViewsWithIds.put(R.id.img_order_arr, 48);
        sViewsWithIds.put(R.id.img_profile_arr, 49);
        sViewsWithIds.put(R.id.img_referral_arr, 50);
        sViewsWithIds.put(R.id.img_reward_arr, 51);
        sViewsWithIds.put(R.id.img_vouchers_arr, 52);
        sViewsWithIds.put(R.id.img_wallet_arr, 53);
        // Slots 54 to 70 are cast to RelativeLayout, and slot 71, lay_profile_info, to
        // LinearLayout.
        sViewsWithIds.put(R.id.lay_icon_compare, 54);
        sViewsWithIds.put(R.id.lay_icon_fav, 55);
        sViewsWithIds.put(R.id.lay_icon_lang, 56);
        sViewsWithIds.put(R.id.lay_icon_loyalty_history, 57);
        sViewsWithIds.put(R.id.lay_icon_magazine, 58);
        sViewsWithIds.put(R.id.lay_icon_notification, 59);
        sViewsWithIds.put(R.id.lay_icon_order, 60);
        sViewsWithIds.put(R.id.lay_icon_referral, 61);
        sViewsWithIds.put(R.id.lay_icon_rewards, 62);
        sViewsWithIds.put(R.id.lay_icon_switch_customer, 63);
        sViewsWithIds.put(R.id.lay_icon_voucher, 64);
        sViewsWithIds.put(R.id.lay_icon_wallet, 65);
        sViewsWithIds.put(R.id.lay_img_blog, 66);
        sViewsWithIds.put(R.id.lay_img_branches, 67);
        sViewsWithIds.put(R.id.lay_img_contactus, 68);
        sViewsWithIds.put(R.id.lay_img_profile, 69);
        sViewsWithIds.put(R.id.lay_log_out, 70);
        sViewsWithIds.put(R.id.lay_profile_info, 71);
        // The only RecyclerView, slot 72.
        sViewsWithIds.put(R.id.rv_pages, 72);
        // Slots 73 to 102 are all TextViews; 102 is the highest slot, which is why the array has
        // 103 entries.
        sViewsWithIds.put(R.id.txt_account_email, 73);
        sViewsWithIds.put(R.id.txt_acount_name, 74);
        sViewsWithIds.put(R.id.txt_app_version, 75);
        sViewsWithIds.put(R.id.txt_blog, 76);
        sViewsWithIds.put(R.id.txt_compare, 77);
        sViewsWithIds.put(R.id.txt_compare_label, 78);
        sViewsWithIds.put(R.id.txt_fav, 79);
        sViewsWithIds.put(R.id.txt_fav_label, 80);
        sViewsWithIds.put(R.id.txt_lang, 81);
        sViewsWithIds.put(R.id.txt_lang_label, 82);
        sViewsWithIds.put(R.id.txt_loyalty_history, 83);
        sViewsWithIds.put(R.id.txt_loyalty_history_label, 84);
        sViewsWithIds.put(R.id.txt_magazine, 85);
        sViewsWithIds.put(R.id.txt_magazine_label, 86);
        sViewsWithIds.put(R.id.txt_notification, 87);
        sViewsWithIds.put(R.id.txt_notification_label, 88);
        sViewsWithIds.put(R.id.txt_order, 89);
        sViewsWithIds.put(R.id.txt_order_label, 90);
        sViewsWithIds.put(R.id.txt_profile, 91);
        sViewsWithIds.put(R.id.txt_profile_label, 92);
        sViewsWithIds.put(R.id.txt_referral, 93);
        sViewsWithIds.put(R.id.txt_referral_label, 94);
        sViewsWithIds.put(R.id.txt_rewards, 95);
        sViewsWithIds.put(R.id.txt_rewards_label, 96);
        sViewsWithIds.put(R.id.txt_switch_customer, 97);
        sViewsWithIds.put(R.id.txt_switch_customer_label, 98);
        sViewsWithIds.put(R.id.txt_voucher, 99);
        sViewsWithIds.put(R.id.txt_vouchers_label, 100);
        sViewsWithIds.put(R.id.txt_wallet, 101);
        sViewsWithIds.put(R.id.txt_wallet_label, 102);
    }
    /**
     * Slot 0 of the bindings array, the root view; it is kept here rather than passed to the
     * superclass, and only its tag is touched.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 103 is one slot for the root plus the 102 ids; a slot whose id is not found under root
        // stays null and is passed on unchecked.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 103, sIncludes, sViewsWithIds));
    }
    private FragmentMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional: the k-th view argument is bindings[k], so this order, the slot
        // numbers in sViewsWithIds and the superclass parameter order must all agree, and a type
        // mismatch throws ClassCastException during construction. The 0 tells the base class there
        // are no observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[37]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[68]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[71]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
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
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            );
        // The root is cast to LinearLayout, so a root of any other type fails here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root during mapping.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so a later bind on the same view reuses it.
        setRootTag(root);
        // Comes after every field is assigned, so the pass it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts at all ones; this replaces it with a single bit, which still
                // counts as pending until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set though nothing is stored, since this binding holds
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; there are no expressions to evaluate and no views
        // to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
