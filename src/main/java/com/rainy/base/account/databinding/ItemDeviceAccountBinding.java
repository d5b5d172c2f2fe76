package com.rainy.base.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;


import com.rainy.base.account.R;
import com.tordatix.models.account.dto.DeviceUserDTO;

/**
 * Binding for item_device_account: one account that logged in on this device; the name and login
 * line come from the bound model.
 */
public abstract class ItemDeviceAccountBinding extends ViewDataBinding {

    @NonNull
    public final TextView currentDeviceMark;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final LinearLayout llItem;

    @NonNull
    public final TextView tvLoginInfo;

    @NonNull
    public final TextView tvMemberType;

    @NonNull
    public final TextView tvNickName;

    /**
     * Set this through setModel. Its fields are not observed.
     */
    @Bindable
    public DeviceUserDTO mModel;

    /**
     * The subclass passes 0 observed fields. Changes inside a model object show only after
     * setModel is called again.
     */
    public ItemDeviceAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView currentDeviceMark, ImageView ivAvatar, LinearLayout llItem, TextView tvLoginInfo, TextView tvMemberType, TextView tvNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentDeviceMark = currentDeviceMark;
        this.ivAvatar = ivAvatar;
        this.llItem = llItem;
        this.tvLoginInfo = tvLoginInfo;
        this.tvMemberType = tvMemberType;
        this.tvNickName = tvNickName;
    }

    /**
     * Marks the model dirty, notifies BR.model and requests a rebind. Call it again after mutating
     * the same object.
     */
    public abstract void setModel(@Nullable DeviceUserDTO model);

    @Nullable
    public DeviceUserDTO getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate variants end here with item_device_account.
        return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemDeviceAccountBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemDeviceAccountBinding>inflateInternal(inflater, R.layout.item_device_account, null, false, component);
    }

    public static ItemDeviceAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDeviceAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The view's root tag must match item_device_account, or the mapper throws.
        return (ItemDeviceAccountBinding)bind(component, view, R.layout.item_device_account);
    }
}
