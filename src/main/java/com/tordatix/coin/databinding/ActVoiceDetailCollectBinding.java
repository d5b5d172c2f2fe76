/*
 * Declares typed references to the views of the act_voice_detail_collect layout and a bindable
 * view model field, leaving setVm and the binding logic to a concrete subclass. The static inflate
 * overloads all end in ViewDataBinding.inflateInternal with that layout, and the shorter ones fill
 * in DataBindingUtil's default component. The bind overloads attach to a view already inflated
 * from the same layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoiceDetailVM;

public abstract class ActVoiceDetailCollectBinding extends ViewDataBinding {

    /**
     * Holds the view model last passed to setVm. getVm returns it unchanged, and it is null until
     * a model is set.
     */
    @Bindable
    public RyVoiceDetailVM mVm;
        @NonNull
        public final FrameLayout flBack;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvAddDbText;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvAddDb;



    /**
     * _localFieldCount is the number of observed LiveData slots the subclass uses. The view
     * arguments come from the subclass's mapped binding array in this parameter order.
     */
    public ActVoiceDetailCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flBack, AppCompatImageView image, RecyclerView recyclerView, AppCompatTextView tvAddDbText, AppCompatTextView tvName, AppCompatTextView tvAddDb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
                this.flBack = flBack;
            this.image = image;
            this.recyclerView = recyclerView;
            this.tvAddDbText = tvAddDbText;
            this.tvName = tvName;
            this.tvAddDb = tvAddDb;
    }
        /**
         * Implementations store the model, mark it dirty and schedule a rebind.
         */
        public abstract void setVm(@Nullable RyVoiceDetailVM vm);
        @Nullable
        public RyVoiceDetailVM getVm() {
        return mVm;
    }

        @NonNull
        public static ActVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and the caller must add it
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    public static ActVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    @Deprecated
    public static ActVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActVoiceDetailCollectBinding)androidx.databinding.ViewDataBinding.<ActVoiceDetailCollectBinding>inflateInternal(inflater, R.layout.act_voice_detail_collect, root, attachToRoot, component);
    }
        @NonNull
    @Deprecated
    public static ActVoiceDetailCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActVoiceDetailCollectBinding)androidx.databinding.ViewDataBinding.<ActVoiceDetailCollectBinding>inflateInternal(inflater, R.layout.act_voice_detail_collect, null, false, component);
    }
        public static ActVoiceDetailCollectBinding bind(@NonNull View view) {
        // The view should be the root of an act_voice_detail_collect layout, since that layout id
        // is passed for the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        @Deprecated
        public static ActVoiceDetailCollectBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActVoiceDetailCollectBinding)bind(component, view, R.layout.act_voice_detail_collect);
    }
}
