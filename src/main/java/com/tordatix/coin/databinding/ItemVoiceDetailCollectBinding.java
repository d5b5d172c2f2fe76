/*
 * Base binding for item_voice_detail_collect. It holds three image views and a label, the current
 * DetailDto, and an abstract setDetail for the subclass to implement. The constructor also stores
 * the three images a second time as imagePlay, imgSave and imgShare, the same names the
 * detail-item binding uses, so code written against those names can drive this layout too. The
 * inflate and bind overloads tie the class to R.layout.item_voice_detail_collect, using
 * DataBindingUtil's default component when none is passed.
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
import com.tordatix.coin.dto.DetailDto;

public abstract class ItemVoiceDetailCollectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView firstImageView;

  @NonNull
  public final AppCompatImageView secondImageView;

  @NonNull
  public final AppCompatImageView thirdImageView;

  /**
   * Stored for callers; nothing in this class writes to it.
   */
  @NonNull
  public final AppCompatTextView labelView;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView imagePlay;
  @NonNull
  public final AppCompatImageView imgSave;
  @NonNull
  public final AppCompatImageView imgShare;

  @Bindable
  public DetailDto mDetail;

  /**
   * The image arguments come first, second and third, and their positions decide which alias each
   * one receives. Reordering them changes which view imagePlay, imgSave and imgShare point to.
   */
  public ItemVoiceDetailCollectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView firstImageView, AppCompatImageView secondImageView,
      AppCompatImageView thirdImageView, AppCompatTextView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.labelView = labelView;
    this.imagePlay = firstImageView;
    this.imgSave = secondImageView;
    this.imgShare = thirdImageView;
  }

  public abstract void setDetail(@Nullable DetailDto detail);

  @Nullable
  public DetailDto getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the component given, which may be null, instead of the default one.
    return ViewDataBinding.<ItemVoiceDetailCollectBinding>inflateInternal(inflater, R.layout.item_voice_detail_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailCollectBinding>inflateInternal(inflater, R.layout.item_voice_detail_collect, null, false, component);
  }

  public static ItemVoiceDetailCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_voice_detail_collect; that layout id tells
    // ViewDataBinding.bind which binding to build.
    return (ItemVoiceDetailCollectBinding)bind(component, view, R.layout.item_voice_detail_collect);
  }
}
