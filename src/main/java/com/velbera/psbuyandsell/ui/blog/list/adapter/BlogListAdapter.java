package com.velbera.psbuyandsell.ui.blog.list.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.databinding.ItemBlogListAdapterBinding;
import com.velbera.psbuyandsell.ui.common.DataBoundListAdapter;
import com.velbera.psbuyandsell.utils.Objects;
import com.velbera.psbuyandsell.viewobject.Blog;

/**
 * The blog posts: each shows its image and name; a tap opens the post.
 */
public class BlogListAdapter extends DataBoundListAdapter<Blog, ItemBlogListAdapterBinding> {

    private final DataBindingComponent dataBindingComponent;
    private final BlogClickCallback callback;
    /**
     * May be null; then dispatched does nothing.
     */
    private DiffUtilDispatchedInterface diffUtilDispatchedInterface;

    public BlogListAdapter(DataBindingComponent dataBindingComponent, BlogClickCallback callback,
            DiffUtilDispatchedInterface diffUtilDispatchedInterface) {
        this.dataBindingComponent = dataBindingComponent;
        this.callback = callback;
        this.diffUtilDispatchedInterface = diffUtilDispatchedInterface;
    }

    @Override
    protected ItemBlogListAdapterBinding createBinding(ViewGroup parent) {
        ItemBlogListAdapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_blog_list_adapter, parent, false, dataBindingComponent);
        // Reads the row's item at tap time, so a recycled row reports the item it shows now.
        binding.getRoot().setOnClickListener(v -> {
            Blog blog = binding.getBlog();
            // With no callback, a tap does nothing.
            if (blog != null && callback != null) {
                callback.onClick(blog);
            }
        });
        return binding;
    }

    @Override
    protected void dispatched() {
        if (diffUtilDispatchedInterface != null) {
            diffUtilDispatchedInterface.onDispatched();
        }
    }

    @Override
    protected void bind(ItemBlogListAdapterBinding binding, Blog item) {
        binding.setBlog(item);
        // The binding sets no text on the description view; it is set directly.
        binding.descriptionTextView.setText(item.description);
    }

    @Override
    protected boolean areItemsTheSame(Blog oldItem, Blog newItem) {
        // Rows are matched by post id.
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(Blog oldItem, Blog newItem) {
        // Only id, name and description are compared, so a post whose image alone changed keeps
        // its drawn row without rebinding.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.name, newItem.name)
                && Objects.equals(oldItem.description, newItem.description);
    }

    public interface BlogClickCallback {
        void onClick(Blog blog);
    }
}
