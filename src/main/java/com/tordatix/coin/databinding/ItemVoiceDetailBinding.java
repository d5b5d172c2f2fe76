/*
 * Base binding for item_voice_detail. It holds the play, save and share buttons, the blur layer,
 * the card frame and the two text views, plus the current DetailDto. imagePlay, imgShare and
 * imgSave are second references to the same objects as playImageView, shareImageView and
 * saveImageView, so code using either name acts on one view. The subclass supplies setDetail and
 * decides which views react to the detail. The static inflate and bind overloads tie this class to
 * R.layout.item_voice_detail, with DataBindingUtil's default component unless one is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.DetailDto;

import eightbitlab.com.blurview.BlurView;

public abstract class ItemVoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView playImageView;

  @NonNull
  public final AppCompatImageView saveImageView;

  @NonNull
  public final AppCompatImageView shareImageView;

  /**
   * Blur layer from the BlurView library; this class only stores the reference and configures
   * nothing on it.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final FrameLayout cardLayout;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView imagePlay;
  @NonNull
  public final AppCompatImageView imgShare;
  @NonNull
  public final AppCompatImageView imgSave;

  @Bindable
  public DetailDto mDetail;

  /**
   * Arguments arrive in the order play, save, share, blur, card, subtitle, title. The subclass
   * must pass its mapped views in that same order, or the fields and their aliases receive the
   * wrong widgets.
   */
  public ItemVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView playImageView, AppCompatImageView saveImageView,
      AppCompatImageView shareImageView, BlurView blurView, FrameLayout cardLayout,
      AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playImageView = playImageView;
    this.saveImageView = saveImageView;
    this.shareImageView = shareImageView;
    this.blurView = blurView;
    this.cardLayout = cardLayout;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.imagePlay = playImageView;
    this.imgShare = shareImageView;
    this.imgSave = saveImageView;
  }

  public abstract void setDetail(@Nullable DetailDto detail);

  @Nullable
  public DetailDto getDetail() {
    return mDetail;
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemVoiceDetailBinding>inflateInternal(inflater, R.layout.item_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoiceDetailBinding>inflateInternal(inflater, R.layout.item_voice_detail, null, false, component);
  }

  public static ItemVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVoiceDetailBinding)bind(component, view, R.layout.item_voice_detail);
  }
}
