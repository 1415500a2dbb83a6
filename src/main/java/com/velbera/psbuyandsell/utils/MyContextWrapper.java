package com.velbera.psbuyandsell.utils;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Wraps an activity's base context so that its resources load in the language the user chose.
 */
public class MyContextWrapper extends ContextWrapper {

    public MyContextWrapper(Context base) {
        super(base);
    }

    /**
     * @param language    language code such as "en" or "ar"; an empty one keeps the context's
     * @param countryCode region code, may be empty
     * @param setDefault  also make the locale the process default (used by formatting outside
     *                    resources)
     */
    public static ContextWrapper wrap(Context context, String language, String countryCode, boolean setDefault) {
        // No language chosen: resources keep the context's locale, and the process default stays
        // as it is even when setDefault is true.
        if (language == null || language.isEmpty()) {
            return new MyContextWrapper(context);
        }
        Locale locale = (countryCode == null || countryCode.isEmpty())
                ? new Locale(language) : new Locale(language, countryCode);
        if (setDefault) {
            Locale.setDefault(locale);
        }
        // The configuration is copied, so the base context's own configuration is left unchanged.
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        // Layout direction follows the locale, so "ar" lays out right to left.
        config.setLayoutDirection(locale);
        return new MyContextWrapper(context.createConfigurationContext(config));
    }
}
