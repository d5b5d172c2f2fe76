package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for fg_banner2, welcome page 2: the images that animate in; no variables.
 */
public abstract class FgBanner2Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView OoooO0O;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView OoooO;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView OoooOO0;

    public FgBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView OoooO0O, androidx.appcompat.widget.AppCompatImageView OoooO, androidx.appcompat.widget.AppCompatImageView OoooOO0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OoooO0O = OoooO0O;
        this.OoooO = OoooO;
        this.OoooOO0 = OoooOO0;
    }

    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FgBanner2Binding>inflateInternal(inflater, R.layout.fg_banner2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgBanner2Binding>inflateInternal(inflater, R.layout.fg_banner2, root, attachToRoot, component);
    }
    public static FgBanner2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgBanner2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FgBanner2Binding)bind(component, view, R.layout.fg_banner2);
    }
}
