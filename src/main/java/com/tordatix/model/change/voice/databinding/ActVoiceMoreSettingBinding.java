package com.tordatix.model.change.voice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.model.change.voice.utils.ChangeVoiceUtil;
import com.tordatix.model.change.voice.R;

/**
 * Binding of the voice settings page (layout act_voice_more_setting): two sliders bound both ways
 * to ChangeVoiceUtil.voiceSize and ChangeVoiceUtil.speakerSize.
 */
public abstract class ActVoiceMoreSettingBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar sbSpeakerSize;
    @NonNull
    public final SeekBar sbVoiceSize;

    /**
     * Null until setVm is called; getVm returns it as is.
     */
    @Bindable
    protected ChangeVoiceUtil mVm;

    /**
     * _localFieldCount is the number of observed fields; the implementation passes 2, one per
     * LiveData.
     */
    protected ActVoiceMoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SeekBar sbSpeakerSize, SeekBar sbVoiceSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sbSpeakerSize = sbSpeakerSize;
        this.sbVoiceSize = sbVoiceSize;
    }

    /**
     * Setting a new vm moves both sliders to its values and changes where slider moves are
     * written.
     */
    public abstract void setVm(@Nullable ChangeVoiceUtil vm);

    @Nullable
    public ChangeVoiceUtil getVm() {
        return mVm;
    }

    @NonNull
    public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent; the overloads taking a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActVoiceMoreSettingBinding>inflateInternal(inflater, R.layout.act_voice_more_setting, root, attachToRoot, component);
    }

    @NonNull
    public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActVoiceMoreSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActVoiceMoreSettingBinding>inflateInternal(inflater, R.layout.act_voice_more_setting, null, false, component);
    }

    /**
     * The view must be the root of act_voice_more_setting with its layout tag intact, or binding
     * throws.
     */
    public static ActVoiceMoreSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActVoiceMoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActVoiceMoreSettingBinding)bind(component, view, R.layout.act_voice_more_setting);
    }
}
