/*
 * Declares the typed handle for the fg_record layout. Final fields hold twelve views, mRecordVm
 * holds the bound RecordVM, and static inflate and bind methods create or attach an instance.
 * Every inflate overload ends in inflateInternal with R.layout.fg_record, and every bind overload
 * ends in the superclass bind. Both substitute the default component when none is given, while
 * setRecordVm is left abstract.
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

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RecordVM;

public abstract class FgRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText etInput;
  @NonNull
  public final android.widget.FrameLayout flContainer;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivClose;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecords;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekBarStart;
  @NonNull
  public final androidx.appcompat.widget.AppCompatSeekBar seekBarEnd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvCount;
  @NonNull
  public final View viewDivider;
  @Bindable
  public RecordVM mRecordVm;

  public FgRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat layoutContainer,
      androidx.appcompat.widget.AppCompatEditText etInput, android.widget.FrameLayout flContainer,
      androidx.appcompat.widget.AppCompatImageView ivClose,
      androidx.recyclerview.widget.RecyclerView rvRecords,
      androidx.appcompat.widget.AppCompatSeekBar seekBarStart,
      androidx.appcompat.widget.AppCompatSeekBar seekBarEnd,
      androidx.appcompat.widget.AppCompatTextView tvTitle,
      androidx.appcompat.widget.AppCompatTextView tvSubtitle,
      androidx.appcompat.widget.AppCompatTextView tvTime,
      androidx.appcompat.widget.AppCompatTextView tvCount, View viewDivider) {
    // _localFieldCount is passed straight to the superclass, which sizes its observable slots from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.etInput = etInput;
    this.flContainer = flContainer;
    this.ivClose = ivClose;
    this.rvRecords = rvRecords;
    this.seekBarStart = seekBarStart;
    this.seekBarEnd = seekBarEnd;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTime = tvTime;
    this.tvCount = tvCount;
    this.viewDivider = viewDivider;
  }

  public abstract void setRecordVm(@Nullable RecordVM recordVm);

  @Nullable
  public RecordVM getRecordVm() {
    return mRecordVm;
  }

  @NonNull
  public static FgRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the two-argument overload then inflates with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgRecordBinding>inflateInternal(inflater, R.layout.fg_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FgRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgRecordBinding>inflateInternal(inflater, R.layout.fg_record, null, false, bindingComponent);
  }

  public static FgRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on view being the root of an fg_record layout, since the superclass bind is
    // told that layout id.
    return (FgRecordBinding)bind(bindingComponent, view, R.layout.fg_record);
  }
}
