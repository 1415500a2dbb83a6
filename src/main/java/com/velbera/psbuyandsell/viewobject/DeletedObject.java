/*
 * Stores one deletion notice as a Room row and Gson object. id keys the notice itself, while
 * typeName and typeId identify the deleted object, so nothing stops several notices from naming
 * the same object.
 */
package com.velbera.psbuyandsell.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * An object deleted on the server (typeName says which kind, typeId which one).
 */
@Entity
public class DeletedObject {

    @PrimaryKey
    @NonNull
    @SerializedName("id")
    public String id;

    @SerializedName("type_id")
    public String typeId;

    @SerializedName("type_name")
    public String typeName;

    @SerializedName("added_date")
    public String addedDate;

    public DeletedObject(@NonNull String id, String typeId, String typeName, String addedDate) {
        this.id = id;
        this.typeId = typeId;
        this.typeName = typeName;
        this.addedDate = addedDate;
    }
}
