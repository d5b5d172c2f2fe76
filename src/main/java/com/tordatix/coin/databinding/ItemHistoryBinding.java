/*
 * Holds the views of the history list row and its bindable history record, plus helpers that
 * inflate the item_history layout or bind to an existing row. imagePlay and imgShare are the same
 * objects as primaryImage and secondaryImage, so screens can use either name. The record is kept
 * in mHistory for getHistory, and setHistory is left to a subclass.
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
import com.tordatix.coin.db.HistoryDB;

/**
 * Abstract: the view fields are filled by a subclass constructor, and setHistory has no body here.
 */
public abstract class ItemHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView primaryImage;

  @NonNull
  public final AppCompatImageView secondaryImage;

  @NonNull
  public final AppCompatTextView label;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView imagePlay;
  @NonNull
  public final AppCompatImageView imgShare;

  /**
   * Backing value for getHistory; a direct write skips whatever setHistory does in the subclass.
   */
  @Bindable
  public HistoryDB mHistory;

  /**
   * The view arguments are positional, so their order must match the subclass casts.
   */
  public ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView primaryImage, AppCompatImageView secondaryImage, AppCompatTextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryImage = primaryImage;
    this.secondaryImage = secondaryImage;
    this.label = label;
    // The aliases are assigned after the primary fields and point at the same views.
    this.imagePlay = primaryImage;
    this.imgShare = secondaryImage;
  }

  public abstract void setHistory(@Nullable HistoryDB history);

  @Nullable
  public HistoryDB getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Null parent and false leave the root unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, null, false, bindingComponent);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent true the root is added to parent immediately.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_history, parent, attachToParent, bindingComponent);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast narrows the general ViewDataBinding returned by the base.
    return (ItemHistoryBinding)bind(bindingComponent, view, R.layout.item_history);
  }
}
