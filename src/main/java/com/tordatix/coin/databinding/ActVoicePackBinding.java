/*
 * Typed view holder for the act_voice_pack layout: three views fixed at construction, two bindable
 * view-model slots whose setters a subclass implements, and static helpers that inflate the layout
 * or bind an existing root. Every inflate path ends in inflateInternal with
 * R.layout.act_voice_pack, and every bind path ends in bind with the same id, cast to this type.
 * Callers inflate first, then hand over the view models through setListVm and setVoicePackVm,
 * which let the subclass schedule view updates.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoicePackVM;
import com.tordatix.coin.vm.VoicePackVM;

public abstract class ActVoicePackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public RyVoicePackVM listVm;

  @Bindable
  public VoicePackVM voicePackVm;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the implementation passes 1,
   * for the list LiveData.
   */
  public ActVoicePackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adBanner, AppCompatImageView backButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adBanner = adBanner;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  public abstract void setVoicePackVm(@Nullable VoicePackVM voicePackVm);

  public abstract void setListVm(@Nullable RyVoicePackVM listVm);

  /**
   * Returns the field as set, which is null until setListVm has been called with a value.
   */
  @Nullable
  public RyVoicePackVM getListVm() {
    return listVm;
  }

  @Nullable
  public VoicePackVM getVoicePackVm() {
    return voicePackVm;
  }

  @NonNull
  public static ActVoicePackBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached and no container's layout
    // parameters are applied to it.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActVoicePackBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActVoicePackBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.act_voice_pack, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActVoicePackBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.act_voice_pack, null, false, component);
  }

  public static ActVoicePackBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoicePackBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an act_voice_pack layout.
    return (ActVoicePackBinding) bind(component, view, R.layout.act_voice_pack);
  }
}
