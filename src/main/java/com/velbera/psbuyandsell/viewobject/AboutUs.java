/*
 * Stores the about and settings record both as one Room table row and as the object Gson fills
 * from the API, with each JSON key named in @SerializedName. All values are kept as strings, the
 * switches included. The default photo's columns are flattened into the same row.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * The About Us / app settings record: contact data, ads and analytics switches, safety tips and
 * privacy policy text.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class AboutUs {

    /**
     * This is the only primary key of the table, and its column is NOT NULL. Image's own imgId key
     * is not kept as a key here, which is the Room warning the class suppresses.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("about_id")
    public String aboutId;

    @SerializedName("about_title")
    public String aboutTitle;

    @SerializedName("about_description")
    public String aboutDescription;

    @SerializedName("about_email")
    public String aboutEmail;

    @SerializedName("about_phone")
    public String aboutPhone;

    /**
     * adsOn and analytOn are switches held as text rather than booleans, so a check has to compare
     * string values. Each is null when the JSON lacks its key or sets it to null.
     */
    @SerializedName("ads_on")
    public String adsOn;

    @SerializedName("safety_tips")
    public String safetyTips;

    @SerializedName("ads_client")
    public String adsClient;

    @SerializedName("ads_slot")
    public String adsSlot;

    @SerializedName("analyt_on")
    public String analytOn;

    @SerializedName("analyt_track_id")
    public String analytTrackId;

    @SerializedName("about_website")
    public String aboutWebsite;

    @SerializedName("facebook")
    public String facebook;

    @SerializedName("google_plus")
    public String googlePlus;

    @SerializedName("instagram")
    public String instagram;

    @SerializedName("youtube")
    public String youtube;

    @SerializedName("pinterest")
    public String pinterest;

    @SerializedName("twitter")
    public String twitter;

    @SerializedName("privacy_policy")
    public String privacyPolicy;

    /**
     * Embedded with no prefix, so Image's fields become columns named imgId, imgPath and so on
     * directly in this table, and no other field here may reuse those names. When all of them are
     * null in a row, Room reads defaultPhoto back as null.
     */
    @Embedded
    @SerializedName("default_photo")
    public Image defaultPhoto;

    /**
     * Room builds rows through this constructor, matching each parameter to the field of the same
     * name.
     */
    public AboutUs(@NonNull String aboutId, String aboutTitle, String aboutDescription,
            String aboutEmail, String aboutPhone, String adsOn, String safetyTips, String adsClient,
            String adsSlot, String analytOn, String analytTrackId, String aboutWebsite,
            String facebook, String googlePlus, String instagram, String youtube, String pinterest,
            String twitter, String privacyPolicy, Image defaultPhoto) {
        this.aboutId = aboutId;
        this.aboutTitle = aboutTitle;
        this.aboutDescription = aboutDescription;
        this.aboutEmail = aboutEmail;
        this.aboutPhone = aboutPhone;
        this.adsOn = adsOn;
        this.safetyTips = safetyTips;
        this.adsClient = adsClient;
        this.adsSlot = adsSlot;
        this.analytOn = analytOn;
        this.analytTrackId = analytTrackId;
        this.aboutWebsite = aboutWebsite;
        this.facebook = facebook;
        this.googlePlus = googlePlus;
        this.instagram = instagram;
        this.youtube = youtube;
        this.pinterest = pinterest;
        this.twitter = twitter;
        this.privacyPolicy = privacyPolicy;
        this.defaultPhoto = defaultPhoto;
    }
}
