package com.tordatix.model.change.voice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.SeekBarBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.model.change.voice.utils.ChangeVoiceUtil;

/**
 * android:progress="@={vm.voiceSize}" on sb_voice_size and "@={vm.speakerSize}" on
 * sb_speaker_size: the LiveData values move the sliders, and a slider move writes its LiveData.
 */
public class ActVoiceMoreSettingBindingImpl extends ActVoiceMoreSettingBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    // inverse binding events
    private InverseBindingListener sbSpeakerSizeprogressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Slider moves write straight into the vm's LiveData; with no vm or no LiveData the
            // move is dropped.
            int callbackArg_0 = sbSpeakerSize.getProgress();
            ChangeVoiceUtil vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmSpeakerSize = vm.getSpeakerSize();
                if (vmSpeakerSize != null) {
                    // setValue must run on the main thread, which is where SeekBar callbacks
                    // arrive.
                    vmSpeakerSize.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener sbVoiceSizeprogressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            int callbackArg_0 = sbVoiceSize.getProgress();
            ChangeVoiceUtil vm = mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmVoiceSize = vm.getVoiceSize();
                if (vmVoiceSize != null) {
                    vmVoiceSize.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActVoiceMoreSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActVoiceMoreSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of LiveData slots: 0 for voiceSize, 1 for speakerSize, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (SeekBar) bindings[2]
            , (SeekBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped; only the root keeps its binding tag, via
        // setRootTag.
        this.mboundView0.setTag(null);
        this.sbSpeakerSize.setTag(null);
        this.sbVoiceSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but executeBindings tests masks that include it, so a full
                // rebind refreshes both sliders and installs the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.tordatix.model.change.voice.BR.vm == variableId) {
            setVm((ChangeVoiceUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChangeVoiceUtil Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 2 makes the next pass re-read both LiveData from the new vm and move their
            // registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.tordatix.model.change.voice.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVoiceSize((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeVmSpeakerSize((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVoiceSize(MutableLiveData<Integer> VmVoiceSize, int fieldId) {
        // fieldId 0 is how a LiveData change is reported; anything else is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSpeakerSize(MutableLiveData<Integer> VmSpeakerSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; flags set during this pass schedule another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChangeVoiceUtil vm = mVm;
        MutableLiveData<Integer> vmVoiceSize = null;
        Integer vmVoiceSizeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmVoiceSizeGetValue = 0;
        MutableLiveData<Integer> vmSpeakerSize = null;
        Integer vmSpeakerSizeGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmSpeakerSizeGetValue = 0;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is voiceSize, vm or full rebind; 0xe is the same with speakerSize.
            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.voiceSize
                    vmVoiceSize = vm.getVoiceSize();
                }
                // Passing null drops the observer on the previous LiveData, so an old vm no longer
                // moves the slider.
                updateLiveDataRegistration(0, vmVoiceSize);
                if (vmVoiceSize != null) {
                    vmVoiceSizeGetValue = vmVoiceSize.getValue();
                }
                // A null vm, LiveData or value unboxes to 0, sending the slider to 0.
                androidxDatabindingViewDataBindingSafeUnboxVmVoiceSizeGetValue = ViewDataBinding.safeUnbox(vmVoiceSizeGetValue);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.speakerSize
                    vmSpeakerSize = vm.getSpeakerSize();
                }
                updateLiveDataRegistration(1, vmSpeakerSize);
                if (vmSpeakerSize != null) {
                    vmSpeakerSizeGetValue = vmSpeakerSize.getValue();
                }
                androidxDatabindingViewDataBindingSafeUnboxVmSpeakerSizeGetValue = ViewDataBinding.safeUnbox(vmSpeakerSizeGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            SeekBarBindingAdapter.setProgress(this.sbSpeakerSize, androidxDatabindingViewDataBindingSafeUnboxVmSpeakerSizeGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full rebind, so setVm and value changes do not re-add listeners.
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbSpeakerSize, null, null, null, sbSpeakerSizeprogressAttrChanged);
            SeekBarBindingAdapter.setOnSeekBarChangeListener(this.sbVoiceSize, null, null, null, sbVoiceSizeprogressAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SeekBarBindingAdapter.setProgress(this.sbVoiceSize, androidxDatabindingViewDataBindingSafeUnboxVmVoiceSizeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.voiceSize
        flag 1 (0x2L): vm.speakerSize
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
