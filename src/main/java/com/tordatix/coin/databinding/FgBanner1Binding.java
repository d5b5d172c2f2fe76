package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for fg_banner1, welcome page 1: the images that animate in; no variables.
 */
public abstract class FgBanner1Binding extends ViewDataBinding {

    /**
     * img1 to img3 hold the views with ids img_1 to img_3, in that order.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img3;

    /**
     * All three images share one type, so the parameter order alone decides which view lands in
     * which field.
     */
    public FgBanner1Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView img1, androidx.appcompat.widget.AppCompatImageView img2, androidx.appcompat.widget.AppCompatImageView img3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
    }

    @NonNull
    public static FgBanner1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes on the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgBanner1Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgBanner1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent, so root layout params that need one are dropped.
        return ViewDataBinding.<FgBanner1Binding>inflateInternal(inflater, R.layout.fg_banner1, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgBanner1Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgBanner1Binding>inflateInternal(inflater, R.layout.fg_banner1, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from fg_banner1.
     */
    public static FgBanner1Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgBanner1Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Built for fg_banner1 by its layout id.
        return (FgBanner1Binding)bind(component, view, R.layout.fg_banner1);
    }
}
