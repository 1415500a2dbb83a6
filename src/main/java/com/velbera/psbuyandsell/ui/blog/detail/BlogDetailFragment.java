/*
 * Shows one blog post: the view observes the view model's blog-by-id result and hands each post
 * that has data to the binding, then starts the lookup with the id taken from the host activity's
 * intent.
 */
package com.velbera.psbuyandsell.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.FragmentBlogDetailBinding;
import com.velbera.psbuyandsell.ui.common.PSFragment;
import com.velbera.psbuyandsell.utils.Constants;
import com.velbera.psbuyandsell.viewmodel.blog.BlogViewModel;

/**
 * One blog post (extra Constants.INTENT_BLOG_ID): its image, name, date and text.
 */
public class BlogDetailFragment extends PSFragment {

    private FragmentBlogDetailBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        BlogViewModel blogViewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        blogViewModel.getBlogByIdData().observe(getViewLifecycleOwner(), result -> {
            // Results without data, such as a failure or a load with nothing cached yet, are
            // skipped, so the post already bound stays on screen.
            if (result != null && result.data != null) {
                binding.setBlog(result.data);
            }
        });

        String blogId = requireActivity().getIntent().getStringExtra(Constants.INTENT_BLOG_ID);
        // Without the extra no lookup starts and the layout stays unbound.
        if (blogId != null) {
            blogViewModel.setBlogByIdObj(blogId);
        }
    }
}
