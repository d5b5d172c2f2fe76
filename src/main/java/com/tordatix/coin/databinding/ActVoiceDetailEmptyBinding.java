/*
 * Declares typed references to the two views of the act_voice_detail_empty layout, btnExplore and
 * flBack. Its inflate and bind factories resolve that layout through ViewDataBinding and
 * DataBindingUtil's default component. It has no bindable variables, so callers use it only to
 * reach those views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActVoiceDetailEmptyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat btnExplore;
    @NonNull
    public final FrameLayout flBack;




    /**
     * _localFieldCount arrives as 0 from the subclass, since nothing is observed.
     */
    public ActVoiceDetailEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat btnExplore, FrameLayout flBack
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.btnExplore = btnExplore;
            this.flBack = flBack;
    }

        @NonNull
        public static ActVoiceDetailEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    public static ActVoiceDetailEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static ActVoiceDetailEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant, each passing
        // act_voice_detail_empty as the layout.
        return (ActVoiceDetailEmptyBinding)androidx.databinding.ViewDataBinding.<ActVoiceDetailEmptyBinding>inflateInternal(inflater, R.layout.act_voice_detail_empty, root, attachToRoot, component);
    }
        @NonNull
    @Deprecated
    public static ActVoiceDetailEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActVoiceDetailEmptyBinding)androidx.databinding.ViewDataBinding.<ActVoiceDetailEmptyBinding>inflateInternal(inflater, R.layout.act_voice_detail_empty, null, false, component);
    }
        public static ActVoiceDetailEmptyBinding bind(@NonNull View view) {
        // Expects a view that was inflated from act_voice_detail_empty.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActVoiceDetailEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActVoiceDetailEmptyBinding)bind(component, view, R.layout.act_voice_detail_empty);
    }
}
