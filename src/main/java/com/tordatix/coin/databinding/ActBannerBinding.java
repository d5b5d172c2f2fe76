/*
 * Binds the act_banner layout and exposes its ViewPager2. Every inflate overload ends up in
 * inflateInternal with that layout, and the bind overloads attach to a view that is already
 * inflated, using the default binding component when none is passed.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tordatix.coin.R;

public abstract class ActBannerBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  public ActBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The pager is handed in by the constructor and never reassigned.
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot follows LayoutInflater's rules for whether the new view is
    // added to root.
    return ViewDataBinding.<ActBannerBinding>inflateInternal(inflater, R.layout.act_banner, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActBannerBinding>inflateInternal(inflater, R.layout.act_banner, null, false, component);
  }

  public static ActBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from act_banner.
    return (ActBannerBinding)bind(component, view, R.layout.act_banner);
  }
}
