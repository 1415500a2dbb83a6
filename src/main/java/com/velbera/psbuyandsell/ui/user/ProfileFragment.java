package com.velbera.psbuyandsell.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentProfileBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;

/**
 * The logged-in user's own profile: photo, name, rating, joined date and follower and following
 * counts (fresh from the server), with links to the profile editor, the follower and following
 * lists, the ratings, favourites, history, settings and the user's own items (live, pending,
 * rejected, disabled, paid).
 */
public class ProfileFragment extends PSFragment {

    private FragmentProfileBinding binding;

    private UserViewModel userViewModel;

    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        binding.editTextView.setOnClickListener(v -> navigationController.navigateToProfileEditActivity(getActivity()));
        binding.followUserTextView.setOnClickListener(v ->
                navigationController.navigateToUserListActivity(getActivity(), loginUserId, Constants.FOLLOWER));
        binding.followingUserTextView.setOnClickListener(v ->
                navigationController.navigateToUserListActivity(getActivity(), loginUserId, Constants.FOLLOWING));
        binding.ratingCountTextView.setOnClickListener(v -> navigationController.navigateToRatingListActivity(getActivity(), loginUserId));
        binding.favouriteTextView.setOnClickListener(v -> navigationController.navigateToFavouriteListActivity(getActivity()));
        binding.historyTextView.setOnClickListener(v -> navigationController.navigateToUserHistoryListActivity(getActivity()));
        binding.settingTextView.setOnClickListener(v -> navigationController.navigateToSettingActivity(getActivity()));
        binding.seeAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), Constants.ITEM_STATUS_LIVE));
        binding.pendingSeeAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), Constants.ITEM_STATUS_PENDING));
        binding.rejectedSeeAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), Constants.ITEM_STATUS_REJECTED));
        binding.disabledSeeAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), Constants.ITEM_STATUS_DISABLED));
        binding.paidAdViewAllTextView.setOnClickListener(v ->
                navigationController.navigateToLoginUserItemListActivity(getActivity(), Constants.PAID_ITEM_LIST));

        // The logged-in user identifies whose profile this is; the shown values come from a fresh
        // fetch of that user, whose counts the login row doesn't follow.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            if (users != null && !users.isEmpty() && users.get(0).user != null) {
                User user = users.get(0).user;
                show(user);
                if (!user.userId.equals(loginUserId)) {
                    loginUserId = user.userId;
                    userViewModel.setUserObj(loginUserId, loginUserId);
                }
            }
        });

        userViewModel.getUserData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                show(result.data);
            }
        });
    }

    private void show(User user) {
        binding.setUser(user);
        binding.nameTextView.setText(user.userName);
        binding.overAllRatingTextView.setText(user.overallRating);
        binding.ratingBarInformation.setRating(toFloat(user.overallRating));
        binding.ratingCountTextView.setText(getString(R.string.profile__rating_count, orZero(user.ratingCount)));
        binding.joinedDateTextView.setText(user.addedDateStr);
        binding.followUserTextView.setText(getString(R.string.profile__follower_count, orZero(user.followerCount)));
        binding.followingUserTextView.setText(getString(R.string.profile__following_count, orZero(user.followingCount)));
    }

    private static String orZero(String count) {
        return count == null || count.isEmpty() ? "0" : count;
    }

    private static float toFloat(String value) {
        try {
            return value == null ? 0f : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
