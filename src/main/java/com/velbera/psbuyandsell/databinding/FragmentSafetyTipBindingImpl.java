/*
 * Concrete binding for the safety-tip layout: it accepts an AboutUs value by id and sets a font on
 * safetyTipTextView. The constructor maps a two-slot array, with the root at 0 and the text view
 * at 1, and clears their tags. It then calls invalidateAll, which sets bit 0x2. executeBindings
 * takes and clears the flags and sets the font only when that bit is present. setAboutUs stores
 * its value without setting any bit.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class FragmentSafetyTipBindingImpl extends FragmentSafetyTipBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentSafetyTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSafetyTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction when no component is available, because executeBindings reaches
        // FragmentBindingAdapters through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.safetyTipTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit this class sets, and the only one executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id mapped to AboutUs, and any other id returns false. The value is cast, so a
        // non-null object of another type throws ClassCastException.
        if (1 == variableId) {
            setAboutUs((com.velbera.psbuyandsell.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUs(@Nullable com.velbera.psbuyandsell.viewobject.AboutUs AboutUs) {
        // Only stores the value for getAboutUs; it changes no dirty bit and requests no rebind.
        this.mAboutUs = AboutUs;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and zeroed under the lock, so bits set by a concurrent invalidateAll are kept
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after construction the flags are 0x2, and 0x2 & 0x2 is nonzero, so the font
        // is set. A later pass with flags at 0 skips it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipTextView, "normal");
        }
    }
}
