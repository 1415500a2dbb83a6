/*
 * Shows a paged list of notifications for the stored user id and device token. onViewCreated reads
 * both once, sets up the adapter, scroll-to-end paging and pull-to-refresh, observes the view
 * model's list, next-page and loading data, and then loads the first page. loadList always asks
 * for offset zero with LIMIT rows. The scroll listener asks for the page at the view model's
 * offset. Each list emission replaces the adapter's whole content, and the refresh spinner stops
 * once a result is no longer loading.
 */
package com.velbera.psbuyandsell.ui.notification.list;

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
import com.velbera.psbuyandsell.databinding.FragmentNotificationListBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.notification.list.adapter.NotificationListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.notification.NotificationsViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The notifications, newest first, page by page, read ones on grey; pulling down reloads them, a
 * tap opens the notification. They are read for the logged-in user, or else for the device.
 */
public class NotificationListFragment extends PSFragment {

    /**
     * Page size, as the string the view model expects.
     */
    private static final String LIMIT = "30";

    private FragmentNotificationListBinding binding;

    private NotificationsViewModel notificationsViewModel;

    private NotificationListAdapter adapter;

    /**
     * Start empty and are replaced from pref in onViewCreated; both are sent with every request.
     */
    private String loginUserId = "";
    private String deviceToken = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);
        loginUserId = pref.getString(Constants.USER_ID, "");
        deviceToken = pref.getString(Constants.NOTI_TOKEN, "");

        // A tap passes only the notification id, and the detail screen loads the rest from it.
        adapter = new NotificationListAdapter(dataBindingComponent,
                notification -> navigationController.navigateToNotificationDetailActivity(getActivity(), notification.id), null);
        binding.notificationList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.notificationList.setAdapter(adapter);
        binding.notificationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires on every scroll event while the last row is visible, so the same offset
                // can be requested more than once. With no rows, findLastVisibleItemPosition gives
                // -1, which equals 0 - 1.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    notificationsViewModel.setNextPageNotificationListObj(loginUserId, deviceToken, LIMIT, notificationsViewModel.offset);
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::loadList);

        notificationsViewModel.getNotificationListData().observe(getViewLifecycleOwner(), result -> {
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
        notificationsViewModel.getNextPageNotificationListData().observe(getViewLifecycleOwner(), result -> {
        });
        // A null loading value counts as not loading.
        notificationsViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        loadList();
    }

    @Override
    public void onResume() {
        // The adapter is created in onViewCreated, which runs before onResume. An empty adapter
        // means the first load is still pending or found nothing, so no extra request is made.
        super.onResume();
        // A notification opened meanwhile is read now.
        if (adapter.getItemCount() > 0) {
            loadList();
        }
    }

    private void loadList() {
        // Always restarts from the first page at offset Constants.ZERO.
        notificationsViewModel.setNotificationListObj(loginUserId, deviceToken, LIMIT, Constants.ZERO);
    }
}
