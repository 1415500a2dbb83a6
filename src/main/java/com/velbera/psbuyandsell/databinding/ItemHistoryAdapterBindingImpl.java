/*
 * Binds one history item. setHistory stores the record, sets flag 0, notifies property 8 and
 * schedules a rebind. executeBindings then writes historyDate into the date text and loads
 * historyUrl into the image view. Flag 1, set by invalidateAll from the constructor, also applies
 * the "normal" font to the date and name text views, so fonts are set only on the first bind or
 * after invalidateAll. The name text view gets a font here but no text. The setter and the binding
 * pass share mDirtyFlags under the object's lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.ItemHistory;

public class ItemHistoryAdapterBindingImpl extends ItemHistoryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The card has an id but no expression, so it is found by id at index 4; the other views
        // are found by their tags at indices 1 to 3.
        sViewsWithIds.put(R.id.cardView, 4);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHistoryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, image 1, name 2, date 3, card 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not index order: card 4, date 3,
        // image 1, name 2.
        super(bindingComponent, root, 0
            , (CardView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Throws at construction when no component is supplied, because each binding pass calls
        // methods on it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.dateTextView.setTag(null);
        this.historyImageView.setTag(null);
        this.historyNameTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 matches both the content mask 0x3 and the font mask 0x2, so invalidateAll
                // redoes every binding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the variable id for history, the same id setHistory notifies.
        if (8 == variableId) {
            setHistory((ItemHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable ItemHistory History) {
        this.mHistory = History;
        synchronized(this) {
            // Only flag 0 is set, so the next pass rebinds the date and image but leaves the fonts
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String historyHistoryUrl = null;
        com.velbera.psbuyandsell.viewobject.ItemHistory history = mHistory;
        java.lang.String historyHistoryDate = null;

        // For example, after setHistory alone the flags are 0x1: 0x1 & 0x3 is nonzero, so content
        // binds, while 0x1 & 0x2 is zero, so fonts are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null history both strings stay null, so the date text is set from null
                // and bindImage receives null.
                if (history != null) {
                    // read history.historyUrl
                    historyHistoryUrl = history.historyUrl;
                    // read history.historyDate
                    historyHistoryDate = history.historyDate;
                }


                TextViewBindingAdapter.setText(this.dateTextView, historyHistoryDate);
                    mBindingComponent.getFragmentBindingAdapters().bindImage(this.historyImageView, historyHistoryUrl);
        }
        // Only reached on the first bind or after invalidateAll, never from setHistory alone.
        if ((dirtyFlags & 0x2L) != 0) {
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextView, "normal");
                    mBindingComponent.getFragmentBindingAdapters().setFont(this.historyNameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
}
