/*
 * User profile as the API sends it under user_* keys, stored in Room with userId as the key. When
 * embedded in another entity with a prefix, the same fields become prefixed columns there and
 * userId is no longer a key.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * A user of the app (seller, buyer, follower); embedded in items, chats, offers and ratings.
 */
@Entity
public class User {

    /**
     * JSON key user_id maps here. Room requires a non-null primary key, so a user row cannot be
     * stored without it.
     */
    @PrimaryKey
    @NonNull
    @SerializedName("user_id")
    public String userId;

    @SerializedName("user_name")
    public String userName;

    /**
     * Email and phone are stored whatever isShowEmail and isShowPhone say, so hiding them is up to
     * the code that displays a user.
     */
    @SerializedName("user_email")
    public String userEmail;

    @SerializedName("user_phone")
    public String userPhone;

    @SerializedName("user_about_me")
    public String userAboutMe;

    @SerializedName("user_cover_photo")
    public String userCoverPhoto;

    @SerializedName("user_profile_photo")
    public String userProfilePhoto;

    @SerializedName("user_address")
    public String userAddress;

    @SerializedName("city")
    public String city;

    @SerializedName("status")
    public String status;

    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * Rating and follow figures are strings, not numbers, and must be parsed before any
     * arithmetic.
     */
    @SerializedName("overall_rating")
    public String overallRating;

    @SerializedName("rating_count")
    public String ratingCount;

    @SerializedName("follower_count")
    public String followerCount;

    @SerializedName("following_count")
    public String followingCount;

    @SerializedName("is_followed")
    public String isFollowed;

    @SerializedName("is_show_email")
    public String isShowEmail;

    @SerializedName("is_show_phone")
    public String isShowPhone;

    /**
     * verifyTypes is a single string; any list of kinds it holds is not split here.
     */
    @SerializedName("verify_types")
    public String verifyTypes;

    /**
     * Room builds rows through this constructor, matching each parameter to a field by name.
     * Renaming a field without its parameter breaks the generated code.
     */
    public User(@NonNull String userId, String userName, String userEmail, String userPhone,
            String userAboutMe, String userCoverPhoto, String userProfilePhoto, String userAddress,
            String city, String status, String addedDate, String addedDateStr, String overallRating,
            String ratingCount, String followerCount, String followingCount, String isFollowed,
            String isShowEmail, String isShowPhone, String verifyTypes) {
        this.userId = userId;
        this.userName = userName;
        this.userEmail = userEmail;
        this.userPhone = userPhone;
        this.userAboutMe = userAboutMe;
        this.userCoverPhoto = userCoverPhoto;
        this.userProfilePhoto = userProfilePhoto;
        this.userAddress = userAddress;
        this.city = city;
        this.status = status;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.overallRating = overallRating;
        this.ratingCount = ratingCount;
        this.followerCount = followerCount;
        this.followingCount = followingCount;
        this.isFollowed = isFollowed;
        this.isShowEmail = isShowEmail;
        this.isShowPhone = isShowPhone;
        this.verifyTypes = verifyTypes;
    }
}
