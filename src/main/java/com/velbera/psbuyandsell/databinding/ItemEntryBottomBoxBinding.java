/*
 * Abstract binding for the entry bottom box layout. It exposes the root constraint layout, the
 * camera button and the gallery button as final fields, plus a bindable loadingMore flag. All
 * static inflate and bind methods use the same layout resource. The shorter overloads pass
 * DataBindingUtil's default component to the longer ones, which cast the library result to this
 * type. A concrete subclass supplies the views through the protected constructor and implements
 * setLoadingMore.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

public abstract class ItemEntryBottomBoxBinding extends ViewDataBinding {
  /**
   * Backing value for getLoadingMore; a subclass assigns it in setLoadingMore.
   */
  @Bindable
  protected boolean mLoadingMore;

  @NonNull
  public final ConstraintLayout bottomboxlayout;

  @NonNull
  public final Button cameraButton;

  @NonNull
  public final Button galleryButton;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; each view argument
   * must already come from the inflated tree.
   */
  protected ItemEntryBottomBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomboxlayout, Button cameraButton, Button galleryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomboxlayout = bottomboxlayout;
    this.cameraButton = cameraButton;
    this.galleryButton = galleryButton;
  }

  public abstract void setLoadingMore(boolean loadingMore);

  public boolean getLoadingMore() {
    return mLoadingMore;
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the view
    // is also added to it.
    return (ItemEntryBottomBoxBinding)inflateInternal(inflater, R.layout.item_entry_bottom_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEntryBottomBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, and the caller
    // must add it to a container.
    return (ItemEntryBottomBoxBinding)inflateInternal(inflater, R.layout.item_entry_bottom_box, null, false, component);
  }

  public static ItemEntryBottomBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEntryBottomBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was already inflated from item_entry_bottom_box, and binds it with the
    // given component.
    return (ItemEntryBottomBoxBinding)bind(component, view, R.layout.item_entry_bottom_box);
  }
}
