/*
 * Reads the latitude and longitude text from the host activity's intent once the map is ready,
 * drops one marker there and centres the camera at a fixed zoom. Coordinates that cannot be read
 * fall back to 0 through MapActivity.position. The MapView is a plain view, so every lifecycle
 * callback below is forwarded to it, and it needs onCreate before getMapAsync.
 */
package com.velbera.psbuyandsell.ui.item.map;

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
import com.google.android.gms.maps.model.MarkerOptions;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentMapBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;

/**
 * A position (extras Constants.INTENT_LAT and INTENT_LNG) marked on a map. The map comes when
 * Google Play services give it; until then the screen is an empty map view.
 */
public class MapFragment extends PSFragment {

    private static final float ZOOM = 15f;

    private FragmentMapBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_map, container, false, dataBindingComponent);
        // The saved state is passed on so the MapView can restore its own state.
        binding.mapView.onCreate(savedInstanceState);
        binding.mapView.getMapAsync(this::showPosition);
        return binding.getRoot();
    }

    private void showPosition(GoogleMap map) {
        LatLng position = MapActivity.position(requireActivity().getIntent().getStringExtra(Constants.INTENT_LAT),
                requireActivity().getIntent().getStringExtra(Constants.INTENT_LNG));
        map.addMarker(new MarkerOptions().position(position));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, ZOOM));
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.mapView.onResume();
    }

    @Override
    public void onPause() {
        // Paused before super, the reverse of onResume, where the map view resumes after the
        // fragment.
        binding.mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Destroyed with the view rather than the fragment, because each onCreateView inflates a
        // new binding and MapView.
        binding.mapView.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.mapView.onLowMemory();
    }
}
