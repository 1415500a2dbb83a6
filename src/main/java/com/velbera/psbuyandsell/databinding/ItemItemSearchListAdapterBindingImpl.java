/*
 * Shows one search result. setItem stores an Item and sets dirty bit 0x1. executeBindings then
 * puts the title and description into their text views and loads the default photo's image path
 * into an image view through FragmentBindingAdapters.bindImage. Bit 0x2, set by invalidateAll from
 * the constructor, additionally applies the "normal" font to the five text views. mDirtyFlags is
 * the state the setter and the binding pass share, and each access to it is inside
 * synchronized(this).
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemItemSearchListAdapterBindingImpl extends ItemItemSearchListAdapterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cardView12 and ratingBar have ids but no expressions, so they take slots 7 and 8, after the
     * tagged views in slots 0 to 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView12, 7);
        sViewsWithIds.put(R.id.ratingBar, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The base type has no fields for the root layout or the image view, so this class keeps them
     * as private handles for executeBindings to use.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemItemSearchListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 image, 2 title, 3 city, 4 description, 5 rating value, 6 review
        // value, 7 card, 8 rating bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemItemSearchListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RatingBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Clears the binding tags that mapBindings used to find each view; the card and rating bar
        // are skipped because they were found by id, not by tag.
        this.cityTextView.setTag(null);
        this.descTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.ratingValueTextView.setTag(null);
        this.reviewValueTextView.setTag(null);
        this.titleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-redraw bit remains, but the 0x3 mask in executeBindings still
                // triggers the item block.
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
        // Only id 10 is handled; any other id returns false.
        if (10 == variableId) {
            setItem((com.velbera.psbuyandsell.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.velbera.psbuyandsell.viewobject.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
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
            // The flags are copied and zeroed under the lock, so a setItem call during the pass
            // sets a fresh bit and gets its own pass. Example: construction followed by setItem
            // yields 0x3, so fonts, texts and the image are all applied; a later setItem yields
            // 0x1, so only texts and the image are refreshed.
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.Item item = mItem;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.defaultPhoto
                    itemDefaultPhoto = item.defaultPhoto;
                    // read item.title
                    itemTitle = item.title;
                    // read item.description
                    itemDescription = item.description;
                }


                // The path is read only when the item and its default photo are both present; if
                // either is null, bindImage receives null.
                if (itemDefaultPhoto != null) {
                    // read item.defaultPhoto.imgPath
                    itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
                }
        }
        // Runs only on a full redraw and before the text block below. City, rating value and
        // review value get just the font in this method, not any text.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.cityTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.reviewValueTextView, "normal");
            this.mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
        }
        // Runs on an item change or a full redraw. A null item sets both texts to null and passes
        // a null path to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descTextView, itemDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mboundView1, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, itemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): com.velbera.psbuyandsell.binding.FragmentBindingAdapters binding component
    flag mapping end*/
}
