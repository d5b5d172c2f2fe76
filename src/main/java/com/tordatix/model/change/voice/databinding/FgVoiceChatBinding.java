package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.model.change.voice.vm.VoiceChatVM;
import com.tordatix.model.change.voice.R;

/**
 * Binding of the voice chat page (layout fg_voice_chat) with its VoiceChatVM.
 */
public abstract class FgVoiceChatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnVoiceInput;
    @NonNull
    public final ImageView btnVoiceSettings;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final RecyclerView rvChat;
    @NonNull
    public final SwipeRefreshLayout srlRefresh;
    @NonNull
    public final TextView tvSpeakerName;

    /**
     * Null until setVm or setVariable with BR.vm supplies it.
     */
    @Bindable
    protected VoiceChatVM mVm;

    /**
     * Views arrive in field order, not slot order; the impl maps each slot to its parameter.
     */
    protected FgVoiceChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnVoiceInput, ImageView btnVoiceSettings, EditText etSearch, FrameLayout flBack,
        ImageView ivAvatar, RecyclerView rvChat, SwipeRefreshLayout srlRefresh, TextView tvSpeakerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnVoiceInput = btnVoiceInput;
        this.btnVoiceSettings = btnVoiceSettings;
        this.etSearch = etSearch;
        this.flBack = flBack;
        this.ivAvatar = ivAvatar;
        this.rvChat = rvChat;
        this.srlRefresh = srlRefresh;
        this.tvSpeakerName = tvSpeakerName;
    }

    /**
     * The override stores the value only; it triggers no rebind.
     */
    public abstract void setVm(@Nullable VoiceChatVM vm);

    @Nullable
    public VoiceChatVM getVm() {
        return mVm;
    }

    @NonNull
    public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component to the overload that inflates fg_voice_chat.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; root may be null only when
        // attachToRoot is false.
        return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, root, attachToRoot, component);
    }

    @NonNull
    public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgVoiceChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout_* attributes are ignored and the view stays
        // detached.
        return ViewDataBinding.<FgVoiceChatBinding>inflateInternal(inflater, R.layout.fg_voice_chat, null, false, component);
    }

    public static FgVoiceChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVoiceChatBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fg_voice_chat; the result is cast to this type.
        return (FgVoiceChatBinding)bind(component, view, R.layout.fg_voice_chat);
    }
}
