/*
 * Loads a paged list of users through the fragment-scoped UserViewModel and shows it in a vertical
 * RecyclerView through UserListAdapter. The list type and target user come from the host
 * activity's intent and the logged-in id from preferences; all three, together with the fixed page
 * size, go with every request. The first page is requested at the end of onViewCreated and again
 * on pull-to-refresh with offset zero. Scrolling to the last row requests the next page at the
 * view model's own offset, and rows reach the adapter only through the first-page LiveData.
 */
package com.velbera.psbuyandsell.ui.user.userlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentListUserBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.user.userlist.adapter.UserListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The followers, or followed users, of a user (extras Constants.INTENT_USER_ID and
 * INTENT_USER_LIST_TYPE), page by page; a click opens that user's profile.
 */
public class UserListFragment extends PSFragment {

    /**
     * Page size, sent as a string with every first-page and next-page request.
     */
    private static final String LIMIT = "30";

    private FragmentListUserBinding binding;

    private UserViewModel userViewModel;

    private UserListAdapter adapter;

    /**
     * Followers by default; only an extra exactly equal to Constants.FOLLOWING switches the list
     * type.
     */
    private String listType = Constants.FOLLOWER;
    /**
     * Stays empty unless the intent carries a non-null user id extra.
     */
    private String userId = "";
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_list_user, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        if (Constants.FOLLOWING.equals(requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_LIST_TYPE))) {
            listType = Constants.FOLLOWING;
        }
        if (requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID) != null) {
            userId = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID);
        }
        loginUserId = pref.getString(Constants.USER_ID, "");

        adapter = new UserListAdapter(dataBindingComponent, user -> navigationController.navigateToUserDetailActivity(getActivity(), user.userId));
        binding.userList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.userList.setAdapter(adapter);
        // Checked on every scroll callback: when the last adapter row is visible, the next page is
        // requested at the view model's current offset. With 30 rows loaded, seeing position 29
        // triggers the request.
        binding.userList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    userViewModel.setNextPageUserListObj(listType, userId, loginUserId, LIMIT, userViewModel.offset);
                }
            }
        });
        // Refresh restarts from offset zero instead of reloading the pages already shown.
        binding.swipeRefresh.setOnRefreshListener(() -> userViewModel.setUserListObj(listType, userId, loginUserId, LIMIT, Constants.ZERO));

        // Data is applied even while LOADING, so rows already available appear early. Only a
        // finished load stops the refresh spinner and decides the empty message, which shows when
        // the adapter holds zero rows.
        userViewModel.getUserListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
                binding.noUserTextView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        userViewModel.getNextPageUserListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as not loading.
        userViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // Initial first-page request, with the same arguments a refresh uses.
        userViewModel.setUserListObj(listType, userId, loginUserId, LIMIT, Constants.ZERO);
    }
}
