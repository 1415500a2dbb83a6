/*
 * Keeps the chosen position in picked, seeded from the intent before the map is requested, so the
 * button returns a value whether or not the map ever loads. Map taps overwrite picked and move the
 * single marker. returnPosition writes the coordinates back as text under the same extra keys the
 * activity was started with, then sets RESULT_OK and finishes.
 */
package com.velbera.psbuyandsell.ui.item.map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentPickMapBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * Picks a position on a map, starting at the extras Constants.INTENT_LAT and INTENT_LNG: a tap on
 * the map moves the marker there, and the button returns the marked position as the activity's
 * result (the same extras). Without a map (no Google Play services) the starting position is
 * returned.
 */
public class PickMapFragment extends PSFragment {

    private static final float ZOOM = 15f;

    private FragmentPickMapBinding binding;

    private LatLng picked;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_pick_map, container, false, dataBindingComponent);
        // A malformed or missing extra gives 0 for that coordinate; for example, lat "abc" with
        // lng null starts at (0, 0).
        picked = MapActivity.position(requireActivity().getIntent().getStringExtra(Constants.INTENT_LAT),
                requireActivity().getIntent().getStringExtra(Constants.INTENT_LNG));
        binding.pickButton.setOnClickListener(v -> returnPosition());
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this::showMap);
        return binding.getRoot();
    }

    private void showMap(GoogleMap map) {
        Marker marker = map.addMarker(new MarkerOptions().position(picked));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(picked, ZOOM));
        // The listener holds the marker created above, so a tap changes the returned value and the
        // visible marker together.
        map.setOnMapClickListener(position -> {
            picked = position;
            marker.setPosition(position);
        });
    }

    private void returnPosition() {
        Intent intent = new Intent();
        // Coordinates go back as decimal strings that MapActivity.position can parse again; a
        // picked 16.8 returns "16.8".
        intent.putExtra(Constants.INTENT_LAT, String.valueOf(picked.latitude));
        intent.putExtra(Constants.INTENT_LNG, String.valueOf(picked.longitude));
        requireActivity().setResult(Activity.RESULT_OK, intent);
        requireActivity().finish();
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
