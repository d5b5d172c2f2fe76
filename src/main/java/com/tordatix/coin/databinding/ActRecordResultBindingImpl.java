/*
 * Binds a record-result screen to a RecordResultVM. Four LiveData values from the view model are
 * observed in local slots 0–3: effect time, speaker icon, effect name and playback status. Each
 * change sets its own bit in mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of those bits and updates only the views whose bit, the view-model bit 0x10 or the
 * full-refresh bit 0x20 is set. Four IndexedClickListener instances carry positions 1–4 into
 * onItemClick, which forwards each tap to the matching view-model method.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

import app.click.IndexedClickListener;

public class ActRecordResultBindingImpl extends ActRecordResultBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views without bindings, mapped to their index in the bindings array
    static {
        sIncludes = null;
        // Slots 10–17 hold views that have ids but no binding expression. The constructor casts
        // each slot to a fixed view type, so an id moved to another index must also be moved in
        // the constructor's argument list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status_dot, 10);
        sViewsWithIds.put(R.id.iv_ambient_glow, 11);
        sViewsWithIds.put(R.id.v_wave_static_line, 12);
        sViewsWithIds.put(R.id.ll_waveform, 13);
        sViewsWithIds.put(R.id.iv_favorite, 14);
        sViewsWithIds.put(R.id.v_record_pulse, 15);
        sViewsWithIds.put(R.id.iv_play_icon, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener playEffectCallback;
    @Nullable
    public final android.view.View.OnClickListener backCallback;
    @Nullable
    public final android.view.View.OnClickListener favoriteCallback;
    @Nullable
    public final android.view.View.OnClickListener shareCallback;

    /**
     * mapBindings walks the inflated hierarchy into an 18-element array, placing id-only views by
     * sViewsWithIds, then hands it to the array constructor.
     */
    public ActRecordResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActRecordResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed LiveData slots used by onFieldChange and
        // updateLiveDataRegistration. The remaining arguments are array slots cast in the order
        // the base constructor declares its views, so each index and type must match the layout.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // The bound views' tags are reset to null once mapping has placed them in the array.
        this.frameHeader.setTag(null);
        this.frameBody.setTag(null);
        this.frameFooter.setTag(null);
        this.ivIcon2.setTag(null);
        this.ivIcon6.setTag(null);
        this.layoutButtons.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.tvValue1.setTag(null);
        this.tvValue2.setTag(null);
        this.tvValue3.setTag(null);
        // Links the root view back to this binding so lookups of a binding from its view can find
        // it.
        setRootTag(root);
        // listeners
        playEffectCallback = new IndexedClickListener(this, 3);
        // The listeners differ only in the position they report: 1 back, 2 favorite, 3 play
        // effect, 4 share. They are attached to views only when executeBindings sees bit 0x20.
        backCallback = new IndexedClickListener(this, 1);
        favoriteCallback = new IndexedClickListener(this, 2);
        shareCallback = new IndexedClickListener(this, 4);
        // Replaces the all-ones field initializer with 0x20 and schedules the first pass, which
        // wires the clicks and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests, so a full refresh touches
                // every view, including the click wiring that only this bit triggers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit counts as pending, including a view-model or LiveData change not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the id this binding accepts for its view model. Any other id returns false so the
        // caller knows the value was not taken.
        if (52 == variableId) {
            setRecordResultVM((com.tordatix.coin.vm.RecordResultVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordResultVM(@Nullable com.tordatix.coin.vm.RecordResultVM RecordResultVM) {
        // The field is stored before the bit is set, so the next pass reads the new view model.
        // Bit 0x10 is in all four LiveData masks, so every registration is redone against it.
        this.mRecordResultVM = RecordResultVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 effect time, 1 speaker
        // icon, 2 effect name, 3 playback status. An unknown slot returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEffectTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSpeakerIcon((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 2 :
                return onChangeEffectName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangePlaybackStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeEffectTime(androidx.lifecycle.MutableLiveData<java.lang.String> EffectTime, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Only then is bit 0x1 set and true
        // returned, which makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEffectName(androidx.lifecycle.MutableLiveData<java.lang.String> EffectName, int fieldId) {
        // Same rule as for effect time, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePlaybackStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> PlaybackStatus, int fieldId) {
        // Same rule, using bit 0x8 for the playback status.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSpeakerIcon(androidx.lifecycle.MutableLiveData<java.lang.Object> SpeakerIcon, int fieldId) {
        // Same rule, using bit 0x2 for the speaker icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change arriving while views update
            // then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String recordResultVMEffectNameGetValue = null;
        java.lang.String playbackStatusText = null;
        java.lang.String recordResultVMEffectTimeGetValue = null;
        java.lang.Object recordResultVMSpeakerIconGetValue = null;
        // Read once so every branch of this pass uses the same view model even if
        // setRecordResultVM runs meanwhile.
        com.tordatix.coin.vm.RecordResultVM recordResultVM = mRecordResultVM;
        java.lang.Integer recordResultVMPlaybackStatusGetValue = null;
        boolean recordResultVMPlaybackStatusGetValueInt2 = false;
        int recordResultVMSpeakerIconDrawableIconVoice10 = 0;
        int recordResultVMPlaybackStatusGetValueInt0 = 0;

        // 0x32 is the speaker-icon bit 0x2 plus 0x10 and 0x20.
        if ((dirtyFlags & 0x32L) != 0) {
            // placeholder and error image for the speaker icon
            recordResultVMSpeakerIconDrawableIconVoice10 = R.mipmap.ic_voice_10;
        }
        // 0x3f covers all four LiveData bits plus 0x10 and 0x20. Each inner mask adds one LiveData
        // bit to those two, e.g. 0x31 is 0x1 | 0x10 | 0x20 for effect time.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                // read recordResultVM.effectTime.getValue()
                LiveData<?> recordResultVMEffectTime = (recordResultVM != null) ? recordResultVM.getEffectTime() : null;
                // Re-registers slot 0 on the current LiveData each time, so a replaced view
                // model's LiveData stops driving this binding. With a null view model nothing is
                // observed and the text stays null.
                updateLiveDataRegistration(0, recordResultVMEffectTime);
                if (recordResultVMEffectTime != null) {
                    recordResultVMEffectTimeGetValue = (java.lang.String) recordResultVMEffectTime.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                // read recordResultVM.speakerIcon.getValue()
                LiveData<?> recordResultVMSpeakerIcon = (recordResultVM != null) ? recordResultVM.getSpeakerIcon() : null;
                // The icon value is kept as Object and passed unchanged to loadCircleImage.
                updateLiveDataRegistration(1, recordResultVMSpeakerIcon);
                if (recordResultVMSpeakerIcon != null) {
                    recordResultVMSpeakerIconGetValue = recordResultVMSpeakerIcon.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                // read recordResultVM.effectName.getValue()
                LiveData<?> recordResultVMEffectName = (recordResultVM != null) ? recordResultVM.getEffectName() : null;
                updateLiveDataRegistration(2, recordResultVMEffectName);
                if (recordResultVMEffectName != null) {
                    recordResultVMEffectNameGetValue = (java.lang.String) recordResultVMEffectName.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                // read recordResultVM.playbackStatus.getValue()
                LiveData<?> recordResultVMPlaybackStatus = (recordResultVM != null) ? recordResultVM.getPlaybackStatus() : null;
                updateLiveDataRegistration(3, recordResultVMPlaybackStatus);
                if (recordResultVMPlaybackStatus != null) {
                    recordResultVMPlaybackStatusGetValue = (java.lang.Integer) recordResultVMPlaybackStatus.getValue();
                }

                // safeUnbox turns a null status into 0, so a missing view model or unset status
                // hides the button row just as status 0 does. For example, status 1 shows the
                // playing text with buttons visible, and status 2 shows the paused text with
                // buttons visible.
                recordResultVMPlaybackStatusGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(recordResultVMPlaybackStatusGetValue);
                // status 2 shows the paused text, status 0 hides the button row
                boolean paused = recordResultVMPlaybackStatusGetValueInt0 == 2;
                recordResultVMPlaybackStatusGetValueInt2 = recordResultVMPlaybackStatusGetValueInt0 == 0;
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= paused ? 0x80L : 0x40L;
                }
                // Any status other than 2 gets the playing text. The string is resolved through
                // tvValue1's resources.
                playbackStatusText = tvValue1.getResources().getString(paused ? R.string.result_status_paused : R.string.result_status_playing);
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener fields are final, so they are attached only on a full refresh. Header
            // goes to favorite, body to share, footer to play effect and ivIcon2 to back.
            ViewBindingAdapter.setOnClickAnim(this.frameHeader, this.favoriteCallback);
            ViewBindingAdapter.setOnClickAnim(this.frameBody, this.shareCallback);
            ViewBindingAdapter.setOnClickAnim(this.frameFooter, this.playEffectCallback);
            ViewBindingAdapter.setOnClickAnim(this.ivIcon2, this.backCallback);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Reloaded only when the icon LiveData or the view model changes, not on status or
            // text changes.
            ImageViewBindingAdapter.loadCircleImage(ivIcon6, recordResultVMSpeakerIconGetValue, recordResultVMSpeakerIconDrawableIconVoice10, recordResultVMSpeakerIconDrawableIconVoice10);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewBindingAdapter.gone(layoutButtons, recordResultVMPlaybackStatusGetValueInt2);
            TextViewBindingAdapter.setText(tvValue1, playbackStatusText);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(tvValue2, recordResultVMEffectNameGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(tvValue3, recordResultVMEffectTimeGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int pos, View view){
        // Read once so the null check and the call use one instance. With no view model set, a tap
        // does nothing.
        com.tordatix.coin.vm.RecordResultVM recordResultVM = mRecordResultVM;

        // pos is the index each IndexedClickListener was built with. An unmatched position does
        // nothing.
        switch(pos) {
            case 4: {
                if (recordResultVM != null) {
                    recordResultVM.clickShare();
                }
                break;
            }
            case 3: {
                if (recordResultVM != null) {
                    recordResultVM.clickPlayEffect();
                }
                break;
            }
            case 1: {
                if (recordResultVM != null) {
                    recordResultVM.clickBack();
                }
                break;
            }
            case 2: {
                if (recordResultVM != null) {
                    recordResultVM.clickFavorite();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
