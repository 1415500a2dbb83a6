/*
 * Holds typed references to the views of the item_offlinepayment layout and to the OfflinePayment
 * shown in them, with static helpers that inflate that layout or wrap an existing view of it. The
 * concrete subclass implements setOfflinePayment, and on each rebind it loads the payment's icon
 * into notiImageView. The title and description views receive only a font from it, never text.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.viewobject.OfflinePayment;

public abstract class ItemOfflinepaymentBinding extends ViewDataBinding {
  /**
   * Named exactly as the layout's view id R.id.OfflinePaymentConstraintLayout, including the
   * capital letter.
   */
  @NonNull
  public final ConstraintLayout OfflinePaymentConstraintLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final ImageView notiImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Stays null until setOfflinePayment is called. A rebind then passes a null icon path to the
   * image view.
   */
  @Bindable
  protected OfflinePayment mOfflinePayment;

  /**
   * Views arrive from fixed slots located by the subclass, so the argument order must match those
   * slots.
   */
  protected ItemOfflinepaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout OfflinePaymentConstraintLayout, CardView cardView,
      TextView descriptionTextView, ImageView notiImageView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.OfflinePaymentConstraintLayout = OfflinePaymentConstraintLayout;
    this.cardView = cardView;
    this.descriptionTextView = descriptionTextView;
    this.notiImageView = notiImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * The implementation stores the value and queues a rebind; it does not update the views at once.
   */
  public abstract void setOfflinePayment(@Nullable OfflinePayment offlinePayment);

  @Nullable
  public OfflinePayment getOfflinePayment() {
    return mOfflinePayment;
  }

  @NonNull
  public static ItemOfflinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOfflinepaymentBinding>inflateInternal(inflater, R.layout.item_offlinepayment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflinepaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinepaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach the view, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<ItemOfflinepaymentBinding>inflateInternal(inflater, R.layout.item_offlinepayment, null, false, component);
  }

  public static ItemOfflinepaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinepaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the layout id, so the view must be the root of
    // item_offlinepayment.
    return (ItemOfflinepaymentBinding)bind(component, view, R.layout.item_offlinepayment);
  }
}
