/*
 * Keeps three pieces of state: the holder being edited, the circle centre and the seek bar's
 * miles. They are drawn as a circle whose radius is the miles converted to meters. The centre
 * comes from the holder, or, when the holder has no position, from the app setting once the app
 * info arrives. Either source may arrive before or after the map, so both paths check for the
 * circle and the map. Nothing is written into the holder until the button is pressed, and a
 * position is stored only with a non-zero radius.
 */
package com.velbera.psbuyandsell.ui.item.map.mapFilter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentMapFilteringBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.map.MapActivity;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

/**
 * The position and radius (miles) of an item list's filters (extra
 * Constants.INTENT_ITEM_PARAMETER_HOLDER): a tap on the map moves the centre, the bar sets the
 * radius (0: any distance, no position). The button returns the changed holder as the activity's
 * result. A holder without a position starts at the app setting's position (from the app info).
 * Without a map (no Google Play services) the centre stays where it was.
 */
public class MapFilteringFragment extends PSFragment {

    /**
     * Top end of the seek bar; a larger stored value is capped to it when the bar is set up.
     */
    private static final int MAX_MILES = 100;
    /**
     * Meters in one international mile; the Maps circle radius is in meters, so 25 miles is drawn
     * as 40233.6 m.
     */
    private static final double METERS_PER_MILE = 1609.344;
    /**
     * Zoom used for the first view and for the jump to the app setting's position.
     */
    private static final float ZOOM = 10f;

    private FragmentMapFilteringBinding binding;

    private ItemParameterHolder holder;

    /**
     * The centre that is drawn and returned; replaced by map taps and, for a holder without a
     * position, by the app setting.
     */
    private LatLng centre;

    /**
     * Both stay null until showMap runs, which happens only when a map is delivered; every use
     * checks them first.
     */
    @Nullable
    private Circle circle;

    @Nullable
    private GoogleMap map;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map_filtering, container, false, dataBindingComponent);

        // Any extra that is not an ItemParameterHolder, including no extra at all, gives a fresh
        // holder, so the screen still opens.
        Object extra = requireActivity().getIntent().getSerializableExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER);
        holder = extra instanceof ItemParameterHolder ? (ItemParameterHolder) extra : new ItemParameterHolder();
        centre = MapActivity.position(holder.lat, holder.lng);

        binding.milesSeekBar.setMax(MAX_MILES);
        // The bar's starting value comes from the holder's stored miles, and is set before the
        // listener is attached.
        binding.milesSeekBar.setProgress(miles(holder.mile));
        // Called directly because the listener is attached afterwards and never reports this
        // starting value.
        showMiles(binding.milesSeekBar.getProgress());
        binding.milesSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                showMiles(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        binding.filterButton.setOnClickListener(v -> returnFilter());

        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this::showMap);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A holder that already has both coordinates keeps them, and the app info is not
        // requested.
        if (!holder.lat.isEmpty() && !holder.lng.isEmpty()) {
            return;
        }
        PSAPPLoadingViewModel appInfoViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
        appInfoViewModel.getAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null && result.data.psAppSetting != null) {
                centre = MapActivity.position(result.data.psAppSetting.appSettingLat, result.data.psAppSetting.appSettingLng);
                // If the map is already shown, the circle and camera follow the new centre;
                // otherwise showMap picks up the updated centre when it runs.
                if (circle != null && map != null) {
                    circle.setCenter(centre);
                    map.moveCamera(CameraUpdateFactory.newLatLngZoom(centre, ZOOM));
                }
            }
        });
        appInfoViewModel.setAppInfoObj("", "", pref.getString(Constants.USER_ID, ""));
    }

    private void showMap(GoogleMap map) {
        this.map = map;
        // The radius is taken from the bar when the map arrives, because earlier showMiles calls
        // had no circle to resize.
        circle = map.addCircle(new CircleOptions().center(centre).radius(binding.milesSeekBar.getProgress() * METERS_PER_MILE));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(centre, ZOOM));
        map.setOnMapClickListener(position -> {
            centre = position;
            if (circle != null) {
                circle.setCenter(position);
            }
        });
    }

    private void showMiles(int miles) {
        // 0 shows the "all" text instead of a distance, matching returnFilter, which clears the
        // position for 0.
        binding.milesTextView.setText(miles == 0 ? getString(R.string.map_filter__all) : getString(R.string.map_filter__miles, miles));
        if (circle != null) {
            circle.setRadius(miles * METERS_PER_MILE);
        }
    }

    private void returnFilter() {
        int miles = binding.milesSeekBar.getProgress();
        // A zero radius means no distance filter, so latitude, longitude and miles are cleared
        // together and no stale position is left behind.
        if (miles == 0) {
            holder.lat = "";
            holder.lng = "";
            holder.mile = "";
        } else {
            // Otherwise all three are set from what is shown; a centre of (16.8, 96.15) at 25
            // gives "16.8", "96.15" and "25".
            holder.lat = String.valueOf(centre.latitude);
            holder.lng = String.valueOf(centre.longitude);
            holder.mile = String.valueOf(miles);
        }
        Intent intent = new Intent();
        // The edited holder is the whole result; its other filter fields go back untouched by this
        // screen.
        intent.putExtra(Constants.INTENT_ITEM_PARAMETER_HOLDER, holder);
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
    }

    private static int miles(String mile) {
        try {
            // Null and empty give 0, and a number above MAX_MILES is capped, so "250" sets the bar
            // to 100; text that is not an integer, such as "2.5", also gives 0.
            return mile == null || mile.isEmpty() ? 0 : Math.min(MAX_MILES, Integer.parseInt(mile));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        binding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }
}
