package com.velbera.psbuyandsell.ui.user;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentProfileBinding;
import com.velbera.psbuyandsell.ui.city.selectedcity.adapter.ItemHorizontalListAdapter;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.adapter.LoginUserPaidItemHorizontalAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.User;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.List;

/**
 * The logged-in user's own profile: photo, name, rating, joined date and follower and following
 * counts (fresh from the server), with links to the profile editor, the follower and following
 * lists, the ratings, favourites, history, settings and the user's own items (live, pending,
 * rejected, disabled, paid), the first few of each shown here as in the full lists; and the account's
 * deactivation, which logs out.
 */
public class ProfileFragment extends PSFragment {

    private static final String ITEM_LIMIT = "6";

    private FragmentProfileBinding binding;

    private UserViewModel userViewModel;
    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;
    private ItemViewModel itemViewModel;
    private PendingViewModel pendingViewModel;
    private RejectedViewModel rejectedViewModel;
    private DisabledViewModel disabledViewModel;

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

        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        userViewModel = provider.get(UserViewModel.class);
        itemPaidHistoryViewModel = provider.get(ItemPaidHistoryViewModel.class);
        itemViewModel = provider.get(ItemViewModel.class);
        pendingViewModel = provider.get(PendingViewModel.class);
        rejectedViewModel = provider.get(RejectedViewModel.class);
        disabledViewModel = provider.get(DisabledViewModel.class);
        initLists();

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
        binding.deactivateTextView.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setMessage(R.string.profile__deactivate_confirm)
                .setPositiveButton(R.string.item_detail__yes, (dialog, which) -> userViewModel.setDeactivateUserObj(loginUserId))
                .setNegativeButton(R.string.item_detail__no, null)
                .show());

        // The logged-in user identifies whose profile this is; the shown values come from a fresh
        // fetch of that user, whose counts the login row doesn't follow.
        userViewModel.getLoginUser().observe(getViewLifecycleOwner(), users -> {
            if (users != null && !users.isEmpty() && users.get(0).user != null) {
                User user = users.get(0).user;
                show(user);
                if (!user.userId.equals(loginUserId)) {
                    loginUserId = user.userId;
                    userViewModel.setUserObj(loginUserId, loginUserId);
                    loadLists();
                }
            }
        });

        userViewModel.getUserData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                show(result.data);
            }
        });

        // A deactivated account is logged out as the drawer's Logout does, through the activity's
        // own user view model.
        userViewModel.getDeactivateUserData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.SUCCESS) {
                Utils.deleteUserLoginData(pref);
                new ViewModelProvider(requireActivity(), viewModelFactory).get(UserViewModel.class).setDeleteUserLoginObj();
            } else if (result != null && result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /** The five short lists: a row opens the item, as in the full lists. */
    private void initLists() {
        LoginUserPaidItemHorizontalAdapter paidAdapter = new LoginUserPaidItemHorizontalAdapter(dataBindingComponent,
                paid -> navigationController.navigateToItemActivity(getActivity(), paid.itemId, paid.item == null ? "" : paid.item.title));
        showList(binding.userPaidItemRecyclerView, paidAdapter, itemPaidHistoryViewModel.getItemPaidHistoryListData());
        showList(binding.approvedListingRecyclerView, itemAdapter(), itemViewModel.getItemListByKeyData());
        showList(binding.pendingRecyclerView, itemAdapter(), pendingViewModel.getPendingItemListData());
        showList(binding.rejectedRecyclerView, itemAdapter(), rejectedViewModel.getRejectedItemListData());
        showList(binding.disabledRecyclerView, itemAdapter(), disabledViewModel.getDisabledItemListData());
    }

    private ItemHorizontalListAdapter itemAdapter() {
        return new ItemHorizontalListAdapter(dataBindingComponent, item ->
                navigationController.navigateToItemActivity(getActivity(), item.id, item.title));
    }

    private <T> void showList(RecyclerView list, DataBoundListAdapter<T, ?> adapter, LiveData<Resource<List<T>>> data) {
        list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        list.setNestedScrollingEnabled(false);
        list.setAdapter(adapter);
        data.observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                adapter.replace(result.data);
            }
        });
    }

    private void loadLists() {
        itemPaidHistoryViewModel.setItemPaidHistoryListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        itemViewModel.holder.addedUserId = loginUserId;
        itemViewModel.holder.status = Constants.ITEM_STATUS_LIVE;
        itemViewModel.setItemListByKeyObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        pendingViewModel.setPendingItemListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        rejectedViewModel.setRejectedItemListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
        disabledViewModel.setDisabledItemListObj(loginUserId, ITEM_LIMIT, Constants.ZERO);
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
