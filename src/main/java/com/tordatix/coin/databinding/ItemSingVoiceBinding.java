/*
 * Declares the typed view handle for the item_sing_voice layout. It holds the favorite and share
 * frames, the icon, the play pill with its duration text, the title, and the VoicePackClipItem
 * shown. A subclass supplies setItem and writes the item into the views. The static inflate and
 * bind methods build an instance or attach one to an existing view, with the shorter overloads
 * using DataBindingUtil's default component.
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
import com.tordatix.coin.dto.VoicePackClipItem;

public abstract class ItemSingVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFavorite;

  @NonNull
  public final FrameLayout flShare;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView ivPlay;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivStar;

  @NonNull
  public final LinearLayoutCompat layoutVoiceItem;

  @NonNull
  public final LinearLayoutCompat llPlayPill;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView tvDuration;

  /**
   * Set by setItem and returned unchanged by getItem; null means no item is bound.
   */
  @Bindable
  public VoicePackClipItem mItem;

  /**
   * tvDuration precedes titleText in the parameters, the reverse of the field declarations, and
   * callers must keep this order.
   */
  public ItemSingVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFavorite, FrameLayout flShare, FrameLayout iconContainer,
      AppCompatImageView iconImage, AppCompatImageView ivPlay, AppCompatImageView ivShare,
      AppCompatImageView ivStar, LinearLayoutCompat layoutVoiceItem,
      LinearLayoutCompat llPlayPill, AppCompatTextView tvDuration, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFavorite = flFavorite;
    this.flShare = flShare;
    this.iconContainer = iconContainer;
    this.iconImage = iconImage;
    this.ivPlay = ivPlay;
    this.ivShare = ivShare;
    this.ivStar = ivStar;
    this.layoutVoiceItem = layoutVoiceItem;
    this.llPlayPill = llPlayPill;
    this.titleText = titleText;
    this.tvDuration = tvDuration;
  }

  /**
   * The subclass stores the item and schedules the title update.
   */
  public abstract void setItem(@Nullable VoicePackClipItem item);

  @Nullable
  public VoicePackClipItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSingVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Both four-argument overloads end in inflateInternal with item_sing_voice; the parentless one
    // passes null and false, returning an unattached root.
    return ViewDataBinding.<ItemSingVoiceBinding>inflateInternal(inflater, R.layout.item_sing_voice, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSingVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSingVoiceBinding>inflateInternal(inflater, R.layout.item_sing_voice, null, false, component);
  }

  public static ItemSingVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSingVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view; the cast expects a view inflated from item_sing_voice.
    return (ItemSingVoiceBinding)bind(component, view, R.layout.item_sing_voice);
  }
}
