/*
 * Lists blog posts in pages of LIMIT rows. The first page is requested at offset Constants.ZERO on
 * start and on every pull-to-refresh, and each of its results replaces the adapter's contents;
 * scrolling to the last row asks for the next page at the view model's offset. A separate loading
 * state drives the load-more indicator.
 */
package com.velbera.psbuyandsell.ui.blog.list;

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
import com.velbera.psbuyandsell.databinding.FragmentBlogListBinding;
import com.velbera.psbuyandsell.ui.blog.list.adapter.BlogListAdapter;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;
import com.velbera.psbuyandsell.viewobject.common.Status;

/**
 * The blog posts, page by page; pulling down reloads them, a tap opens the post.
 */
public class BlogListFragment extends PSFragment {

    /**
     * Kept as a string because the view model's paging calls take limit and offset as strings.
     */
    private static final String LIMIT = "30";

    private FragmentBlogListBinding binding;

    private BlogViewModel blogViewModel;

    private BlogListAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);

        // A tap opens the detail activity with the tapped post's id.
        adapter = new BlogListAdapter(dataBindingComponent, blog -> navigationController.navigateToBlogDetailActivity(getActivity(), blog.id), null);
        binding.blogList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.blogList.setAdapter(adapter);
        binding.blogList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // This runs on each scroll callback while the last row is visible, and the offset
                // is whatever the view model holds at that moment.
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    blogViewModel.setNextPageBlogListObj(LIMIT, blogViewModel.offset);
                }
            }
        });
        // A refresh restarts at offset zero, so the list is rebuilt through the first-page
        // observer below.
        binding.swipeRefresh.setOnRefreshListener(() -> blogViewModel.setBlogListObj(LIMIT, Constants.ZERO));

        blogViewModel.getBlogListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.data != null) {
                // replace swaps the whole list, so each emission has to carry every row to be
                // shown.
                adapter.replace(result.data);
            }
            // The refresh spinner stops on success and on error alike, staying only while a load
            // is in progress.
            if (result.status != Status.LOADING) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // Observed so that a requested page is loaded; its rows reach the list through the first
        // page's live query.
        blogViewModel.getNextPageBlogListData().observe(getViewLifecycleOwner(), result -> {
        });
        // Any value other than TRUE, null included, hides the load-more indicator.
        blogViewModel.getLoadingState().observe(getViewLifecycleOwner(), loading -> binding.setLoadingMore(Boolean.TRUE.equals(loading)));

        // The first load is requested only after every observer is registered.
        blogViewModel.setBlogListObj(LIMIT, Constants.ZERO);
    }
}
