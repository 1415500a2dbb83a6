/*
 * Binds one gallery item. setImage stores the Image, sets flag 0, notifies listeners and requests
 * a rebind. executeBindings then loads the image's imgPath into the image view through the
 * fragment binding adapters. The constructor finds the root and the image view by index and sets
 * flag 1, so a first bind happens even before any image is set. The setter and the binding pass
 * share mDirtyFlags under the object's lock.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;
import com.velbera.psbuyandsell.viewobject.Image;

public class ItemGalleryAdapterBindingImpl extends ItemGalleryAdapterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are tracked by id alone; both views have binding tags and are found through
        // those.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemGalleryAdapterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the image view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGalleryAdapterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            );
        // executeBindings calls getFragmentBindingAdapters on the component, so construction fails
        // early when no component is supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.itemImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone is enough to rerun the image binding, because executeBindings tests
                // the mask 0x3, which covers both flags.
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
        // 9 is the variable id for image; setImage passes the same 9 to notifyPropertyChanged.
        if (9 == variableId) {
            setImage((Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable Image Image) {
        this.mImage = Image;
        synchronized(this) {
            // The OR keeps any bit that is already pending, such as flag 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Schedules a pass rather than binding at once, so several setter calls made before it
        // runs lead to a single executeBindings.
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
        java.lang.String imageImgPath = null;
        com.velbera.psbuyandsell.viewobject.Image image = mImage;

        // True for either flag: after setImage alone the flags are 0x1, and 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null image leaves imgPath null, and bindImage is still called with null, so
                // the adapter decides what the view shows.
                if (image != null) {
                    // read image.imgPath
                    imageImgPath = image.imgPath;
                }

                    mBindingComponent.getFragmentBindingAdapters().bindImage(this.itemImageView, imageImgPath);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
