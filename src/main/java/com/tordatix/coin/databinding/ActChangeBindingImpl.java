/*
 * Connects the act_change views to a ChangeVM. The save and share rows get click listeners on a
 * full pass, and each click comes back through onItemClick, which calls clickSave or clickShare on
 * whichever ChangeVM is set at that moment. No LiveData is observed, so only invalidateAll leads
 * to views being touched. Setting a new ChangeVM needs no listener change because the view model
 * is read at click time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ChangeVM;

import app.click.IndexedClickListener;

public class ActChangeBindingImpl extends ActChangeBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 11 hold the views without expressions. Slots 0 to 2 are the root, the save row
     * and the share row, which gives the 12 slots that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_back, 3);
        sViewsWithIds.put(R.id.fragment_container, 4);
        sViewsWithIds.put(R.id.ll_bottom_nav, 5);
        sViewsWithIds.put(R.id.fl_nav_center, 6);
        sViewsWithIds.put(R.id.iv_center_mic, 7);
        sViewsWithIds.put(R.id.layout_center_play, 8);
        sViewsWithIds.put(R.id.iv_center_play, 9);
        sViewsWithIds.put(R.id.layout_change_loading, 10);
        sViewsWithIds.put(R.id.pb_change_loading, 11);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Both listeners are fixed for the life of the binding. The index each one carries is the
     * sourceId that onItemClick branches on.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.ProgressBar) bindings[11]
            );
        this.saveLayout.setTag(null);
        this.shareLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Each listener is built with this binding as its callback and an index, 2 for share and 1
        // for save, matching the branches in onItemClick.
        mCallback2 = new IndexedClickListener(this, 2);
        mCallback1 = new IndexedClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings tests, so only a full invalidation attaches the
     * click listeners.
     */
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
        if (52 == variableId) {
            setChangeVM((com.tordatix.coin.vm.ChangeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChangeVM(@Nullable com.tordatix.coin.vm.ChangeVM ChangeVM) {
        this.mChangeVM = ChangeVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.saveLayout, (android.view.View.OnClickListener)mCallback1);
            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.shareLayout, (android.view.View.OnClickListener)mCallback2);
        }
    }

    // 1 = save, 2 = share
    @Override
    public final void onItemClick(int sourceId, View view) {
        // Any sourceId other than 1 or 2 is ignored.
        if (sourceId == 1) {
            // Reads the field into a local so the null check and the call see the same view model;
            // with no view model set, the click does nothing.
            ChangeVM changeVM = mChangeVM;
            if (changeVM != null) {
                changeVM.clickSave();
            }
        } else if (sourceId == 2) {
            ChangeVM changeVM = mChangeVM;
            if (changeVM != null) {
                changeVM.clickShare();
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
