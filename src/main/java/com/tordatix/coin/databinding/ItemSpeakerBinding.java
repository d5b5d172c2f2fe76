/*
 * Base binding for the item_speaker layout. It keeps the circular icon view and the current
 * SpeakerDTO, and declares setSpeaker for the subclass that writes speaker data into the views.
 * Each inflate overload resolves to ViewDataBinding.inflateInternal with R.layout.item_speaker,
 * and each bind overload to ViewDataBinding.bind with the same id. DataBindingUtil's default
 * component is filled in when the caller passes none. The speaker should be set after inflating;
 * until then getSpeaker returns null.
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

public abstract class ItemSpeakerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  /**
   * Assigned by the subclass's setSpeaker before it requests a rebind.
   */
  @Bindable
  public SpeakerDTO mSpeaker;

  public ItemSpeakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpeakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSpeakerBinding>inflateInternal(inflater, R.layout.item_speaker, null, false, component);
  }

  public static ItemSpeakerBinding bind(@NonNull View view) {
    // Resolves the default component and defers to the deprecated overload, which casts whatever
    // ViewDataBinding.bind returns for R.layout.item_speaker.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpeakerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSpeakerBinding)bind(component, view, R.layout.item_speaker);
  }
}
