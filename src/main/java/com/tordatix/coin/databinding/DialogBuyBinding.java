/*
 * Typed view holder for the dialog_buy layout: a container plus cancel, confirm, price and coin
 * labels, with no bindable variables, and static helpers that inflate that layout or bind an
 * existing root. Helpers without a component argument pass DataBindingUtil's default component,
 * and every inflate path ends in inflateInternal with R.layout.dialog_buy.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView coinText;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatTextView tvCancel;

  /**
   * The views arrive already resolved; tvCancel is set from the same parameter as cancelText, so
   * both names reach one label and a listener set through either applies to it.
   */
  public DialogBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, AppCompatTextView cancelText, AppCompatTextView confirmText,
      AppCompatTextView priceText, AppCompatTextView coinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
    this.priceText = priceText;
    this.coinText = coinText;
    this.tvCancel = cancelText;
  }

  @NonNull
  public static DialogBuyBinding inflateDefault(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached for the caller to place.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBuyBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root its layout parameters apply, and attachToRoot decides whether the view
    // is also added to it.
    return inflateWithParentAndComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflateWithParentAndComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBuyBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_buy, null, false, component);
  }

  public static DialogBuyBinding bindDefault(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBuyBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_buy layout.
    return (DialogBuyBinding) bind(component, view, R.layout.dialog_buy);
  }
}
