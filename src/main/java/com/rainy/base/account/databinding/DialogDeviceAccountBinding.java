package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.rainy.base.account.R;

/**
 * Binding for dialog_device_account; fields are the views that mapBindings found by id.
 */
public abstract class DialogDeviceAccountBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped views.
     */
    @NonNull
    public final LinearLayout layoutBg;

    @NonNull
    public final RecyclerView rvDevices;

    /**
     * The subclass passes 0 for _localFieldCount because the layout observes nothing. The views
     * arrive already cast from the mapBindings slots.
     */
    public DialogDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layoutBg, RecyclerView rvDevices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBg = layoutBg;
        this.rvDevices = rvDevices;
    }

    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate variant ends here with dialog_device_account. The mapper then checks the
        // root tag against this layout.
        return ViewDataBinding.<DialogDeviceAccountBinding>inflateInternal(inflater, R.layout.dialog_device_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogDeviceAccountBinding>inflateInternal(inflater, R.layout.dialog_device_account, null, false, component);
    }

    /**
     * Wraps an already inflated view. Its root tag must match dialog_device_account, or the mapper
     * throws.
     */
    public static DialogDeviceAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogDeviceAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeviceAccountBinding)bind(component, view, R.layout.dialog_device_account);
    }
}
