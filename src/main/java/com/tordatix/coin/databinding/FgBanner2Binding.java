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

    /**
     * img1, img2 and img3 are the views with ids img_1, img_2 and img_3.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img3;

    /**
     * The three images share a type, so swapping parameters would not fail, only misplace views.
     */
    public FgBanner2Binding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView img1, androidx.appcompat.widget.AppCompatImageView img2, androidx.appcompat.widget.AppCompatImageView img3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
    }

    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so root layout params that need a parent are dropped.
        return ViewDataBinding.<FgBanner2Binding>inflateInternal(inflater, R.layout.fg_banner2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgBanner2Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgBanner2Binding>inflateInternal(inflater, R.layout.fg_banner2, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from fg_banner2.
     */
    public static FgBanner2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgBanner2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks which binding class bind builds.
        return (FgBanner2Binding)bind(component, view, R.layout.fg_banner2);
    }
}
