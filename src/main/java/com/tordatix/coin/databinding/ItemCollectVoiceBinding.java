/*
 * Holds the views of the collected voice list row and its single bindable item, plus static
 * helpers that inflate the row or attach to an existing one. ivMore and llClipRoot receive the
 * very same objects as moreImage and clipCard, so either name reaches the same view. Every inflate
 * path ends in ViewDataBinding.inflateInternal with the item_collect_voice layout, and bind casts
 * the base result.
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
import com.tordatix.coin.dto.CollectVoiceItem;

/**
 * setItem is abstract; the subclass in this package stores the item and schedules the rebind that
 * copies its title and subtitle into the text views.
 */
public abstract class ItemCollectVoiceBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView moreImage;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final CardView clipCard;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView ivMore;
  @NonNull
  public final CardView llClipRoot;

  /**
   * Writing this field directly skips the dirty flag, so only setItem makes the row refresh.
   */
  @Bindable
  public CollectVoiceItem mItem;

  /**
   * The view arguments are positional and must follow the order of the casts in the subclass
   * constructor.
   */
  public ItemCollectVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout iconContainer, AppCompatImageView iconImage, AppCompatImageView moreImage,
      LinearLayoutCompat contentLayout, CardView clipCard, AppCompatTextView subtitleText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconContainer = iconContainer;
    this.iconImage = iconImage;
    this.moreImage = moreImage;
    this.contentLayout = contentLayout;
    this.clipCard = clipCard;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    // The aliases hold the same references as the primary fields. Both are final, so the two names
    // can never point at different views.
    this.ivMore = moreImage;
    this.llClipRoot = clipCard;
  }

  public abstract void setItem(@Nullable CollectVoiceItem item);

  @Nullable
  public CollectVoiceItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCollectVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the root detached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_voice, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCollectVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_collect_voice, parent, attachToParent, bindingComponent);
  }

  public static ItemCollectVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectVoiceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the general ViewDataBinding returned by the base.
    return (ItemCollectVoiceBinding)bind(bindingComponent, view, R.layout.item_collect_voice);
  }
}
