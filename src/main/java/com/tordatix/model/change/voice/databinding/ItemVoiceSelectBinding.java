package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.R;

/**
 * Binding of one row of the voice picker (layout item_voice_select).
 */
public abstract class ItemVoiceSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivVipTag;
    @NonNull
    public final ImageView ivVoiceAvatar;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvPlaySample;
    @NonNull
    public final TextView tvTypeLabel;
    @NonNull
    public final TextView tvVoiceName;

    /**
     * Views arrive in field order, not slot order; the impl maps each slot, e.g. ivVipTag is slot
     * 3.
     */
    protected ItemVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivVipTag, ImageView ivVoiceAvatar, TextView tvDescription, TextView tvPlaySample,
        TextView tvTypeLabel, TextView tvVoiceName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVipTag = ivVipTag;
        this.ivVoiceAvatar = ivVoiceAvatar;
        this.tvDescription = tvDescription;
        this.tvPlaySample = tvPlaySample;
        this.tvTypeLabel = tvTypeLabel;
        this.tvVoiceName = tvVoiceName;
    }

    @NonNull
    public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component to the overload that inflates item_voice_select.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // For adapter rows, pass the parent RecyclerView as root with attachToRoot false so the
        // row's layout params apply.
        return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_* attributes are ignored.
        return ViewDataBinding.<ItemVoiceSelectBinding>inflateInternal(inflater, R.layout.item_voice_select, null, false, component);
    }

    public static ItemVoiceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_voice_select; the result is cast to this
        // type.
        return (ItemVoiceSelectBinding)bind(component, view, R.layout.item_voice_select);
    }
}
