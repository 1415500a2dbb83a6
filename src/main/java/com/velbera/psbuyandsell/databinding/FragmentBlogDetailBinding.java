/*
 * Declares the typed handle for the blog detail layout: an image view, three text views and one
 * bindable Blog. The Blog is held in mBlog, read via getBlog and replaced through the abstract
 * setBlog, which the subclass uses to mark the views stale. All inflate and bind overloads end in
 * the library's inflateInternal or bind, with fragment_blog_detail as the layout.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Base binding for fragment_blog_detail: one blog: its image, name, date and text.
 */
public abstract class FragmentBlogDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView blogImageView;
    @NonNull
    public final android.widget.TextView dateTextView;
    @NonNull
    public final android.widget.TextView descriptionTextView;
    @NonNull
    public final android.widget.TextView titleTextView;

    /**
     * Last blog handed to setBlog; it may be null, in which case the text views are emptied on the
     * next pass.
     */
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.Blog mBlog;

    /**
     * View parameters are in alphabetical name order, and the subclass passes its slots to match.
     */
    protected FragmentBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView blogImageView
        , android.widget.TextView dateTextView
        , android.widget.TextView descriptionTextView
        , android.widget.TextView titleTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.blogImageView = blogImageView;
        this.dateTextView = dateTextView;
        this.descriptionTextView = descriptionTextView;
        this.titleTextView = titleTextView;
    }

    /**
     * The subclass implementation stores the blog, sets its dirty bit and requests a rebind.
     */
    public abstract void setBlog(@Nullable com.velbera.psbuyandsell.viewobject.Blog blog);

    @Nullable
    public com.velbera.psbuyandsell.viewobject.Blog getBlog() {
        return mBlog;
    }
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; if none is registered, the subclass
        // constructor fails, because it needs FragmentBindingAdapters for the image.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBlogDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parent is null and attach is false, so the caller places the returned view.
        return ViewDataBinding.<FragmentBlogDetailBinding>inflateInternal(inflater, R.layout.fragment_blog_detail, null, false, component);
    }
    public static FragmentBlogDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentBlogDetailBinding)bind(component, view, R.layout.fragment_blog_detail);
    }
}
