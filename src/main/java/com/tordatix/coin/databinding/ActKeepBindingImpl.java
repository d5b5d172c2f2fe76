/*
 * Gives the act_keep layout a binding with no expressions: six views are looked up through
 * sViewsWithIds and passed to the base class, and the root and content layouts are kept here. No
 * LiveData or field is observed. executeBindings only clears the dirty bits, and setVm just stores
 * the KeepVM without setting a bit or asking for a rebind, so no view follows the view model
 * through this class.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.KeepVM;

public class ActKeepBindingImpl extends ActKeepBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is stored at its index in the bindings array, which the constructor casts and
        // passes on; indexes 0 and 1 hold the root and content layouts.
        sViewsWithIds.put(R.id.item_notification, 2);
        sViewsWithIds.put(R.id.item_auto_start, 3);
        sViewsWithIds.put(R.id.item_battery, 4);
        sViewsWithIds.put(R.id.item_power_save, 5);
        sViewsWithIds.put(R.id.item_lock, 6);
        sViewsWithIds.put(R.id.fl_back, 7);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final LinearLayoutCompat contentLayout;

    public ActKeepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActKeepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to map and always returns
        // false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[6]
            , (View) bindings[2]
            , (View) bindings[5]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayoutCompat) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Sets only 0x2, so hasPendingBindings reports true until the first executeBindings clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 52 is the only one accepted; any other returns false.
        if (52 == variableId) {
            setVm((KeepVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable KeepVM Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bits is the whole pass, which ends the pending state that
            // hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
