/*
 * Lists offers for the logged-in user, using a holder fixed to the seller's offer list, page by
 * page. onViewCreated sets up the adapter, scroll paging and pull-to-refresh and observes the view
 * model, but it loads nothing itself. onResume, which follows it, calls loadList every time the
 * fragment resumes. loadList requests offset zero, and the scroll listener requests the view
 * model's offset. Each list emission replaces the adapter's content.
 */
package com.velbera.psbuyandsell.ui.offer;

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
import com.velbera.psbuyandsell.databinding.OfferFragmentBuyerBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.offer.adapter.OfferBuyerListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.offer.OfferViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;
import com.velbera.psbuyandsell.viewobject.offerholder.OfferListParameterHolder;

/**
 * The offers buyers made on the user's items (the user is the seller), latest first, page by page; pulling down reloads them, a tap opens the chat.
 */
public class OfferBuyerFragment extends PSFragment {

    /**
     * Page size, as the string the view model expects.
     */
    private static final String LIMIT = "30";

    private OfferFragmentBuyerBinding binding;

    private OfferViewModel offerViewModel;

    private OfferBuyerListAdapter adapter;

    /**
     * Built once per fragment by getSellerOfferList and reused for the first page and every later
     * one.
     */
    private final OfferListParameterHolder holder = new OfferListParameterHolder().getSellerOfferList();

    /**
     * Empty until onViewCreated reads it. While it is empty, loadList sends nothing.
     */
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.offer_fragment_buyer, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        offerViewModel = new ViewModelProvider(this, viewModelFactory).get(OfferViewModel.class);
        loginUserId = pref.getString(Constants.USER_ID, "");

        // A tap opens the chat for the offer's item between its buyer and seller, passing the
        // buyer's name, or "" when the offer has no buyer user object.
        adapter = new OfferBuyerListAdapter(dataBindingComponent, offer -> navigationController.navigateToChatActivity(getActivity(),
                offer.itemId, offer.buyerUserId, offer.sellerUserId,
                offer.buyerUser == null ? "" : offer.buyerUser.userName), null);
        binding.offerBuyerList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.offerBuyerList.setAdapter(adapter);
        binding.offerBuyerList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires on every scroll event while the last row is visible, so the same offset
                // can be requested more than once. An empty list gives -1 on both sides and also
                // matches.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    offerViewModel.setNextPageOfferListObj(loginUserId, holder, LIMIT, offerViewModel.offset);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::loadList);

        offerViewModel.getOfferListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                // replace takes the full current list, so later pages are not appended here.
                adapter.replace(result.data);
            }
            // Both success and error end the refresh indicator.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        offerViewModel.getNextPageOfferListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as not loading.
        offerViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded each time, so that offers answered in a chat show their new state.
        loadList();
    }

    private void loadList() {
        // The spinner is stopped here because no request is made, so no result will arrive to stop
        // it.
        if (loginUserId.isEmpty()) {
            binding.swipeRefresh.setRefreshing(false);
            return;
        }
        // Always restarts from the first page at offset Constants.ZERO.
        offerViewModel.setOfferListObj(loginUserId, holder, LIMIT, Constants.ZERO);
    }
}
