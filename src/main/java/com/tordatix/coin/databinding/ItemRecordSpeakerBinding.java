/*
 * Declares the typed view handle for the item_record_speaker layout. It holds the avatar, VIP
 * badge and ring views plus the speaker being shown, while a subclass implements setSpeaker and
 * writes the speaker into the views. The static inflate and bind methods create an instance or
 * attach one to an existing view. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the longer ones.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.SpeakerDTO;

public abstract class ItemRecordSpeakerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final AppCompatImageView vipBadge;

  @NonNull
  public final View ring;

  /**
   * Last speaker passed to setSpeaker, possibly null; getSpeaker returns it unchanged.
   */
  @Bindable
  public SpeakerDTO mSpeaker;

  /**
   * Takes views the subclass has already located; the three view fields are final and set only
   * here.
   */
  public ItemRecordSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarImage, AppCompatImageView vipBadge, View ring) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.vipBadge = vipBadge;
    this.ring = ring;
  }

  public abstract void setSpeaker(@Nullable SpeakerDTO speaker);

  @Nullable
  public SpeakerDTO getSpeaker() {
    return mSpeaker;
  }

  @NonNull
  public static ItemRecordSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both four-argument inflate overloads end in inflateInternal with item_record_speaker; the
    // parentless one below passes null and false, so its root comes back unattached.
    return ViewDataBinding.<ItemRecordSpeakerBinding>inflateInternal(inflater, R.layout.item_record_speaker, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecordSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecordSpeakerBinding>inflateInternal(inflater, R.layout.item_record_speaker, null, false, component);
  }

  public static ItemRecordSpeakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating; the cast assumes the view came from
    // item_record_speaker.
    return (ItemRecordSpeakerBinding)bind(component, view, R.layout.item_record_speaker);
  }
}
