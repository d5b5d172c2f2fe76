package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

/**
 * Binding of the voice module's share dialog (layout dialog_voice_share): the three send buttons.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final TextView playView;
    @NonNull
    public final TextView qqView;
    @NonNull
    public final TextView wechatView;

    /**
     * The impl passes 0 as the local field count, so nothing is observed.
     */
    protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView playView, TextView qqView, TextView wechatView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playView = playView;
        this.qqView = qqView;
        this.wechatView = wechatView;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component; passes to the overload that inflates dialog_voice_share.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_voice_share, root, attachToRoot, component);
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_* attributes are ignored and the view stays
        // detached.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_voice_share, null, false, component);
    }

    public static DialogShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated dialog_voice_share; the result is cast to this
        // type.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_voice_share);
    }
}
