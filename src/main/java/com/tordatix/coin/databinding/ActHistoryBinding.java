/*
 * Declares the binding type for the act_history layout, holding the ActionBar and RecyclerView
 * found in it and a bindable RyHistoryVM field whose setter a subclass supplies. The static
 * inflate and bind methods fill in the default DataBindingComponent when none is given, go through
 * ViewDataBinding with R.layout.act_history, and cast the result to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyHistoryVM;
import com.tordatix.ui.view.ActionBar;

public abstract class ActHistoryBinding extends ViewDataBinding {

    /**
     * Read by getVm; the subclass's setVm writes it and schedules the rebind.
     */
    @Bindable
    public RyHistoryVM mVm;

    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the views are
     * found by the caller and are only stored here.
     */
    public ActHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable RyHistoryVM ryHistoryVM);

    public @Nullable RyHistoryVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the component-taking overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_history, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return (ActHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_history, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated; ViewDataBinding.bind is given the layout id so it can
     * pick the binding class matching that layout.
     */
    public static ActHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActHistoryBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.act_history);
    }
}
