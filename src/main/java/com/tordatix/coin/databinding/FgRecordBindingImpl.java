/*
 * Binds the record screen's views to a RecordVM. Three LiveData values from the VM (an integer
 * mode and two strings) are watched, and any change to them sets a bit in mDirtyFlags and
 * schedules executeBindings. That pass copies the values into visibility, text colours and texts.
 * Setting a new VM through setRecordVm or setVariable sets a bit of its own, and a full
 * invalidation, first made by the constructor, also attaches four click listeners. Clicks come
 * back through onItemClick, which reads the VM current at click time and calls one of its three
 * click methods, so the listeners keep working after the VM is replaced. Every method here reads
 * and writes mDirtyFlags under this object's lock.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgRecordBindingImpl extends FgRecordBinding implements app.click.IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression of their own are found by id and given fixed slots 8 to
        // 13 in the bindings array. The views with bindings take slots 0 to 7, which is why 14
        // slots are passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_tab_track, 8);
        sViewsWithIds.put(R.id.v_tab_slider, 9);
        sViewsWithIds.put(R.id.rv_speakers, 10);
        sViewsWithIds.put(R.id.seek_speed, 11);
        sViewsWithIds.put(R.id.seek_volume, 12);
        sViewsWithIds.put(R.id.et_input, 13);
    }
    /**
     * The root from slot 0 and the panel from slot 4 are held in this class rather than in
     * FgRecordBinding. executeBindings toggles layoutTtsPanel by mode.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTtsPanel;
    /**
     * The four listeners are final and built once in the constructor, so every rebind reattaches
     * the same objects. The number in each field name is not the index it carries; see the switch
     * in _internalCallbackOnItemClick.
     */
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;

    public FgRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the slot array at 14 and fills it by walking root, then hands it to the main
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FgRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed LiveData slots, ids 0 to 2, as used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[11]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mark bound views, then setRootTag ties root to this binding.
        this.layoutContainer.setTag(null);
        this.ivClose.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutTtsPanel = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutTtsPanel.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTime.setTag(null);
        this.tvCount.setTag(null);
        setRootTag(root);
        mCallback1 = new app.click.IndexedClickListener(this, 4);
        mCallback4 = new app.click.IndexedClickListener(this, 2);
        mCallback2 = new app.click.IndexedClickListener(this, 3);
        mCallback3 = new app.click.IndexedClickListener(this, 1);
        // Sets the all bit, so the first executeBindings applies everything, including the click
        // listeners that are attached only under that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x10 alone matches every mask tested in executeBindings (0x1f,
        // 0x1a, 0x19, 0x1c, 0x10), so other pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as a VM or LiveData change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 52 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false.
        if (52 == variableId) {
            setRecordVm((com.tordatix.coin.vm.RecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecordVm(@Nullable com.tordatix.coin.vm.RecordVM RecordVm) {
        // Storing the VM before setting bit 0x8 under the lock means a pass that takes the bit
        // also sees the new VM. Bit 0x8 matches the 0x19, 0x1a and 0x1c masks, so all three
        // LiveData are re-read and re-registered from it.
        this.mRecordVm = RecordVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is mode, 1 is
        // holdButtonText and 2 is charCountText. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onHoldButtonTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onCharCountTextChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> mode, int fieldId) {
        // Only fieldId 0, a new value of the whole LiveData, sets bit 0x1, and true is returned
        // only in that case.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onHoldButtonTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> holdButtonText, int fieldId) {
        // Same rule as onModeChanged, setting bit 0x2, which feeds tvSubtitle.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onCharCountTextChanged(androidx.lifecycle.MutableLiveData<java.lang.String> charCountText, int fieldId) {
        // Same rule as onModeChanged, setting bit 0x4, which feeds tvTitle.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared in one locked step. A change that arrives during
            // this pass then sets fresh bits for the next pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> holdButtonText = null;
        com.tordatix.coin.vm.RecordVM recordVm = this.mRecordVm;
        java.lang.String holdButtonTextGetValue = null;
        boolean layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneAndroidBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> charCountText = null;
        boolean layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneTtsPanelGoneAndroidBooleanFalse = false;
        java.lang.String charCountTextGetValue = null;
        int tvCountTextColorJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> mode = null;
        int tvTimeTextColorJavaLangObjectNull = 0;
        java.lang.Integer modeGetValue = null;
        int modeGetValueInt0 = 0;
        boolean modeGetValueInt1 = false;

        // 0x1f covers bits 0 to 4, so any input change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1a is all | VM | holdButtonText, so the string is re-read when the VM or its
            // LiveData changes.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (recordVm != null) {
                        // read recordVm.holdButtonText
                        holdButtonText = recordVm.getHoldButtonText();
                    }
                    // Runs even when recordVm is null, passing null, so slot 1 follows whichever
                    // VM is current, including none.
                    updateLiveDataRegistration(1, holdButtonText);


                if (holdButtonText != null) {
                    // read recordVm.holdButtonText.getValue()
                    holdButtonTextGetValue = holdButtonText.getValue();
                }
            }
            // 0x19 is all | VM | mode. Visibility and both text colours derive from this one
            // integer.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (recordVm != null) {
                        // read recordVm.mode
                        mode = recordVm.getMode();
                    }
                    updateLiveDataRegistration(0, mode);


                // When there is no VM, or mode or its value is null, modeGetValue stays null and
                // safeUnbox yields 0. The mode 0 state is then shown until a value arrives.
                if (mode != null) {
                    // read recordVm.mode.getValue()
                    modeGetValue = mode.getValue();
                }


                // read safeUnbox(recordVm.mode.getValue())
                modeGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(modeGetValue);


                // mode 0 hides layoutContainer and highlights tvTime
                modeGetValueInt1 = (modeGetValueInt0) == (0);
                // Worked values: mode 0 gives true here and false for the mode 1 test below, and
                // mode 1 gives the reverse. Any other value, such as 2, gives false for both, so
                // neither view is passed true and both tabs get the inactive colour.
                layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneAndroidBooleanFalse = ((modeGetValueInt1) ? (true) : (false));
                if((dirtyFlags & 0x19L) != 0) {
                    if(layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneAndroidBooleanFalse) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // mode 1 hides layoutTtsPanel and highlights tvCount
                layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneTtsPanelGoneAndroidBooleanFalse = (modeGetValueInt0) == (1);
                if((dirtyFlags & 0x19L) != 0) {
                    if(layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneTtsPanelGoneAndroidBooleanFalse) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // tvCount gets the primary colour only in mode 1, and tvTime only in mode 0. Each
                // colour is resolved from resources against that view.
                tvCountTextColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.getColorFromResource(tvCount, ((layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneTtsPanelGoneAndroidBooleanFalse) ? (R.color.color_record_on_primary) : (R.color.color_record_tab_inactive_text)));
                tvTimeTextColorJavaLangObjectNull = ((modeGetValueInt1) ? (androidx.databinding.ViewDataBinding.getColorFromResource(tvTime, R.color.color_record_on_primary)) : (androidx.databinding.ViewDataBinding.getColorFromResource(tvTime, R.color.color_record_tab_inactive_text)));
            }
            // 0x1c is all | VM | charCountText.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (recordVm != null) {
                        // read recordVm.charCountText
                        charCountText = recordVm.getCharCountText();
                    }
                    updateLiveDataRegistration(2, charCountText);


                if (charCountText != null) {
                    // read recordVm.charCountText.getValue()
                    charCountTextGetValue = charCountText.getValue();
                }
            }
        }
        // Mode-derived values are applied only on a mode, VM or full change, so a text-only change
        // leaves visibility and colours as they were.
        if ((dirtyFlags & 0x19L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutContainer, layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneAndroidBooleanFalse);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.layoutTtsPanel, layoutContainerGoneAndroidBooleanTrueLayoutTtsPanelGoneTtsPanelGoneAndroidBooleanFalse);
            this.tvTime.setTextColor(tvTimeTextColorJavaLangObjectNull);
            this.tvCount.setTextColor(tvCountTextColorJavaLangObjectNull);
        }
        // Listeners go on only under the all bit. Replacing the VM does not reattach them, which
        // works because clicks read mRecordVm when they happen.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.layoutContainer, mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.ivClose, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvTime, mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.tvCount, mCallback4);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // tvTitle shows charCountText and tvSubtitle shows holdButtonText. With no VM or a
            // null value, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, charCountTextGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, holdButtonTextGetValue);
        }
    }
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        _internalCallbackOnItemClick(sourceId, callbackArg_0);
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0) {
        // The VM is read at click time. With no VM, or an index outside 1 to 4, no method is
        // called.
        com.tordatix.coin.vm.RecordVM recordVm = this.mRecordVm;
        // recordVm != null
        boolean recordVmJavaLangObjectNull = false;
        // recordVm.clickSubmit()
        boolean recordVmClickSubmit = false;
        // recordVm.clickModeRecord()
        boolean recordVmClickModeRecord = false;
        // recordVm.clickModeTts()
        boolean recordVmClickModeTts = false;



        recordVmJavaLangObjectNull = (recordVm) != (null);
        if (recordVmJavaLangObjectNull) {



            // Index 1 comes from tvTime, 2 from tvCount, 3 from ivClose and 4 from
            // layoutContainer. Indexes 3 and 4 both submit.
            switch(sourceId) {
                case 1: {
                    recordVmClickModeRecord = true;
                    break;
                }
                case 2: {
                    recordVmClickModeTts = true;
                    break;
                }
                case 3: {
                    recordVmClickSubmit = true;
                    break;
                }
                case 4: {
                    recordVmClickSubmit = true;
                    break;
                }
            }
        }
        // Only one flag can be set per call, so at most one VM method runs per click.
        if (recordVmClickModeRecord) {

            recordVm.clickModeRecord();
        }
        else if (recordVmClickModeTts) {

            recordVm.clickModeTts();
        }
        else if (recordVmClickSubmit) {

            recordVm.clickSubmit();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordVm.mode
        flag 1 (0x2L): recordVm.holdButtonText
        flag 2 (0x4L): recordVm.charCountText
        flag 3 (0x8L): recordVm
        flag 4 (0x10L): all
        flag 5 (0x20L): mode != 0
        flag 6 (0x40L): mode == 0
        flag 7 (0x80L): mode != 1
        flag 8 (0x100L): mode == 1
    flag mapping end*/
}
