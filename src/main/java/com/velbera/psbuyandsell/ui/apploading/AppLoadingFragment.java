package com.velbera.psbuyandsell.ui.apploading;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.BuildConfig;
import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentAppLoadingBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.utils.Utils;
import com.velbera.psbuyandsell.viewmodel.apploading.PSAPPLoadingViewModel;
import com.velbera.psbuyandsell.viewmodel.clearalldata.ClearAllDataViewModel;
import com.velbera.psbuyandsell.viewmodel.user.UserViewModel;
import com.velbera.psbuyandsell.viewobject.PSAppInfo;
import com.velbera.psbuyandsell.viewobject.PSAppVersion;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The start screen. It loads the app info of the period since the last start (the repository
 * removes the items the server deleted in it), then: a newer version that the server forces goes to
 * ForceUpdateActivity; otherwise the data are cleared if that version asks for it, a deleted or
 * banned login user is logged out, and the app goes on to MainActivity, through the location choice
 * (LocationActivity) when no location has been chosen yet. A failed load also goes on.
 */
public class AppLoadingFragment extends PSFragment {

    private PSAPPLoadingViewModel psappLoadingViewModel;
    private ClearAllDataViewModel clearAllDataViewModel;
    private UserViewModel userViewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentAppLoadingBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_app_loading, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        psappLoadingViewModel = new ViewModelProvider(this, viewModelFactory).get(PSAPPLoadingViewModel.class);
        clearAllDataViewModel = new ViewModelProvider(this, viewModelFactory).get(ClearAllDataViewModel.class);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);

        // Locale.US keeps the date in ASCII digits whatever the device locale.
        String endDate = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        // On the first start no date is saved, so the period is empty (start equals end).
        String startDate = pref.getString(Constants.APP_INFO_LAST_DATE, endDate);

        psappLoadingViewModel.getAppInfoData().observe(getViewLifecycleOwner(), result -> {
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                // The end date is saved only after a successful load, so a failed load asks for
                // the same period again on the next start.
                pref.edit().putString(Constants.APP_INFO_LAST_DATE, endDate).apply();
                onAppInfo(result.data);
            } else {
                Utils.psLog("App info not loaded: " + result.message);
                goOn();
            }
        });

        clearAllDataViewModel.getDeleteAllDataStatus().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status != Status.LOADING) {
                // The cleared tables held the login user too.
                Utils.deleteUserLoginData(pref);
                goOn();
            }
        });

        // Observed so that the login-row deletion runs. The result needs no handling.
        userViewModel.getDeleteUserLoginData().observe(getViewLifecycleOwner(), result -> {
        });

        // Set last, after every observer is registered.
        psappLoadingViewModel.setAppInfoObj(startDate, endDate, pref.getString(Constants.USER_ID, ""));
    }

    private void onAppInfo(PSAppInfo info) {
        if (info.userInfo != null && (Constants.USER_STATUS_DELETED.equals(info.userInfo.userStatus)
                || Constants.USER_STATUS_BANNED.equals(info.userInfo.userStatus))) {
            // The login user is removed before the version check, so a deleted or banned user is
            // logged out even when a forced update follows.
            Utils.deleteUserLoginData(pref);
            userViewModel.setDeleteUserLoginObj();
        }

        PSAppVersion version = info.psAppVersion;
        if (version != null && isNewer(version.versionNo, BuildConfig.VERSION_NAME)) {
            // A forced update finishes this activity and skips goOn, so the app cannot be used
            // past it.
            if ("1".equals(version.versionForceUpdate)) {
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    navigationController.navigateToForceUpdateActivity(activity, version.versionTitle, version.versionMessage);
                    activity.finish();
                }
                return;
            }
            // The data of a new version are cleared once, when that version is first seen.
            if ("1".equals(version.versionNeedClearData)
                    && !version.versionNo.equals(pref.getString(Constants.APP_INFO_CLEARED_VERSION, ""))) {
                // The version is recorded before clearing, so the clear happens once. goOn then
                // runs from the clear-data observer.
                pref.edit().putString(Constants.APP_INFO_CLEARED_VERSION, version.versionNo).apply();
                clearAllDataViewModel.setDeleteAllDataObj();
                return;
            }
        }
        goOn();
    }

    /**
     * On to MainActivity, or first to the location choice when none has been made.
     */
    private void goOn() {
        FragmentActivity activity = getActivity();
        // Does nothing once the activity is gone or finishing, so a late result cannot start a
        // second screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (!pref.contains(Constants.SELECTED_LOCATION_ID)) {
            // Started from the fragment, without finishing the activity, so the choice comes back
            // to onActivityResult.
            navigationController.navigateToLocationActivity(this);
        } else {
            navigationController.navigateToMainActivity(activity);
            activity.finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == Constants.REQUEST_CODE__LOCATION_ACTIVITY) {
            // A location left unchosen stands for all of them ("").
            String id = "";
            String name = getString(R.string.app_loading__all_locations);
            if (data != null && data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID) != null) {
                id = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_ID);
                name = data.getStringExtra(Constants.INTENT_SEARCH_VIEW_NAME);
            }
            // Saved even when the choice was cancelled, so goOn finds the key and goes on to
            // MainActivity instead of asking again.
            pref.edit().putString(Constants.SELECTED_LOCATION_ID, id).putString(Constants.SELECTED_LOCATION_NAME, name).apply();
            goOn();
        }
    }

    /**
     * Whether the server's version number is above the app's, compared part by part ("6.10" is
     * above "6.9"); a part that is no number counts as 0.
     */
    static boolean isNewer(String serverVersion, String appVersion) {
        // A missing server version is never newer.
        if (serverVersion == null || serverVersion.isEmpty()) {
            return false;
        }
        String[] server = serverVersion.split("\\.");
        String[] app = appVersion.split("\\.");
        // Missing parts count as 0: "2.0" equals "2", and "1.2.1" is above "1.2". A part like "3b"
        // is not a number and counts as 0.
        for (int i = 0; i < Math.max(server.length, app.length); i++) {
            int s = i < server.length ? toInt(server[i]) : 0;
            int a = i < app.length ? toInt(app[i]) : 0;
            if (s != a) {
                return s > a;
            }
        }
        return false;
    }

    private static int toInt(String part) {
        try {
            return Integer.parseInt(part.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
