/*
 * Fills the home discount views from the bound Item. setItem records the item and a dirty bit and
 * requests a rebind; executeBindings later reads the bits under the object lock and pushes the
 * title and photo path into the views. Two bits share mDirtyFlags: 0x1 marks a new item, and 0x2
 * marks a full refresh from invalidateAll, which is the only path that also applies fonts and text
 * sizes. Text and image run for either bit, so styling happens once per full refresh while the
 * data can change many times.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class HomeDiscountItemBindingImpl extends HomeDiscountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views without a binding tag to slots in the bindings array. linearLayout2 takes
     * slot 5, after the root in slot 0 and the tagged views in slots 1 to 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated tree and fills six slots, 0 to 5, before handing the array to
     * the private constructor.
     */
    public HomeDiscountItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the base constructor expects. For example, slot 1 is the
     * image, slot 2 the title, slots 3 and 4 the category and date, and slot 5 the linear layout.
     */
    private HomeDiscountItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Throws if no binding component was supplied, since executeBindings calls
        // FragmentBindingAdapters through it.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to locate these views.
        this.categoryTextview.setTag(null);
        this.dateTextview.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsTitleTextView.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can return it.
        setRootTag(root);
        // Sets bit 0x2, so the first pass also applies fonts and text sizes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of OR-ing still covers a pending item change, because 0x2
                // alone passes both the 0x3 and the 0x2 checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. That includes the all-ones starting value, which
            // holds until the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id setItem notifies with. Any other id returns false, which tells the caller
        // this layout has no such variable.
        if (10 == variableId) {
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets only bit 0x1, so text and image refresh but fonts are not reapplied. For
            // example, flags 0 become 0x1; 0x1 & 0x3 is nonzero, while 0x1 & 0x2 is zero.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 10 changed before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setItem arriving during the pass then sets
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;
        // Reads mItem once, so the whole pass works on one item even if setItem replaces it
        // meanwhile.
        com.velbera.psbuyandsell.viewobject.Item item = mItem;

        // Either bit needs the item values: 0x1 for a new item, 0x2 for a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                    // A null item leaves the title and photo null, and these nulls are what the
                    // views then receive.
                    if (item != null) {
                        // read item.defaultPhoto
                        itemDefaultPhoto = item.defaultPhoto;
                        // read item.title
                        itemTitle = item.title;
                    }


                    // A null default photo leaves the image path null while the title can still be
                    // set.
                    if (itemDefaultPhoto != null) {
                        // read item.defaultPhoto.imgPath
                        itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTextview, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextview, itemTitle);
            // Image loading goes to the FragmentBindingAdapters instance held by the binding
            // component.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, itemTitle);
        }
        // The style keys "normal", "tag", "date" and "text" reach the adapters only when bit 0x2
        // is set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.categoryTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.categoryTextview, "tag");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.dateTextview, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.dateTextview, "date");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
