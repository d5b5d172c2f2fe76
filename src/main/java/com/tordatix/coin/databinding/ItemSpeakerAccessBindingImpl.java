/*
 * Concrete speaker-access binding that maps the five views of item_speaker_access and copies a
 * SpeakerDTO into them. setSpeaker or invalidateAll sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock. If either bit
 * is set, it reads icon, name, selection and VIP flag from the speaker, then loads the circular
 * icon, strokes the frame around it, passes the VIP visibility to the tag image and sets the name
 * text. Both bits lead to the same full update.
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

public class ItemSpeakerAccessBindingImpl extends ItemSpeakerAccessBinding {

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

  public ItemSpeakerAccessBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array from the tagged views, because no view ids or included
    // layouts are registered here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ItemSpeakerAccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[2]
        );
    // Resets the tags that located these views, now that the fields hold them.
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
    // Sets the invalidate bit, so the first pass fills every view even if no speaker is ever set.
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
    // Only this variable id is accepted; any other id returns false and leaves the binding
    // unchanged.
    if (47 == variableId) {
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
    notifyPropertyChanged(47);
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
    SpeakerDTO speaker = mSpeaker;
    // Masks both the speaker bit and the invalidate bit, so a full invalidate also recomputes from
    // the current speaker.
    long speakerDirty = dirtyFlags & 0x3L;
    int placeholder = 0;
    Object icon;
    String name;
    Object strokeColor;
    boolean hideVipTag;

    if (speakerDirty != 0) {
        placeholder = R.mipmap.ic_voice_10;
        boolean select;
        boolean showVipTag;
        if (speaker != null) {
            select = speaker.isSelect();
            showVipTag = speaker.getShowVipTag();
            icon = speaker.getIcon();
            name = speaker.getName();
        }
        else {
            // A null speaker binds as unselected, with no VIP tag, no icon and no name.
            name = null;
            icon = null;
            select = false;
            showVipTag = false;
        }
        if (speakerDirty != 0) {
            dirtyFlags |= select ? 0x8L : 0x4L;
        }
        // selected items get a coloured stroke, others none
        strokeColor = select ? "#169FE4" : Integer.valueOf(0);
        // Example: showVipTag false gives true here, and that true is what ViewBindingAdapter.gone
        // receives for the tag image.
        hideVipTag = !showVipTag;
    }
    else {
        name = null;
        strokeColor = null;
        icon = null;
        hideVipTag = false;
    }

    // Uses the same mask as above, so the defaults from the else branch are never pushed into the
    // views.
    if ((dirtyFlags & 0x3L) != 0) {
        ImageViewBindingAdapter.loadCircleImage(this.iconView, icon, placeholder, placeholder);
        // The frame always gets the fixed 400.0F and 1 arguments; only the last argument changes
        // with selection, to a colour string or to Integer 0.
        ViewBindingAdapter.stroke(this.mboundView1, null, 400.0F, 1, strokeColor);
        ViewBindingAdapter.gone(this.mboundView3, hideVipTag);
        TextViewBindingAdapter.setText(this.mboundView4, name);
    }
  }

}
