/*
 * Holds typed references to the views of the fragment_payment layout, so screen code can reach
 * them directly instead of looking each one up. It also offers static factories that create an
 * instance, either by inflating that layout or by binding a view tree that is already inflated.
 * The overloads that take no component pass DataBindingUtil's default component on to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Because this class is abstract, the object those calls return is always an
 * instance of some concrete subclass that supplies the constructor arguments.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lannezo.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract holder of the payment screen's view references; every field is final and set once in
 * the constructor, so a binding keeps pointing at the same view objects for its whole life, and a
 * re-inflated layout needs a new binding.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  /**
   * Fields prefixed btn are not all Button: this one and several others are TextView, while others
   * are RelativeLayout, LinearLayout or ConstraintLayout, so click handling must go through the
   * View API rather than anything Button-specific.
   */
  @NonNull
  public final TextView btnAddPromo;

  @NonNull
  public final TextView btnChangeInstallmentsPlans;

  @NonNull
  public final TextView btnChangePayment;

  @NonNull
  public final TextView btnCreateOrder;

  @NonNull
  public final RelativeLayout btnInstant;

  @NonNull
  public final TextView btnPromoCode;

  @NonNull
  public final LinearLayout btnSchedule;

  @NonNull
  public final RelativeLayout btnScheduleDate;

  @NonNull
  public final RelativeLayout btnSelectInstallments;

  /**
   * One of only two fields here declared as Button; the other is btnSelectPaymentButton, which
   * sits next to the ConstraintLayout btnSelectPayment, so code that changes the payment selection
   * may need to handle both.
   */
  @NonNull
  public final Button btnSelectInstallmentsPlans;

  @NonNull
  public final ConstraintLayout btnSelectPayment;

  @NonNull
  public final Button btnSelectPaymentButton;

  /**
   * The four CheckBox fields run from here to checkboxTerms; their checked state lives only in the
   * views, and nothing in this class stores or restores it.
   */
  @NonNull
  public final CheckBox chPostponed;

  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final CheckBox checkboxRedeem;

  @NonNull
  public final CheckBox checkboxTerms;

  /**
   * The two EditText fields hold raw user input as text; any parsing of the phone number or
   * postponed amount has to happen in the code that reads them.
   */
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPostponed;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final ImageView imgInstallmentsPlans;

  @NonNull
  public final ImageView imgInstant;

  @NonNull
  public final ImageView imgPaymentMethod;

  @NonNull
  public final ImageView imgPromo;

  @NonNull
  public final ImageView imgScheduleDate;

  @NonNull
  public final ImageView imgScheduleForFuture;

  /**
   * A Material TextInputLayout, which needs the Material components library on the classpath; it
   * is a separate field from etPhone, so error or hint text is set here while the typed text is
   * read from etPhone.
   */
  @NonNull
  public final TextInputLayout inputPhone;

  @NonNull
  public final RelativeLayout layBankTransfer;

  @NonNull
  public final LinearLayout layCheckPoints;

  @NonNull
  public final LinearLayout layDeliveryFees;

  @NonNull
  public final RelativeLayout layDeliveryFeesAmount;

  @NonNull
  public final RelativeLayout layEdtPhoneWallet;

  @NonNull
  public final RelativeLayout layHavePromo;

  @NonNull
  public final RelativeLayout layLaterDate;

  @NonNull
  public final LinearLayout layPayment;

  @NonNull
  public final RelativeLayout layPaymentFees;

  @NonNull
  public final RelativeLayout layPoints;

  @NonNull
  public final RelativeLayout layPostponed;

  @NonNull
  public final LinearLayout layPostponedAmount;

  @NonNull
  public final RelativeLayout layPromoFees;

  @NonNull
  public final RelativeLayout layPromoHint;

  @NonNull
  public final LinearLayout layTimeSlots;

  @NonNull
  public final LinearLayout layVouchers;

  @NonNull
  public final RelativeLayout layWallet;

  @NonNull
  public final RelativeLayout layWalletAmount;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llPoints;

  /**
   * A ProgressBar next to the points layouts; its visibility is not tied to any other field, so
   * showing and hiding it is left to the caller.
   */
  @NonNull
  public final ProgressBar pbPointsLoading;

  /**
   * The three RecyclerView fields from here to rvVouchers are only references to the views;
   * adapters and layout managers must be attached by the caller before they display anything.
   */
  @NonNull
  public final RecyclerView rvBankTransfer;

  @NonNull
  public final RecyclerView rvPaymentMethod;

  @NonNull
  public final RecyclerView rvVouchers;

  /**
   * A SwipeRefreshLayout whose refresh listener and refreshing state are not set here; code that
   * starts a refresh must also clear that state itself.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayoutRefresh;

  @NonNull
  public final TextView txtBankTransferLabel;

  @NonNull
  public final TextView txtCountryCode;

  @NonNull
  public final TextView txtDeliveryFees;

  @NonNull
  public final TextView txtDeliveryFeesChanged;

  @NonNull
  public final TextView txtDeliveryFeesLabel;

  @NonNull
  public final TextView txtDeliveryFeesTxt;

  @NonNull
  public final TextView txtDeliveryInfoLabel;

  @NonNull
  public final TextView txtDiscountHintLabel;

  @NonNull
  public final TextView txtDiscountLabel;

  @NonNull
  public final TextView txtInstallmentsPlans;

  @NonNull
  public final TextView txtInstantLabel;

  @NonNull
  public final TextView txtInstantNotesLabel;

  @NonNull
  public final TextView txtLaterDate;

  @NonNull
  public final TextView txtPaymentFeesLabel;

  @NonNull
  public final TextView txtPaymentFeesValue;

  @NonNull
  public final TextView txtPaymentMethod;

  @NonNull
  public final TextView txtPaymentMethodLabel;

  @NonNull
  public final TextView txtPointsLabel;

  @NonNull
  public final TextView txtPointsValue;

  @NonNull
  public final TextView txtPostponed;

  @NonNull
  public final TextView txtPostponedDue;

  @NonNull
  public final TextView txtPostponedError;

  @NonNull
  public final TextView txtPromoFees;

  @NonNull
  public final TextView txtPromoHint;

  @NonNull
  public final TextView txtPromoSuccess;

  @NonNull
  public final TextView txtPurchaseFeesAmountHint;

  @NonNull
  public final TextView txtScheduleDate;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTotalPayment;

  @NonNull
  public final TextView txtUserCreditLimit;

  @NonNull
  public final TextView txtUserPoints;

  @NonNull
  public final TextView txtUserPromo;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtWalletAmountLabel;

  @NonNull
  public final TextView txtWalletLabel;

  @NonNull
  public final TextView txtWalletValue;

  @NonNull
  public final TextView txtYouHave;

  @NonNull
  public final LinearLayout viewPhone;

  /**
   * viewSep, viewSep3 and viewSepSchedule are typed as plain View, so only generic View operations
   * such as visibility or background are available on them.
   */
  @NonNull
  public final View viewSep;

  @NonNull
  public final View viewSep3;

  @NonNull
  public final View viewSepSchedule;

  /**
   * Receives the views in one fixed positional order and copies each one into the field of the
   * same name; because many parameters share a type, swapping two TextView arguments would compile
   * but wire the wrong views, so the order must match the field list exactly.
   */
  protected FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAddPromo, TextView btnChangeInstallmentsPlans, TextView btnChangePayment,
      TextView btnCreateOrder, RelativeLayout btnInstant, TextView btnPromoCode,
      LinearLayout btnSchedule, RelativeLayout btnScheduleDate,
      RelativeLayout btnSelectInstallments, Button btnSelectInstallmentsPlans,
      ConstraintLayout btnSelectPayment, Button btnSelectPaymentButton, CheckBox chPostponed,
      CheckBox chWallet, CheckBox checkboxRedeem, CheckBox checkboxTerms, EditText etPhone,
      EditText etPostponed, ImageView imgFlag, ImageView imgInstallmentsPlans, ImageView imgInstant,
      ImageView imgPaymentMethod, ImageView imgPromo, ImageView imgScheduleDate,
      ImageView imgScheduleForFuture, TextInputLayout inputPhone,
      RelativeLayout layBankTransfer, LinearLayout layCheckPoints, LinearLayout layDeliveryFees,
      RelativeLayout layDeliveryFeesAmount, RelativeLayout layEdtPhoneWallet,
      RelativeLayout layHavePromo, RelativeLayout layLaterDate, LinearLayout layPayment,
      RelativeLayout layPaymentFees, RelativeLayout layPoints, RelativeLayout layPostponed,
      LinearLayout layPostponedAmount, RelativeLayout layPromoFees, RelativeLayout layPromoHint,
      LinearLayout layTimeSlots, LinearLayout layVouchers, RelativeLayout layWallet,
      RelativeLayout layWalletAmount, LinearLayout layoutBottom, LinearLayout llPoints,
      ProgressBar pbPointsLoading, RecyclerView rvBankTransfer, RecyclerView rvPaymentMethod,
      RecyclerView rvVouchers, SwipeRefreshLayout swipeLayoutRefresh,
      TextView txtBankTransferLabel, TextView txtCountryCode, TextView txtDeliveryFees,
      TextView txtDeliveryFeesChanged, TextView txtDeliveryFeesLabel, TextView txtDeliveryFeesTxt,
      TextView txtDeliveryInfoLabel, TextView txtDiscountHintLabel, TextView txtDiscountLabel,
      TextView txtInstallmentsPlans, TextView txtInstantLabel, TextView txtInstantNotesLabel,
      TextView txtLaterDate, TextView txtPaymentFeesLabel, TextView txtPaymentFeesValue,
      TextView txtPaymentMethod, TextView txtPaymentMethodLabel, TextView txtPointsLabel,
      TextView txtPointsValue, TextView txtPostponed, TextView txtPostponedDue,
      TextView txtPostponedError, TextView txtPromoFees, TextView txtPromoHint,
      TextView txtPromoSuccess, TextView txtPurchaseFeesAmountHint, TextView txtScheduleDate,
      TextView txtTerms, TextView txtTotal, TextView txtTotalPayment, TextView txtUserCreditLimit,
      TextView txtUserPoints, TextView txtUserPromo, TextView txtWallet,
      TextView txtWalletAmountLabel, TextView txtWalletLabel, TextView txtWalletValue,
      TextView txtYouHave, LinearLayout viewPhone, View viewSep, View viewSep3, View viewSepSchedule) {
    // Must run before the field assignments, as Java requires; it passes the binding component,
    // the root view and the count of locally tracked fields to ViewDataBinding, which keeps them
    // for its own bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments with no null checks or copying, so each field holds the same view object
    // the subclass passed in.
    this.btnAddPromo = btnAddPromo;
    this.btnChangeInstallmentsPlans = btnChangeInstallmentsPlans;
    this.btnChangePayment = btnChangePayment;
    this.btnCreateOrder = btnCreateOrder;
    this.btnInstant = btnInstant;
    this.btnPromoCode = btnPromoCode;
    this.btnSchedule = btnSchedule;
    this.btnScheduleDate = btnScheduleDate;
    this.btnSelectInstallments = btnSelectInstallments;
    this.btnSelectInstallmentsPlans = btnSelectInstallmentsPlans;
    this.btnSelectPayment = btnSelectPayment;
    this.btnSelectPaymentButton = btnSelectPaymentButton;
    this.chPostponed = chPostponed;
    this.chWallet = chWallet;
    this.checkboxRedeem = checkboxRedeem;
    this.checkboxTerms = checkboxTerms;
    this.etPhone = etPhone;
    this.etPostponed = etPostponed;
    this.imgFlag = imgFlag;
    this.imgInstallmentsPlans = imgInstallmentsPlans;
    this.imgInstant = imgInstant;
    this.imgPaymentMethod = imgPaymentMethod;
    this.imgPromo = imgPromo;
    this.imgScheduleDate = imgScheduleDate;
    this.imgScheduleForFuture = imgScheduleForFuture;
    this.inputPhone = inputPhone;
    this.layBankTransfer = layBankTransfer;
    this.layCheckPoints = layCheckPoints;
    this.layDeliveryFees = layDeliveryFees;
    this.layDeliveryFeesAmount = layDeliveryFeesAmount;
    this.layEdtPhoneWallet = layEdtPhoneWallet;
    this.layHavePromo = layHavePromo;
    this.layLaterDate = layLaterDate;
    this.layPayment = layPayment;
    this.layPaymentFees = layPaymentFees;
    this.layPoints = layPoints;
    this.layPostponed = layPostponed;
    this.layPostponedAmount = layPostponedAmount;
    this.layPromoFees = layPromoFees;
    this.layPromoHint = layPromoHint;
    this.layTimeSlots = layTimeSlots;
    this.layVouchers = layVouchers;
    this.layWallet = layWallet;
    this.layWalletAmount = layWalletAmount;
    this.layoutBottom = layoutBottom;
    this.llPoints = llPoints;
    this.pbPointsLoading = pbPointsLoading;
    this.rvBankTransfer = rvBankTransfer;
    this.rvPaymentMethod = rvPaymentMethod;
    this.rvVouchers = rvVouchers;
    this.swipeLayoutRefresh = swipeLayoutRefresh;
    this.txtBankTransferLabel = txtBankTransferLabel;
    this.txtCountryCode = txtCountryCode;
    this.txtDeliveryFees = txtDeliveryFees;
    this.txtDeliveryFeesChanged = txtDeliveryFeesChanged;
    this.txtDeliveryFeesLabel = txtDeliveryFeesLabel;
    this.txtDeliveryFeesTxt = txtDeliveryFeesTxt;
    this.txtDeliveryInfoLabel = txtDeliveryInfoLabel;
    this.txtDiscountHintLabel = txtDiscountHintLabel;
    this.txtDiscountLabel = txtDiscountLabel;
    this.txtInstallmentsPlans = txtInstallmentsPlans;
    this.txtInstantLabel = txtInstantLabel;
    this.txtInstantNotesLabel = txtInstantNotesLabel;
    this.txtLaterDate = txtLaterDate;
    this.txtPaymentFeesLabel = txtPaymentFeesLabel;
    this.txtPaymentFeesValue = txtPaymentFeesValue;
    this.txtPaymentMethod = txtPaymentMethod;
    this.txtPaymentMethodLabel = txtPaymentMethodLabel;
    this.txtPointsLabel = txtPointsLabel;
    this.txtPointsValue = txtPointsValue;
    this.txtPostponed = txtPostponed;
    this.txtPostponedDue = txtPostponedDue;
    this.txtPostponedError = txtPostponedError;
    this.txtPromoFees = txtPromoFees;
    this.txtPromoHint = txtPromoHint;
    this.txtPromoSuccess = txtPromoSuccess;
    this.txtPurchaseFeesAmountHint = txtPurchaseFeesAmountHint;
    this.txtScheduleDate = txtScheduleDate;
    this.txtTerms = txtTerms;
    this.txtTotal = txtTotal;
    this.txtTotalPayment = txtTotalPayment;
    this.txtUserCreditLimit = txtUserCreditLimit;
    this.txtUserPoints = txtUserPoints;
    this.txtUserPromo = txtUserPromo;
    this.txtWallet = txtWallet;
    this.txtWalletAmountLabel = txtWalletAmountLabel;
    this.txtWalletLabel = txtWalletLabel;
    this.txtWalletValue = txtWalletValue;
    this.txtYouHave = txtYouHave;
    this.viewPhone = viewPhone;
    this.viewSep = viewSep;
    this.viewSep3 = viewSep3;
    this.viewSepSchedule = viewSepSchedule;
  }

  /**
   * Inflates fragment_payment using the default component. root supplies the parent for layout
   * parameters, and when attachToRoot is true the inflated tree is also added to root.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on, so both inflate paths that take a parent end up in one
    // implementation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component; it is kept because the
   * overload above delegates to it.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the fixed layout id R.layout.fragment_payment, so this binding can only be built from
    // that one layout and never from a layout chosen at runtime.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  /**
   * Inflates fragment_payment with no parent, which is useful when the caller attaches the root
   * view later.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the same inflateInternal call as the overload with a parent, but through the
    // component-only overload, which fixes root to null and attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component that always inflates detached, with no parent
   * to resolve layout parameters against.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the inflated tree's root is not added to any
    // container; whoever receives the binding must attach it before it can be shown.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one; view is expected to be the
   * root of a tree inflated from fragment_payment, for example a fragment's view after it has been
   * created.
   */
  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View view) {
    // Uses the default component, matching what the parameterless inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; it checks the view against the same fixed
   * layout id that the inflate overloads use.
   */
  @NonNull
  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static ViewDataBinding.bind with the component, the view and the layout
    // id, then casts the result to this type so callers get the typed fields directly.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
