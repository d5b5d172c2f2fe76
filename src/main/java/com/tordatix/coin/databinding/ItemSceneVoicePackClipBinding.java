/*
 * Declares the typed view handle for the item_scene_voice_pack_clip layout. It holds the clip
 * card, icon, title and subtitle texts, the share, ringtone and collect action rows, and the
 * VoicePackClipItem being shown. A subclass implements setItem and writes the item into the views.
 * The static inflate and bind methods create an instance or attach one to an existing view, and
 * the shorter overloads supply DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.VoicePackClipItem;

public abstract class ItemSceneVoicePackClipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat btnCollect;

  @NonNull
  public final LinearLayoutCompat btnRingtone;

  @NonNull
  public final LinearLayoutCompat btnShareQq;

  @NonNull
  public final LinearLayoutCompat btnShareWx;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView ivCollect;

  @NonNull
  public final LinearLayoutCompat llActions;

  @NonNull
  public final LinearLayoutCompat llClipContent;

  @NonNull
  public final CardView llClipRoot;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView tvCollect;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Last item given to setItem, possibly null; getItem returns it unchanged.
   */
  @Bindable
  public VoicePackClipItem mItem;

  /**
   * The parameter order differs from the field order: tvCollect comes before subtitleText and
   * titleText, and callers must pass the views in exactly this order.
   */
  public ItemSceneVoicePackClipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat btnCollect, LinearLayoutCompat btnRingtone,
      LinearLayoutCompat btnShareQq, LinearLayoutCompat btnShareWx, FrameLayout iconContainer,
      AppCompatImageView iconImage, AppCompatImageView ivCollect, LinearLayoutCompat llActions,
      LinearLayoutCompat llClipContent, CardView llClipRoot, AppCompatTextView tvCollect,
      AppCompatTextView subtitleText, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollect = btnCollect;
    this.btnRingtone = btnRingtone;
    this.btnShareQq = btnShareQq;
    this.btnShareWx = btnShareWx;
    this.iconContainer = iconContainer;
    this.iconImage = iconImage;
    this.ivCollect = ivCollect;
    this.llActions = llActions;
    this.llClipContent = llClipContent;
    this.llClipRoot = llClipRoot;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.tvCollect = tvCollect;
    // tvSubtitle is the same view object as subtitleText, not a second view, so text set through
    // either reference appears in one place.
    this.tvSubtitle = subtitleText;
  }

  /**
   * Implemented by the subclass, which also schedules the view update.
   */
  public abstract void setItem(@Nullable VoicePackClipItem item);

  @Nullable
  public VoicePackClipItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSceneVoicePackClipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSceneVoicePackClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSceneVoicePackClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload reaches this call or the parentless one below; that one passes null
    // and false, so its root is returned unattached.
    return ViewDataBinding.<ItemSceneVoicePackClipBinding>inflateInternal(inflater, R.layout.item_scene_voice_pack_clip, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSceneVoicePackClipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSceneVoicePackClipBinding>inflateInternal(inflater, R.layout.item_scene_voice_pack_clip, null, false, component);
  }

  public static ItemSceneVoicePackClipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSceneVoicePackClipBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view rather than inflating; the cast assumes the view's layout is
    // item_scene_voice_pack_clip.
    return (ItemSceneVoicePackClipBinding)bind(component, view, R.layout.item_scene_voice_pack_clip);
  }
}
