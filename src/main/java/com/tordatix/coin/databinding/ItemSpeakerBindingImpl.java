/*
 * Concrete speaker binding for item_speaker that turns a SpeakerDTO into an icon, a selection
 * stroke, a VIP tag and a name. setSpeaker stores the speaker, sets the change bit and requests a
 * rebind, and invalidateAll sets the invalidate bit. executeBindings snapshots and clears the bits
 * under the lock. It then recomputes every value from the speaker and writes all four views
 * together. The dirty bits are the only state shared between the setters and the binding pass.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.SpeakerDTO;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemSpeakerBindingImpl extends ItemSpeakerBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final LinearLayout mboundView0;

  @NonNull
  public final FrameLayout mboundView1;

  @NonNull
  public final AppCompatImageView mboundView3;

  @NonNull
  public final AppCompatTextView mboundView4;

  // 0x1: speaker changed, 0x2: everything invalidated
  public long mDirtyFlags = -1L;

  public ItemSpeakerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Builds a five-slot bindings array by scanning tagged views, since no id table or includes
    // are supplied.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemSpeakerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        );
    // Clears the lookup tags once each view is held in a field.
    this.iconView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (AppCompatImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with the invalidate bit, so the first binding pass covers
    // every view.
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
    // Any set bit counts as pending, including the all-ones start value before invalidateAll
    // narrows it.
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
    // Only this variable id is handled; anything else returns false.
    if (46 == variableId) {
      setSpeaker((com.tordatix.coin.dto.SpeakerDTO) variable);
    }
    else {
      variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setSpeaker(@Nullable com.tordatix.coin.dto.SpeakerDTO Speaker) {
    this.mSpeaker = Speaker;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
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
    // Because reading and clearing happen under one lock, a setSpeaker that lands during this pass
    // sets a fresh bit and triggers another rebind rather than being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SpeakerDTO speaker = mSpeaker;
    long speakerDirty = dirtyFlags & 0x3L;
    int placeholder = 0;
    Object icon;
    String name;
    boolean hideVipTag;
    Object strokeColor;

    if (speakerDirty != 0) {
        placeholder = R.mipmap.ic_voice_10;
        boolean showVipTag;
        boolean select;
        if (speaker != null) {
            showVipTag = speaker.getShowVipTag();
            icon = speaker.getIcon();
            name = speaker.getName();
            select = speaker.isSelect();
        }
        else {
            // A null speaker yields no icon and no name, and is treated as unselected with the VIP
            // tag hidden.
            icon = null;
            name = null;
            select = false;
            showVipTag = false;
        }
        if (speakerDirty != 0) {
            dirtyFlags |= select ? 0x8L : 0x4L;
        }
        // Example: a selected speaker with showVipTag true gives hideVipTag false and the colour
        // string below as the stroke.
        hideVipTag = !showVipTag;
        // selected items get a coloured stroke, others none
        strokeColor = select ? "#8A5CFF" : Integer.valueOf(0);
    }
    else {
        strokeColor = null;
        icon = null;
        name = null;
        hideVipTag = false;
    }

    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.loadCircleImage(this.iconView, icon, placeholder, placeholder);
        // Width and the 70.0F argument stay fixed; only the last argument varies, with Integer 0
        // for unselected speakers.
        ViewBindingAdapter.stroke(this.mboundView1, null, 70.0F, 3, strokeColor);
        ViewBindingAdapter.gone(this.mboundView3, hideVipTag);
        TextViewBindingAdapter.setText(this.mboundView4, name);
    }
  }

}
