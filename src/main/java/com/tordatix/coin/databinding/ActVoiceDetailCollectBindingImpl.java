/*
 * Binds the collect variant of the voice detail screen to a RyVoiceDetailVM with the LiveData
 * slots reversed: slot 0 watches data and slot 1 watches sizeInfo, and the size text goes to
 * tvAddDb. setVm and the LiveData callbacks mark bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears the bits under lock, then refreshes only the list, only the
 * text, or both.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActVoiceDetailCollectBindingImpl extends ActVoiceDetailCollectBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0, 1 and 2 (mboundView0, tvAddDb, recyclerView) are missing from this table
        // because mapBindings locates them by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 3);
        sViewsWithIds.put(R.id.image1, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_add_db_text, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActVoiceDetailCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the three tagged views plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActVoiceDetailCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Keeps the root LinearLayoutCompat here because the parent class has no field for it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.tvAddDb.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first pass fills both the list and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks 0xd and 0xe, so this alone re-runs every block.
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
        // Id 5 is the vm variable. Other ids return false and leave mVm untouched.
        if (5 == variableId) {
            setVm((com.tordatix.coin.vm.RyVoiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RyVoiceDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in both masks, so a new vm refreshes the list and the text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls: 0 is data and 1 is sizeInfo,
        // the reverse of ActVoiceDetailBindingImpl.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>>) object, fieldId);
            case 1 :
                return onChangeSizeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>> Data, int fieldId) {
        // A data change sets 0x1, which matches mask 0xd only, so only the adapter call re-runs.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSizeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> SizeInfo, int fieldId) {
        // A sizeInfo change sets 0x2, which matches mask 0xe only, so the text is reset and the
        // list is left alone.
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
            // Snapshot and clear under the lock, so changes arriving mid-pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>> vmData = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        java.lang.String sizeInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSizeInfo = null;
        com.tordatix.coin.vm.RyVoiceDetailVM vm = mVm;

        // Mask 0xd covers data, vm and invalidateAll. With vm null every list input stays null and
        // vmIntervalTime stays 0.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.intervalTime
                    vmIntervalTime = vm.getIntervalTime();
                    // read vm.data
                    vmData = vm.getData();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                }


                // Null drops the previous data observer; otherwise data is watched in slot 0 and
                // reported through onChangeData.
                updateLiveDataRegistration(0, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    java.util.List<com.tordatix.coin.dto.DetailDto> dataGetValue = vmData.getValue();
                }
            }
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.sizeInfo
                    vmSizeInfo = vm.getSizeInfo();
                }


                // Watches sizeInfo in slot 1, so later updates come back through onChangeSizeInfo.
                updateLiveDataRegistration(1, vmSizeInfo);


                if (vmSizeInfo != null) {
                    // read vm.sizeInfo.getValue()
                    sizeInfoGetValue = vmSizeInfo.getValue();
                }
            }
        if ((dirtyFlags & 0xdL) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, null, null, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when vm, its sizeInfo or that LiveData's current value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddDb, sizeInfoGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm.sizeInfo
        flag 2 (0x4L): vm
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
