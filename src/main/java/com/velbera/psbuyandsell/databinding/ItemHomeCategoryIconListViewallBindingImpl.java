/*
 * Binds the view-all entry of the home category icon list. Its only view work is setting the name
 * label's font on a full invalidation, because loadingMore is stored but feeds no view. The dirty
 * flag follows the usual pattern: invalidateAll sets 0x2, and executeBindings reads and clears it
 * under the lock. Unlike the other rows, the icon view is found by its id, not by a tag.
 */
package com.velbera.psbuyandsell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemHomeCategoryIconListViewallBindingImpl extends ItemHomeCategoryIconListViewallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iconImageView has no binding expression, so it is found by id and put in slot 2. That is
        // why the constructor passes bindings[2] as the icon and bindings[1] as the name.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velbera.psbuyandsell.R.id.iconImageView, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeCategoryIconListViewallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeCategoryIconListViewallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // A null component fails here because executeBindings calls getFragmentBindingAdapters()
        // on it without a check.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged views get their tag cleared. iconImageView was found by id and has no tag to
        // clear.
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Runs after the initializer of mDirtyFlags, replacing all ones with 0x2 so the first pass
        // sets the font.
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
        if (20 == variableId) {
            // Only id 20 is accepted. The unboxing cast throws NullPointerException for null and
            // ClassCastException for anything that is not a Boolean.
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    // loadingMore is not used by the layout, so no rebind is requested
    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
    }
    /**
     * Only invalidateAll ever writes a nonzero value here after construction, and setLoadingMore
     * never touches it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x2 is the only bit this binding uses, so each pass either applies the font or does
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            mBindingComponent.getFragmentBindingAdapters().setFont(this.nameTextView, "normal");
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable ever reports here and there is never
        // anything to rebind.
        return false;
    }
}
