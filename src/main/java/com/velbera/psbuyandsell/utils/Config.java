package com.velbera.psbuyandsell.utils;

/**
 * Settings of the app's backend. The base URL points at this machine (the stand-in server of
 * stubs/ by default) and can be changed through the system property {@link #API_URL_PROPERTY}.
 */
public class Config {

    /** System property holding the backend's base URL, ending with "/". */
    public static final String API_URL_PROPERTY = "psbuyandsell.api.url";

    /** Port the stand-in server listens on when none is given. */
    public static final int DEFAULT_API_PORT = 8686;

    public static final String DEFAULT_API_URL = "http://127.0.0.1:" + DEFAULT_API_PORT + "/";

    /** Key sent with every request. */
    public static final String API_KEY = "YOUR_PS_API_KEY";

    /**
     * The base URL in force now: the system property when set, the local default otherwise.
     */
    public static String getApiUrl() {
        // Read on every call, so a property set later applies to URLs built afterwards.
        String url = System.getProperty(API_URL_PROPERTY);
        if (url == null || url.isEmpty()) {
            return DEFAULT_API_URL;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
