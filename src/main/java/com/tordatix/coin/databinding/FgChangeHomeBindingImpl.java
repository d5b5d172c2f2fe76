/*
 * Binds the change-home screen's views to three view models: RyVoiceVM's voice list feeds the
 * recycler view, ShareVM's suspended-window flag picks the toggle label, and ChangeHomeVM supplies
 * the current voice icon, name, stop-button text and four click actions. Setters and LiveData
 * change callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock. It re-reads only the models and LiveData whose bits are set,
 * re-registers their observers and pushes the values into the views. Clicks on four views come
 * back through IndexedClickListener ids and are routed to ChangeHomeVM.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.enums.AdRyType;
import com.tordatix.coin.R;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.click.IndexedClickListener;

/**
 * Acts as the callback for its own IndexedClickListener instances, so each click returns here as
 * onItemClick carrying the id the listener was built with.
 */
public class FgChangeHomeBindingImpl extends FgChangeHomeBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps two ids of views that carry no binding expressions to slots 9 and 10, so
        // mapBindings still stores them for the superclass constructor; sIncludes is null, so no
        // included bindings are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_container, 9);
        sViewsWithIds.put(R.id.ll_vip_banner, 10);
    }

    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public FgChangeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 11 views (slots 0 to 10) from the root into an array; these slot numbers must
        // match the indexes and casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public FgChangeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observation slots, matching cases 0 to 4 in
        // onFieldChange and the indexes given to updateLiveDataRegistration.
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
                , (com.tordatix.coin.ui.view.WrapContentRecyclerView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tag of each bound view, since the views are now held directly in fields.
        this.voiceIcon.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.recyclerView.setTag(null);
        this.stopText.setTag(null);
        this.voiceNameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        mCallback2 = new IndexedClickListener(this, 3);
        mCallback3 = new IndexedClickListener(this, 4);
        mCallback4 = new IndexedClickListener(this, 2);
        // Makes the first executeBindings run every block, including attaching the click handlers.
        invalidateAll();
    }


    /**
     * Pending-change bits: 0x1 to 0x10 for the five observed LiveData (icon, suspended window,
     * voice list, stop text, voice name), 0x20, 0x40 and 0x80 for the RyVoiceVM, ShareVM and
     * ChangeHomeVM variables, and 0x100 for a full rebind. Guarded by synchronized(this); it holds
     * -1 only until the constructor's invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x100 alone is enough, because every mask tested in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes each known variable id to its typed setter; an unknown id returns false, telling
        // the caller this layout has no such variable. An object of the wrong type for a known id
        // fails at the cast.
        if (41 == variableId) {
            setRyVoiceVM((com.tordatix.coin.vm.RyVoiceVM) variable);
        } else if (42 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        } else if (52 == variableId) {
            setChangeHomeVM((com.tordatix.coin.vm.ChangeHomeVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRyVoiceVM(@Nullable com.tordatix.coin.vm.RyVoiceVM ryVoiceVM) {
        // Bit 0x20 alone re-runs only the voice-list block (mask 0x124).
        this.mRyVoiceVM = ryVoiceVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM) {
        // Bit 0x40 re-runs only the suspended-window label block (mask 0x142).
        this.mShareVM = shareVM;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    public void setChangeHomeVM(@Nullable com.tordatix.coin.vm.ChangeHomeVM changeHomeVM) {
        // Bit 0x80 re-runs the icon, stop-text and voice-name blocks (masks 0x181, 0x188, 0x190),
        // since all three read ChangeHomeVM.
        this.mChangeHomeVM = changeHomeVM;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeCurrentVoiceIcon((androidx.lifecycle.MutableLiveData<java.lang.Object>) object, fieldId);
            case 1:
                return onChangeSuspendedWindow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeVoiceList((androidx.lifecycle.MutableLiveData<java.util.List<AdRyType>>) object, fieldId);
            case 3:
                return onChangeStopButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeCurrentVoiceName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeCurrentVoiceIcon(androidx.lifecycle.MutableLiveData<java.lang.Object> currentVoiceIcon, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and triggers nothing. The four
        // methods below follow the same rule with their own bits.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeSuspendedWindow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> suspendedWindow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeVoiceList(androidx.lifecycle.MutableLiveData<java.util.List<AdRyType>> voiceList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeStopButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> stopButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeCurrentVoiceName(androidx.lifecycle.MutableLiveData<java.lang.String> currentVoiceName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags in one locked step, so a change that arrives while the views
        // are being updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ryVoiceVMIntervalTime = 0;
        ItemBinder ryVoiceVMDataValueRecyclerViewAdapterItemBinder = null;
        kotlin.jvm.functions.Function2 ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffItemHolder = null;
        java.lang.Object currentVoiceIconGetValue = null;
        MutableLiveData voiceListValue = null;
        Function4 ryVoiceVMDataDefaultValue = null;
        kotlin.jvm.functions.Function2 ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffContentHolder = null;
        int ryVoiceVMDataValueVoice10ValueVoice10 = 0;
        Function2 ryVoiceVMDataValueRecyclerViewAdapterOnItemLongClick = null;
        Function2 ryVoiceVMDataValueRecyclerViewAdapterOnItemClick = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> stopButtonTextGetValue = null;
        java.lang.String currentVoiceNameGetValue = null;
        java.lang.String shareVMSuspendedWindowGetValueSucceedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Object> currentVoiceIcon = null;
        com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> suspendedWindow = null;
        com.tordatix.coin.vm.RyVoiceVM ryVoiceVM = mRyVoiceVM;
        boolean shareVMSuspendedWindowGetValue = false;
        com.tordatix.coin.vm.ChangeHomeVM changeHomeVM = mChangeHomeVM;
        androidx.lifecycle.MutableLiveData<java.lang.String> currentVoiceName = null;
        java.lang.String stopButtonTextGetValueSucceedValue = null;

        // Mask 0x124 covers a full rebind, a replaced RyVoiceVM or a change to its data LiveData.
        // With a null RyVoiceVM every adapter argument stays null or 0 and is still passed on
        // below.
        if ((dirtyFlags & 0x124L) != 0) {


                if (ryVoiceVM != null) {
                    // read ryVoiceVM.intervalTime
                    ryVoiceVMIntervalTime = ryVoiceVM.getIntervalTime();
                    // read ryVoiceVM.data
                    voiceListValue = ryVoiceVM.getData();
                    // read ryVoiceVM.itemClick
                    ryVoiceVMDataValueRecyclerViewAdapterOnItemClick = ryVoiceVM.getItemClick();
                    // read ryVoiceVM.itemLongClick
                    ryVoiceVMDataValueRecyclerViewAdapterOnItemLongClick = ryVoiceVM.getItemLongClick();
                    // read ryVoiceVM.itemBinder()
                    ryVoiceVMDataValueRecyclerViewAdapterItemBinder = ryVoiceVM.itemBinder();
                    // read ryVoiceVM.diffItemHolder
                    ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffItemHolder = ryVoiceVM.getDiffItemHolder();
                    // read ryVoiceVM.diffContentHolder
                    ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffContentHolder = ryVoiceVM.getDiffContentHolder();
                    // read ryVoiceVM.itemBindViewHolder
                    ryVoiceVMDataDefaultValue = ryVoiceVM.getItemBindViewHolder();
                }


                // Observes the list in slot 2, so later changes reach onChangeVoiceList;
                // registering a different or null LiveData replaces the earlier observation in
                // that slot.
                updateLiveDataRegistration(2, voiceListValue);


                if (voiceListValue != null) {
                    // read ryVoiceVM.data.getValue()
                    List voiceListGetValue = (List) voiceListValue.getValue();
                }
        }
        // Example: the suspended-window LiveData changes, onChangeSuspendedWindow sets 0x2, and
        // here 0x2 & 0x142 is nonzero while 0x2 & 0x124 is 0, so only mboundView6's text is
        // rewritten.
        if ((dirtyFlags & 0x142L) != 0) {
            if (shareVM != null) {
                // read shareVM.isSuspendedWindow()
                suspendedWindow = shareVM.isSuspendedWindow();
            }

            updateLiveDataRegistration(1, suspendedWindow);


            // A null ShareVM, a null LiveData and a null value all leave the flag false, because
            // safeUnbox turns a null Boolean into false, so the view then shows the second label.
            if (suspendedWindow != null) {
                // read shareVM.isSuspendedWindow().getValue()
                shareVMSuspendedWindowGetValue = safeUnbox(suspendedWindow.getValue());
            }
            if((dirtyFlags & 0x142L) != 0) {
                if(shareVMSuspendedWindowGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Chooses between two fixed labels by the flag; true gives the first.
            if (shareVMSuspendedWindowGetValue) {
                shareVMSuspendedWindowGetValueSucceedValue = "关闭变音助手";
            } else {
                shareVMSuspendedWindowGetValueSucceedValue = "打开变音助手";
            }
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Mask 0x181 covers a full rebind, a replaced ChangeHomeVM or a change to its icon
            // LiveData.
            if ((dirtyFlags & 0x181L) != 0) {

                    // placeholder and error image for the voice icon
                    ryVoiceVMDataValueVoice10ValueVoice10 = com.tordatix.coin.R.mipmap.ic_voice_10;
            }


                if (changeHomeVM != null) {
                    // read changeHomeVM.getCurrentVoiceIcon()
                    currentVoiceIcon = changeHomeVM.getCurrentVoiceIcon();
                }
                updateLiveDataRegistration(0, currentVoiceIcon);


                if (currentVoiceIcon != null) {
                    // read changeHomeVM.getCurrentVoiceIcon().getValue()
                    currentVoiceIconGetValue = currentVoiceIcon.getValue();
                }
        }
        // Mask 0x188 adds the stop-text bit 0x8; a null ChangeHomeVM, LiveData or value leaves the
        // text null.
        if ((dirtyFlags & 0x188L) != 0) {


                if (changeHomeVM != null) {
                    // read changeHomeVM.getStopButtonText()
                    stopButtonTextGetValue = changeHomeVM.getStopButtonText();
                }
                updateLiveDataRegistration(3, stopButtonTextGetValue);


                if (stopButtonTextGetValue != null) {
                    // read changeHomeVM.getStopButtonText().getValue()
                    stopButtonTextGetValueSucceedValue = stopButtonTextGetValue.getValue();
                }
        }
        // Mask 0x190 adds the voice-name bit 0x10, with the same null handling as the stop text.
        if ((dirtyFlags & 0x190L) != 0) {


                if (changeHomeVM != null) {
                    // read changeHomeVM.getCurrentVoiceName()
                    currentVoiceName = changeHomeVM.getCurrentVoiceName();
                }
                updateLiveDataRegistration(4, currentVoiceName);


                if (currentVoiceName != null) {
                    // read changeHomeVM.getCurrentVoiceName().getValue()
                    currentVoiceNameGetValue = currentVoiceName.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same 0x181 mask as the read block above, so the icon value and resource id
            // passed here are the ones just read in this pass.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.voiceIcon, currentVoiceIconGetValue, 12, ryVoiceVMDataValueVoice10ValueVoice10, ryVoiceVMDataValueVoice10ValueVoice10);
        }
        // Click handlers are attached only on a full rebind (0x100): the listeners are final and
        // built once in the constructor, so they never need re-attaching.
        if ((dirtyFlags & 0x100L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView4, mCallback4);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView5, mCallback2);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView8, mCallback3);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.stopText, mCallback1);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, shareVMSuspendedWindowGetValueSucceedValue);
        }
        if ((dirtyFlags & 0x124L) != 0) {

            // Passes the list LiveData itself, not its value, together with the item binder, diff
            // callbacks, click handlers and interval read above.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, voiceListValue, ryVoiceVMDataValueRecyclerViewAdapterItemBinder, ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffItemHolder, ryVoiceVMDataValueRecyclerViewAdapterDiffItemCallbackDiffContentHolder, ryVoiceVMDataValueRecyclerViewAdapterOnItemClick, ryVoiceVMDataValueRecyclerViewAdapterOnItemLongClick, ryVoiceVMIntervalTime, ryVoiceVMDataDefaultValue, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stopText, stopButtonTextGetValueSucceedValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voiceNameText, currentVoiceNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int sourceId, android.view.View callbackArg_0) {
        // Delegates so all click routing lives in one switch.
        _internalCallbackOnItemClick(sourceId, callbackArg_0);
    }
    public final void _internalCallbackOnItemClick(int sourceId , android.view.View callbackArg_0) {
        // changeHomeVM != null
        boolean changeHomeVMJavaLangObjectNull = false;
        // changeHomeVM
        com.tordatix.coin.vm.ChangeHomeVM changeHomeVM = mChangeHomeVM;



        // Each case checks ChangeHomeVM at click time, so a click before setChangeHomeVM, or after
        // it is set to null, does nothing; an id not listed in the switch is ignored.
        switch(sourceId) {
            case 1: {
                changeHomeVMJavaLangObjectNull = (changeHomeVM) != (null);
                if (changeHomeVMJavaLangObjectNull) {



                    changeHomeVM.clickStopChange();
                }
                break;
            }
            case 3: {
                changeHomeVMJavaLangObjectNull = (changeHomeVM) != (null);
                if (changeHomeVMJavaLangObjectNull) {



                    changeHomeVM.clickFloatToggle();
                }
                break;
            }
            case 4: {
                changeHomeVMJavaLangObjectNull = (changeHomeVM) != (null);
                if (changeHomeVMJavaLangObjectNull) {



                    changeHomeVM.clickVip();
                }
                break;
            }
            case 2: {
                changeHomeVMJavaLangObjectNull = (changeHomeVM) != (null);
                if (changeHomeVMJavaLangObjectNull) {



                    changeHomeVM.clickCollect();
                }
                break;
            }
        }
    }
}
