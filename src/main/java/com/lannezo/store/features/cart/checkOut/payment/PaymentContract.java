package com.lannezo.store.features.cart.checkOut.payment;

import com.lannezo.store.BasePresenter;
import com.lannezo.store.BaseView;
import com.lannezo.store.data.api.PromoResponse;
import com.lannezo.store.data.apiRequests.RequestEditPhone;
import com.lannezo.store.data.apiRequests.RequestOrder;
import com.lannezo.store.data.apiRequests.RequestPromo;
import com.lannezo.store.data.models.DeliveryFees;
import com.lannezo.store.data.models.LoginModel;
import com.lannezo.store.data.models.Order;
import com.lannezo.store.data.models.UserVoucher;

import java.util.ArrayList;

/**
 * Contract between the payment step of checkout and its presenter: the presenter loads the
 * delivery fees, loyalty points and vouchers, checks promo codes, uploads bank-transfer receipts,
 * edits the phone for SMS verification and creates the order; the view shows each outcome. Java,
 * because the screen and the presenter's fallback view override successPromo and
 * openPromoSheetWithError with nullable and non-null parameters.
 */
public interface PaymentContract {

    interface View extends BaseView<Presenter> {

        /** Totals from the cart price alone, when the fees cannot be loaded. */
        void failConnectionViews();

        void setUpPaymentScreen();

        /** Clears the chosen payment method, e.g. on coming back from the online payment page. */
        void resetPaymentScreen();

        /**
         * isFromVoucher is a boxed Boolean, so implementations must handle null as well as true
         * and false.
         */
        void successPromo(PromoResponse promoResponse, String promo, double promoDiscount, Boolean isFromVoucher);

        void successCreatingOrder(Order order);

        /** The order waits for payment on the page at url. */
        void successCreatingOnlineOrder(String url);

        /**
         * isEdit asks for the phone before the code. isPromo sends the verified code to the promo
         * check instead of to order creation.
         */
        void showSmsVerificationDialog(boolean isEdit, boolean isPromo);

        void showErroInVerificationDialog(String message);

        void openPromoSheetWithError(String promo, String error);

        void initActiveVouchers(ArrayList<UserVoucher> activeVouchersList);

        void successDeliveryFees(DeliveryFees deliveryFees);

        /**
         * Both promo-sheet callbacks take the PromoViewHolder, so the result reaches the same
         * sheet the check was started from.
         */
        void callCheckSheetPromo(PromoViewHolder viewHolder);

        void showErrorInPromoSheet(PromoViewHolder viewHolder, String message);

        /** A receipt was uploaded to url. */
        void addUrlToUploadList(String url);

        /** The server asks the customer to accept the payment terms in message before ordering. */
        void showAcceptPaymentDialog(String message);

        void successEditPhone(LoginModel loginModel);

        /**
         * points is a whole count, while credit is a money amount.
         */
        void setupSadhanLoyality(int points, double credit);

        void cancelPromo();

        void createOrder(boolean acceptPayment);
    }

    interface Presenter extends BasePresenter<View> {

        void getDeliveryFees(RequestPromo requestPromo);

        void getUserVouchers();

        void getUserPoints();

        /**
         * viewHolder ties the outcome to an open promo sheet. It is passed through so the view can
         * report into that sheet.
         */
        void checkPromo(RequestPromo requestPromo, boolean isBottomSheet, PromoViewHolder viewHolder,
                        boolean isFromDialog, boolean isFromVoucher);

        void uploadImage(String filePath);

        void requestEditPhone(RequestEditPhone phone);

        void getNote();

        void createOrder(RequestOrder requestOrder, boolean isFromDialog);

        void resendVerificationCode();
    }
}
