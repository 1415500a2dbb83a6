/*
 * Copies an ItemCategory into a row: its name goes to the text view and its default icon path to a
 * circular image, while the text font is set on full refreshes. Setters and invalidateAll only
 * record bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock and updates just the views those bits cover. The image and font calls
 * go through the component's FragmentBindingAdapters, so a component providing them is required.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemCityCategoryAdapterBindingImpl extends ItemCityCategoryAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the category changed and bit 0x2 means a full refresh; starting at -1 sets every
   * bit, so the first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  public ItemCityCategoryAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the image view and 2 the text view, found through the
    // binding tags in the layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCityCategoryAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Fails at construction if the component cannot supply FragmentBindingAdapters, rather than at
    // the first bind.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Clearing the binding tags frees each view's tag once it has been mapped.
    this.itemCategoryImageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.shopTagNameTextView.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the font is applied even before any category is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops any pending 0x1 bit, which is harmless because 0x2 alone also
        // passes the 0x3 checks.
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
    // Only the id that setItemCategory reports matches; any other id returns false, telling the
    // caller the variable is not part of this layout.
    if (11 == variableId) {
      setItemCategory((com.velbera.psbuyandsell.viewobject.ItemCategory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemCategory(@Nullable com.velbera.psbuyandsell.viewobject.ItemCategory ItemCategory) {
    this.mItemCategory = ItemCategory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells property listeners before the rebind runs, using the same id setVariable accepts.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable fields are tracked and field callbacks never
    // trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setter called mid-bind leaves fresh bits for
      // the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemCategoryName = null;
    com.velbera.psbuyandsell.viewobject.Image itemCategoryDefaultIconImage = null;
    java.lang.String itemCategoryDefaultIconImageImgPath = null;
    com.velbera.psbuyandsell.viewobject.ItemCategory itemCategory = mItemCategory;

    // Example: after setItemCategory alone the flags are 0x1; 0x1 & 0x3 is nonzero, so name and
    // icon path are read and pushed, while the font block is skipped because 0x1 & 0x2 is 0.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null category leaves name and path null, and both are still passed on, so the text is
        // set to null and bindCircleImage gets a null path.
        if (itemCategory != null) {
          // read ItemCategory.name
          itemCategoryName = itemCategory.name;
          // read ItemCategory.defaultIcon
          itemCategoryDefaultIconImage = itemCategory.defaultIcon;
        }


        if (itemCategoryDefaultIconImage != null) {
          // read ItemCategory.defaultIcon.imgPath
          itemCategoryDefaultIconImageImgPath = itemCategoryDefaultIconImage.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().bindCircleImage(this.itemCategoryImageView, itemCategoryDefaultIconImageImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopTagNameTextView, itemCategoryName);
    }
    if ((dirtyFlags & 0x2L) != 0) {

      // The font does not depend on the category, so it is applied only on a full refresh.
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.shopTagNameTextView, "normal");
    }
  }
}
