/*
 * Binds the act_buy layout, exposing its frames, bottom bar, price list and pay text, and holds
 * two bindable view models, RyPriceVM and VipVM. The inflate overloads all lead to inflateInternal
 * with act_buy, and the bind overloads attach to an already inflated view, using the default
 * component when none is given. Five fields are second names for views held under other fields, so
 * the same view object can be reached either way. The getters return the stored models, and the
 * setters are left abstract for a subclass to store the models and refresh the views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.vip.VipVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyPriceVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomFrame;

  @NonNull
  public final FrameLayout leftFrame;

  @NonNull
  public final FrameLayout rightFrame;

  @NonNull
  public final AppCompatTextView payText;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final LinearLayoutCompat bottomBar;

  @NonNull
  public final FrameLayout topFrame;

  @NonNull
  public final FrameLayout centerFrame;
  // Views read under the names the screens use
  @NonNull
  public final FrameLayout flBack;
  @NonNull
  public final FrameLayout flBuy;
  @NonNull
  public final LinearLayoutCompat llPay;
  @NonNull
  public final FrameLayout llWx;
  @NonNull
  public final FrameLayout llZfb;

  @Bindable
  public RyPriceVM mPriceVM;

  @Bindable
  public VipVM mVip;

  /**
   * Subclasses must pass views in this parameter order, which differs from the field order;
   * passing them in a different order would bind the wrong views to the fields and to their second
   * names.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomFrame, FrameLayout leftFrame, FrameLayout rightFrame,
      LinearLayoutCompat bottomBar, FrameLayout topFrame, FrameLayout centerFrame,
      RecyclerView priceList, AppCompatTextView payText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomFrame = bottomFrame;
    this.leftFrame = leftFrame;
    this.rightFrame = rightFrame;
    this.payText = payText;
    this.priceList = priceList;
    this.bottomBar = bottomBar;
    this.topFrame = topFrame;
    this.centerFrame = centerFrame;
    // These assignments make flBack, flBuy, llPay, llWx and llZfb refer to the same objects as
    // leftFrame, rightFrame, bottomBar, topFrame and centerFrame.
    this.flBack = leftFrame;
    this.flBuy = rightFrame;
    this.llPay = bottomBar;
    this.llWx = topFrame;
    this.llZfb = centerFrame;
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Like the other overloads, this routes to inflateInternal with act_buy; root and attachToRoot
    // follow LayoutInflater's rules.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from act_buy.
    return (ActBuyBinding)bind(component, view, R.layout.act_buy);
  }

  @Nullable
  public RyPriceVM getPriceVM() {
    return mPriceVM;
  }

  /**
   * Declared abstract, so the subclass decides how mPriceVM is stored and which views refresh.
   */
  public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

  @Nullable
  public VipVM getVip() {
    return mVip;
  }

  public abstract void setVip(@Nullable VipVM vip);
}
