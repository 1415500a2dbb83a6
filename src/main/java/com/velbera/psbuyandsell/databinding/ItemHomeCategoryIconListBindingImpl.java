/*
 * Binds one category to a row that shows a round icon and a name label. setCat or setVariable
 * stores the category, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2
 * to force a full pass. executeBindings later takes and clears those bits under the lock, copies
 * the name and the default icon's image path into the views, and applies the font only on a full
 * pass. Every view update goes through the FragmentBindingAdapters that the binding component
 * supplies, so the constructor requires that component.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemHomeCategoryIconListBindingImpl extends ItemHomeCategoryIconListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoryIconListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array (root, icon, name) in the order the private
        // constructor reads it. Both static tables are null, so every view is found by its layout
        // tag and none by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls mBindingComponent for both the icon and the font, so a missing
        // component fails here, at construction, rather than during the first binding pass.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tag that mapBindings used to find this view, so the view's tag is free for
        // other use.
        this.iconImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        // Stores this binding on the root so that a later bind(view) on the same root can return
        // it.
        setRootTag(root);
        // Field initializers run before this line, so mDirtyFlags goes from all ones to exactly
        // 0x2, which makes the first pass a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which drops a pending 0x1. Nothing is lost, because
                // 0x2 alone passes both the 0x3 and the 0x2 masks in executeBindings.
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
        // Only id 3 is accepted. Any other id returns false and leaves the binding untouched, and
        // a value that is not an ItemCategory throws ClassCastException.
        if (3 == variableId) {
            setCat((com.velbera.psbuyandsell.viewobject.ItemCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCat(@Nullable com.velbera.psbuyandsell.viewobject.ItemCategory Cat) {
        this.mCat = Cat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The snapshot and reset happen together under the lock, so a setCat that arrives
            // during a pass sets a fresh bit and causes another pass instead of being cleared
            // unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String catDefaultIconImgPath = null;
        java.lang.String catName = null;
        com.velbera.psbuyandsell.viewobject.ItemCategory cat = mCat;
        com.velbera.psbuyandsell.viewobject.Image catDefaultIcon = null;

        // Mask 0x3 covers both a new category (0x1) and a full refresh (0x2). For example, after
        // only setCat, dirtyFlags is 0x1, so the text and icon update and setFont is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null category, or one with no default icon, leaves the path null. The label
                // then shows nothing and bindCircleImage receives null.
                if (cat != null) {
                    // read cat.name
                    catName = cat.name;
                    // read cat.defaultIcon
                    catDefaultIcon = cat.defaultIcon;
                }


                if (catDefaultIcon != null) {
                    // read cat.defaultIcon.imgPath
                    catDefaultIconImgPath = catDefaultIcon.imgPath;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.iconImageView, catDefaultIconImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, catName);
        }
        // The font argument is a constant, so it only needs reapplying on a full invalidation,
        // never on a category change alone.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
