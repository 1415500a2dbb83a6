/*
 * Gives typed access to the item_dashboard_viewpager_blog layout: a card, a constraint layout and
 * an image view, plus one bindable Blog variable. The static factories inflate that layout or wrap
 * an existing view, each passing the layout id to the data binding runtime. A subclass implements
 * setBlog, which moves the blog's photo into the image.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.Blog;

public abstract class ItemDashboardViewpagerBlogBinding extends ViewDataBinding {
  /**
   * The card has an id but no expressions, so the binding only exposes it and never writes to it.
   */
  @NonNull
  public final CardView cardView7;

  /**
   * Filled from slot 0 of the mapped views, which is the layout's root view.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView saleImageView;

  /**
   * Blog currently shown; null until setBlog runs, and getBlog just returns it.
   */
  @Bindable
  protected Blog mBlog;

  protected ItemDashboardViewpagerBlogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView7, ConstraintLayout constraintLayout,
      ImageView saleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView7 = cardView7;
    this.constraintLayout = constraintLayout;
    this.saleImageView = saleImageView;
  }

  /**
   * Implementations mark the blog dirty and schedule a rebind rather than loading the image at
   * once.
   */
  public abstract void setBlog(@Nullable Blog blog);

  @Nullable
  public Blog getBlog() {
    return mBlog;
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which must provide FragmentBindingAdapters for the image call to
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the caller adds the
    // root itself.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDashboardViewpagerBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout parameters are not resolved against a container.
    return ViewDataBinding.<ItemDashboardViewpagerBlogBinding>inflateInternal(inflater, R.layout.item_dashboard_viewpager_blog, null, false, component);
  }

  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashboardViewpagerBlogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding class the runtime builds for this view.
    return (ItemDashboardViewpagerBlogBinding)bind(component, view, R.layout.item_dashboard_viewpager_blog);
  }
}
