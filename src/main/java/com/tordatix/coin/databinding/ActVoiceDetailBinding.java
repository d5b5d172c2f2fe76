/*
 * Abstract binding for the voice-detail layout. It holds the layout's views and a @Bindable
 * RyVoiceDetailVM, with inflate and bind entry points that resolve R.layout.act_voice_detail
 * through DataBindingUtil. The constructor receives fifteen views and stores each under its layout
 * name. It then stores several of the same objects again under a second field name, so both names
 * refer to one view instance. A concrete subclass must implement setViewModel, and getViewModel
 * returns mViewModel as last assigned.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceDetailVM;

import eightbitlab.com.blurview.BlurView;

public abstract class ActVoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat actionLayout;

  @NonNull
  public final AppCompatTextView effectNameText;

  @NonNull
  public final AppCompatTextView effectTimeText;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat infoLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final BlurView blurBottom;

  @NonNull
  public final BlurView blurTop;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final FrameLayout containerLayout;

  @NonNull
  public final LinearLayoutCompat controlsLayout;

  @NonNull
  public final FrameLayout statusLayout;

  @NonNull
  public final AppCompatTextView statusText;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatTextView tvEffectiveTime;
  /**
   * rootLayout and voiceDetailRoot are both assigned coordinatorLayout, so these three fields hold
   * one view.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;
  @NonNull
  public final CoordinatorLayout voiceDetailRoot;
  /**
   * image1 is assigned the same view as imageView.
   */
  @NonNull
  public final AppCompatImageView image1;
  /**
   * tvAddDb is assigned controlsLayout, so its type is LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat tvAddDb;
  /**
   * flBack is assigned containerLayout.
   */
  @NonNull
  public final FrameLayout flBack;
  /**
   * llSort is assigned bottomBar.
   */
  @NonNull
  public final LinearLayoutCompat llSort;
  /**
   * backBlurView is assigned blurBottom; blurTop has no second name.
   */
  @NonNull
  public final BlurView backBlurView;

  /**
   * Stays null until assigned, for example by a setViewModel implementation; nothing here gives it
   * a default.
   */
  @Bindable
  public RyVoiceDetailVM mViewModel;

  /**
   * Parameter order differs from field order, with blurBottom third and coordinatorLayout last.
   * Callers must pass views positionally in this order, because swapping two views of the same
   * type still compiles but stores the wrong view.
   */
  public ActVoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayoutCompat actionLayout, BlurView blurBottom,
      LinearLayoutCompat infoLayout, FrameLayout containerLayout, AppCompatImageView imageView,
      LinearLayoutCompat bottomBar, RecyclerView recyclerView, BlurView blurTop,
      FrameLayout statusLayout, LinearLayoutCompat controlsLayout,
      AppCompatTextView effectNameText, AppCompatTextView effectTimeText,
      AppCompatTextView statusText, CoordinatorLayout coordinatorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.actionLayout = actionLayout;
    this.effectNameText = effectNameText;
    this.effectTimeText = effectTimeText;
    this.imageView = imageView;
    this.infoLayout = infoLayout;
    this.recyclerView = recyclerView;
    this.coordinatorLayout = coordinatorLayout;
    this.blurBottom = blurBottom;
    this.blurTop = blurTop;
    this.bottomBar = bottomBar;
    this.containerLayout = containerLayout;
    this.controlsLayout = controlsLayout;
    this.statusLayout = statusLayout;
    this.statusText = statusText;
    // These copy references already stored above, so text set through tvEffectiveTime appears on
    // the same view as effectTimeText.
    this.tvEffectiveTime = effectTimeText;
    this.rootLayout = coordinatorLayout;
    this.voiceDetailRoot = coordinatorLayout;
    this.image1 = imageView;
    this.tvAddDb = controlsLayout;
    this.flBack = containerLayout;
    this.llSort = bottomBar;
    this.backBlurView = blurBottom;
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot go straight to the inflater. The component-only overload below passes
    // a null parent and false.
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActVoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActVoiceDetailBinding>inflateInternal(inflater, R.layout.act_voice_detail, null, false, component);
  }

  public static ActVoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVoiceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from act_voice_detail.
    return (ActVoiceDetailBinding)bind(component, view, R.layout.act_voice_detail);
  }

  @Nullable
  public RyVoiceDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations decide how the view model reaches the views. getViewModel only reads
   * mViewModel back.
   */
  public abstract void setViewModel(@Nullable RyVoiceDetailVM viewModel);
}
