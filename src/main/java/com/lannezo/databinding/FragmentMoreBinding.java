/*
 * Abstract data-binding class for the fragment_more layout that exposes its named views as public
 * final fields. The fields are RelativeLayout containers, ImageViews, TextViews, one LinearLayout,
 * one CircleImageView and one RecyclerView. A concrete subclass locates the views and passes them,
 * in a fixed order, to the protected constructor, which stores each one once. The static inflate
 * and bind overloads all end in ViewDataBinding's inflateInternal or bind with the fragment_more
 * layout id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  /**
   * The btn fields are RelativeLayout containers, not Button widgets, except btnLogOut. Code that
   * treats one as a Button, such as a cast or a setText call, fails to compile or fails at run
   * time.
   */
  @NonNull
  public final RelativeLayout btnAboutDevelopers;

  @NonNull
  public final RelativeLayout btnBlog;

  @NonNull
  public final RelativeLayout btnBranches;

  @NonNull
  public final RelativeLayout btnChangeLanguage;

  @NonNull
  public final RelativeLayout btnChangePassword;

  @NonNull
  public final RelativeLayout btnCompare;

  @NonNull
  public final RelativeLayout btnContactUs;

  @NonNull
  public final RelativeLayout btnFavourite;

  /**
   * btnLogOut is a TextView, so text can be set on it directly; the separate layLogOut field
   * further down is a RelativeLayout.
   */
  @NonNull
  public final TextView btnLogOut;

  @NonNull
  public final RelativeLayout btnLogin;

  @NonNull
  public final RelativeLayout btnLoyaltyHistory;

  @NonNull
  public final RelativeLayout btnMagazine;

  @NonNull
  public final RelativeLayout btnNotification;

  @NonNull
  public final RelativeLayout btnOrder;

  @NonNull
  public final RelativeLayout btnProfile;

  @NonNull
  public final RelativeLayout btnReferral;

  @NonNull
  public final RelativeLayout btnRewards;

  @NonNull
  public final RelativeLayout btnSwitchCustomer;

  /**
   * btnUserStars has a matching iconUserStars but no layIcon, img or txt field, unlike most of the
   * other btn entries.
   */
  @NonNull
  public final RelativeLayout btnUserStars;

  @NonNull
  public final RelativeLayout btnVouchers;

  @NonNull
  public final RelativeLayout btnWallet;

  /**
   * The icon fields are plain ImageViews. Their image can be changed at run time with
   * setImageResource or setImageDrawable without touching any layIcon container.
   */
  @NonNull
  public final ImageView iconCompare;

  @NonNull
  public final ImageView iconFav;

  @NonNull
  public final ImageView iconLang;

  /**
   * iconLogout writes out in lowercase, while btnLogOut and layLogOut use LogOut. Java names are
   * case-sensitive, so each must be spelled as declared.
   */
  @NonNull
  public final ImageView iconLogout;

  @NonNull
  public final ImageView iconLoyaltyHistory;

  @NonNull
  public final ImageView iconMagazine;

  @NonNull
  public final ImageView iconNotification;

  @NonNull
  public final ImageView iconOrder;

  @NonNull
  public final ImageView iconProfile;

  @NonNull
  public final ImageView iconReferral;

  @NonNull
  public final ImageView iconRewards;

  @NonNull
  public final ImageView iconSwitchCustomer;

  @NonNull
  public final ImageView iconUserStars;

  @NonNull
  public final ImageView iconVoucher;

  @NonNull
  public final ImageView iconWallet;

  /**
   * imgAppIcon is a CircleImageView from the hdodenhof library, which extends ImageView, so it
   * accepts the usual ImageView image setters.
   */
  @NonNull
  public final CircleImageView imgAppIcon;

  @NonNull
  public final ImageView imgBlog;

  @NonNull
  public final ImageView imgBranches;

  /**
   * imgCompareArr and imgCompareSarr are two separate ImageViews of the same type, so the compiler
   * cannot catch a mix-up between them; changing one leaves the other unchanged.
   */
  @NonNull
  public final ImageView imgCompareArr;

  @NonNull
  public final ImageView imgCompareSarr;

  @NonNull
  public final ImageView imgContactus;

  @NonNull
  public final ImageView imgCustomerArr;

  @NonNull
  public final ImageView imgFavArr;

  @NonNull
  public final ImageView imgLangArr;

  @NonNull
  public final ImageView imgMagazineArr;

  @NonNull
  public final ImageView imgNotificationArr;

  @NonNull
  public final ImageView imgOrderArr;

  @NonNull
  public final ImageView imgProfileArr;

  @NonNull
  public final ImageView imgReferralArr;

  @NonNull
  public final ImageView imgRewardArr;

  @NonNull
  public final ImageView imgVouchersArr;

  @NonNull
  public final ImageView imgWalletArr;

  /**
   * The layIcon and layImg fields are RelativeLayouts. Calling setVisibility on one of them hides
   * or shows every child view it holds in the layout.
   */
  @NonNull
  public final RelativeLayout layIconCompare;

  @NonNull
  public final RelativeLayout layIconFav;

  @NonNull
  public final RelativeLayout layIconLang;

  @NonNull
  public final RelativeLayout layIconLoyaltyHistory;

  @NonNull
  public final RelativeLayout layIconMagazine;

  @NonNull
  public final RelativeLayout layIconNotification;

  @NonNull
  public final RelativeLayout layIconOrder;

  @NonNull
  public final RelativeLayout layIconReferral;

  @NonNull
  public final RelativeLayout layIconRewards;

  @NonNull
  public final RelativeLayout layIconSwitchCustomer;

  @NonNull
  public final RelativeLayout layIconVoucher;

  @NonNull
  public final RelativeLayout layIconWallet;

  @NonNull
  public final RelativeLayout layImgBlog;

  @NonNull
  public final RelativeLayout layImgBranches;

  @NonNull
  public final RelativeLayout layImgContactus;

  @NonNull
  public final RelativeLayout layImgProfile;

  /**
   * layLogOut is a separate view from btnLogOut. Hiding one affects the other only if one contains
   * the other in the layout.
   */
  @NonNull
  public final RelativeLayout layLogOut;

  /**
   * layProfileInfo is the only LinearLayout exposed here; code that needs LinearLayout methods
   * such as setOrientation must use this field.
   */
  @NonNull
  public final LinearLayout layProfileInfo;

  /**
   * Holds only the reference; the caller must set an adapter and a LayoutManager before rvPages
   * shows any items.
   */
  @NonNull
  public final RecyclerView rvPages;

  /**
   * txtAccountEmail, txtAcountName, txtAppVersion and txtBlog have no Label partner, while most
   * other txt fields come in pairs such as txtCompare and txtCompareLabel.
   */
  @NonNull
  public final TextView txtAccountEmail;

  @NonNull
  public final TextView txtAcountName;

  @NonNull
  public final TextView txtAppVersion;

  @NonNull
  public final TextView txtBlog;

  /**
   * Both fields of each X and XLabel pair are TextViews, so setting text on the wrong one of a
   * pair still compiles. The same holds for every pair below.
   */
  @NonNull
  public final TextView txtCompare;

  @NonNull
  public final TextView txtCompareLabel;

  @NonNull
  public final TextView txtFav;

  @NonNull
  public final TextView txtFavLabel;

  @NonNull
  public final TextView txtLang;

  @NonNull
  public final TextView txtLangLabel;

  @NonNull
  public final TextView txtLoyaltyHistory;

  @NonNull
  public final TextView txtLoyaltyHistoryLabel;

  @NonNull
  public final TextView txtMagazine;

  @NonNull
  public final TextView txtMagazineLabel;

  @NonNull
  public final TextView txtNotification;

  @NonNull
  public final TextView txtNotificationLabel;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtOrderLabel;

  @NonNull
  public final TextView txtProfile;

  @NonNull
  public final TextView txtProfileLabel;

  @NonNull
  public final TextView txtReferral;

  @NonNull
  public final TextView txtReferralLabel;

  @NonNull
  public final TextView txtRewards;

  @NonNull
  public final TextView txtRewardsLabel;

  @NonNull
  public final TextView txtSwitchCustomer;

  @NonNull
  public final TextView txtSwitchCustomerLabel;

  /**
   * txtVoucher pairs with txtVouchersLabel, whose name is plural, as is btnVouchers; each must be
   * used exactly as declared.
   */
  @NonNull
  public final TextView txtVoucher;

  @NonNull
  public final TextView txtVouchersLabel;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtWalletLabel;

  /**
   * Parameters are positional and listed in alphabetical order of field name. Swapping two of the
   * same type, for example two RelativeLayouts, still compiles but binds the wrong view, so a new
   * view needs its parameter at exactly the matching place here and in every subclass call.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnAboutDevelopers, RelativeLayout btnBlog, RelativeLayout btnBranches,
      RelativeLayout btnChangeLanguage, RelativeLayout btnChangePassword,
      RelativeLayout btnCompare, RelativeLayout btnContactUs, RelativeLayout btnFavourite,
      TextView btnLogOut, RelativeLayout btnLogin, RelativeLayout btnLoyaltyHistory,
      RelativeLayout btnMagazine, RelativeLayout btnNotification, RelativeLayout btnOrder,
      RelativeLayout btnProfile, RelativeLayout btnReferral, RelativeLayout btnRewards,
      RelativeLayout btnSwitchCustomer, RelativeLayout btnUserStars,
      RelativeLayout btnVouchers, RelativeLayout btnWallet, ImageView iconCompare,
      ImageView iconFav, ImageView iconLang, ImageView iconLogout, ImageView iconLoyaltyHistory,
      ImageView iconMagazine, ImageView iconNotification, ImageView iconOrder, ImageView iconProfile,
      ImageView iconReferral, ImageView iconRewards, ImageView iconSwitchCustomer,
      ImageView iconUserStars, ImageView iconVoucher, ImageView iconWallet,
      CircleImageView imgAppIcon, ImageView imgBlog, ImageView imgBranches,
      ImageView imgCompareArr, ImageView imgCompareSarr, ImageView imgContactus,
      ImageView imgCustomerArr, ImageView imgFavArr, ImageView imgLangArr, ImageView imgMagazineArr,
      ImageView imgNotificationArr, ImageView imgOrderArr, ImageView imgProfileArr,
      ImageView imgReferralArr, ImageView imgRewardArr, ImageView imgVouchersArr,
      ImageView imgWalletArr, RelativeLayout layIconCompare, RelativeLayout layIconFav,
      RelativeLayout layIconLang, RelativeLayout layIconLoyaltyHistory,
      RelativeLayout layIconMagazine, RelativeLayout layIconNotification,
      RelativeLayout layIconOrder, RelativeLayout layIconReferral,
      RelativeLayout layIconRewards, RelativeLayout layIconSwitchCustomer,
      RelativeLayout layIconVoucher, RelativeLayout layIconWallet, RelativeLayout layImgBlog,
      RelativeLayout layImgBranches, RelativeLayout layImgContactus, RelativeLayout layImgProfile,
      RelativeLayout layLogOut, LinearLayout layProfileInfo, RecyclerView rvPages,
      TextView txtAccountEmail, TextView txtAcountName, TextView txtAppVersion, TextView txtBlog,
      TextView txtCompare, TextView txtCompareLabel, TextView txtFav, TextView txtFavLabel,
      TextView txtLang, TextView txtLangLabel, TextView txtLoyaltyHistory,
      TextView txtLoyaltyHistoryLabel, TextView txtMagazine, TextView txtMagazineLabel,
      TextView txtNotification, TextView txtNotificationLabel, TextView txtOrder,
      TextView txtOrderLabel, TextView txtProfile, TextView txtProfileLabel, TextView txtReferral,
      TextView txtReferralLabel, TextView txtRewards, TextView txtRewardsLabel,
      TextView txtSwitchCustomer, TextView txtSwitchCustomerLabel, TextView txtVoucher,
      TextView txtVouchersLabel, TextView txtWallet, TextView txtWalletLabel) {
    // ViewDataBinding receives the component, root and local field count first, because Java
    // requires the superclass call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    // Each public field is final and set exactly once here, so a binding's view references never
    // change after construction.
    this.btnAboutDevelopers = btnAboutDevelopers;
    this.btnBlog = btnBlog;
    this.btnBranches = btnBranches;
    this.btnChangeLanguage = btnChangeLanguage;
    this.btnChangePassword = btnChangePassword;
    this.btnCompare = btnCompare;
    this.btnContactUs = btnContactUs;
    this.btnFavourite = btnFavourite;
    this.btnLogOut = btnLogOut;
    this.btnLogin = btnLogin;
    this.btnLoyaltyHistory = btnLoyaltyHistory;
    this.btnMagazine = btnMagazine;
    this.btnNotification = btnNotification;
    this.btnOrder = btnOrder;
    this.btnProfile = btnProfile;
    this.btnReferral = btnReferral;
    this.btnRewards = btnRewards;
    this.btnSwitchCustomer = btnSwitchCustomer;
    this.btnUserStars = btnUserStars;
    this.btnVouchers = btnVouchers;
    this.btnWallet = btnWallet;
    this.iconCompare = iconCompare;
    this.iconFav = iconFav;
    this.iconLang = iconLang;
    this.iconLogout = iconLogout;
    this.iconLoyaltyHistory = iconLoyaltyHistory;
    this.iconMagazine = iconMagazine;
    this.iconNotification = iconNotification;
    this.iconOrder = iconOrder;
    this.iconProfile = iconProfile;
    this.iconReferral = iconReferral;
    this.iconRewards = iconRewards;
    this.iconSwitchCustomer = iconSwitchCustomer;
    this.iconUserStars = iconUserStars;
    this.iconVoucher = iconVoucher;
    this.iconWallet = iconWallet;
    this.imgAppIcon = imgAppIcon;
    this.imgBlog = imgBlog;
    this.imgBranches = imgBranches;
    this.imgCompareArr = imgCompareArr;
    this.imgCompareSarr = imgCompareSarr;
    this.imgContactus = imgContactus;
    this.imgCustomerArr = imgCustomerArr;
    this.imgFavArr = imgFavArr;
    this.imgLangArr = imgLangArr;
    this.imgMagazineArr = imgMagazineArr;
    this.imgNotificationArr = imgNotificationArr;
    this.imgOrderArr = imgOrderArr;
    this.imgProfileArr = imgProfileArr;
    this.imgReferralArr = imgReferralArr;
    this.imgRewardArr = imgRewardArr;
    this.imgVouchersArr = imgVouchersArr;
    this.imgWalletArr = imgWalletArr;
    this.layIconCompare = layIconCompare;
    this.layIconFav = layIconFav;
    this.layIconLang = layIconLang;
    this.layIconLoyaltyHistory = layIconLoyaltyHistory;
    this.layIconMagazine = layIconMagazine;
    this.layIconNotification = layIconNotification;
    this.layIconOrder = layIconOrder;
    this.layIconReferral = layIconReferral;
    this.layIconRewards = layIconRewards;
    this.layIconSwitchCustomer = layIconSwitchCustomer;
    this.layIconVoucher = layIconVoucher;
    this.layIconWallet = layIconWallet;
    this.layImgBlog = layImgBlog;
    this.layImgBranches = layImgBranches;
    this.layImgContactus = layImgContactus;
    this.layImgProfile = layImgProfile;
    this.layLogOut = layLogOut;
    this.layProfileInfo = layProfileInfo;
    this.rvPages = rvPages;
    this.txtAccountEmail = txtAccountEmail;
    this.txtAcountName = txtAcountName;
    this.txtAppVersion = txtAppVersion;
    this.txtBlog = txtBlog;
    this.txtCompare = txtCompare;
    this.txtCompareLabel = txtCompareLabel;
    this.txtFav = txtFav;
    this.txtFavLabel = txtFavLabel;
    this.txtLang = txtLang;
    this.txtLangLabel = txtLangLabel;
    this.txtLoyaltyHistory = txtLoyaltyHistory;
    this.txtLoyaltyHistoryLabel = txtLoyaltyHistoryLabel;
    this.txtMagazine = txtMagazine;
    this.txtMagazineLabel = txtMagazineLabel;
    this.txtNotification = txtNotification;
    this.txtNotificationLabel = txtNotificationLabel;
    this.txtOrder = txtOrder;
    this.txtOrderLabel = txtOrderLabel;
    this.txtProfile = txtProfile;
    this.txtProfileLabel = txtProfileLabel;
    this.txtReferral = txtReferral;
    this.txtReferralLabel = txtReferralLabel;
    this.txtRewards = txtRewards;
    this.txtRewardsLabel = txtRewardsLabel;
    this.txtSwitchCustomer = txtSwitchCustomer;
    this.txtSwitchCustomerLabel = txtSwitchCustomerLabel;
    this.txtVoucher = txtVoucher;
    this.txtVouchersLabel = txtVouchersLabel;
    this.txtWallet = txtWallet;
    this.txtWalletLabel = txtWalletLabel;
  }

  /**
   * Uses the default component. When attachToRoot is true, the inflated tree is added to root;
   * otherwise root only serves as the parent when the tree is inflated.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own component. The object is handed unchanged to
   * inflateInternal with the fragment_more layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root element's layout_ attributes do not take
   * effect until the view is added to a parent.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes this the detached form of the four-argument inflate, with the
    // component supplied by the caller.
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_more, since the lookup below is
   * keyed by that layout id.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns the general ViewDataBinding type, so the result
    // is cast to this class before it is returned.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
