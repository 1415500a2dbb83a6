/*
 * Puts an Item's title into the title text and its default photo into the main image. It also
 * applies the normal font to the six text views and a text size to the title. setItem and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later snapshots
 * and clears the bits and runs only the blocks those bits select, calling FragmentBindingAdapters
 * from the component for the image, font and size work.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemDiscountListAdapterBindingImpl extends ItemDiscountListAdapterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These four views carry ids but no expressions, so they take slots 8 to 11 after the root and
    // the seven bound views.
    sViewsWithIds.put(R.id.newsHolderCardView, 8);
    sViewsWithIds.put(R.id.view95, 9);
    sViewsWithIds.put(R.id.featuredIconImageView, 10);
    sViewsWithIds.put(R.id.ratingBar, 11);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit 0x1 means the item changed and bit 0x2 means a full refresh; -1 sets every bit, so the
   * first pass does both.
   */
  private long mDirtyFlags = -1L;

  public ItemDiscountListAdapterBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots: 0 is the root, 1 to 7 are the views reached by expressions and 8 to 11 are the
    // id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemDiscountListAdapterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RatingBar) bindings[11]
        , (android.widget.TextView) bindings[7]
        , (android.view.View) bindings[9]
        );
    // Throws here if the component cannot provide FragmentBindingAdapters, which every update
    // below uses.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    // Tags are cleared only on the views that were mapped through binding tags.
    this.currencyTextView.setTag(null);
    this.discountTextView.setTag(null);
    this.imageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.newsTitleTextView.setTag(null);
    this.originalPriceTextView.setTag(null);
    this.priceTextView.setTag(null);
    this.ratingBarTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment drops a pending 0x1, which is harmless because 0x2 also passes the 0x3
        // check.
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
    // Only id 10, the id setItem notifies, is accepted; other ids return false.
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
    // No observable fields are tracked, so field callbacks never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshotting and zeroing under the lock lets a setItem during this pass leave bits for the
      // next one.
      mDirtyFlags = 0;
    }
    com.velbera.psbuyandsell.viewobject.Image itemDefaultPhoto = null;
    java.lang.String itemTitle = null;
    java.lang.String itemDefaultPhotoImgPath = null;
    com.velbera.psbuyandsell.viewobject.Item item = mItem;

    // Example: an item with a title but no defaultPhoto sets itemTitle and leaves the path null;
    // both values still go to their views.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read Item.defaultPhoto
          itemDefaultPhoto = item.defaultPhoto;
          // read Item.title
          itemTitle = item.title;
        }


        if (itemDefaultPhoto != null) {
          // read Item.defaultPhoto.imgPath
          itemDefaultPhotoImgPath = itemDefaultPhoto.imgPath;
        }
    }
    // Styling ignores the item, so it runs only on a full refresh (0x2) and not after each setItem
    // (0x1).
    if ((dirtyFlags & 0x2L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.currencyTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.discountTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.newsTitleTextView, "normal");
      // Only the title also gets a text size.
      this.mBindingComponent.getFragmentBindingAdapters().setTextSize(this.newsTitleTextView, "text");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.originalPriceTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
      this.mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingBarTextView, "normal");
    }
    // Runs after the styling in the same pass, for either bit.
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageView, itemDefaultPhotoImgPath);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newsTitleTextView, itemTitle);
    }
  }
}
