package com.rainy.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.contrarywind.view.WheelView;

import com.rainy.base.R;

/**
 * Binding for dialog_feed_type; fields are the views that mapBindings found by id.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flDel;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewColor;

    @NonNull
    public final WheelView wheelView;

    /**
     * Views come in field-name order, and the subclass takes each one from its own bindings[]
     * index. viewColor is typed as a plain View, so a view of any type with that id fits.
     */
    public DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flDel, TextView tvTitle, View viewColor, WheelView wheelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flDel = flDel;
        this.tvTitle = tvTitle;
        this.viewColor = viewColor;
        this.wheelView = wheelView;
    }

    /**
     * Inflates with no parent, without attaching, and with the default binding component.
     */
    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params. With attachToRoot true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_feed_type.
     */
    public static DialogFeedTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
    }
}
