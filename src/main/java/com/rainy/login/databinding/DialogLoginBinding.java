package com.rainy.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;


import com.rainy.login.R;

/**
 * Binding for dialog_login; fields are the views that mapBindings found by id.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivLogo;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvLoginTitle;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvWechat;

    /**
     * Views are passed in field-name order. The subclass must take each one from the index its id
     * maps to.
     */
    public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivLogo, ImageView ivSelect, TextView tvAgreement, TextView tvLoginTitle, TextView tvQq, TextView tvWechat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivLogo = ivLogo;
        this.ivSelect = ivSelect;
        this.tvAgreement = tvAgreement;
        this.tvLoginTitle = tvLoginTitle;
        this.tvQq = tvQq;
        this.tvWechat = tvWechat;
    }

    /**
     * Inflates with no parent, without attaching, and with the default binding component.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params. With attachToRoot true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed on to the new binding. The overloads without it use the default
     * component.
     */
    @NonNull
    @Deprecated
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_login. The login mapper throws if its tag is
     * null or names another layout.
     */
    public static DialogLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
    }
}
