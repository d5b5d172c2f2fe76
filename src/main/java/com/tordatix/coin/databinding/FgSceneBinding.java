/*
 * Declares the typed view fields and the bindable variable of the fg_scene layout binding. Static
 * inflate and bind helpers pass that layout id to ViewDataBinding and cast the result. The
 * concrete subclass supplies the views through the constructor and implements setVm. The overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.WrapContentRecyclerView;
import com.tordatix.coin.vm.RySingVM;

public abstract class FgSceneBinding extends ViewDataBinding {
  @NonNull
  public final WrapContentRecyclerView recyclerView;

  @NonNull
  public final LinearLayoutCompat layoutRoot;
  // Views read under the names the screens use
  @NonNull
  public final WrapContentRecyclerView rvVoiceClips;
  /**
   * A subclass that declares its own tabContainer hides this field. FgSceneBindingImpl does, so
   * through that type the name means its root NestedScrollView. Through the FgSceneBinding type it
   * means this LinearLayoutCompat, the same object as layoutRoot.
   */
  @NonNull
  public final LinearLayoutCompat tabContainer;

  /**
   * Assigning this field directly marks nothing dirty. The subclass's setVm is what sets the flag
   * and requests a rebind.
   */
  @Bindable
  public RySingVM vm;

  public FgSceneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WrapContentRecyclerView recyclerView, LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    // rvVoiceClips and tabContainer hold the same objects as recyclerView and layoutRoot, so
    // either name reaches the same view.
    this.recyclerView = recyclerView;
    this.layoutRoot = layoutRoot;
    this.rvVoiceClips = recyclerView;
    this.tabContainer = layoutRoot;
  }

  public abstract void setVm(@Nullable RySingVM vm);

  @Nullable
  public RySingVM getVm() {
    return vm;
  }

  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<FgSceneBinding>inflateInternal(inflater, R.layout.fg_scene, null, false, component);
  }

  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSceneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSceneBinding>inflateInternal(inflater, R.layout.fg_scene, root, attachToRoot, component);
  }

  public static FgSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_scene layout.
    return (FgSceneBinding)bind(component, view, R.layout.fg_scene);
  }
}
