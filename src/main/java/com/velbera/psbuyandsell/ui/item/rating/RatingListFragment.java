/*
 * Lists one user's ratings with a summary of them, and lets another logged-in user post a review.
 * onViewCreated reads the rated user's id from the activity intent and the login id from
 * preferences. It then wires the adapter, scroll paging and observers, and asks the view model for
 * the first page. Each list result replaces the adapter's rows and recomputes the summary from
 * those rows, so the summary covers only the ratings loaded so far. The entry dialog posts through
 * the same view model, and the post result either closes the dialog or shows its message.
 */
package com.velbera.psbuyandsell.ui.item.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentRatingListBinding;
import com.velbera.psbuyandsell.databinding.ItemRatingEntryBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.ui.item.rating.adapter.RatingListAdapter;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.rating.RatingViewModel;
import com.velbera.psbuyandsell.viewobject.Rating;
import com.velbera.psbuyandsell.viewobject.common.Status;

import java.util.List;
import java.util.Locale;

/**
 * The ratings of the user whose id is the extra Constants.INTENT_USER_ID, page by page, with their
 * average and how many gave each number of stars. Another logged-in user can write a review in
 * the rating entry dialog.
 */
public class RatingListFragment extends PSFragment {

    /**
     * Page size, sent as a string, for both the first page and every following page.
     */
    private static final String LIMIT = "30";

    private FragmentRatingListBinding binding;

    private RatingViewModel ratingViewModel;

    private RatingListAdapter adapter;

    /**
     * The last dialog built by showEntryDialog, kept so that a successful post can dismiss it;
     * null until the first dialog is shown.
     */
    @Nullable
    private AlertDialog entryDialog;

    /**
     * Rated user's id; "" when the intent has no extra, so the later equals call and the queries
     * need no null check.
     */
    private String userId = "";
    /**
     * Logged-in user's id from preferences; "" means nobody is logged in, and then the review
     * button opens the login screen instead of the dialog.
     */
    private String loginUserId = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the view model and its paging offset live as long as the
        // fragment does.
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
        String id = requireActivity().getIntent().getStringExtra(Constants.INTENT_USER_ID);
        userId = id == null ? "" : id;
        loginUserId = pref.getString(Constants.USER_ID, "");

        adapter = new RatingListAdapter(dataBindingComponent);
        binding.ratingListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ratingListRecyclerView.setAdapter(adapter);
        binding.ratingListRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Asks for the next page once the last row is on screen; the view model's own
                // offset decides which page that is.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    ratingViewModel.setNextPageRatingListObj(userId, LIMIT, ratingViewModel.offset);
                }
            }
        });

        binding.noItemTitleTextView.setText(R.string.rating_list__no_rating);

        // Nobody reviews himself.
        binding.writeReviewButton.setVisibility(userId.equals(loginUserId) ? View.GONE : View.VISIBLE);
        binding.writeReviewButton.setOnClickListener(v -> {
            if (loginUserId.isEmpty()) {
                navigationController.navigateToUserLoginActivity(getActivity());
            } else {
                showEntryDialog();
            }
        });

        // Rows that arrive while still LOADING are shown at once. The empty view is decided only
        // once loading has ended, and it goes by the adapter's count rather than by this result.
        ratingViewModel.getRatingListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                adapter.replace(result.data);
                showSummary(result.data);
            }
            if (result.status != Status.LOADING) {
                binding.noItemConstraintLayout.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        ratingViewModel.getNextPageRatingListData().observe(getViewLifecycleOwner(), result -> {
        });
        // Drives the loading-more indicator; a null state counts as not loading.
        ratingViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));
        ratingViewModel.getPostRatingData().observe(getViewLifecycleOwner(), result -> {
            // A LOADING post result is ignored, so the dialog stays open until a final status
            // arrives.
            if (result == null || result.status == Status.LOADING) {
                return;
            }
            if (result.status == Status.SUCCESS) {
                if (entryDialog != null) {
                    entryDialog.dismiss();
                }
                Toast.makeText(getContext(), R.string.rating_entry__saved, Toast.LENGTH_SHORT).show();
            } else if (result.message != null) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // The first page starts at offset Constants.ZERO; later pages come only from the scroll
        // listener.
        ratingViewModel.setRatingListObj(userId, LIMIT, Constants.ZERO);
    }

    /**
     * The average of the ratings, their number, and for 5 down to 1 stars how many gave it.
     */
    private void showSummary(List<Rating> ratings) {
        // Indexed by star count, so slot 0 stays unused; ratings that stars() maps to 0 are left
        // out of both the counts and the total.
        int[] counts = new int[6];
        int total = 0;
        for (Rating rating : ratings) {
            int stars = stars(rating.rating);
            if (stars > 0) {
                counts[stars]++;
                total += stars;
            }
        }
        // Example: ratings "5", "4", "4" and "x" give counts[5]=1 and counts[4]=2, so count is 3,
        // total is 13 and the average is 4.33, shown as "4.3"; the unparsable "x" is not counted.
        int count = counts[1] + counts[2] + counts[3] + counts[4] + counts[5];
        float average = count == 0 ? 0 : (float) total / count;
        binding.ratingBar.setRating(average);
        // Locale.US keeps a dot as the decimal separator whatever locale the app runs in.
        binding.totalRatingValueTextView.setText(String.format(Locale.US, "%.1f", average));
        binding.totalRatingCountTextView.setText(getString(R.string.rating_list__count, String.valueOf(count)));

        TextView[] starTexts = {binding.ratingCountTextView1, binding.ratingCountTextView2, binding.ratingCountTextView3,
                binding.ratingCountTextView4, binding.ratingCountTextView5};
        ProgressBar[] bars = {binding.ProgressBar1, binding.ProgressBar2, binding.ProgressBar3, binding.ProgressBar4, binding.ProgressBar5};
        TextView[] percents = {binding.ratingPercentTextView1, binding.ratingPercentTextView2, binding.ratingPercentTextView3,
                binding.ratingPercentTextView4, binding.ratingPercentTextView5};
        // Row 0 is 5 stars and row 4 is 1 star, matching the order of the three view arrays.
        for (int row = 0; row < 5; row++) {
            int stars = 5 - row;
            // Integer division truncates: with one 5-star and two 4-star ratings the rows read 33%
            // and 66%, so the shown percentages can add up to less than 100.
            int percent = count == 0 ? 0 : counts[stars] * 100 / count;
            starTexts[row].setText(String.valueOf(stars));
            bars[row].setMax(100);
            bars[row].setProgress(percent);
            percents[row].setText(percent + "%");
        }
    }

    /**
     * Rounds a rating string to whole stars: "4.5" gives 5 and "0.4" gives 0. A null string, an
     * unparsable one or a result outside 1 to 5 gives 0, which showSummary skips.
     */
    private static int stars(String rating) {
        try {
            int stars = Math.round(Float.parseFloat(rating));
            return stars >= 1 && stars <= 5 ? stars : 0;
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }

    /**
     * The rating entry: stars, title and message; submit posts the rating from the login user.
     */
    private void showEntryDialog() {
        // Inflated with no parent because the AlertDialog hosts the view.
        ItemRatingEntryBinding entryBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.item_rating_entry, null, false, dataBindingComponent);
        // Each call builds a new dialog and replaces the field, so the post observer dismisses
        // only the latest one.
        entryDialog = new AlertDialog.Builder(requireContext()).setView(entryBinding.getRoot()).create();
        entryBinding.cancelButton.setOnClickListener(v -> entryDialog.dismiss());
        entryBinding.submitButton.setOnClickListener(v -> {
            // The bar's value is rounded to whole stars. Zero stars or a blank title is refused
            // before anything is posted, while the message may be empty.
            int stars = Math.round(entryBinding.ratingBarDialog.getRating());
            String title = entryBinding.titleEditText.getText().toString().trim();
            if (stars < 1 || title.isEmpty()) {
                Toast.makeText(getContext(), R.string.rating_entry__blank, Toast.LENGTH_SHORT).show();
                return;
            }
            // Posts as the login user about the rated user; closing the dialog waits for
            // getPostRatingData to report success.
            ratingViewModel.setPostRatingObj(loginUserId, userId, String.valueOf(stars), title,
                    entryBinding.messageEditText.getText().toString().trim());
        });
        entryDialog.show();
    }
}
