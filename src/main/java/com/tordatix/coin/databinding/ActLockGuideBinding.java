/*
 * Declares the binding type for the act_lock_guide layout, which has no bindable variable and
 * keeps a single FrameLayout. The constructor stores that same view in both frameLayout and
 * flBack. The static inflate and bind methods fill in the default DataBindingComponent when none
 * is passed, reach ViewDataBinding with R.layout.act_lock_guide, and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActLockGuideBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    // Views read under the names the screens use
    @NonNull
    public final FrameLayout flBack;

    public ActLockGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        // Both fields hold one object, so anything set through either, such as a listener, is seen
        // through the other.
        this.flBack = frameLayout;
    }

    @NonNull
    public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component and ends in an inflate with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActLockGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_lock_guide, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActLockGuideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActLockGuideBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_lock_guide, null, false, bindingComponent);
    }

    public static ActLockGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActLockGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding.bind pick the binding class for act_lock_guide before
        // the cast.
        return (ActLockGuideBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_lock_guide);
    }
}
