/*
 * Shows a Blog's default photo in the image view through the component's bindImage adapter.
 * setBlog and invalidateAll only record bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and, when either bit is set, follows blog to
 * defaultPhoto to imgPath with a null check at each step.
 */
package com.velbera.psbuyandsell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velbera.psbuyandsell.R;
import com.velbera.psbuyandsell.binding.FragmentBindingAdapters;

public class ItemDashboardViewpagerBlogBindingImpl extends ItemDashboardViewpagerBlogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The card carries an id but no expression, so it is mapped by id into slot 2 instead of by a
    // binding tag.
    sViewsWithIds.put(R.id.cardView7, 2);
  }

  /**
   * Bit 0x1 means the blog changed and bit 0x2 means a full refresh; -1 sets every bit, so the
   * first pass binds.
   */
  private long mDirtyFlags = -1L;

  public ItemDashboardViewpagerBlogBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: 0 the root constraint layout, 1 the image and 2 the card.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemDashboardViewpagerBlogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        );
    // Throws here if the component cannot provide FragmentBindingAdapters, which bindImage needs.
    ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
    this.constraintLayout.setTag(null);
    this.saleImageView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // There is no font step in this layout, so 0x2 only forces the image rebind through the
        // 0x3 mask.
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
    // Only id 2, the id setBlog notifies, is accepted; other ids return false.
    if (2 == variableId) {
      setBlog((com.velbera.psbuyandsell.viewobject.Blog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBlog(@Nullable com.velbera.psbuyandsell.viewobject.Blog Blog) {
    this.mBlog = Blog;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field callbacks never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock keeps a concurrent setBlog from being erased
      // by this pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.velbera.psbuyandsell.viewobject.Blog blog = mBlog;
    java.lang.String blogDefaultPhotoImgPath = null;
    com.velbera.psbuyandsell.viewobject.Image blogDefaultPhoto = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (blog != null) {
          // read Blog.defaultPhoto
          blogDefaultPhoto = blog.defaultPhoto;
        }


        // Example: a blog whose defaultPhoto is null leaves the path null, and bindImage is still
        // called with that null.
        if (blogDefaultPhoto != null) {
          // read Blog.defaultPhoto.imgPath
          blogDefaultPhotoImgPath = blogDefaultPhoto.imgPath;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.saleImageView, blogDefaultPhotoImgPath);
    }
  }
}
