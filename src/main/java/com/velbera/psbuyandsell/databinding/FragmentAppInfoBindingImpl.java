/*
 * Writes an AboutUs value into the app info screen. setAboutUs stores the value, sets bit 0x1,
 * notifies listeners of property 1 and requests a rebind, while the constructor and invalidateAll
 * set bit 0x2. When the pass runs, executeBindings swaps the flags to zero under the lock. If
 * either bit is set, it reads the five about-us strings and pushes them to the title, description,
 * email, phone and website views. The version view is only located and is never written here.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;

/**
 * Binding for fragment_app_info. Flag 0x1 marks aboutUs changed, 0x2 a full rebind; each pass
 * writes aboutUs into the bound views.
 */
public class FragmentAppInfoBindingImpl extends FragmentAppInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only versionTextView is found by id, at slot 6; the other five views are written by
        // executeBindings and take slots 1 to 5.
        sViewsWithIds.put(R.id.versionTextView, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAppInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: ScrollView root at 0, title 1, description 2, email 3, phone 4, website 5,
        // version 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAppInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared on the root and the five written views; versionTextView, the one
        // located by id, is left alone.
        this.titleTextView.setTag(null);
        this.descriptionTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.websiteTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 routes to setAboutUs; any other id leaves state untouched and returns false.
        if (1 == variableId) {
            setAboutUs((com.velbera.psbuyandsell.viewobject.AboutUs) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setAboutUs(@Nullable com.velbera.psbuyandsell.viewobject.AboutUs AboutUs) {
        this.mAboutUs = AboutUs;
        synchronized(this) {
            // OR rather than assign, so a pending full rebind (0x2) survives a later setAboutUs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one locked step means a setAboutUs during the pass raises a
            // fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.AboutUs aboutUs = mAboutUs;
        java.lang.String aboutUsAboutTitle = null;
        java.lang.String aboutUsAboutDescription = null;
        java.lang.String aboutUsAboutEmail = null;
        java.lang.String aboutUsAboutPhone = null;
        java.lang.String aboutUsAboutWebsite = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null aboutUs leaves all five strings null, so the views are emptied rather
                // than keeping their old text.
                if (aboutUs != null) {
                    // read aboutUsAboutTitle
                    aboutUsAboutTitle = aboutUs.aboutTitle;
                    // read aboutUsAboutDescription
                    aboutUsAboutDescription = aboutUs.aboutDescription;
                    // read aboutUsAboutEmail
                    aboutUsAboutEmail = aboutUs.aboutEmail;
                    // read aboutUsAboutPhone
                    aboutUsAboutPhone = aboutUs.aboutPhone;
                    // read aboutUsAboutWebsite
                    aboutUsAboutWebsite = aboutUs.aboutWebsite;
                }
        }
        // Example: a setAboutUs after the first pass leaves the flags at 0x1, and 0x1 & 0x3 = 1,
        // so all five views are rewritten even if only one field differs.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, aboutUsAboutTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, aboutUsAboutDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, aboutUsAboutEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, aboutUsAboutPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteTextView, aboutUsAboutWebsite);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUs
        flag 1 (0x2L): null
    flag mapping end*/
}
