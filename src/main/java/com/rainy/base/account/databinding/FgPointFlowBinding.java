package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.account.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tordatix.models.account.vm.PointFlowVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding for fg_point_flow: the action bar, the paged list inside the refresh layout (driven by
 * the bound PointFlowVM) and the empty hint.
 */
public abstract class FgPointFlowBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final TextView emptyView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Assign this through setVm. Setting the field directly marks nothing dirty and schedules no
     * rebind.
     */
    @Bindable
    public PointFlowVM mVm;

    /**
     * The subclass passes 1 for _localFieldCount, the observed vm.data LiveData.
     */
    public FgPointFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, TextView emptyView, RecyclerView recyclerView,
        SmartRefreshLayout refreshLayout, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rootLayout = rootLayout;
    }

    /**
     * The implementation sets the dirty bit, notifies BR.vm and requests a rebind.
     */
    public abstract void setVm(@Nullable PointFlowVM vm);

    @Nullable
    public PointFlowVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here with fg_point_flow. The shorter ones use the default
        // component.
        return ViewDataBinding.<FgPointFlowBinding>inflateInternal(inflater, R.layout.fg_point_flow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FgPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FgPointFlowBinding>inflateInternal(inflater, R.layout.fg_point_flow, null, false, component);
    }

    public static FgPointFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgPointFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The view's root tag must match fg_point_flow, or the mapper throws.
        return (FgPointFlowBinding)bind(component, view, R.layout.fg_point_flow);
    }
}
