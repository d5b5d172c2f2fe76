/*
 * Declares the fg_speaker_category binding: one RecyclerView and a bindable RySpeakerCategoryVM.
 * Static inflate and bind helpers pass that layout id to ViewDataBinding and cast the result. The
 * subclass supplies the view through the constructor and implements setVm, which is what schedules
 * a rebind. The overloads without a component use DataBindingUtil's default component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RySpeakerCategoryVM;

public abstract class FgSpeakerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigning this field directly marks nothing dirty. Go through setVm so that executeBindings
   * runs.
   */
  @Bindable
  public RySpeakerCategoryVM vm;

  public FgSpeakerCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RySpeakerCategoryVM vm);

  @Nullable
  public RySpeakerCategoryVM getVm() {
    return vm;
  }

  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, then casts to this binding type.
    return ViewDataBinding.<FgSpeakerCategoryBinding>inflateInternal(inflater, R.layout.fg_speaker_category, null, false, component);
  }

  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSpeakerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<FgSpeakerCategoryBinding>inflateInternal(inflater, R.layout.fg_speaker_category, root, attachToRoot, component);
  }

  public static FgSpeakerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSpeakerCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fg_speaker_category layout.
    return (FgSpeakerCategoryBinding)bind(component, view, R.layout.fg_speaker_category);
  }
}
