/*
 * Matches an inflated view and an R.layout id to the binding class for one of 32 layouts, and
 * turns layout tags and binding property ids back into their keys. getDataBinder converts the
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag string before building the Impl. Those tag strings are the same keys that
 * InnerLayoutIdLookup turns back into resource ids in getLayoutId. A null result means the layout
 * is not one of these, so a caller holding several mappers can try another. Static initializers
 * fill both tables once, and afterwards they are only read.
 */
package com.lannezo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannezo.databinding.ActivityBarCodeBindingImpl;
import com.lannezo.databinding.ActivityCategoriesBindingImpl;
import com.lannezo.databinding.ActivityEditEmailBindingImpl;
import com.lannezo.databinding.ActivityLanguageBindingImpl;
import com.lannezo.databinding.ActivityMapPermissionBindingImpl;
import com.lannezo.databinding.DialogSureRemoveBindingImpl;
import com.lannezo.databinding.FragmentAddressesBindingImpl;
import com.lannezo.databinding.FragmentAdsBindingImpl;
import com.lannezo.databinding.FragmentCategoriesBindingImpl;
import com.lannezo.databinding.FragmentGroupsBindingImpl;
import com.lannezo.databinding.FragmentGuestDataBindingImpl;
import com.lannezo.databinding.FragmentLocationBindingImpl;
import com.lannezo.databinding.FragmentMobileAdminBindingImpl;
import com.lannezo.databinding.FragmentMoreBindingImpl;
import com.lannezo.databinding.FragmentPaymentBindingImpl;
import com.lannezo.databinding.FragmentProductFilterBindingImpl;
import com.lannezo.databinding.FragmentScheduleOrdersBindingImpl;
import com.lannezo.databinding.FragmentScheduledOrderDetailsBindingImpl;
import com.lannezo.databinding.FragmentSearchResultsBindingImpl;
import com.lannezo.databinding.FragmentSigninBindingImpl;
import com.lannezo.databinding.FragmentSignupBindingImpl;
import com.lannezo.databinding.FragmentTrackBindingImpl;
import com.lannezo.databinding.ItemBannerImageBindingImpl;
import com.lannezo.databinding.ItemCustomSpecsBindingImpl;
import com.lannezo.databinding.ItemDetailsCardsBindingImpl;
import com.lannezo.databinding.ItemGroupSubcategoryBindingImpl;
import com.lannezo.databinding.ItemProductCategoryBindingImpl;
import com.lannezo.databinding.ItemPromoVoucherBindingImpl;
import com.lannezo.databinding.ItemSectionTitleBindingImpl;
import com.lannezo.databinding.LayoutDetailsPlaceholderBindingImpl;
import com.lannezo.databinding.LayoutStarsBindingImpl;
import com.lannezo.databinding.ToolbarFavouriteDetaBindingImpl;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state, and every method reads only static tables, so one instance can serve any
 * number of lookups. collectDependencies names no other mapper, so layouts outside these 32 are
 * never resolved here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A layout
   * mapped to 0 could not be told apart from an unknown one, and the > 0 checks would skip it.
   * Each constant must stay unique and match exactly one case label in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYBARCODE = 1;

  private static final int LAYOUT_ACTIVITYCATEGORIES = 2;

  private static final int LAYOUT_ACTIVITYEDITEMAIL = 3;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 4;

  private static final int LAYOUT_ACTIVITYMAPPERMISSION = 5;

  private static final int LAYOUT_DIALOGSUREREMOVE = 6;

  private static final int LAYOUT_FRAGMENTADDRESSES = 7;

  private static final int LAYOUT_FRAGMENTADS = 8;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 9;

  private static final int LAYOUT_FRAGMENTGROUPS = 10;

  private static final int LAYOUT_FRAGMENTGUESTDATA = 11;

  private static final int LAYOUT_FRAGMENTLOCATION = 12;

  private static final int LAYOUT_FRAGMENTMOBILEADMIN = 13;

  private static final int LAYOUT_FRAGMENTMORE = 14;

  private static final int LAYOUT_FRAGMENTPAYMENT = 15;

  private static final int LAYOUT_FRAGMENTPRODUCTFILTER = 16;

  private static final int LAYOUT_FRAGMENTSCHEDULEORDERS = 17;

  private static final int LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS = 18;

  private static final int LAYOUT_FRAGMENTSEARCHRESULTS = 19;

  private static final int LAYOUT_FRAGMENTSIGNIN = 20;

  private static final int LAYOUT_FRAGMENTSIGNUP = 21;

  private static final int LAYOUT_FRAGMENTTRACK = 22;

  private static final int LAYOUT_ITEMBANNERIMAGE = 23;

  private static final int LAYOUT_ITEMCUSTOMSPECS = 24;

  private static final int LAYOUT_ITEMDETAILSCARDS = 25;

  private static final int LAYOUT_ITEMGROUPSUBCATEGORY = 26;

  private static final int LAYOUT_ITEMPRODUCTCATEGORY = 27;

  private static final int LAYOUT_ITEMPROMOVOUCHER = 28;

  private static final int LAYOUT_ITEMSECTIONTITLE = 29;

  private static final int LAYOUT_LAYOUTDETAILSPLACEHOLDER = 30;

  private static final int LAYOUT_LAYOUTSTARS = 31;

  private static final int LAYOUT_TOOLBARFAVOURITEDETA = 32;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. It is sized for the 32
   * entries put below and is only read after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Adding a layout takes three matching edits: a put here, a case in getDataBinder with its tag
    // string, and a key in InnerLayoutIdLookup. Without the put, getDataBinder returns null for
    // that layout even if its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_bar_code, LAYOUT_ACTIVITYBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_categories, LAYOUT_ACTIVITYCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_edit_email, LAYOUT_ACTIVITYEDITEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.activity_map_permission, LAYOUT_ACTIVITYMAPPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.dialog_sure_remove, LAYOUT_DIALOGSUREREMOVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_addresses, LAYOUT_FRAGMENTADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_ads, LAYOUT_FRAGMENTADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_groups, LAYOUT_FRAGMENTGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_guest_data, LAYOUT_FRAGMENTGUESTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_mobile_admin, LAYOUT_FRAGMENTMOBILEADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_product_filter, LAYOUT_FRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_schedule_orders, LAYOUT_FRAGMENTSCHEDULEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_scheduled_order_details, LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_search_results, LAYOUT_FRAGMENTSEARCHRESULTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_signin, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.fragment_track, LAYOUT_FRAGMENTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_banner_image, LAYOUT_ITEMBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_custom_specs, LAYOUT_ITEMCUSTOMSPECS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_details_cards, LAYOUT_ITEMDETAILSCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_group_subcategory, LAYOUT_ITEMGROUPSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_product_category, LAYOUT_ITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_promo_voucher, LAYOUT_ITEMPROMOVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.item_section_title, LAYOUT_ITEMSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.layout_details_placeholder, LAYOUT_LAYOUTDETAILSPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.layout_stars, LAYOUT_LAYOUTSTARS);
    // After this block the table holds one entry per local constant, and nothing writes to it
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannezo.R.layout.toolbar_favourite_deta, LAYOUT_TOOLBARFAVOURITEDETA);
  }

  /**
   * Single-root path. It returns a new Impl built on view, returns null for a layout id missing
   * from the table, and throws when the view has no tag or a tag that does not match. The
   * component goes unchanged to the Impl constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown id, get yields 0, which fails the test below and falls through to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be handled here. An unknown layout never
      // touches the tag, while an untagged view throws the RuntimeException for every known
      // layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals against a constant String. A tag of any other type
      // never matches and reaches that case's IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBARCODE: {
          // The tag must equal the key InnerLayoutIdLookup stores for the same layout, so that
          // getLayoutId and getDataBinder agree on which tag belongs to which resource id.
          if ("layout/activity_bar_code_0".equals(tag)) {
            return new ActivityBarCodeBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names a different layout or holds some
          // other value. The message carries the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_bar_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORIES: {
          if ("layout/activity_categories_0".equals(tag)) {
            return new ActivityCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITEMAIL: {
          if ("layout/activity_edit_email_0".equals(tag)) {
            return new ActivityEditEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPPERMISSION: {
          if ("layout/activity_map_permission_0".equals(tag)) {
            return new ActivityMapPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUREREMOVE: {
          if ("layout/dialog_sure_remove_0".equals(tag)) {
            return new DialogSureRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sure_remove is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSES: {
          if ("layout/fragment_addresses_0".equals(tag)) {
            return new FragmentAddressesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_addresses is invalid. Received: " + tag);
        }
        // Example: layoutId R.layout.fragment_ads looks up local number 8 and lands here. With tag
        // "layout/fragment_ads_0" it returns a FragmentAdsBindingImpl. The same view tagged
        // "layout/fragment_more_0" throws here instead of producing the other binding.
        case  LAYOUT_FRAGMENTADS: {
          if ("layout/fragment_ads_0".equals(tag)) {
            return new FragmentAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORIES: {
          if ("layout/fragment_categories_0".equals(tag)) {
            return new FragmentCategoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGROUPS: {
          if ("layout/fragment_groups_0".equals(tag)) {
            return new FragmentGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_groups is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUESTDATA: {
          if ("layout/fragment_guest_data_0".equals(tag)) {
            return new FragmentGuestDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guest_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCATION: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOBILEADMIN: {
          if ("layout/fragment_mobile_admin_0".equals(tag)) {
            return new FragmentMobileAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mobile_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTFILTER: {
          if ("layout/fragment_product_filter_0".equals(tag)) {
            return new FragmentProductFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSCHEDULEORDERS: {
          if ("layout/fragment_schedule_orders_0".equals(tag)) {
            return new FragmentScheduleOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_schedule_orders is invalid. Received: " + tag);
        }
        // This tag and the one in the previous case differ only in "scheduled_order_details"
        // versus "schedule_orders". equals compares whole strings, so neither case accepts the
        // other's tag.
        case  LAYOUT_FRAGMENTSCHEDULEDORDERDETAILS: {
          if ("layout/fragment_scheduled_order_details_0".equals(tag)) {
            return new FragmentScheduledOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scheduled_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULTS: {
          if ("layout/fragment_search_results_0".equals(tag)) {
            return new FragmentSearchResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_results is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNIN: {
          if ("layout/fragment_signin_0".equals(tag)) {
            return new FragmentSigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUP: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRACK: {
          if ("layout/fragment_track_0".equals(tag)) {
            return new FragmentTrackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_track is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNERIMAGE: {
          if ("layout/item_banner_image_0".equals(tag)) {
            return new ItemBannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMSPECS: {
          if ("layout/item_custom_specs_0".equals(tag)) {
            return new ItemCustomSpecsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_specs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSCARDS: {
          if ("layout/item_details_cards_0".equals(tag)) {
            return new ItemDetailsCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGROUPSUBCATEGORY: {
          if ("layout/item_group_subcategory_0".equals(tag)) {
            return new ItemGroupSubcategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_group_subcategory is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTCATEGORY: {
          if ("layout/item_product_category_0".equals(tag)) {
            return new ItemProductCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOVOUCHER: {
          if ("layout/item_promo_voucher_0".equals(tag)) {
            return new ItemPromoVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECTIONTITLE: {
          if ("layout/item_section_title_0".equals(tag)) {
            return new ItemSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDETAILSPLACEHOLDER: {
          if ("layout/layout_details_placeholder_0".equals(tag)) {
            return new LayoutDetailsPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_details_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTARS: {
          if ("layout/layout_stars_0".equals(tag)) {
            return new LayoutStarsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_stars is invalid. Received: " + tag);
        }
        // Last case. The table only yields 1 through 32 and each has a case that returns or
        // throws, so the switch needs no default.
        case  LAYOUT_TOOLBARFAVOURITEDETA: {
          if ("layout/toolbar_favourite_deta_0".equals(tag)) {
            return new ToolbarFavouriteDetaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_favourite_deta is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Path for an array of root views, where the tag is read from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // An untagged first view throws for any layout id found in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a tagged array for a known layout also ends at return null.
      // Every path of this overload either returns null or throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder. It returns the R.layout id for a tag such as
   * "layout/fragment_signin_0", and 0 for a null or unrecognised tag.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The Integer is unboxed only after the null check, since unboxing the null that a missing key
    // yields would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only local id 0 is known, mapping to "_all". Any other id gets null from SparseArray.get, and
   * that null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A new empty list on each call, so a merging caller finds no further mappers to add from this
   * one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * Holder class whose table is built on first access to sKeys rather than when the outer class
   * loads, because Java initializes a nested class separately.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 matches BR._all.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map, likewise filled on first use by getLayoutId. It has 32 keys,
   * each identical to the tag tested in the matching getDataBinder case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Keys must stay unique: a repeated key keeps only its last value, and the earlier layout
      // would then report 0 from getLayoutId.
      sKeys.put("layout/activity_bar_code_0", com.lannezo.R.layout.activity_bar_code);
      sKeys.put("layout/activity_categories_0", com.lannezo.R.layout.activity_categories);
      sKeys.put("layout/activity_edit_email_0", com.lannezo.R.layout.activity_edit_email);
      sKeys.put("layout/activity_language_0", com.lannezo.R.layout.activity_language);
      sKeys.put("layout/activity_map_permission_0", com.lannezo.R.layout.activity_map_permission);
      sKeys.put("layout/dialog_sure_remove_0", com.lannezo.R.layout.dialog_sure_remove);
      sKeys.put("layout/fragment_addresses_0", com.lannezo.R.layout.fragment_addresses);
      sKeys.put("layout/fragment_ads_0", com.lannezo.R.layout.fragment_ads);
      sKeys.put("layout/fragment_categories_0", com.lannezo.R.layout.fragment_categories);
      sKeys.put("layout/fragment_groups_0", com.lannezo.R.layout.fragment_groups);
      sKeys.put("layout/fragment_guest_data_0", com.lannezo.R.layout.fragment_guest_data);
      sKeys.put("layout/fragment_location_0", com.lannezo.R.layout.fragment_location);
      sKeys.put("layout/fragment_mobile_admin_0", com.lannezo.R.layout.fragment_mobile_admin);
      sKeys.put("layout/fragment_more_0", com.lannezo.R.layout.fragment_more);
      sKeys.put("layout/fragment_payment_0", com.lannezo.R.layout.fragment_payment);
      sKeys.put("layout/fragment_product_filter_0", com.lannezo.R.layout.fragment_product_filter);
      sKeys.put("layout/fragment_schedule_orders_0", com.lannezo.R.layout.fragment_schedule_orders);
      sKeys.put("layout/fragment_scheduled_order_details_0", com.lannezo.R.layout.fragment_scheduled_order_details);
      sKeys.put("layout/fragment_search_results_0", com.lannezo.R.layout.fragment_search_results);
      sKeys.put("layout/fragment_signin_0", com.lannezo.R.layout.fragment_signin);
      sKeys.put("layout/fragment_signup_0", com.lannezo.R.layout.fragment_signup);
      sKeys.put("layout/fragment_track_0", com.lannezo.R.layout.fragment_track);
      sKeys.put("layout/item_banner_image_0", com.lannezo.R.layout.item_banner_image);
      sKeys.put("layout/item_custom_specs_0", com.lannezo.R.layout.item_custom_specs);
      sKeys.put("layout/item_details_cards_0", com.lannezo.R.layout.item_details_cards);
      sKeys.put("layout/item_group_subcategory_0", com.lannezo.R.layout.item_group_subcategory);
      sKeys.put("layout/item_product_category_0", com.lannezo.R.layout.item_product_category);
      sKeys.put("layout/item_promo_voucher_0", com.lannezo.R.layout.item_promo_voucher);
      sKeys.put("layout/item_section_title_0", com.lannezo.R.layout.item_section_title);
      sKeys.put("layout/layout_details_placeholder_0", com.lannezo.R.layout.layout_details_placeholder);
      sKeys.put("layout/layout_stars_0", com.lannezo.R.layout.layout_stars);
      sKeys.put("layout/toolbar_favourite_deta_0", com.lannezo.R.layout.toolbar_favourite_deta);
    }
  }
}
