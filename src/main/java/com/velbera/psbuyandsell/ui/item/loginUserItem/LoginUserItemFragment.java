/*
 * Shows one status list of the login user's items with ItemVerticalListAdapter, in pages of LIMIT
 * rows. initViewModel picks a view model by the activity's list type and stores, as PageLoader
 * method references and LiveData fields, how to request the first and next page and where their
 * results arrive. The rest of onViewCreated uses only those fields, so it is the same for every
 * status. initViewModel must run before the listeners and observers are set, since they read what
 * it fills. Each result replaces the rows, stops the refresh spinner and shows or hides the
 * empty-list text.
 */
package com.velbera.psbuyandsell.ui.item.loginUserItem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentLoginUserItemBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.adapter.ItemVerticalListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.common.PSViewModel;
import com.velbera.psbuyandsell.viewmodel.item.DisabledViewModel;
import com.velbera.psbuyandsell.viewmodel.item.ItemViewModel;
import com.velbera.psbuyandsell.viewmodel.item.PendingViewModel;
import com.velbera.psbuyandsell.viewmodel.item.RejectedViewModel;
import com.velbera.psbuyandsell.viewobject.Item;
import com.velbera.psbuyandsell.viewobject.common.Resource;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.List;

/**
 * The login user's items of the status the activity's Constants.INTENT_ITEM_LIST_TYPE extra gives
 * (live when none): live items through ItemViewModel, pending, rejected and disabled ones through
 * their own view models. A row opens the item.
 */
public class LoginUserItemFragment extends PSFragment {

    /**
     * Page size, passed as a string to the page loaders.
     */
    private static final String LIMIT = "30";

    private FragmentLoginUserItemBinding binding;

    private ItemVerticalListAdapter adapter;

    /**
     * Held as the common base type, because only its offset and loading state are needed after
     * initViewModel.
     */
    private PSViewModel listViewModel;
    /**
     * Set by initViewModel together with nextPage, listData and nextPageData; all four are null
     * until then.
     */
    private PageLoader firstPage;
    private PageLoader nextPage;
    private LiveData<Resource<List<Item>>> listData;
    private LiveData<Resource<Boolean>> nextPageData;

    /**
     * Stays empty when no user id is stored in preferences.
     */
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_login_user_item, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read before initViewModel, because the live branch copies it into the view model's
        // holder.
        loginUserId = pref.getString(Constants.USER_ID, "");
        initViewModel(requireActivity().getIntent().getStringExtra(Constants.INTENT_ITEM_LIST_TYPE));

        // A row opens the item's screen with its id and title.
        adapter = new ItemVerticalListAdapter(dataBindingComponent, item -> navigationController.navigateToItemActivity(getActivity(), item.id, item.title));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.itemList.setAdapter(adapter);
        binding.itemList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    // Runs on each scroll callback that shows the last row; the offset is read
                    // from the chosen view model at each call.
                    nextPage.load(loginUserId, LIMIT, listViewModel.offset);
                }
            }
        });
        // Refresh goes through the same first-page loader, from offset zero.
        binding.swipeRefresh.setOnRefreshListener(() -> firstPage.load(loginUserId, LIMIT, Constants.ZERO));

        listData.observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
            }
            // Decided only once loading has ended, so the empty text does not show while the first
            // page is still on its way.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
                // Uses the adapter's count after the replace above, so an empty result shows the
                // text and any rows hide it.
                binding.noItemTextView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's query.
        nextPageData.observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as false.
        listViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // The first page is requested last, once listeners and observers are in place.
        firstPage.load(loginUserId, LIMIT, Constants.ZERO);
    }

    private void initViewModel(String listType) {
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        // A missing or unknown list type falls to the last branch, the live items.
        if (Constants.ITEM_STATUS_PENDING.equals(listType)) {
            PendingViewModel viewModel = provider.get(PendingViewModel.class);
            // The method references are bound to this view model instance, so later loads reach
            // the same one the observers watch.
            firstPage = viewModel::setPendingItemListObj;
            nextPage = viewModel::setNextPagePendingItemListObj;
            listData = viewModel.getPendingItemListData();
            nextPageData = viewModel.getNextPagePendingItemListData();
            listViewModel = viewModel;
        } else if (Constants.ITEM_STATUS_REJECTED.equals(listType)) {
            RejectedViewModel viewModel = provider.get(RejectedViewModel.class);
            firstPage = viewModel::setRejectedItemListObj;
            nextPage = viewModel::setNextPageRejectedItemListObj;
            listData = viewModel.getRejectedItemListData();
            nextPageData = viewModel.getNextPageRejectedItemListData();
            listViewModel = viewModel;
        } else if (Constants.ITEM_STATUS_DISABLED.equals(listType)) {
            DisabledViewModel viewModel = provider.get(DisabledViewModel.class);
            firstPage = viewModel::setDisabledItemListObj;
            nextPage = viewModel::setNextPageDisabledItemListObj;
            listData = viewModel.getDisabledItemListData();
            nextPageData = viewModel.getNextPageDisabledItemListData();
            listViewModel = viewModel;
        } else {
            ItemViewModel viewModel = provider.get(ItemViewModel.class);
            // Only the live branch uses the holder: the user id and Constants.ITEM_STATUS_LIVE are
            // set before any load, so the by-key query is keyed on this user's live items.
            viewModel.holder.addedUserId = loginUserId;
            viewModel.holder.status = Constants.ITEM_STATUS_LIVE;
            firstPage = viewModel::setItemListByKeyObj;
            nextPage = viewModel::setNextPageItemListByKeyObj;
            listData = viewModel.getItemListByKeyData();
            nextPageData = viewModel.getNextPageItemListByKeyData();
            listViewModel = viewModel;
        }
    }

    /** Requests a page of the list: the login user's id, the page size and its offset. */
    private interface PageLoader {
        void load(String loginUserId, String limit, String offset);
    }
}
