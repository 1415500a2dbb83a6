/*
 * Builds another user's profile from two fragment-scoped view models: UserViewModel supplies the
 * profile and the follow toggle, ItemViewModel a short two-column grid of items. The profile load
 * and the follow result both feed show(), so a follow reply redraws the whole header, including
 * the button label. The item view model's holder gets the viewed user's id and is the same object
 * handed to the search list by see-all. The follow button is hidden on one's own profile and sends
 * a guest to login instead of making a request.
 */
package com.velbera.psbuyandsell.ui.user.userlist.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentUserDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.adapter.ItemVerticalListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * Another user's profile (extra Constants.INTENT_USER_ID): photo, name, rating, joined date, phone
 * when shown, the follow button, which follows or unfollows them for the logged-in user, and the
 * first items they posted, with a link to all of them.
 */
public class UserDetailFragment extends PSFragment {

    /**
     * At most six items are asked for the grid, passed as a string.
     */
    private static final String ITEM_LIMIT = "6";

    private FragmentUserDetailBinding binding;

    private UserViewModel userViewModel;

    private ItemViewModel itemViewModel;

    /**
     * Both default to empty; an empty loginUserId marks a guest in follow().
     */
    private String userId = "";
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID) != null) {
            userId = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID);
        }
        loginUserId = pref.getString(Constants.USER_ID, "");

        // Hidden only when the viewed id equals the logged-in id; a guest, whose id is empty, sees
        // the button on any profile with a non-empty id.
        binding.followBtn.setVisibility(userId.equals(loginUserId) ? View.GONE : View.VISIBLE);
        binding.followBtn.setOnClickListener(v -> follow());
        binding.ratingCountTextView.setOnClickListener(v -> navigationController.navigateToRatingListActivity(getActivity(), userId));

        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        // The holder carries the viewed user's id; the see-all click passes this same holder to
        // the search list.
        itemViewModel.holder.addedUserId = userId;
        ItemVerticalListAdapter itemAdapter = new ItemVerticalListAdapter(dataBindingComponent,
                item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.title));
        binding.userOwnItemList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // With nested scrolling off, the grid does not claim scroll gestures for itself.
        binding.userOwnItemList.setNestedScrollingEnabled(false);
        binding.userOwnItemList.setAdapter(itemAdapter);
        binding.seeAllTextView.setOnClickListener(v -> navigationController.navigateToSearchListActivity(getActivity(), itemViewModel.holder));

        itemViewModel.getItemListByKeyData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                itemAdapter.replace(result.data);
            }
        });

        userViewModel.getUserData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                show(result.data);
            }
        });

        // Null and LOADING keep the button disabled; any finished result re-enables it. SUCCESS
        // redraws from the returned user, whose isFollowed value sets the new label.
        userViewModel.getUserFollowData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            binding.followBtn.setEnabled(true);
            if (result.status == Status.SUCCESS && result.data != null) {
                show(result.data);
            } else if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        userViewModel.setUserObj(userId, loginUserId);
        itemViewModel.setItemListByKeyObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
    }

    /**
     * A guest is sent to login before connectivity is checked, so no follow request is made
     * without a logged-in id.
     */
    private void follow() {
        if (loginUserId.isEmpty()) {
            navigationController.navigateToUserLoginActivity(getActivity());
        } else if (!connectivity.isConnected()) {
            Toast.makeText(getContext(), R.string.error_message__no_internet, Toast.LENGTH_SHORT).show();
        } else {
            binding.followBtn.setEnabled(false);
            userViewModel.setUserFollowObj(loginUserId, userId);
        }
    }

    private void show(User user) {
        binding.setUser(user);
        // The photo is loaded through the fragment's binding adapters directly, in addition to
        // being part of the bound user.
        dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.profileImageView, user.userProfilePhoto);
        binding.nameTextView.setText(user.userName);
        binding.overAllRatingTextView.setText(user.overallRating);
        // The rating text is shown as received, while the bar gets its parsed value: "4.5" gives
        // 4.5, and null or non-numeric text gives 0.
        binding.ratingBarInformation.setRating(toFloat(user.overallRating));
        // A null rating count is shown as 0.
        binding.ratingCountTextView.setText(getString(R.string.profile__rating_count, user.ratingCount == null ? "0" : user.ratingCount));
        binding.joinedDateTextView.setText(user.addedDateStr);
        // The phone shows only when the flag is exactly "1" and the number is non-empty. Otherwise
        // the text is cleared, so a number from an earlier show() call does not remain.
        boolean showPhone = "1".equals(user.isShowPhone) && user.userPhone != null && !user.userPhone.isEmpty();
        binding.phoneTextView.setText(showPhone ? user.userPhone : "");
        binding.phoneTextView.setVisibility(showPhone ? View.VISIBLE : View.GONE);
        binding.phoneImageView.setVisibility(showPhone ? View.VISIBLE : View.GONE);
        // "1" means already followed, so the button offers unfollow; any other value, null
        // included, offers follow.
        binding.followBtn.setText("1".equals(user.isFollowed) ? R.string.user_detail__unfollow : R.string.user_detail__follow);
    }

    /**
     * Lenient parse: null and unparsable text both give 0, while "3.7" gives 3.7f.
     */
    private static float toFloat(String value) {
        try {
            return value == null ? 0f : Float.parseFloat(value);
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
