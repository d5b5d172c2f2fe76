/*
 * Binds a RySpeakerCategoryVM to a RecyclerView that is also the layout's root. A pass under the
 * all bit calls setGridLayoutManager with 4. Every pass, whether driven by a VM change, a new
 * value of the VM's data LiveData, or invalidation, hands that LiveData and the VM's item handlers
 * to RecyclerViewBindAdapter.setItemDiffHandler. Changes land as bits in mDirtyFlags under this
 * object's lock, and executeBindings takes and clears them in one step before applying them.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FgSpeakerCategoryBindingImpl extends FgSpeakerCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone. The single view is the tagged root, so mapBindings
        // needs one slot.
        sViewsWithIds = null;
    }

    public FgSpeakerCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public FgSpeakerCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The RecyclerView is bindings[0], the root itself, and 1 is the count of observed
        // LiveData slots.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit and the only bit that leads to setGridLayoutManager.
                mDirtyFlags = 0x4L;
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
        // Only id 52 is accepted. Any other id returns false and changes nothing.
        if (52 == variableId) {
            setVm((com.tordatix.coin.vm.RySpeakerCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RySpeakerCategoryVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new VM. It matches 0x7 but not 0x4, so a VM change re-runs
            // setItemDiffHandler without setting the layout manager again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.data, registered in executeBindings.
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.SpeakerDTO>>) object, fieldId);
        }
        return false;
    }
    private boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.SpeakerDTO>> data, int fieldId) {
        // Only fieldId 0 sets bit 0x1. A data-only change re-runs setItemDiffHandler but not the
        // grid setup.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes made during the pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        java.util.List dataGetValue = null;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        androidx.lifecycle.MutableLiveData data = null;
        com.tordatix.coin.vm.RySpeakerCategoryVM vm = this.vm;

        // With a null VM every handler and data stay null and intervalTime stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.intervalTime
                        vmIntervalTime = vm.getIntervalTime();
                        // read vm.diffItemHolder
                        vmDiffItemHolder = vm.getDiffItemHolder();
                        // read vm.itemBindViewHolder
                        vmItemBindViewHolder = vm.getItemBindViewHolder();
                        // read vm.itemClick
                        vmItemClick = vm.getItemClick();
                        // read vm.itemLongClick
                        vmItemLongClick = vm.getItemLongClick();
                        // read vm.itemBinder()
                        vmItemBinder = vm.itemBinder();
                        // read vm.diffContentHolder
                        vmDiffContentHolder = vm.getDiffContentHolder();
                        // read vm.data
                        data = vm.getData();
                    }
                    // Registration follows the current VM, passing null when there is none.
                    updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read vm.data.getValue()
                    dataGetValue = (java.util.List) data.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only under the all bit, first requested by the constructor's invalidateAll. In
            // that pass it runs before setItemDiffHandler.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // As in the fg_scene binding, the LiveData itself goes in with the handlers, and the
            // final three arguments are always null.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): all
    flag mapping end*/
}
