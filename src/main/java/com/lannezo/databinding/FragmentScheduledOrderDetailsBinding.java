/*
 * Holds direct references to the views of the scheduled order details screen, obtained either by
 * inflating R.layout.fragment_scheduled_order_details or by binding a view tree already inflated
 * from it. The class is abstract, so the inflate and bind methods pass the layout id to
 * ViewDataBinding and return whatever binding that superclass produces. A subclass constructor
 * must hand every view to the constructor here in its fixed parameter order. The non-deprecated
 * inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated overloads that take an explicit component. Because the view fields are final, a
 * binding always points at the views it was built with.
 */
package com.lannezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lannezo.R;

/**
 * Extends ViewDataBinding so that root-view access and pending-binding handling come from the
 * superclass. This class only adds typed view fields and factory methods tied to one layout id.
 */
public abstract class FragmentScheduledOrderDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is annotated non-null and final. The constructor stores its argument without
   * checking it, so every field relies on the subclass supplying a real view for each parameter.
   */
  @NonNull
  public final Button btnCancelOrder;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnDelete;

  /**
   * Declared as a LinearLayout rather than a Button, so click handling is attached to the
   * container. A LinearLayout can never be a Button, so casting this field to Button fails at
   * runtime.
   */
  @NonNull
  public final LinearLayout btnDownloadInvoice;

  @NonNull
  public final Button btnEdit;

  /**
   * A TextView despite the btn prefix, so only TextView methods are available on it without a
   * cast.
   */
  @NonNull
  public final TextView btnRateOrder;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final ImageView btnViewInvoice;

  @NonNull
  public final ImageView imgDirection;

  @NonNull
  public final ImageView imgGift;

  @NonNull
  public final RelativeLayout layChoise;

  @NonNull
  public final LinearLayout layData;

  @NonNull
  public final RelativeLayout layDeliveryFees;

  @NonNull
  public final RelativeLayout layDiscount;

  @NonNull
  public final RelativeLayout layGift;

  @NonNull
  public final RelativeLayout layHeader;

  @NonNull
  public final RelativeLayout layLoyalitySadhan;

  @NonNull
  public final LinearLayout layNote;

  @NonNull
  public final RelativeLayout layOnlineOrderTotal;

  @NonNull
  public final RelativeLayout layOnlineRefund;

  @NonNull
  public final LinearLayout layOrderDetails;

  @NonNull
  public final RelativeLayout layOrderGrandTotal;

  @NonNull
  public final RelativeLayout layOrderStates;

  @NonNull
  public final RelativeLayout layOrderTotal;

  @NonNull
  public final RelativeLayout layPointsRefund;

  @NonNull
  public final RelativeLayout layPostponed;

  @NonNull
  public final LinearLayout layPrices;

  @NonNull
  public final LinearLayout layProgress;

  @NonNull
  public final RelativeLayout layPurchaseFees;

  @NonNull
  public final LinearLayout layScheduleOptions;

  /**
   * Typed as a plain View, so only generic View operations such as visibility changes apply to it
   * without a cast.
   */
  @NonNull
  public final View laySepTotal;

  @NonNull
  public final LinearLayout laySingleStore;

  @NonNull
  public final RelativeLayout layTimeSlots;

  @NonNull
  public final RelativeLayout layVat;

  @NonNull
  public final RelativeLayout layWalletDiscount;

  @NonNull
  public final RelativeLayout layWalletRefund;

  @NonNull
  public final ProgressBar progressCancel;

  /**
   * This class sets no adapter or layout manager on any RecyclerView field. Code that uses the
   * binding has to attach them before rows can appear.
   */
  @NonNull
  public final RecyclerView rvBankTransferAttachments;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final RecyclerView rvMissingItems;

  @NonNull
  public final RecyclerView rvOrderStates;

  @NonNull
  public final RecyclerView rvReturnedInvoices;

  @NonNull
  public final TextView txtBankTransferAttachments;

  @NonNull
  public final TextView txtDeliveryFeesTxt;

  @NonNull
  public final TextView txtDiscountLabel;

  @NonNull
  public final TextView txtGift;

  @NonNull
  public final TextView txtGrandTotalLabel;

  @NonNull
  public final TextView txtItems;

  @NonNull
  public final TextView txtLoyalitySadhanLabel;

  @NonNull
  public final TextView txtLoyalitySadhanValue;

  @NonNull
  public final TextView txtMissingItems;

  @NonNull
  public final TextView txtNumOfRepeated;

  @NonNull
  public final TextView txtOnlineOrderTotalPrice;

  @NonNull
  public final TextView txtOnlineRefundLabel;

  @NonNull
  public final TextView txtOrderDeliveryFees;

  @NonNull
  public final TextView txtOrderDiscount;

  @NonNull
  public final TextView txtOrderGrandTotal;

  @NonNull
  public final TextView txtOrderId;

  @NonNull
  public final TextView txtOrderIdLabel;

  /**
   * An ImageView despite the txt prefix, so setText is not available on it and image methods must
   * be used instead.
   */
  @NonNull
  public final ImageView txtOrderInvoice;

  @NonNull
  public final TextView txtOrderNote;

  @NonNull
  public final TextView txtOrderOnlineRefund;

  @NonNull
  public final TextView txtOrderPaymentMethod;

  @NonNull
  public final TextView txtOrderPointsRefund;

  @NonNull
  public final TextView txtOrderSubTotalDiscountPrice;

  @NonNull
  public final TextView txtOrderSubTotalPrice;

  @NonNull
  public final TextView txtOrderSubTotalSaved;

  @NonNull
  public final TextView txtOrderTimeSlot;

  @NonNull
  public final TextView txtOrderTotalPrice;

  @NonNull
  public final TextView txtOrderVat;

  @NonNull
  public final TextView txtOrderWalletRefund;

  @NonNull
  public final TextView txtPointsRefundLabel;

  @NonNull
  public final TextView txtPostponedAmount;

  @NonNull
  public final TextView txtPostponedLabel;

  @NonNull
  public final TextView txtPurchaseFees;

  @NonNull
  public final TextView txtPurchaseFeesLabel;

  @NonNull
  public final TextView txtRepeatTime;

  @NonNull
  public final TextView txtReturnedInvoices;

  @NonNull
  public final TextView txtShippingInfo;

  @NonNull
  public final TextView txtStoreAddress;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final TextView txtStorePhone;

  @NonNull
  public final TextView txtSubtotalLabel;

  @NonNull
  public final TextView txtTimeSlotLabel;

  @NonNull
  public final TextView txtTrackShipment;

  @NonNull
  public final TextView txtWalletDiscount;

  @NonNull
  public final TextView txtWalletDiscountLabel;

  @NonNull
  public final TextView txtWalletRefundLabel;

  /**
   * Another plain View, handled like laySepTotal: a cast is needed for anything beyond generic
   * View operations.
   */
  @NonNull
  public final View viewSep;

  /**
   * Parameters follow the field order one for one. Many parameters share a type, so swapping two
   * TextView arguments still compiles but wires both fields to the wrong views. A caller must
   * therefore keep this exact order.
   */
  protected FragmentScheduledOrderDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancelOrder, ImageView btnClose, Button btnDelete,
      LinearLayout btnDownloadInvoice, Button btnEdit, TextView btnRateOrder, Button btnReturn,
      ImageView btnViewInvoice, ImageView imgDirection, ImageView imgGift, RelativeLayout layChoise,
      LinearLayout layData, RelativeLayout layDeliveryFees, RelativeLayout layDiscount,
      RelativeLayout layGift, RelativeLayout layHeader, RelativeLayout layLoyalitySadhan,
      LinearLayout layNote, RelativeLayout layOnlineOrderTotal, RelativeLayout layOnlineRefund,
      LinearLayout layOrderDetails, RelativeLayout layOrderGrandTotal,
      RelativeLayout layOrderStates, RelativeLayout layOrderTotal,
      RelativeLayout layPointsRefund, RelativeLayout layPostponed, LinearLayout layPrices,
      LinearLayout layProgress, RelativeLayout layPurchaseFees, LinearLayout layScheduleOptions,
      View laySepTotal, LinearLayout laySingleStore, RelativeLayout layTimeSlots,
      RelativeLayout layVat, RelativeLayout layWalletDiscount, RelativeLayout layWalletRefund,
      ProgressBar progressCancel, RecyclerView rvBankTransferAttachments, RecyclerView rvItems,
      RecyclerView rvMissingItems, RecyclerView rvOrderStates, RecyclerView rvReturnedInvoices,
      TextView txtBankTransferAttachments, TextView txtDeliveryFeesTxt, TextView txtDiscountLabel,
      TextView txtGift, TextView txtGrandTotalLabel, TextView txtItems,
      TextView txtLoyalitySadhanLabel, TextView txtLoyalitySadhanValue, TextView txtMissingItems,
      TextView txtNumOfRepeated, TextView txtOnlineOrderTotalPrice, TextView txtOnlineRefundLabel,
      TextView txtOrderDeliveryFees, TextView txtOrderDiscount, TextView txtOrderGrandTotal,
      TextView txtOrderId, TextView txtOrderIdLabel, ImageView txtOrderInvoice, TextView txtOrderNote,
      TextView txtOrderOnlineRefund, TextView txtOrderPaymentMethod,
      TextView txtOrderPointsRefund, TextView txtOrderSubTotalDiscountPrice,
      TextView txtOrderSubTotalPrice, TextView txtOrderSubTotalSaved, TextView txtOrderTimeSlot,
      TextView txtOrderTotalPrice, TextView txtOrderVat, TextView txtOrderWalletRefund,
      TextView txtPointsRefundLabel, TextView txtPostponedAmount, TextView txtPostponedLabel,
      TextView txtPurchaseFees, TextView txtPurchaseFeesLabel, TextView txtRepeatTime,
      TextView txtReturnedInvoices, TextView txtShippingInfo, TextView txtStoreAddress,
      TextView txtStoreName, TextView txtStorePhone, TextView txtSubtotalLabel,
      TextView txtTimeSlotLabel, TextView txtTrackShipment, TextView txtWalletDiscount,
      TextView txtWalletDiscountLabel, TextView txtWalletRefundLabel, View viewSep) {
    // The superclass must be initialised before any field assignment. _bindingComponent, _root and
    // _localFieldCount are passed through unchanged for ViewDataBinding to keep.
    super(_bindingComponent, _root, _localFieldCount);
    // Each line is a plain reference assignment, one per field. No view is looked up or modified
    // here, so all views must already exist when the constructor runs.
    this.btnCancelOrder = btnCancelOrder;
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnDownloadInvoice = btnDownloadInvoice;
    this.btnEdit = btnEdit;
    this.btnRateOrder = btnRateOrder;
    this.btnReturn = btnReturn;
    this.btnViewInvoice = btnViewInvoice;
    this.imgDirection = imgDirection;
    this.imgGift = imgGift;
    this.layChoise = layChoise;
    this.layData = layData;
    this.layDeliveryFees = layDeliveryFees;
    this.layDiscount = layDiscount;
    this.layGift = layGift;
    this.layHeader = layHeader;
    this.layLoyalitySadhan = layLoyalitySadhan;
    this.layNote = layNote;
    this.layOnlineOrderTotal = layOnlineOrderTotal;
    this.layOnlineRefund = layOnlineRefund;
    this.layOrderDetails = layOrderDetails;
    this.layOrderGrandTotal = layOrderGrandTotal;
    this.layOrderStates = layOrderStates;
    this.layOrderTotal = layOrderTotal;
    this.layPointsRefund = layPointsRefund;
    this.layPostponed = layPostponed;
    this.layPrices = layPrices;
    this.layProgress = layProgress;
    this.layPurchaseFees = layPurchaseFees;
    this.layScheduleOptions = layScheduleOptions;
    this.laySepTotal = laySepTotal;
    this.laySingleStore = laySingleStore;
    this.layTimeSlots = layTimeSlots;
    this.layVat = layVat;
    this.layWalletDiscount = layWalletDiscount;
    this.layWalletRefund = layWalletRefund;
    this.progressCancel = progressCancel;
    this.rvBankTransferAttachments = rvBankTransferAttachments;
    this.rvItems = rvItems;
    this.rvMissingItems = rvMissingItems;
    this.rvOrderStates = rvOrderStates;
    this.rvReturnedInvoices = rvReturnedInvoices;
    this.txtBankTransferAttachments = txtBankTransferAttachments;
    this.txtDeliveryFeesTxt = txtDeliveryFeesTxt;
    this.txtDiscountLabel = txtDiscountLabel;
    this.txtGift = txtGift;
    this.txtGrandTotalLabel = txtGrandTotalLabel;
    this.txtItems = txtItems;
    this.txtLoyalitySadhanLabel = txtLoyalitySadhanLabel;
    this.txtLoyalitySadhanValue = txtLoyalitySadhanValue;
    this.txtMissingItems = txtMissingItems;
    this.txtNumOfRepeated = txtNumOfRepeated;
    this.txtOnlineOrderTotalPrice = txtOnlineOrderTotalPrice;
    this.txtOnlineRefundLabel = txtOnlineRefundLabel;
    this.txtOrderDeliveryFees = txtOrderDeliveryFees;
    this.txtOrderDiscount = txtOrderDiscount;
    this.txtOrderGrandTotal = txtOrderGrandTotal;
    this.txtOrderId = txtOrderId;
    this.txtOrderIdLabel = txtOrderIdLabel;
    this.txtOrderInvoice = txtOrderInvoice;
    this.txtOrderNote = txtOrderNote;
    this.txtOrderOnlineRefund = txtOrderOnlineRefund;
    this.txtOrderPaymentMethod = txtOrderPaymentMethod;
    this.txtOrderPointsRefund = txtOrderPointsRefund;
    this.txtOrderSubTotalDiscountPrice = txtOrderSubTotalDiscountPrice;
    this.txtOrderSubTotalPrice = txtOrderSubTotalPrice;
    this.txtOrderSubTotalSaved = txtOrderSubTotalSaved;
    this.txtOrderTimeSlot = txtOrderTimeSlot;
    this.txtOrderTotalPrice = txtOrderTotalPrice;
    this.txtOrderVat = txtOrderVat;
    this.txtOrderWalletRefund = txtOrderWalletRefund;
    this.txtPointsRefundLabel = txtPointsRefundLabel;
    this.txtPostponedAmount = txtPostponedAmount;
    this.txtPostponedLabel = txtPostponedLabel;
    this.txtPurchaseFees = txtPurchaseFees;
    this.txtPurchaseFeesLabel = txtPurchaseFeesLabel;
    this.txtRepeatTime = txtRepeatTime;
    this.txtReturnedInvoices = txtReturnedInvoices;
    this.txtShippingInfo = txtShippingInfo;
    this.txtStoreAddress = txtStoreAddress;
    this.txtStoreName = txtStoreName;
    this.txtStorePhone = txtStorePhone;
    this.txtSubtotalLabel = txtSubtotalLabel;
    this.txtTimeSlotLabel = txtTimeSlotLabel;
    this.txtTrackShipment = txtTrackShipment;
    this.txtWalletDiscount = txtWalletDiscount;
    this.txtWalletDiscountLabel = txtWalletDiscountLabel;
    this.txtWalletRefundLabel = txtWalletRefundLabel;
    // After this last assignment every final field is set. No later code in this class can change
    // which view a field points to.
    this.viewSep = viewSep;
  }

  /**
   * Inflates the layout using the default component. With attachToRoot true, the new hierarchy is
   * added to root. With false, root only supplies layout parameters for the inflated root view and
   * may be null.
   */
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that both paths reach the same inflateInternal call. The default component is
    // null when the application never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated in favour of the overload without a component, yet every inflate call that has a
   * parent still ends up here.
   */
  @Deprecated
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding the framework creates
    // for it. The explicit type argument lets the result be returned without a cast.
    return ViewDataBinding.<FragmentScheduledOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached anywhere. The caller must add
   * binding.getRoot() to a view hierarchy itself.
   */
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component-taking overload below, using the same default component as the
    // parent-taking path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduledOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false matches the three-argument overload with no parent. LayoutInflater
    // therefore does not resolve the root element's layout_ attributes against a container at this
    // point.
    return ViewDataBinding.<FragmentScheduledOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_scheduled_order_details, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one. The view must be the root of a
   * hierarchy inflated from fragment_scheduled_order_details, because the lookup uses this layout
   * id.
   */
  public static FragmentScheduledOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant of bind that takes an explicit component instead of the default one.
   */
  @Deprecated
  public static FragmentScheduledOrderDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns the base ViewDataBinding type, so the result is cast. The cast
    // holds only when the framework maps this layout id to a subclass of this binding.
    return (FragmentScheduledOrderDetailsBinding)bind(component, view, R.layout.fragment_scheduled_order_details);
  }
}
