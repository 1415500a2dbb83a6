/*
 * Shows blogs as ViewPager pages. Each page is inflated from the data-bound layout in
 * instantiateItem and removed in destroyItem. The page's root view also serves as the key object
 * the pager keeps, which isViewFromObject compares by identity. replaceBlogList swaps the whole
 * list, and getItemPosition's POSITION_NONE makes the pager rebuild every page rather than keep
 * stale ones.
 */
package com.velbera.psbuyandsell.ui.city.selectedcity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemDashboardViewpagerBlogBinding;
import com.velbera.psbuyandsell.viewobject.Blog;

import java.util.ArrayList;
import java.util.List;

/**
 * The blog pages of the home dashboard's pager; a click on a page reports its blog.
 */
public class BlogViewPagerAdapter extends PagerAdapter {

    private final DataBindingComponent dataBindingComponent;
    private final BlogClickCallback callback;
    /**
     * Starts empty, so getCount is 0 before the first list; a given list is kept as it is, not
     * copied.
     */
    private List<Blog> blogs = new ArrayList<>();

    public BlogViewPagerAdapter(DataBindingComponent dataBindingComponent, BlogClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
    }

    /** Shows the new list (null empties the pager). */
    public void replaceBlogList(List<Blog> update) {
        blogs = update == null ? new ArrayList<>() : update;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return blogs.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so identity is the whole test.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ItemDashboardViewpagerBlogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(container.getContext()),
                R.layout.item_dashboard_viewpager_blog, container, false, dataBindingComponent);
        // The blog is captured for the listener, so a page reports the blog it was built with
        // until the pager rebuilds it.
        Blog blog = blogs.get(position);
        binding.setBlog(blog);
        // Applies the binding now, so the page shows its blog before it is added to the container.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> {
            // With a null callback, clicks do nothing.
            if (callback != null) {
                callback.onClick(blog);
            }
        });
        container.addView(binding.getRoot());
        return binding.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    /** Pages are rebuilt after a new list, as their positions may have changed. */
    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    public interface BlogClickCallback {
        void onClick(Blog blog);
    }
}
