/*
 * Declares the binding for the sold-item message row. It holds final references to five views and
 * the bindable Message. Its static factories inflate or bind R.layout.item_item_has_been_sold. A
 * concrete subclass implements setMessage and decides how the message reaches the views. The
 * two-argument inflate and the one-argument bind use DataBindingUtil's default component. The
 * deprecated overloads take a component explicitly.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

@SuppressWarnings("unchecked")
public abstract class ItemItemHasBeenSoldBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout11;
    @NonNull
    public final android.widget.Button giveReviewButton;
    @NonNull
    public final android.widget.TextView priceTextView;
    @NonNull
    public final android.widget.TextView timeTextView4;
    @NonNull
    public final android.widget.TextView titleTextView;
    @Bindable
    protected com.velbera.psbuyandsell.viewobject.messageHolder.Message mMessage;

    /**
     * The subclass resolves and casts the views and passes them in the order of these parameters.
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected ItemItemHasBeenSoldBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.constraintlayout.widget.ConstraintLayout constraintLayout11
            , android.widget.Button giveReviewButton
            , android.widget.TextView priceTextView
            , android.widget.TextView timeTextView4
            , android.widget.TextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout11 = constraintLayout11;
        this.giveReviewButton = giveReviewButton;
        this.priceTextView = priceTextView;
        this.timeTextView4 = timeTextView4;
        this.titleTextView = titleTextView;
    }

    @Nullable
    public com.velbera.psbuyandsell.viewobject.messageHolder.Message getMessage() {
        return mMessage;
    }

    public abstract void setMessage(@Nullable com.velbera.psbuyandsell.viewobject.messageHolder.Message Message);

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload takes one
        // explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Single-argument form: no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemItemHasBeenSoldBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        // A null parent and false mean the view gets no parent layout params and is not attached.
        return androidx.databinding.ViewDataBinding.<ItemItemHasBeenSoldBinding>inflateInternal(inflater, R.layout.item_item_has_been_sold, null, false, bindingComponent);
    }

    public static ItemItemHasBeenSoldBinding bind(@NonNull android.view.View view) {
        // For a view that is already inflated; the default component is used.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemItemHasBeenSoldBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The cast relies on the view having been inflated from item_item_has_been_sold.
        return (ItemItemHasBeenSoldBinding) bind(bindingComponent, view, R.layout.item_item_has_been_sold);
    }
}
