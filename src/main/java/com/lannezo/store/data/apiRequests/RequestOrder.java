/*
 * Gson turns the fields into the create-order body under their @SerializedName keys. Each of the
 * four constructors ends in the twelve-argument planId constructor, which sets every field passed
 * to constructors. The promo constructors pass a null planId and then set promo themselves. Day,
 * time slot, receipts, affiliate parameters, wallet, loyalty and verification code can be set or
 * replaced after construction. paymentMethodId and acceptPayment are primitives, so they always
 * hold a value (0 and false when never given), while the wrapper-typed fields can stay null.
 */
package com.lannezo.store.data.apiRequests;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * An order to create: payment method (and plan or wallet phone), address or store, cart lines,
 * note, delivery day and time slot, promo code, salesman, postponed amount, bank-transfer receipts,
 * wallet and loyalty use. Java, because callers set the flags both as setUseWallet(true) and as
 * useWallet = true.
 */
public class RequestOrder {

    /**
     * A primitive int, so it cannot be left empty; an order built with 0 sends 0.
     */
    @SerializedName("payment_method_id")
    private int paymentMethodId;
    @SerializedName("address_id")
    private Integer addressId;
    @SerializedName("store_id")
    private Integer storeId;
    @SerializedName("promo")
    private String promo;
    @SerializedName("products")
    private ArrayList<CartItems> products;
    @SerializedName("note")
    private String note;
    @SerializedName("day")
    private String day;
    @SerializedName("accept_payment")
    private boolean acceptPayment;
    @SerializedName("plan_id")
    private Integer planId;
    @SerializedName("phone")
    private String phone;
    @SerializedName("time_slot_id")
    private Integer timeSlotId;
    @SerializedName("sales_man_id")
    private Integer salesManId;
    @SerializedName("postponed_amount")
    private Double postponedAmount;
    @SerializedName("bank_transfer_images")
    private ArrayList<String> bankTransferImages;
    @SerializedName("use_wallet")
    private Boolean useWallet;
    @SerializedName("use_loyality")
    private Boolean useLoyality;
    @SerializedName("waffarx_params")
    private RequestWaffarx waffarxParams;
    @SerializedName("verification_code")
    private String verificationCode;

    /**
     * An order with a promo code.
     */
    public RequestOrder(int paymentMethodId, Integer addressId, Integer storeId, String promo,
                        ArrayList<CartItems> products, String note, String day, boolean acceptPayment,
                        String phone, Integer timeSlotId, Integer salesManId, Double postponedAmount) {
        // Delegates with planId null, so an order with a promo code never carries an installment
        // plan.
        this(paymentMethodId, addressId, storeId, products, note, day, acceptPayment, null, phone,
                timeSlotId, salesManId, postponedAmount);
        // Has to follow the this(...) call, which Java requires first, because the target
        // constructor never sets promo.
        this.promo = promo;
    }

    /**
     * An order without a promo code, possibly paid by an installment plan.
     */
    public RequestOrder(int paymentMethodId, Integer addressId, Integer storeId,
                        ArrayList<CartItems> products, String note, String day, boolean acceptPayment,
                        Integer planId, String phone, Integer timeSlotId, Integer salesManId,
                        Double postponedAmount) {
        // Every constructor ends up here. promo, bankTransferImages, waffarxParams, useWallet,
        // useLoyality and verificationCode are left null by this constructor.
        this.paymentMethodId = paymentMethodId;
        this.addressId = addressId;
        this.storeId = storeId;
        this.products = products;
        this.note = note;
        this.day = day;
        this.acceptPayment = acceptPayment;
        this.planId = planId;
        this.phone = phone;
        this.timeSlotId = timeSlotId;
        this.salesManId = salesManId;
        this.postponedAmount = postponedAmount;
    }

    /**
     * An order with a promo code and no postponed amount.
     */
    public RequestOrder(int paymentMethodId, Integer addressId, Integer storeId, String promo,
                        ArrayList<CartItems> products, String note, String day, boolean acceptPayment,
                        String phone, Integer timeSlotId, Integer salesManId) {
        // Goes through the promo constructor with postponedAmount null; planId becomes null on
        // that path too.
        this(paymentMethodId, addressId, storeId, promo, products, note, day, acceptPayment, phone,
                timeSlotId, salesManId, null);
    }

    /**
     * An order without a promo code and no postponed amount.
     */
    public RequestOrder(int paymentMethodId, Integer addressId, Integer storeId,
                        ArrayList<CartItems> products, String note, String day, boolean acceptPayment,
                        Integer planId, String phone, Integer timeSlotId, Integer salesManId) {
        // The full plan constructor with postponedAmount null, e.g. a plan order with nothing
        // deferred.
        this(paymentMethodId, addressId, storeId, products, note, day, acceptPayment, planId, phone,
                timeSlotId, salesManId, null);
    }

    /**
     * Overwrites both the day and the time slot given at construction, so they change together;
     * passing nulls clears both.
     */
    public void setTimeSlots(String day, Integer timeSlotId) {
        this.day = day;
        this.timeSlotId = timeSlotId;
    }

    public void setBankTransferImages(ArrayList<String> bankTransferImages) {
        // Stores the caller's list reference, so later changes to that list show in this order.
        this.bankTransferImages = bankTransferImages;
    }

    public void setWaffarxParams(RequestWaffarx waffarxParams) {
        this.waffarxParams = waffarxParams;
    }

    /**
     * Returns the Boolean as stored, so null (never set) can be told apart from false.
     */
    public Boolean getUseWallet() {
        return useWallet;
    }

    /**
     * Takes a Boolean, so passing null clears a choice that was made earlier.
     */
    public void setUseWallet(Boolean useWallet) {
        this.useWallet = useWallet;
    }

    public Boolean getUseLoyality() {
        return useLoyality;
    }

    /**
     * Like setUseWallet, null here means no choice was made, not false.
     */
    public void setUseLoyality(Boolean useLoyality) {
        this.useLoyality = useLoyality;
    }

    public String getVerificationCode() {
        return verificationCode;
    }

    public void setVerificationCode(String verificationCode) {
        this.verificationCode = verificationCode;
    }
}
