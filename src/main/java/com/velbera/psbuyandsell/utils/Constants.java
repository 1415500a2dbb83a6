package com.velbera.psbuyandsell.utils;

/**
 * Constants shared across the app.
 */
public class Constants {

    /** Shared-preference key of the id of the city the user selected. */
    public static final String CITY_ID = "CITY_ID";

    /** Offset of a list's first page. */
    public static final String ZERO = "0";
}
