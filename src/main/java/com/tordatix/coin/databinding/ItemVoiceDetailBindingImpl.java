/*
 * Concrete item_voice_detail binding whose only data-driven view is the save button. setDetail or
 * invalidateAll sets a dirty bit, and executeBindings turns DetailDto.isSave into one of two
 * drawables for saveImageView. The other child views are located through sViewsWithIds and handed
 * to the base class without being bound. Dirty bits are read and cleared under the object lock, so
 * an update that arrives during a pass is kept for the next one.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.DetailDto;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;

import eightbitlab.com.blurview.BlurView;

public class ItemVoiceDetailBindingImpl extends ItemVoiceDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slot 1, the
    // save button, has no entry and is found through its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.item_card, 2);
    sViewsWithIds.put(R.id.item_blur, 3);
    sViewsWithIds.put(R.id.image_play, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tv_subtitle, 6);
    sViewsWithIds.put(R.id.img_share, 7);
  }

  @NonNull
  public final FrameLayout mboundView0;

  // 0x1: detail changed, 0x2: everything invalidated
  public long mDirtyFlags = -1L;

  public ItemVoiceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: the root plus seven child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public ItemVoiceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[4]
        , (AppCompatImageView) bindings[1]
        , (AppCompatImageView) bindings[7]
        , (BlurView) bindings[3]
        , (FrameLayout) bindings[2]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[5]
        );
    // Only the views found by tag, the save button and the root, have their tags reset.
    this.saveImageView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    // Only the detail variable id is handled; other ids report false.
    if (2 == variableId) {
      setDetail((com.tordatix.coin.dto.DetailDto) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setDetail(@Nullable com.tordatix.coin.dto.DetailDto Detail) {
    this.mDetail = Detail;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailDto detail = mDetail;
    long detailDirty = dirtyFlags & 0x3L;
    int saveIcon = 0;
    boolean isSave;

    if (detailDirty != 0) {
        if (detail != null) {
            isSave = detail.isSave();
        }
        else {
            isSave = false;
        }
        if (detailDirty != 0) {
            // Records which drawable branch is live, 0x8 when saved and 0x4 otherwise; both bits
            // are read back just below.
            if (isSave) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
    }
    else {
        isSave = false;
    }

    // 0x4: not saved, 0x8: saved
    int notSavedIcon = (dirtyFlags & 0x4L) != 0 ? R.drawable.ic_item_voice_save_def : 0;
    int savedIcon = (dirtyFlags & 0x8L) != 0 ? R.drawable.ic_item_voice_save : 0;
    long bindDirty = dirtyFlags & 0x3L;
    if (bindDirty != 0) {
        // Example: a saved detail sets 0x8, so savedIcon becomes R.drawable.ic_item_voice_save and
        // is chosen. A null or unsaved detail sets 0x4 and picks
        // R.drawable.ic_item_voice_save_def.
        saveIcon = isSave ? savedIcon : notSavedIcon;
    }

    if (bindDirty != 0) {
        // Passes the resource to ImageViewBindingAdapter.setSrc; with no dirty bit set, the save
        // icon is left as it was.
        ImageViewBindingAdapter.setSrc(this.saveImageView, saveIcon);
    }
  }

}
