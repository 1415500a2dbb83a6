/*
 * Abstract binding for one history list item. It exposes the card, date text, image and name text
 * views, plus a bindable ItemHistory. All inflate and bind methods resolve the
 * item_history_adapter layout. The short overloads pass DataBindingUtil's default component to the
 * deprecated ones that take an explicit component. A concrete subclass passes in the views from
 * the inflated tree and implements setHistory, so that history changes reach them.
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
import com.velbera.psbuyandsell.viewobject.ItemHistory;

public abstract class ItemHistoryAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView historyImageView;

  @NonNull
  public final TextView historyNameTextView;

  /**
   * Last value passed to setHistory; getHistory returns it unchanged, possibly null.
   */
  @Bindable
  protected ItemHistory mHistory;

  /**
   * The views are assigned once here and are final, so callers can hold on to them for the
   * binding's lifetime.
   */
  protected ItemHistoryAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView dateTextView, ImageView historyImageView,
      TextView historyNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dateTextView = dateTextView;
    this.historyImageView = historyImageView;
    this.historyNameTextView = historyNameTextView;
  }

  public abstract void setHistory(ItemHistory history);

  public ItemHistory getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view joins root only when attachToRoot is true.
    return (ItemHistoryAdapterBinding)inflateInternal(inflater, R.layout.item_history_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; the caller must add getRoot() to a parent itself.
    return (ItemHistoryAdapterBinding)inflateInternal(inflater, R.layout.item_history_adapter, null, false, component);
  }

  public static ItemHistoryAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from item_history_adapter.
    return (ItemHistoryAdapterBinding)bind(component, view, R.layout.item_history_adapter);
  }
}
