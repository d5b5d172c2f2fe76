package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for dialog_share: the WeChat and QQ buttons; no variables.
 */
public abstract class DialogShareBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView weChatButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView qqButton;

    /**
     * Parameter order weChatButton then qqButton matches bindings[1] (img_wechat) and bindings[2]
     * (img_qq) in the subclass.
     */
    public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView weChatButton, androidx.appcompat.widget.AppCompatImageView qqButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.weChatButton = weChatButton;
        this.qqButton = qqButton;
    }

    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout_ attributes on the root that
        // need a parent are dropped.
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogShareBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from dialog_share.
     */
    public static DialogShareBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells bind which binding class to build for the view.
        return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
    }
}
