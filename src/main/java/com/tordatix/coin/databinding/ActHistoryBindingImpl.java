/*
 * Keeps the act_history layout's list in step with a RyHistoryVM and gives its ActionBar a fixed
 * dark style and title. setVm and the observer on the view model's data LiveData each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears the bits under the lock, then
 * hands the data, item binder, diff callbacks, click handlers and interval time to
 * RecyclerViewBindAdapter.setItemDiffHandler. One LiveData slot, 0, is observed, and onFieldChange
 * maps it back to bit 0x1.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.db.HistoryDB;
import com.tordatix.coin.vm.RyHistoryVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public class ActHistoryBindingImpl extends ActHistoryBinding  {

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
    public final FrameLayout rootLayout;

    public ActHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root frame at 0, the ActionBar at 1, the
        // RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the view model's data LiveData.
        super(bindingComponent, root, 1
            , (ActionBar) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which passes both tests in executeBindings, so the first pass sets the
        // ActionBar and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 4 is the only one accepted; any other returns false.
        if (4 == variableId) {
            setVm((RyHistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyHistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x7 mask, so the next pass re-reads every list argument from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((MutableLiveData<List<HistoryDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmData(MutableLiveData<List<HistoryDB>> LiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind.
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
        long dirtyFlags;
        // Reading and zeroing in one locked step keeps a change made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List vmDataLiveDataValue = null;
        // The getters below are called through RecyclerAndroidViewModel, so RyHistoryVM must be
        // assignable to that type.
        RecyclerAndroidViewModel vmObj = mVm;
        // 0x7 covers data, vm and full refresh, so any of them rebinds the list. Example: a data
        // update sets 0x1, giving vmDirtyFlags 0x1, while 0x1 & 0x4 is 0 and the ActionBar is left
        // alone.
        long vmDirtyFlags = dirtyFlags & 0x7L;
        MutableLiveData vmDataLiveData = null;
        Function4 vmItemBindViewHolder;
        Function2 vmItemLongClick;
        Function2 vmDiffContentHolder;
        ItemBinder vmItemBinder;
        Function2 vmDiffItemHolder;
        int vmIntervalTime = 0;
        Function2 vmItemClick;

        if (vmDirtyFlags != 0) {
                if (vmObj != null) {
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vmObj.getDiffContentHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vmObj.getItemBindViewHolder();
                    // read vm.itemLongClick
                    vmItemLongClick = vmObj.getItemLongClick();
                    // read vm.data
                    vmDataLiveData = vmObj.getData();
                    // read vm.itemBinder()
                    vmItemBinder = vmObj.itemBinder();
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vmObj.getDiffItemHolder();
                    // read vm.intervalTime
                    vmIntervalTime = vmObj.getIntervalTime();
                    // read vm.itemClick
                    vmItemClick = vmObj.getItemClick();
                } else {
                    // With no view model every argument is null and the interval time 0; the null
                    // registration below then stops observing any earlier data LiveData.
                    vmIntervalTime = 0;
                    vmDiffContentHolder = null;
                    vmItemBindViewHolder = null;
                    vmItemLongClick = null;
                    vmItemClick = null;
                    vmItemBinder = null;
                    vmDiffItemHolder = null;
                }
            // Moves slot 0's observer to the current data LiveData, or clears the slot when it is
            // null.
            updateLiveDataRegistration(0, vmDataLiveData);


            if (vmDataLiveData != null) {
                // read vm.data.getValue()
                vmDataLiveDataValue = (List) vmDataLiveData.getValue();
            }
        } else {
            // These values only satisfy definite assignment; the adapter call is skipped when
            // vmDirtyFlags is 0.
            vmDataLiveData = null;
            vmItemBinder = null;
            vmDiffItemHolder = null;
            vmDiffContentHolder = null;
            vmItemClick = null;
            vmItemLongClick = null;
            vmItemBindViewHolder = null;
        }
        // The dark style and title depend on no variable, so they are applied on a full refresh
        // alone.
        if ((dirtyFlags & 0x4L) != 0) {
            ActionBarAdapter.isDark(this.actionBar, true);
            ActionBarAdapter.setTitle(this.actionBar, "历史记录");
        }
        if (vmDirtyFlags != 0) {
            // The last three arguments are always null from this layout.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, vmDataLiveData, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, vmIntervalTime, vmItemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
