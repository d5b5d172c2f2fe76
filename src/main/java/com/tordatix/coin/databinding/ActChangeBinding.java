/*
 * Holds the views of the act_change layout and its ChangeVM variable, and offers static ways to
 * inflate that layout or bind an existing view tree to it. A concrete subclass passes the views in
 * through the constructor and implements setChangeVM. flBack, flNavCenter and llBottomNav are
 * second references to backLayout, navCenterLayout and bottomNavLayout, so code may use either
 * name and reach the same view.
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

public abstract class ActChangeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomNavLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView centerMicIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView centerPlayIcon;
    @NonNull
    public final android.widget.FrameLayout centerPlayLayout;
    @NonNull
    public final android.widget.FrameLayout fragmentContainer;
    @NonNull
    public final android.widget.FrameLayout backLayout;
    @NonNull
    public final android.widget.FrameLayout navCenterLayout;
    @NonNull
    public final android.widget.FrameLayout changeLoadingLayout;
    @NonNull
    public final android.widget.ProgressBar changeLoadingProgress;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat saveLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat shareLayout;
    // Views read under the names the screens use
    @NonNull
    public final android.widget.FrameLayout flBack;
    @NonNull
    public final android.widget.FrameLayout flNavCenter;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBottomNav;

    /**
     * Assigned by setChangeVM in ActChangeBindingImpl; it is null until a view model is set.
     */
    @Bindable
    public com.tordatix.coin.vm.ChangeVM mChangeVM;

    /**
     * Receives the local field count, which tells the base class how many observable slots to
     * track, along with each view as the subclass resolved it.
     */
    public ActChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout backLayout
        , android.widget.FrameLayout navCenterLayout
        , android.widget.FrameLayout fragmentContainer
        , androidx.appcompat.widget.AppCompatImageView centerMicIcon
        , androidx.appcompat.widget.AppCompatImageView centerPlayIcon
        , android.widget.FrameLayout centerPlayLayout
        , android.widget.FrameLayout changeLoadingLayout
        , androidx.appcompat.widget.LinearLayoutCompat bottomNavLayout
        , androidx.appcompat.widget.LinearLayoutCompat saveLayout
        , androidx.appcompat.widget.LinearLayoutCompat shareLayout
        , android.widget.ProgressBar changeLoadingProgress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backLayout = backLayout;
        this.navCenterLayout = navCenterLayout;
        this.fragmentContainer = fragmentContainer;
        this.centerMicIcon = centerMicIcon;
        this.centerPlayIcon = centerPlayIcon;
        this.centerPlayLayout = centerPlayLayout;
        this.changeLoadingLayout = changeLoadingLayout;
        this.bottomNavLayout = bottomNavLayout;
        this.saveLayout = saveLayout;
        this.shareLayout = shareLayout;
        this.changeLoadingProgress = changeLoadingProgress;
        // The alias fields take the very same objects, so a view reached through flBack and one
        // reached through backLayout are one instance.
        this.flBack = backLayout;
        this.flNavCenter = navCenterLayout;
        this.llBottomNav = bottomNavLayout;
    }

    public abstract void setChangeVM(@Nullable com.tordatix.coin.vm.ChangeVM ChangeVM);

    @Nullable
    public com.tordatix.coin.vm.ChangeVM getChangeVM() {
        return mChangeVM;
    }

    /**
     * Inflates act_change with the default component and no parent, so the returned root stays
     * detached until the caller adds it.
     */
    @NonNull
    public static ActChangeBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActChangeBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the binding made for act_change, ActChangeBindingImpl, extends
        // this class.
        return (ActChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_change, root, attachToRoot, bindingComponent);
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters and the root is not
     * added to it.
     */
    @NonNull
    public static ActChangeBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActChangeBinding inflateLayoutWithComponentOnly(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_change, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated act_change view tree using the default component.
     */
    public static ActChangeBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the act_change layout id so that the binding created for the view matches this class.
     */
    @Deprecated
    public static ActChangeBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActChangeBinding)bind(bindingComponent, view, R.layout.act_change);
    }
}
