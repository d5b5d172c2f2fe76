/*
 * Declares the view handles and the single bindable icon for the home voice list row, plus the
 * static entry points that inflate that row or attach to an existing one. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the item_change_home_voice layout, and the forms
 * without a parent pass null and false. bind goes through the base bind with the same layout. The
 * view fields are final and filled once by the constructor, so the subclass decides which inflated
 * view lands in each one. mIcon is held here and is meant to be written through the abstract
 * setIcon.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.IconDto;

/**
 * setIcon is left abstract, so only a subclass can turn a new icon into view updates; the one in
 * this package stores the value and schedules a rebind.
 */
public abstract class ItemChangeHomeVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout favoriteLayout;

  @NonNull
  public final FrameLayout shareLayout;

  @NonNull
  public final AppCompatImageView coverImage;

  @NonNull
  public final AppCompatImageView playImage;

  @NonNull
  public final AppCompatImageView shareImage;

  @NonNull
  public final AppCompatImageView starImage;

  @NonNull
  public final LinearLayoutCompat voiceItemLayout;

  @NonNull
  public final LinearLayoutCompat playPillLayout;

  @NonNull
  public final AppCompatTextView durationText;

  /**
   * Backing value for getIcon. It is public, and writing it directly skips the dirty flag, so the
   * views keep their old content until some other change triggers a rebind.
   */
  @Bindable
  public IconDto mIcon;

  /**
   * The view arguments are positional, so their order must match the casts in the subclass
   * constructor; _localFieldCount goes straight to the base.
   */
  public ItemChangeHomeVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout favoriteLayout, FrameLayout shareLayout, AppCompatImageView coverImage,
      AppCompatImageView playImage, AppCompatImageView shareImage, AppCompatImageView starImage,
      LinearLayoutCompat voiceItemLayout, LinearLayoutCompat playPillLayout,
      AppCompatTextView durationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteLayout = favoriteLayout;
    this.shareLayout = shareLayout;
    this.coverImage = coverImage;
    this.playImage = playImage;
    this.shareImage = shareImage;
    this.starImage = starImage;
    this.voiceItemLayout = voiceItemLayout;
    this.playPillLayout = playPillLayout;
    this.durationText = durationText;
  }

  public abstract void setIcon(@Nullable IconDto icon);

  @Nullable
  public IconDto getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemChangeHomeVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeHomeVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root gets no layout params from a parent, and the caller
    // must add the root view to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_change_home_voice, null, false, bindingComponent);
  }

  @NonNull
  public static ItemChangeHomeVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeHomeVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies the layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_change_home_voice, parent, attachToParent, bindingComponent);
  }

  public static ItemChangeHomeVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeHomeVoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ItemChangeHomeVoiceBinding)bind(bindingComponent, view, R.layout.item_change_home_voice);
  }
}
