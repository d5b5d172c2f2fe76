/*
 * Feeds a RySingVM's list LiveData and its item handlers to the RecyclerView through
 * RecyclerViewBindAdapter.setItemDiffHandler. Three things each set a bit in mDirtyFlags and lead
 * to an executeBindings pass: a new VM (setVm, or setVariable with id 38), a new value of the list
 * LiveData, or a full invalidation. Each pass re-reads every handler from the current VM and calls
 * setItemDiffHandler again. The constructor ends with invalidateAll, so a first pass is requested
 * before any VM is set.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgSceneBindingImpl extends FgSceneBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id tab_container is looked up by id, into slot 2. The root (slot 0)
        // and recyclerView (slot 1) are tagged views, so mapBindings needs 3 slots.
        sViewsWithIds.put(R.id.tab_container, 2);
    }
    /**
     * Hides the inherited LinearLayoutCompat tabContainer. Through this class the name means the
     * root NestedScrollView in slot 0, while FgSceneBinding's field holds the slot 2 view.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView tabContainer;

    public FgSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public FgSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the single observed LiveData, vm.data. Slot 2 is passed
        // as layoutRoot.
        super(bindingComponent, root, 1
            , (com.tordatix.coin.ui.view.WrapContentRecyclerView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            );
        this.tabContainer = (androidx.core.widget.NestedScrollView) bindings[0];
        this.tabContainer.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it alone matches the 0x7 mask used in executeBindings.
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
        // Only id 38 is accepted. Any other id returns false and changes nothing.
        if (38 == variableId) {
            setVm((com.tordatix.coin.vm.RySingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.RySingVM Vm) {
        // Bit 0x2 marks a VM change, and notifyPropertyChanged(38) reports the vm property change
        // before the rebind is requested.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the vm.data registration made in executeBindings. Other slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.enums.AdRyType>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.enums.AdRyType>> data, int fieldId) {
        // Only fieldId 0, a new value of the LiveData, sets bit 0x1.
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
            // The flags are taken and cleared under the lock, so updates that arrive during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIntervalTime = 0;
        java.util.List dataGetValue = null;
        androidx.lifecycle.MutableLiveData data = null;
        com.tordatix.coin.vm.RySingVM vm = this.vm;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        // All three bits fall under mask 0x7, so any change re-reads every VM property. With a
        // null VM every handler stays null and intervalTime stays 0.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.data
                        data = vm.getData();
                        // read vm.intervalTime
                        vmIntervalTime = vm.getIntervalTime();
                        // read vm.itemClick
                        vmItemClick = vm.getItemClick();
                        // read vm.diffItemHolder
                        vmDiffItemHolder = vm.getDiffItemHolder();
                        // read vm.itemLongClick
                        vmItemLongClick = vm.getItemLongClick();
                        // read vm.diffContentHolder
                        vmDiffContentHolder = vm.getDiffContentHolder();
                        // read vm.itemBinder()
                        vmItemBinder = vm.itemBinder();
                        // read vm.itemBindViewHolder
                        vmItemBindViewHolder = vm.getItemBindViewHolder();
                    }
                    // Called with null when there is no VM, so slot 0 follows the current VM.
                    updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read vm.data.getValue()
                    dataGetValue = (java.util.List) data.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object itself is passed, not its current value, together with the VM's
            // binder, diff callbacks, click handlers, interval and view-holder hook. The last
            // three arguments are always null here.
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
