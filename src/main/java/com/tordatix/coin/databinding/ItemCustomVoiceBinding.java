/*
 * Holds the views of the custom voice list row and its bindable voice record, plus helpers that
 * inflate the row or bind to an existing one. imagePlay and imgShare carry the same references as
 * playImage and shareImage. Every inflate path reaches ViewDataBinding.inflateInternal with the
 * item_custom_voice layout. The voice is kept in mVoice for callers to read back through getVoice.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.CustomVoiceDB;

/**
 * setVoice is abstract; the subclass in this package only stores the record.
 */
public abstract class ItemCustomVoiceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView playImage;

  @NonNull
  public final AppCompatImageView saveImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatTextView titleText;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView imagePlay;
  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * Backing value for getVoice, settable directly or through setVoice.
   */
  @Bindable
  public CustomVoiceDB mVoice;

  /**
   * The view arguments are positional and must match the order of the subclass casts.
   */
  public ItemCustomVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView playImage, AppCompatImageView saveImage, AppCompatImageView shareImage,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playImage = playImage;
    this.saveImage = saveImage;
    this.shareImage = shareImage;
    this.titleText = titleText;
    // Same objects as playImage and shareImage, not copies.
    this.imagePlay = playImage;
    this.imgShare = shareImage;
  }

  public abstract void setVoice(@Nullable CustomVoiceDB voice);

  @Nullable
  public CustomVoiceDB getVoice() {
    return mVoice;
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false leave the root unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_voice, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCustomVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root joins parent at once.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_custom_voice, parent, attachToParent, bindingComponent);
  }

  public static ItemCustomVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomVoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the base result.
    return (ItemCustomVoiceBinding)bind(bindingComponent, view, R.layout.item_custom_voice);
  }
}
