package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;


import com.rainy.base.account.R;
import com.tordatix.models.account.dto.PointFlowRecord;

/**
 * Binding for item_point_flow: one point-flow row; the texts come from the bound item.
 */
public abstract class ItemPointFlowBinding extends ViewDataBinding {

    /**
     * Each view below is handed in by the implementation from a mapBindings slot, so none is null
     * once construction finishes.
     */
    @NonNull
    public final LinearLayout cardLayout;

    @NonNull
    public final View tagView;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvPoint;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * setItem in the implementation assigns this together with its dirty flag. Writing the field
     * directly schedules no rebind.
     */
    @Bindable
    public PointFlowRecord mItem;

    public ItemPointFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout cardLayout, View tagView, TextView tvBalance, TextView tvDesc, TextView tvPoint, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.tagView = tagView;
        this.tvBalance = tvBalance;
        this.tvDesc = tvDesc;
        this.tvPoint = tvPoint;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable PointFlowRecord item);

    @Nullable
    public PointFlowRecord getItem() {
        return mItem;
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root to its container.
     */
    @NonNull
    public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout parameters. With attachToRoot true, the inflated root is also added
     * to it.
     */
    @NonNull
    public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPointFlowBinding>inflateInternal(inflater, R.layout.item_point_flow, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPointFlowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPointFlowBinding>inflateInternal(inflater, R.layout.item_point_flow, null, false, component);
    }

    /**
     * view must be the root of an inflated item_point_flow that still carries its layout tag.
     */
    public static ItemPointFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPointFlowBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPointFlowBinding)bind(component, view, R.layout.item_point_flow);
    }
}
