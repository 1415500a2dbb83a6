/*
 * Startup payload stored as a single Room row. The version, app setting and user status objects
 * are flattened into it under their prefixes, while the deleted-object list is read from JSON but
 * not stored.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * App info sent at app start: currency, payment switches, the latest version, app setting,
 * the user's status and the objects deleted on the server since the last start.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class PSAppInfo {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("one_day")
    public String oneDay;

    @SerializedName("currency_symbol")
    public String currencySymbol;

    @SerializedName("currency_short_form")
    public String currencyShortForm;

    @SerializedName("stripe_publishable_key")
    public String stripePublishableKey;

    /**
     * Payment switches arrive as strings, not booleans, so whether one is on is decided by
     * comparing text.
     */
    @SerializedName("stripe_enabled")
    public String stripeEnabled;

    @SerializedName("paypal_enabled")
    public String paypalEnabled;

    @SerializedName("razor_enabled")
    public String razorEnabled;

    @SerializedName("razor_key")
    public String razorKey;

    /**
     * PSAppVersion and PSAppSetting are entities of their own, but here their fields are copied
     * into this row as version_ and app_setting_ columns. Their primary keys are dropped, which
     * the suppressed warning covers.
     */
    @Embedded(prefix = "version_")
    @SerializedName("version")
    public PSAppVersion psAppVersion;

    @Embedded(prefix = "app_setting_")
    @SerializedName("app_setting")
    public PSAppSetting psAppSetting;

    /**
     * PSUserInfo is a plain class, not an entity, so its id and userStatus become the user_info_id
     * and user_info_userStatus columns of this row.
     */
    @Embedded(prefix = "user_info_")
    @SerializedName("user_info")
    public PSUserInfo userInfo;

    @Ignore
    @SerializedName("delete_history")
    public List<DeletedObject> deletedObjects;

    public PSAppInfo(@NonNull String id, String oneDay, String currencySymbol,
            String currencyShortForm, String stripePublishableKey, String stripeEnabled,
            String paypalEnabled, String razorEnabled, String razorKey, PSAppVersion psAppVersion,
            PSAppSetting psAppSetting, PSUserInfo userInfo) {
        this.id = id;
        this.oneDay = oneDay;
        this.currencySymbol = currencySymbol;
        this.currencyShortForm = currencyShortForm;
        this.stripePublishableKey = stripePublishableKey;
        this.stripeEnabled = stripeEnabled;
        this.paypalEnabled = paypalEnabled;
        this.razorEnabled = razorEnabled;
        this.razorKey = razorKey;
        this.psAppVersion = psAppVersion;
        this.psAppSetting = psAppSetting;
        this.userInfo = userInfo;
    }
}
