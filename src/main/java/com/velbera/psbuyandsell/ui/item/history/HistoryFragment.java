/*
 * Shows the viewed-items history in a single-column list fed by
 * HistoryViewModel.getAllHistoryList. Each new list replaces the adapter's rows and toggles the
 * no-history message, and a row click opens that item with its stored id and name. The observer is
 * tied to the view lifecycle, so it stops when the view is destroyed.
 */
package com.velbera.psbuyandsell.ui.item.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentHistoryBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.history.adapter.HistoryAdapter;
import com.velbera.psbuyandsell.viewmodel.item.HistoryViewModel;

/**
 * The items the user has viewed, the latest first (kept on the device); a click opens the item.
 */
public class HistoryFragment extends PSFragment {

    private FragmentHistoryBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_history, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Owned by this fragment rather than by the host activity, so it lives until the fragment
        // itself is finally destroyed.
        HistoryViewModel historyViewModel = new ViewModelProvider(this, viewModelFactory).get(HistoryViewModel.class);

        HistoryAdapter adapter = new HistoryAdapter(dataBindingComponent, history ->
                navigationController.navigateToItemActivity(getActivity(), history.id, history.historyName));
        binding.historyRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.historyRecyclerView.setAdapter(adapter);

        historyViewModel.getAllHistoryList().observe(getViewLifecycleOwner(), histories -> {
            adapter.replace(histories);
            // The message is shown only when the adapter reports zero rows right after replace,
            // for example for an empty history list.
            binding.noHistoryTextView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }
}
