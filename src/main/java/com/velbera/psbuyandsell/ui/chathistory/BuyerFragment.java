/*
 * Lists the chats where the login user takes the seller role (Constants.CHAT_SELLER), in pages of
 * 30. The first page is requested from offset zero in onResume and on each swipe refresh.
 * Scrolling to the last row asks the view model for the next page at its offset field. Only the
 * first-page LiveData feeds the adapter, and the loading state drives the load-more indicator.
 * With no stored user id, nothing is requested.
 */
package com.velbera.psbuyandsell.ui.chathistory;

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
import com.velbera.psbuyandsell.databinding.FragmentBuyerBinding;
import com.velbera.psbuyandsell.ui.chathistory.adapter.BuyerChatHistoryListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.chathistory.ChatHistoryViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The chats of buyers about the user's items (the user is the seller), latest first, page by page; pulling down reloads them, a tap opens the chat.
 */
public class BuyerFragment extends PSFragment {

    /**
     * Page size, kept as a string because the view model's request methods take it in that form.
     */
    private static final String LIMIT = "30";

    private FragmentBuyerBinding binding;

    private ChatHistoryViewModel chatHistoryViewModel;

    private BuyerChatHistoryListAdapter adapter;

    /**
     * Stays empty when no user id is stored, which loadList treats as nothing to load.
     */
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment. MessageFragment builds a new BuyerFragment on each tab switch,
        // so each switch also gets a new view model with its own offset.
        chatHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatHistoryViewModel.class);
        loginUserId = pref.getString(Constants.USER_ID, "");

        // The tap passes the buyer's name as the shown name, or an empty name when no buyer user
        // came with the chat. The trailing null means no listener runs after a list update.
        adapter = new BuyerChatHistoryListAdapter(dataBindingComponent, chatHistory -> navigationController.navigateToChatActivity(getActivity(),
                chatHistory.itemId, chatHistory.buyerUserId, chatHistory.sellerUserId,
                chatHistory.buyerUser == null ? "" : chatHistory.buyerUser.userName), null);
        binding.buyerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.buyerList.setAdapter(adapter);
        binding.buyerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Checked on every scroll callback, so the request can repeat while the last row
                // stays in view. With an empty list, getItemCount() - 1 is -1, which equals the
                // NO_POSITION (-1) that findLastVisibleItemPosition returns, so the check also
                // passes then.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    // The start of the next page is whatever offset the view model holds at that
                    // moment.
                    chatHistoryViewModel.setNextPageChatHistoryListObj(loginUserId, Constants.CHAT_SELLER, LIMIT, chatHistoryViewModel.offset);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::loadList);

        chatHistoryViewModel.getChatHistoryListData().observe(getViewLifecycleOwner(), result -> {
            // A null result leaves the list and the refresh spinner as they are.
            if (result == null) {
                return;
            }
            // Rows are shown whenever data is present, even while the status is still LOADING.
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // The spinner stops on any finished status, success or error alike.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        chatHistoryViewModel.getNextPageChatHistoryListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as not loading.
        chatHistoryViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded each time, so that the unread counts follow the chats just read.
        loadList();
    }

    /**
     * Requests the first page again from offset zero. Without a login user it only stops the
     * spinner, which a pull would otherwise leave turning.
     */
    private void loadList() {
        if (loginUserId.isEmpty()) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }
        chatHistoryViewModel.setChatHistoryListObj(loginUserId, Constants.CHAT_SELLER, LIMIT, Constants.ZERO);
    }
}
