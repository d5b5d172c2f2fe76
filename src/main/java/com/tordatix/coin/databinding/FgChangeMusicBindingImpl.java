/*
 * Binds a screen with a text box, a character counter, a clear icon and two seek bars to two view
 * models, in both directions. Setting a view model, or a change in one of its three LiveData
 * values, sets a bit in mDirtyFlags and asks for a rebind; executeBindings then takes and clears
 * those bits and refreshes only the views the bits select. User edits flow back through three
 * inverse listeners that write the text or progress into the same LiveData, which marks the
 * binding dirty again. The first pass, selected by the initial bit, also attaches those listeners
 * and the click handler that calls clear on the change view model.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ChangeVM;
import com.tordatix.coin.vm.ShareVM;

import app.click.IndexedClickListener;

/**
 * Also acts as the click callback for the clear icon, so the binding itself receives the indexed
 * click and forwards it to the view model.
 */
public class FgChangeMusicBindingImpl extends FgChangeMusicBinding implements IndexedClickListener.OnItemClickCallback {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 6 to 10 hold views that take part
     * in no binding expression and are only handed to the super constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll_content, 6);
        sViewsWithIds.put(R.id.input_card_blur_parent, 7);
        sViewsWithIds.put(R.id.input_card_blur, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
        sViewsWithIds.put(R.id.view_pager, 10);
    }

    // views
    @NonNull
    public final FrameLayout rootFrameLayout;
    /**
     * Slot 2 of the bindings array; shows the counter text built in executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView countText;
    /**
     * Slot 3; clicks on it reach onItemClick through clearClickListener.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearImageView;
    /**
     * Slot 5; its progress mirrors shareVM.getSpeakerSize().
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar speakerSeekBar;
    /**
     * Created once in the constructor with index 1 and attached on the first binding pass.
     */
    @Nullable
    public final android.view.View.OnClickListener clearClickListener;

    /**
     * Runs when the user edits editText and copies the text into changeVM.getTvInfo(); if the view
     * model or its LiveData is null the edit is not stored anywhere.
     */
    public InverseBindingListener tvInfoInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changeVM.getTvInfo().getValue()
            String tvInfoChangeVMValue = TextViewBindingAdapter.getTextString(editText);
            androidx.lifecycle.MutableLiveData<java.lang.String> changeVMTvInfo = null;
            // changeVM != null
            boolean changeVMJavaLangObjectNull = false;
            ChangeVM changeVM = mChangeVM;

            changeVMJavaLangObjectNull = (changeVM) != (null);

            if (changeVMJavaLangObjectNull) {

                changeVMTvInfo = changeVM.getTvInfo();

                if (changeVMTvInfo != null) {
                    // Setting the value fires onTvInfoChanged, which queues a rebind that
                    // refreshes the counter, for example typing a third character turns the
                    // counter into "3/200".
                    changeVMTvInfo.setValue(((java.lang.String) (tvInfoChangeVMValue)));
                }
            }
        }
    };
    /**
     * Copies the speaker seek bar's progress into shareVM.getSpeakerSize(), reading the bar
     * through the static accessor below.
     */
    public InverseBindingListener speakerSizeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.getSpeakerSize().getValue()
            int speakerSizeGetProgress = FgChangeMusicBindingImpl.getSpeakerSeekBar(FgChangeMusicBindingImpl.this).getProgress();
            androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVMSpeakerSize = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            ShareVM shareVM = mShareVM;

            shareVMJavaLangObjectNull = (shareVM) != (null);

            if (shareVMJavaLangObjectNull) {

                shareVMSpeakerSize = shareVM.getSpeakerSize();

                if (shareVMSpeakerSize != null) {
                    shareVMSpeakerSize.setValue(((java.lang.Integer) (speakerSizeGetProgress)));
                }
            }
        }
    };
    /**
     * Copies the progress of the seekBar field held by the super class (slot 4) into
     * shareVM.getVoiceSize().
     */
    public InverseBindingListener voiceSizeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.getVoiceSize().getValue()
            int voiceSizeGetProgress = FgChangeMusicBindingImpl.this.seekBar.getProgress();
            androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVMVoiceSize = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            ShareVM shareVM = mShareVM;

            shareVMJavaLangObjectNull = (shareVM) != (null);

            if (shareVMJavaLangObjectNull) {

                shareVMVoiceSize = shareVM.getVoiceSize();

                if (shareVMVoiceSize != null) {
                    shareVMVoiceSize.setValue(((java.lang.Integer) (voiceSizeGetProgress)));
                }
            }
        }
    };
    // bits: 0x1 tvInfo, 0x2 voiceSize, 0x4 speakerSize, 0x8 shareVM, 0x10 changeVM, 0x20 initial binding
    public long mDirtyFlags = -1L;

    public FgChangeMusicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven is the size of the bindings array, one slot for each index 0 to 10 used by the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // Accessor used by the speaker size inverse listener
    public static androidx.appcompat.widget.AppCompatSeekBar getSpeakerSeekBar(FgChangeMusicBindingImpl binding) {
        return binding.speakerSeekBar;
    }

    public FgChangeMusicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three is the number of observed fields, matching LiveData ids 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
                , (eightbitlab.com.blurview.BlurView) bindings[8]
                , (android.widget.FrameLayout) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[6]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[4]
                , (com.google.android.material.tabs.TabLayout) bindings[9]
                , (androidx.viewpager2.widget.ViewPager2) bindings[10]
        );
        // initialize components
        this.editText.setTag(null);

        // initialize view holders
        this.rootFrameLayout = (android.widget.FrameLayout) bindings[0];
        // Each captured view has its tag cleared once it is stored in a field.
        this.rootFrameLayout.setTag(null);
        this.countText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.countText.setTag(null);
        this.clearImageView = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.clearImageView.setTag(null);
        this.speakerSeekBar = (androidx.appcompat.widget.AppCompatSeekBar) bindings[5];
        this.speakerSeekBar.setTag(null);
        this.seekBar.setTag(null);
        // Links the root view to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // initialize view listeners
        this.clearClickListener = new IndexedClickListener(FgChangeMusicBindingImpl.this, 1);
        // initialize invalidate all
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the initial bit; that is enough because every mask tested in
     * executeBindings includes 0x20, so one full pass refreshes all views and attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial one, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 42 and 52 route to shareVM and changeVM; any other id returns false so the
     * caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (42 == variableId) {
            setShareVM((ShareVM) variable);
        } else if (52 == variableId) {
            setChangeVM((ChangeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is stored before the dirty bit is set, so the pass requested afterwards reads the
     * new view model.
     */
    @Override
    public void setShareVM(@Nullable ShareVM shareVM) {
        this.mShareVM = shareVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces the change under the same id that setVariable uses for this view model.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setChangeVM(@Nullable ChangeVM changeVM) {
        this.mChangeVM = changeVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    /**
     * Local field ids match the registration ids in executeBindings: 0 for tvInfo, 1 for
     * voiceSize, 2 for speakerSize; an unknown id returns false and marks nothing dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTvInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onVoiceSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onSpeakerSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }

    public final boolean onVoiceSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMVoiceSize, int fieldId) {
        // Field id 0 is the id reported when the LiveData value itself changes; only then is the
        // voice bit set and true returned so a rebind follows.
        if (fieldId == 0) {
            synchronized (FgChangeMusicBindingImpl.this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSpeakerSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> ShareVMSpeakerSize, int fieldId) {
        // Same rule as above, setting the speaker bit 0x4.
        if (fieldId == 0) {
            synchronized (FgChangeMusicBindingImpl.this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTvInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ChangeVMTvInfo, int fieldId) {
        // Same rule as above, setting the text bit 0x1.
        if (fieldId == 0) {
            synchronized (FgChangeMusicBindingImpl.this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVMVoiceSize = null;
        java.lang.Integer shareVMSpeakerSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> changeVMTvInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> shareVMSpeakerSize = null;
        java.lang.Integer shareVMVoiceSizeGetValue = null;
        ShareVM shareVM = mShareVM;
        ChangeVM changeVM = mChangeVM;
        int shareVMVoiceSizeGetValueUnbox = 0;
        java.lang.String changeVMTvInfoGetValue = null;
        int shareVMSpeakerSizeGetValueUnbox = 0;
        java.lang.String countTextTxt = null;

        // 0x2e joins the initial bit, the shareVM bit and both size bits, so the block runs for
        // anything that depends on shareVM.
        if ((dirtyFlags & 0x2eL) != 0) {

            // 0x2a selects the voice size; for example a speaker-only change with flags 0x4 skips
            // this block, since 0x4 & 0x2a is 0.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (shareVM != null) {
                        // read shareVM.getVoiceSize()
                        shareVMVoiceSize = shareVM.getVoiceSize();
                    }
                    // When shareVM is null the LiveData is null and the registration for id 1 is
                    // dropped; a new LiveData replaces the old observer.
                    updateLiveDataRegistration(1, shareVMVoiceSize);

                    // A null LiveData or null value leaves the boxed value null, and safeUnbox
                    // then turns it into progress 0.
                    if (shareVMVoiceSize != null) {
                        // read shareVM.getVoiceSize().getValue()
                        shareVMVoiceSizeGetValue = shareVMVoiceSize.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(shareVM.getVoiceSize().getValue())
                    shareVMVoiceSizeGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shareVMVoiceSizeGetValue);
            }
            // 0x2c selects the speaker size through the initial, shareVM or speaker bit.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (shareVM != null) {
                        // read shareVM.getSpeakerSize()
                        shareVMSpeakerSize = shareVM.getSpeakerSize();
                    }
                    // Registration id 2 ties this LiveData to onSpeakerSizeChanged.
                    updateLiveDataRegistration(2, shareVMSpeakerSize);

                    if (shareVMSpeakerSize != null) {
                        // read shareVM.getSpeakerSize().getValue()
                        shareVMSpeakerSizeGetValue = shareVMSpeakerSize.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(shareVM.getSpeakerSize().getValue())
                    shareVMSpeakerSizeGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shareVMSpeakerSizeGetValue);
            }
        }
        // 0x31 joins the initial bit, the changeVM bit and the text bit.
        if ((dirtyFlags & 0x31L) != 0) {

                    if (changeVM != null) {
                        // read changeVM.getTvInfo()
                        changeVMTvInfo = changeVM.getTvInfo();
                    }

            // Registration id 0 ties the text LiveData to onTvInfoChanged, and a null one removes
            // the observer.
            updateLiveDataRegistration(0, changeVMTvInfo);

                    // The counter counts characters of the current value; "hello" gives "5/200"
                    // and a null value gives "0/200".
                    if (changeVMTvInfo != null) {
                        // read changeVM.getTvInfo().getValue()
                        changeVMTvInfoGetValue = changeVMTvInfo.getValue();
                    }

                    // read changeVM.getTvInfo().getValue().length() + "/200", 0 when there is no text
                    countTextTxt = (changeVMTvInfoGetValue != null ? changeVMTvInfoGetValue.length() : 0) + "/200";
        }

        // The text adapter skips setting text that already matches, so echoing a value the inverse
        // listener just stored does not reset the cursor.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, changeVMTvInfoGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, countTextTxt);
        }
        // Listeners are attached only on the pass that carries the initial bit, so later passes do
        // not attach them again.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvInfoInverseListener);
            // The clear icon's click goes through the throttleClick adapter with the listener
            // built in the constructor.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.clearImageView, clearClickListener,null);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.speakerSeekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged) null, speakerSizeInverseListener);
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged) null, voiceSizeInverseListener);
        }
        // Progress is pushed only when a speaker-related bit is set; the value is 0 when the
        // LiveData holds null.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.speakerSeekBar, shareVMSpeakerSizeGetValueUnbox);
        }
        // Same for the voice seek bar, using the 0x2a mask.
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, shareVMVoiceSizeGetValueUnbox);
        }
    }

    // callback impls
    @Override
    public final void onItemClick(int index, android.view.View view) {
        // localize variables for thread safety
        // changeVM != null
        boolean changeVMJavaLangObjectNull = false;
        // changeVM
        ChangeVM changeVM = mChangeVM;

        // The index is ignored because only one indexed listener exists; with no change view model
        // set the click does nothing.
        changeVMJavaLangObjectNull = (changeVM) != (null);

        if (changeVMJavaLangObjectNull) {
            // changeVM.clear()
            changeVM.clear();
        }
    }
}
