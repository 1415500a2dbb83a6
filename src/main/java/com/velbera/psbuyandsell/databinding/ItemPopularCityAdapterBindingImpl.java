/*
 * Implements the popular city card binding with a 5-slot view array, two dirty bits and an
 * executeBindings that copies a City's name, description and default photo path into the card.
 * setCity sets 0x1 and invalidateAll sets 0x2; either bit makes the data block run, but fonts are
 * applied only on 0x2. Image loading and fonts go through FragmentBindingAdapters from the binding
 * component. Here the text is set before the fonts are applied.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemPopularCityAdapterBindingImpl extends ItemPopularCityAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView13 takes slot 4, after the root in slot 0 and the data views in slots 1 to 3,
        // which gives 5 slots.
        sViewsWithIds.put(R.id.cardView13, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPopularCityAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopularCityAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The description is in slot 3, the image in slot 1 and the name in slot 2. No local
        // observable fields are used.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Required because executeBindings calls getFragmentBindingAdapters; a component without
        // it is rejected at construction.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.descriptionTextView.setTag(null);
        this.imageView10.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // The initial bit 0x2 makes the first rebind write both the data and the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits, but 0x2 still passes the 0x3 test, so a pending city change
                // is not lost.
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
        // Accepts only the id that setCity notifies. A value that is not a City fails at the cast.
        if (6 == variableId) {
            setCity((com.velbera.psbuyandsell.viewobject.City) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCity(@Nullable com.velbera.psbuyandsell.viewobject.City City) {
        // Written before the bit is set, and executeBindings takes the same lock before reading,
        // so it sees the new city.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then clears the bits under the lock. A setCity during binding sets a new bit
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.velbera.psbuyandsell.viewobject.City city = mCity;
        com.velbera.psbuyandsell.viewobject.Image cityDefaultPhoto = null;
        java.lang.String cityDescription = null;
        java.lang.String cityDefaultPhotoImgPath = null;
        java.lang.String cityName = null;

        // The City's fields are read only when the city is non-null, and the photo path only when
        // the photo is non-null. For example, a city with a null defaultPhoto still gets its name
        // and description, and a null path is sent to bindImage.
        if ((dirtyFlags & 0x3L) != 0) {



                if (city != null) {
                    // read city.description
                    cityDescription = city.description;
                    // read city.defaultPhoto
                    cityDefaultPhoto = city.defaultPhoto;
                    // read city.name
                    cityName = city.name;
                }


                if (cityDefaultPhoto != null) {
                    // read city.defaultPhoto.imgPath
                    cityDefaultPhotoImgPath = cityDefaultPhoto.imgPath;
                }
        }
        // Runs under the same mask as the reads, so every local written here was read in this
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTextView, cityDescription);
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView10, cityDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, cityName);
        }
        // Fonts do not depend on the city, so a setCity on its own (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.descriptionTextView, "normal");
                this.mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): city
        flag 1 (0x2L): null
    flag mapping end*/
}
