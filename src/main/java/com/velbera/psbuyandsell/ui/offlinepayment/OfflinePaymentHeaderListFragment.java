/*
 * Fetches the offline payment page once through OfflinePaymentViewModel when the view is created
 * and fills a list of payment methods. A default prompt shows until the server sends its own
 * message, and each result updates the loading indicator. Tapping a method sets RESULT_OK with its
 * id on the host activity and finishes it, so the caller reads the choice from its activity
 * result.
 */
package com.velbera.psbuyandsell.ui.offlinepayment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentOfflineBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.offlinepayment.adapter.OfflinePaymentAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.offlinepayment.OfflinePaymentViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The offline payment page: its message and the ways to pay offline. The method the user taps is
 * returned (its id as Constants.INTENT_PAYMENT_NONCE) to the promotion screen, which records the
 * promotion as an offline payment; the backend's staff confirm it later.
 */
public class OfflinePaymentHeaderListFragment extends PSFragment {

    /**
     * Page size for the single request, 30 methods; no further pages are ever requested.
     */
    private static final String LIMIT = "30";

    private FragmentOfflineBinding binding;

    private OfflinePaymentViewModel offlinePaymentViewModel;

    private OfflinePaymentAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_offline, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        offlinePaymentViewModel = new ViewModelProvider(this, viewModelFactory).get(OfflinePaymentViewModel.class);

        // The result and finish go to the host activity, not to this fragment, so the activity's
        // caller receives the id. The adapter gets no diff-dispatched listener.
        adapter = new OfflinePaymentAdapter(dataBindingComponent, offlinePayment -> {
            requireActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(Constants.INTENT_PAYMENT_NONCE, offlinePayment.id));
            requireActivity().finish();
        }, null);
        binding.offlinePaymentList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.offlinePaymentList.setAdapter(adapter);
        // Default prompt, kept when the server sends no message or an empty one.
        binding.messageTextView.setText(R.string.offline_payment__choose);

        offlinePaymentViewModel.getOfflinePaymentListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // The indicator is on only while loading; success and error both turn it off.
            binding.setLoadingMore(result.status == Status.LOADING);
            if (result.data != null) {
                // A null or empty message keeps the text already shown.
                if (result.data.message != null && !result.data.message.isEmpty()) {
                    binding.messageTextView.setText(result.data.message);
                }
                // The rows are replaced on every result that carries data, even one still loading.
                adapter.replace(result.data.offlinePayment);
            } else if (result.status == Status.ERROR) {
                // The toast appears only for an error that brings no data; an error with data just
                // shows that data.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Asked once per view creation, from offset Constants.ZERO.
        offlinePaymentViewModel.setOfflinePaymentListObj(LIMIT, Constants.ZERO);
    }
}
