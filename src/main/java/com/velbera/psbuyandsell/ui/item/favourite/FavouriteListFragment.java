/*
 * Lists, in a two-column grid, the favourites of the user whose id is stored under
 * Constants.USER_ID, loaded 30 at a time through FavouriteViewModel. onViewCreated builds the
 * adapter and attaches the scroll and pull-to-refresh listeners. It then subscribes to the
 * first-page, next-page and loading-more streams and only after that requests the first page at
 * offset Constants.ZERO. Reaching the last row asks for the next page at the view model's offset,
 * while a refresh starts again from Constants.ZERO.
 */
package com.velbera.psbuyandsell.ui.item.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentFavouriteListBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.adapter.ItemVerticalListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.item.FavouriteViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The login user's favourite items, the newest favourite first, page by page; a click on an item opens it.
 */
public class FavouriteListFragment extends PSFragment {

    /**
     * Page size, sent as a string with every request: first page, next page and refresh alike.
     */
    private static final String LIMIT = "30";
    private static final int SPAN_COUNT = 2;

    private FragmentFavouriteListBinding binding;

    private FavouriteViewModel viewModel;

    private ItemVerticalListAdapter adapter;

    /**
     * Stays empty until onViewCreated reads the stored user id; if no id is stored, requests go
     * out with an empty id.
     */
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_favourite_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel = new ViewModelProvider(this, viewModelFactory).get(FavouriteViewModel.class);
        loginUserId = pref.getString(Constants.USER_ID, "");

        adapter = new ItemVerticalListAdapter(dataBindingComponent, item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.title));
        binding.favouriteList.setLayoutManager(new GridLayoutManager(getContext(), SPAN_COUNT));
        binding.favouriteList.setAdapter(adapter);
        binding.favouriteList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // GridLayoutManager extends LinearLayoutManager, so this cast holds for the grid
                // set above; a layout manager outside that family would throw ClassCastException
                // here.
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Example: with 30 rows loaded, seeing position 29 requests the next page. With no
                // rows, both sides are -1 (findLastVisibleItemPosition returns
                // RecyclerView.NO_POSITION), so a request is made too.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.setNextPageFavouriteListObj(loginUserId, LIMIT, viewModel.offset);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.setFavouriteListObj(loginUserId, LIMIT, Constants.ZERO));

        viewModel.getFavouriteListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // A result without data leaves the shown rows as they are; the refresh spinner stops
            // on any status other than LOADING.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        viewModel.getNextPageFavouriteListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as false.
        viewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        viewModel.setFavouriteListObj(loginUserId, LIMIT, Constants.ZERO);
    }
}
