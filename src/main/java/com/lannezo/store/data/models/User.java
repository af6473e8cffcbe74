/*
 * Holds the customer that the auth endpoints return, filled by Gson through the @SerializedName
 * fields and passed between Android components as a Parcelable. The Parcel constructor must read
 * the fields in exactly the order writeToParcel writes them, because the parcel holds no field
 * names. Any new field has to go in at the same place in both. The nested Addresses, Region and
 * Store objects are written inline through their own parcel code. Only addresses has a setter;
 * every other field is set by Gson or by the Parcel constructor.
 */
package com.lannezo.store.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * The signed-in customer (or guest, or salesman when type is 7), as the auth endpoints return it
 * under "data". Java, because callers read it both as getName() and as name.
 */
public class User implements Parcelable {

    @SerializedName("id")
    private int id;
    @SerializedName("name")
    private String name;
    @SerializedName("last_name")
    private String lastName;
    @SerializedName("email")
    private String email;
    @SerializedName("phone")
    private String phone;
    @SerializedName("token")
    private String token;
    /**
     * isGuest is a primitive, so when the JSON key is absent it stays false.
     */
    @SerializedName("is_guest")
    private boolean isGuest;
    @SerializedName("type")
    private int type;
    // 0 = the phone is not verified yet
    @SerializedName("phone_verified")
    private Integer phoneVerified;
    // 0 = the account waits for the admin's approval
    @SerializedName("admin_approved")
    private Integer adminApproved;
    @SerializedName("addresses")
    private ArrayList<Addresses> addresses;
    @SerializedName("area")
    private Region area;
    @SerializedName("branch")
    private Store store;
    @SerializedName("postponed_amount_remaining")
    private Double postponedAmountRemaining;
    @SerializedName("wallet_balance")
    private Double walletBalance;

    /**
     * Gson can build the user through this no-argument constructor and then set the fields by
     * reflection.
     */
    public User() {
    }

    protected User(Parcel in) {
        id = in.readInt();
        name = in.readString();
        lastName = in.readString();
        email = in.readString();
        phone = in.readString();
        token = in.readString();
        // isGuest was written as 1 or 0, so any nonzero value reads back as true.
        isGuest = in.readInt() != 0;
        type = in.readInt();
        // readValue brings back null for the nullable Integer flags and Double amounts, which
        // readInt or readDouble could not do.
        phoneVerified = (Integer) in.readValue(Integer.class.getClassLoader());
        adminApproved = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList gives null when writeTypedList was handed a null list, so a user
        // without addresses stays null.
        addresses = in.createTypedArrayList(Addresses.CREATOR);
        // Each nested object comes after the presence flag that writeToParcel wrote; a 0 flag
        // skips it and leaves the field null.
        area = in.readInt() == 0 ? null : Region.CREATOR.createFromParcel(in);
        store = in.readInt() == 0 ? null : Store.CREATOR.createFromParcel(in);
        postponedAmountRemaining = (Double) in.readValue(Double.class.getClassLoader());
        walletBalance = (Double) in.readValue(Double.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(lastName);
        dest.writeString(email);
        dest.writeString(phone);
        dest.writeString(token);
        dest.writeInt(isGuest ? 1 : 0);
        dest.writeInt(type);
        dest.writeValue(phoneVerified);
        dest.writeValue(adminApproved);
        dest.writeTypedList(addresses);
        // area and store each follow a presence flag (0 = null, 1 = present)
        dest.writeInt(area == null ? 0 : 1);
        if (area != null) area.writeToParcel(dest, flags);
        dest.writeInt(store == null ? 0 : 1);
        if (store != null) store.writeToParcel(dest, flags);
        dest.writeValue(postponedAmountRemaining);
        dest.writeValue(walletBalance);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<User> CREATOR = new Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            return new User[size];
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public boolean isGuest() {
        return isGuest;
    }

    public int getType() {
        return type;
    }

    public Integer getPhoneVerified() {
        return phoneVerified;
    }

    public Integer getAdminApproved() {
        return adminApproved;
    }

    /**
     * Returns the list itself, not a copy, so a caller that changes it changes this user.
     */
    public ArrayList<Addresses> getAddresses() {
        return addresses;
    }

    /**
     * Lets callers replace the address list after the user has been loaded; no other field can be
     * changed this way.
     */
    public void setAddresses(ArrayList<Addresses> addresses) {
        this.addresses = addresses;
    }

    public Region getArea() {
        return area;
    }

    public Store getStore() {
        return store;
    }

    public Double getPostponedAmountRemaining() {
        return postponedAmountRemaining;
    }

    public Double getWalletBalance() {
        return walletBalance;
    }
}
