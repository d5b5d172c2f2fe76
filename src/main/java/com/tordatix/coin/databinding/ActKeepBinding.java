/*
 * Declares the binding type for the act_keep layout, holding its flBack FrameLayout and five item
 * views typed as plain View, plus a bindable KeepVM field whose setter a subclass supplies. The
 * static inflate and bind methods fill in the default DataBindingComponent when none is passed,
 * reach ViewDataBinding with R.layout.act_keep, and cast the result to this type. The
 * four-argument inflate and the two-argument bind each do the real work, and the shorter overloads
 * only forward to them.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;

public abstract class ActKeepBinding extends ViewDataBinding {

    /**
     * Read by getVm and written by the subclass's setVm.
     */
    @Bindable
    public KeepVM mVm;

    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final View itemAutoStart;
    @NonNull
    public final View itemBattery;
    @NonNull
    public final View itemLock;
    @NonNull
    public final View itemNotification;
    @NonNull
    public final View itemPowerSave;

    /**
     * Stores the six views handed in by the subclass constructor; the parameter order decides
     * which view lands in which field, so it must match the order of the cast bindings entries
     * passed in.
     */
    public ActKeepBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBack, View itemAutoStart, View itemBattery, View itemLock, View itemNotification, View itemPowerSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.itemAutoStart = itemAutoStart;
        this.itemBattery = itemBattery;
        this.itemLock = itemLock;
        this.itemNotification = itemNotification;
        this.itemPowerSave = itemPowerSave;
    }

    public abstract void setVm(@Nullable KeepVM keepVM);

    public @Nullable KeepVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActKeepBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component, reaching the overload that inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActKeepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_keep, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActKeepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActKeepBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_keep, null, false, bindingComponent);
    }

    public static ActKeepBinding bind(@NonNull View view) {
        // Wraps an already inflated view; the layout id lets ViewDataBinding.bind pick the binding
        // class for act_keep.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActKeepBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActKeepBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_keep);
    }
}
