/*
 * Wires the location menu's cards to navigation and fills the user block from the login user
 * LiveData. The list cards go through showItems, which sets the stored location id on an
 * ItemParameterHolder before opening the search list. The category card opens the category list
 * directly. Each time the login user data changes, the user block and the action button switch
 * between a login prompt and the profile editor.
 */
package com.velbera.psbuyandsell.ui.city.menu;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentCityMenuBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.UserLogin;
import com.velbera.psbuyandsell.viewobject.holder.ItemParameterHolder;

import java.util.List;

/**
 * The menu of the chosen location: the login user (or a login button), and links to the
 * categories and to the latest, featured (paid) and trending (most viewed) items of the location.
 * The layout's discount and collection entries have no list behind them here and stay hidden.
 */
public class CityMenuFragment extends PSFragment {

    private FragmentCityMenuBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_city_menu, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.discountProductCardView.setVisibility(View.GONE);
        binding.collectionCardView.setVisibility(View.GONE);

        // Opens the category list without any location filter.
        binding.categoryCardView.setOnClickListener(v -> navigationController.navigateToCategoryListActivity(requireActivity()));
        // Each tap builds a fresh holder, so no filter from an earlier tap carries over.
        binding.latestProductCardView.setOnClickListener(v -> showItems(new ItemParameterHolder().getRecentItem()));
        binding.trendingProductCardView.setOnClickListener(v -> showItems(new ItemParameterHolder().getPopularItem()));
        binding.featuredProductCardView.setOnClickListener(v -> {
            ItemParameterHolder holder = new ItemParameterHolder();
            // Featured means paid items only. Every other filter stays as a new holder has it.
            holder.isPaid = "1";
            showItems(holder);
        });

        // Scoped to this fragment. The observer follows the view's lifecycle, so it stops when the
        // view is destroyed even if the fragment lives on.
        UserViewModel userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), this::showUser);
    }

    private void showUser(@Nullable List<UserLogin> userLogins) {
        // Only the first login entry counts; a null or empty list means nobody is logged in.
        User user = userLogins == null || userLogins.isEmpty() ? null : userLogins.get(0).user;
        binding.setUser(user);
        // Both branches set every text and the button's listener, so a login or logout while this
        // screen is open fully redraws the block.
        if (user == null) {
            binding.userNameTextView.setText("");
            binding.phoneTextView.setText("");
            binding.statusTextView.setText(R.string.city_menu__not_logged_in);
            binding.button2.setText(R.string.city_menu__login);
            binding.button2.setOnClickListener(v -> navigationController.navigateToUserLoginActivity(requireActivity()));
        } else {
            binding.userNameTextView.setText(user.userName);
            binding.phoneTextView.setText(user.userPhone);
            binding.statusTextView.setText(user.userEmail);
            binding.button2.setText(R.string.city_menu__edit_profile);
            binding.button2.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(requireActivity()));
        }
    }

    private void showItems(ItemParameterHolder holder) {
        // Falls back to an empty id when no location was stored.
        holder.itemLocationId = pref.getString(Constants.SELECTED_LOCATION_ID, "");
        navigationController.navigateToSearchListActivity(requireActivity(), holder);
    }
}
