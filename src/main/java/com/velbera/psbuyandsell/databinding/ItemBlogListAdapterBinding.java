/*
 * Holds typed references to the views of the item_blog_list_adapter layout and the bound Blog. Its
 * static factories either inflate that layout or wrap an existing view, and return the concrete
 * subclass. The subclass implements setBlog, which stores the blog in mBlog and schedules the
 * views to refresh; getBlog only reads that field.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Blog;

public abstract class ItemBlogListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ImageView imageView28;

  @NonNull
  public final TextView nameTextView;

  /**
   * Null until setBlog is called; the subclass is its only writer.
   */
  @Bindable
  protected Blog mBlog;

  /**
   * The subclass finds the views and passes them in; the base only stores them and forwards the
   * local field count.
   */
  protected ItemBlogListAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView descriptionTextView, CardView imageCardView, ImageView imageView28,
      TextView nameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionTextView = descriptionTextView;
    this.imageCardView = imageCardView;
    this.imageView28 = imageView28;
    this.nameTextView = nameTextView;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind, so the views update on a later
   * pass rather than at once.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which the subclass needs for its font and image
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_blog_list_adapter. When attachToRoot is true the row is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlogListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns an unattached view with no parent layout parameters.
    return ViewDataBinding.<ItemBlogListAdapterBinding>inflateInternal(inflater, R.layout.item_blog_list_adapter, null, false, component);
  }

  public static ItemBlogListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlogListAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the library returns for this layout id.
    return (ItemBlogListAdapterBinding)bind(component, view, R.layout.item_blog_list_adapter);
  }
}
