/*
 * Typed view holder for the act_works layout: a search field, a back button, three tab labels and
 * one bindable WorksVM slot whose setter a subclass supplies. Each tab label is kept under two
 * names that point at the same view. The static helpers inflate R.layout.act_works or bind an
 * existing root through the base class, and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.WorksVM;

public abstract class ActWorksBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText searchEdit;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatTextView tabAllText;

  @NonNull
  public final AppCompatTextView tabChangeText;

  @NonNull
  public final AppCompatTextView tabRecordText;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatTextView tvTabAll;
  @NonNull
  public final AppCompatTextView tvTabRecord;
  @NonNull
  public final AppCompatTextView tvTabChange;

  /**
   * Set by the subclass setter; its click handling reads this field at press time, and while it is
   * null presses do nothing.
   */
  @Bindable
  public WorksVM worksVm;

  public ActWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText searchEdit, AppCompatImageView backButton, AppCompatTextView tabAllText,
      AppCompatTextView tabChangeText, AppCompatTextView tabRecordText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.backButton = backButton;
    this.tabAllText = tabAllText;
    this.tabChangeText = tabChangeText;
    this.tabRecordText = tabRecordText;
    // Shared instances, not copies: a listener or text set through tvTabAll shows up through
    // tabAllText, and likewise for record and change.
    this.tvTabAll = tabAllText;
    this.tvTabRecord = tabRecordText;
    this.tvTabChange = tabChangeText;
  }

  public abstract void setWorksVm(@Nullable WorksVM worksVm);

  @Nullable
  public WorksVM getWorksVm() {
    return worksVm;
  }

  @NonNull
  public static ActWorksBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActWorksBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root its layout parameters apply, and attachToRoot decides whether the view
    // is also added to it.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWorksBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.act_works, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActWorksBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.act_works, null, false, component);
  }

  public static ActWorksBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActWorksBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an act_works layout.
    return (ActWorksBinding) bind(component, view, R.layout.act_works);
  }
}
