/*
 * Converts between Date and its epoch-millisecond Long for Room storage, mapping null to null in
 * both directions.
 */
package com.velbera.psbuyandsell.db.common;

import androidx.room.TypeConverter;

import java.util.Date;

public class Converters {

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
