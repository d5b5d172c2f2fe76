/*
 * Declares the binding for the item_windows_page layout. It holds the layout's three views, each
 * also reachable under a second field name, plus the PageDB bound to the row. The static factories
 * either inflate that layout or bind an already inflated view, using the library's default binding
 * component or a given one. The concrete subclass turns a page passed to setPage into view
 * updates.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.PageDB;

public abstract class ItemWindowsPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView playIcon;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView strokedView;
  // Views read under the names the screens use
  @NonNull
  public final AppCompatImageView imgWindowsMinePlay;
  @NonNull
  public final LinearLayoutCompat parent;
  @NonNull
  public final AppCompatTextView tvWindowsMineSend;

  @Bindable
  public PageDB mPage;

  public ItemWindowsPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView playIcon, LinearLayoutCompat container, AppCompatTextView strokedView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playIcon = playIcon;
    this.container = container;
    this.strokedView = strokedView;
    // The second set of fields points at the very same view objects as the first. A change made
    // through imgWindowsMinePlay, parent or tvWindowsMineSend is therefore a change to playIcon,
    // container or strokedView.
    this.imgWindowsMinePlay = playIcon;
    this.parent = container;
    this.tvWindowsMineSend = strokedView;
  }

  /**
   * Implementations store the page in mPage and schedule a rebind. getPage only returns that
   * field, so it is null until a page is set.
   */
  public abstract void setPage(@Nullable PageDB page);

  @Nullable
  public PageDB getPage() {
    return mPage;
  }

  @NonNull
  public static ItemWindowsPageBinding inflateLayout(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflateLayoutWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsPageBinding inflateLayoutInternal(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWindowsPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_windows_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWindowsPageBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed on with the attach flag, so with attachToParent false the root is
    // inflated against the parent but not added to it.
    return inflateLayoutInternal(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWindowsPageBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWindowsPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_windows_page, null, false, component);
  }

  public static ItemWindowsPageBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWindowsPageBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The result is cast to this type, so the view must be the root of an inflated
    // item_windows_page layout.
    return (ItemWindowsPageBinding)bind(bindingComponent, view, R.layout.item_windows_page);
  }
}
