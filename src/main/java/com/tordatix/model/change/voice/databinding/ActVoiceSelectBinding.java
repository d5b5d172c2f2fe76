package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.model.change.voice.vm.VoiceManagerVM;
import com.tordatix.model.change.voice.R;
import com.tordatix.ui.view.ActionBar;

/**
 * Binding of the voice picker page (layout act_voice_select) with its VoiceManagerVM.
 */
public abstract class ActVoiceSelectBinding extends ViewDataBinding {

    /**
     * Views are looked up once at binding time and are never null afterwards.
     */
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvMoreSetting;

    /**
     * Null until setVm is called; getVm returns it as is.
     */
    @Bindable
    protected VoiceManagerVM mVm;

    /**
     * _localFieldCount is how many observed fields the implementation tracks.
     */
    protected ActVoiceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ActionBar actionBar, RecyclerView recyclerView, TextView tvMoreSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.recyclerView = recyclerView;
        this.tvMoreSetting = tvMoreSetting;
    }

    public abstract void setVm(@Nullable VoiceManagerVM vm);

    @Nullable
    public VoiceManagerVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root, so root may be null only
        // when not attaching.
        return ViewDataBinding.<ActVoiceSelectBinding>inflateInternal(inflater, R.layout.act_voice_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVoiceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActVoiceSelectBinding>inflateInternal(inflater, R.layout.act_voice_select, null, false, component);
    }

    /**
     * The view must be the root of act_voice_select with its layout tag intact, or binding throws.
     */
    public static ActVoiceSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVoiceSelectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActVoiceSelectBinding)bind(component, view, R.layout.act_voice_select);
    }
}
