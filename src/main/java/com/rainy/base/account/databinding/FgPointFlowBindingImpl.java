package com.rainy.base.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.rainy.base.account.R;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.models.account.vm.PointFlowVM;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class FgPointFlowBindingImpl extends FgPointFlowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root (root_layout), 1 the action bar and 2 the list, both by binding tag.
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 are found by id only. No expression is bound to them.
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.empty_view, 4);
    }

    public FgPointFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the base parameter order: actionBar 1, emptyView 4, recyclerView 2,
     * refreshLayout 3, rootLayout 0.
     */
    private FgPointFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: vm.data in local field 0.
        super(bindingComponent, root, 1
            , (com.tordatix.ui.view.ActionBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Binding tags are cleared once the views are mapped.
        this.actionBar.setTag(null);
        this.recyclerView.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate flag. It alone triggers the constant action bar
                // setup.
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
        if (binding.BR.vm == variableId) {
            // Any value that is not a PointFlowVM throws ClassCastException here.
            setVm((PointFlowVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PointFlowVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new vm. The rebind then re-reads every handler and re-registers vm.data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(binding.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is vm.data. Only a whole-value change (_all) sets flag 0x1.
                return onChangeVmData((MutableLiveData<List<Object>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(MutableLiveData<List<Object>> VmData, int fieldId) {
        if (fieldId == binding.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change arriving during the pass sets
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a setVm during the pass cannot mix two view models.
        RecyclerAndroidViewModel vm = mVm;
        MutableLiveData vmData = null;
        ItemBinder vmItemBinder = null;
        Function2 vmDiffItemHolder = null;
        Function2 vmDiffContentHolder = null;
        Function2 vmItemClick = null;
        Function2 vmItemLongClick = null;
        Function4 vmItemBindViewHolder = null;
        int vmIntervalTime = 0;

        // 0x7 covers vm.data, vm and full invalidate. With a null vm the handlers stay null, the
        // interval stays 0 and field 0 is unregistered.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.data and the list handlers of the view model
                vmData = vm.getData();
                vmItemBinder = vm.itemBinder();
                vmDiffItemHolder = vm.getDiffItemHolder();
                vmDiffContentHolder = vm.getDiffContentHolder();
                vmItemClick = vm.getItemClick();
                vmItemLongClick = vm.getItemLongClick();
                vmIntervalTime = vm.getIntervalTime();
                vmItemBindViewHolder = vm.getItemBindViewHolder();
            }
            // Re-registering drops the old vm's LiveData, so a replaced vm no longer drives the
            // list.
            updateLiveDataRegistration(0, vmData);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Dark style and a fixed title are set only on a full invalidate.
            ActionBarAdapter.isDark(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "积分明细");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // After any change to the data or the vm, the adapter gets the list and every handler
            // again. The last three arguments are always null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
