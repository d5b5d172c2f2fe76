/*
 * Base binding for the item_speaker_access layout. It holds the circular icon view and the current
 * SpeakerDTO, and leaves setSpeaker to the subclass that pushes speaker data into the views. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_speaker_access, and uses DataBindingUtil's default component when none is given.
 * Callers inflate or bind first, then call setSpeaker; getSpeaker returns whatever was last set,
 * which is null before that.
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

public abstract class ItemSpeakerAccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  /**
   * Written by setSpeaker in the subclass, and the only data its bindings read.
   */
  @Bindable
  public SpeakerDTO mSpeaker;

  public ItemSpeakerAccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setSpeaker(@Nullable SpeakerDTO speaker);

  @Nullable
  public SpeakerDTO getSpeaker() {
    return mSpeaker;
  }

  @NonNull
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument overload, so the view is inflated with no parent
    // and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerAccessBinding>inflateInternal(inflater, R.layout.item_speaker_access, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerAccessBinding>inflateInternal(inflater, R.layout.item_speaker_access, null, false, component);
  }

  public static ItemSpeakerAccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerAccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakerAccessBinding)bind(component, view, R.layout.item_speaker_access);
  }
}
