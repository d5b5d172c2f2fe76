/*
 * Declares the binding for the fg_change_music layout: it holds final references to seven views
 * and to the two bindable view models, ShareVM and ChangeVM, whose setters a subclass supplies.
 * The static inflate methods create it from R.layout.fg_change_music, and bind attaches it to an
 * already inflated view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.ChangeVM;
import com.tordatix.coin.vm.ShareVM;

import eightbitlab.com.blurview.BlurView;

public abstract class FgChangeMusicBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public ChangeVM mChangeVM;

  public FgChangeMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editText, BlurView blurView, FrameLayout frameLayout,
      NestedScrollView scrollView, AppCompatSeekBar seekBar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable slots the subclass uses; the views
    // come from that subclass's mapped bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.blurView = blurView;
    this.frameLayout = frameLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the subclass can store the model and schedule a rebind; getShareVM only returns
   * the stored field.
   */
  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  public abstract void setChangeVM(@Nullable ChangeVM changeVM);

  @Nullable
  public ChangeVM getChangeVM() {
    return mChangeVM;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgChangeMusicBinding>inflateInternal(inflater, R.layout.fg_change_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgChangeMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<FgChangeMusicBinding>inflateInternal(inflater, R.layout.fg_change_music, null, false, component);
  }

  public static FgChangeMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgChangeMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using this layout's id, so the view should be the root of an inflated fg_change_music
    // layout.
    return (FgChangeMusicBinding)bind(component, view, R.layout.fg_change_music);
  }
}
