package com.velbera.psbuyandsell.ui.item.map;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.model.LatLng;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ActivityMapBinding;
import com.velbera.psbuyandsell.ui.common.PSAppCompactActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.MyContextWrapper;

/**
 * A position (extras Constants.INTENT_LAT and INTENT_LNG) on a map: shown by MapFragment, or, with
 * the extra Constants.INTENT_MAP_TYPE set to Constants.MAP_PICK, picked with PickMapFragment, which
 * returns it.
 */
public class MapActivity extends PSAppCompactActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMapBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_map);
        initUI(binding);
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        // The stored locale wraps the context before super attaches it; "ar" and an empty country
        // code when nothing is stored.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(newBase);
        String language = pref.getString("Language", "ar");
        String countryCode = pref.getString("Language_Country_Code", "");

        super.attachBaseContext(MyContextWrapper.wrap(newBase, language, countryCode, true));
    }

    private void initUI(ActivityMapBinding binding) {
        // The constant is on the left so a missing extra reads as "not a pick". Only the exact
        // MAP_PICK value opens the picker; any other value shows the position.
        if (Constants.MAP_PICK.equals(getIntent().getStringExtra(Constants.INTENT_MAP_TYPE))) {
            initToolbar(binding.toolbar, getResources().getString(R.string.map__pick_title));
            setupFragment(new PickMapFragment());
        } else {
            initToolbar(binding.toolbar, getResources().getString(R.string.map__title));
            setupFragment(new MapFragment());
        }
    }

    /**
     * The position of a latitude and longitude given as text; a missing or malformed one counts as 0.
     */
    public static LatLng position(String lat, String lng) {
        return new LatLng(degrees(lat), degrees(lng));
    }

    /**
     * Parses one coordinate. For example, "12.5" gives 12.5, while null, "" or "abc" give 0. A bad
     * extra therefore puts the position at latitude 0, longitude 0 instead of throwing.
     */
    private static double degrees(String value) {
        try {
            return value == null ? 0 : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
