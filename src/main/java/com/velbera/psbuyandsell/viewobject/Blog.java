/*
 * Stores a blog post as a Room row, keyed by id, and as the Gson object for the API's post JSON.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomWarnings;

import com.google.gson.annotations.SerializedName;

/**
 * A blog (news feed) post.
 */
@SuppressWarnings(RoomWarnings.PRIMARY_KEY_FROM_EMBEDDED_IS_DROPPED)
@Entity
public class Blog {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;

    @SerializedName("description")
    public String description;

    @SerializedName("status")
    public String status;

    /**
     * addedDate and addedDateStr are two separate strings sent by the server, and nothing here
     * derives one from the other.
     */
    @SerializedName("added_date")
    public String addedDate;

    @SerializedName("added_date_str")
    public String addedDateStr;

    /**
     * The prefix stores the photo's fields as columns such as default_photo_imgId and
     * default_photo_imgPath. If all of them are null in a row, Room returns defaultPhoto as null.
     */
    @Embedded(prefix = "default_photo_")
    @SerializedName("default_photo")
    public Image defaultPhoto;

    public Blog(@NonNull String id, String name, String description, String status,
            String addedDate, String addedDateStr, Image defaultPhoto) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.addedDate = addedDate;
        this.addedDateStr = addedDateStr;
        this.defaultPhoto = defaultPhoto;
    }
}
