/*
 * Lists the login user's promotions from ItemPaidHistoryViewModel in pages of LIMIT rows, keyed by
 * the user id stored in preferences. onViewCreated gets the view model and the user id first, then
 * sets up the adapter, the scroll and refresh listeners and the observers, and last requests the
 * first page at offset zero. The first-page LiveData fills the adapter, ends the refresh spinner
 * and shows or hides the empty-list text.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem;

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
import com.velbera.psbuyandsell.databinding.FragmentLoginUserPaidItemBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.loginUserItem.adapter.LoginUserPaidItemAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.ItemPaidHistoryViewModel.ItemPaidHistoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The login user's promotions (paid ads), newest first; a row opens the promoted item.
 */
public class LoginUserPaidItemFragment extends PSFragment {

    /**
     * Page size, passed as a string to the view model.
     */
    private static final String LIMIT = "30";

    private FragmentLoginUserPaidItemBinding binding;

    private ItemPaidHistoryViewModel itemPaidHistoryViewModel;

    private LoginUserPaidItemAdapter adapter;

    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_paid_item, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model and its offset outlive a configuration change
        // of the fragment.
        itemPaidHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemPaidHistoryViewModel.class);
        // Empty when no user id is stored; the requests are then made with that empty id.
        loginUserId = pref.getString(Constants.USER_ID, "");

        // A row opens the promoted item by itemId; the title is empty when the record carries no
        // item.
        adapter = new LoginUserPaidItemAdapter(dataBindingComponent, paid -> navigationController.navigateToItemActivity(
                getActivity(), paid.itemId, paid.item == null ? "" : paid.item.title));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);
        binding.itemList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    // Runs on each scroll callback in which the last row is visible; the offset
                    // comes from the view model at each call.
                    itemPaidHistoryViewModel.setNextPageItemPaidHistoryListObj(loginUserId, LIMIT, itemPaidHistoryViewModel.offset);
                }
            }
        });
        // Pull to refresh asks for the first page again from offset zero.
        binding.swipeRefresh.setOnRefreshListener(() -> itemPaidHistoryViewModel.setItemPaidHistoryListObj(loginUserId, LIMIT, Constants.ZERO));

        itemPaidHistoryViewModel.getItemPaidHistoryListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                // A result without data keeps the current rows.
                adapter.replace(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
                // Set only once loading has ended and from the count after the replace, so an
                // empty first page shows the text and later rows hide it.
                binding.noItemTextView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's query.
        itemPaidHistoryViewModel.getNextPageItemPaidHistoryListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as false.
        itemPaidHistoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // Requested last, so the observers above are already in place.
        itemPaidHistoryViewModel.setItemPaidHistoryListObj(loginUserId, LIMIT, Constants.ZERO);
    }
}
