/*
 * Keeps the voice-pack screen's views in step with its two view models through a bit set of dirty
 * flags. Setters and list LiveData changes OR bits into dirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and, depending on which were
 * set, hands the list's state to the RecyclerView adapter and attaches the back button listener.
 * That listener is built around this binding as its callback, and onItemClick forwards the press
 * to voicePackVm. The list LiveData is observed as local field 0, so each new value marks bit 0x1
 * and the list is bound again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyVoicePackVM;
import com.tordatix.coin.vm.VoicePackVM;
import com.tordatix.databinding.view.ViewBindingAdapter;

import app.click.IndexedClickListener;

public class ActVoicePackBindingImpl extends ActVoicePackBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 3 of the bindings array is filled from the view with id ad_banner.
        sViewsWithIds.put(R.id.ad_banner, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @Nullable
    public final android.view.View.OnClickListener backClickListener;

    public ActVoicePackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 root layout, 1 back button, 2 recycler view, 3 ad
        // banner, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActVoicePackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.backButton.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so later binding lookups from that view return this
        // instance.
        setRootTag(root);
        // listeners
        backClickListener = new IndexedClickListener(this, 1);
        // Replaces the all-ones field initializer with the full-rebind bit 0x8 and schedules the
        // first pass, which wires the back button and binds the list.
        invalidateAll();
    }

    @Override
    public final void onItemClick(int position, View v){
        // localize variables for thread safety
        com.tordatix.coin.vm.VoicePackVM voicePackVm1 = voicePackVm;
        boolean voicePackVmJavaLangObjectNull = false;
        voicePackVmJavaLangObjectNull = (voicePackVm1) != (null);
        // The position is not checked: the only listener here has index 1, so every call means
        // back. While voicePackVm is null a press does nothing.
        if (voicePackVmJavaLangObjectNull) {
            voicePackVm1.clickBack();
        }
    }

    /**
     * Bit 0x4 matches neither mask tested in executeBindings (0xb, 0x8), so this changes no view;
     * the value is only read when back is pressed. Id 52 is the one setVariable routes here.
     */
    @Override
    public void setVoicePackVm(@Nullable VoicePackVM VoicePackVm) {
        this.voicePackVm = VoicePackVm;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x2: 0x2 & 0xb is nonzero, so the next pass re-reads every list property and
     * re-registers the LiveData observer, while 0x2 & 0x8 is zero and the back button is left
     * alone.
     */
    @Override
    public void setListVm(@Nullable RyVoicePackVM ListVm) {
        this.listVm = ListVm;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned, not OR-ed: bit 0x8 already runs both blocks of executeBindings, so other
            // pending bits add nothing.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids other than 40 and 52 change nothing and return false.
        if (40 == variableId) {
            setListVm((RyVoicePackVM) variable);
        } else {
            if (52 != variableId) {
                return false;
            }
            setVoicePackVm((VoicePackVM) variable);
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoicePackClipItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoicePackClipItem>> data, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks bit 0x1 and reports a change; any other id returns false.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step, so bits set by a setter during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // localize variables for thread safety
        // listVm
        com.tordatix.coin.vm.RyVoicePackVM listVm = this.listVm;
        // listVm.data
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.VoicePackClipItem>> listVmData = null;
        // listVm.data.getValue()
        java.util.List<com.tordatix.coin.dto.VoicePackClipItem> listVmDataGetValue = null;
        // listVm.diffContentHolder
        kotlin.jvm.functions.Function2 listVmDiffContentHolder = null;
        // listVm.itemLongClick
        kotlin.jvm.functions.Function2 listVmItemLongClick = null;
        // listVm.intervalTime
        int listVmIntervalTime = 0;
        // listVm.diffItemHolder
        kotlin.jvm.functions.Function2 listVmDiffItemHolder = null;
        // listVm.itemBinder()
        com.tordatix.databinding.recyclerview.item.ItemBinder listVmItemBinder = null;
        // listVm.itemBindViewHolder
        kotlin.jvm.functions.Function4 listVmItemBindViewHolder = null;
        // listVm.itemClick
        kotlin.jvm.functions.Function2 listVmItemClick = null;

        // 0xb is list data, listVm and full rebind. With listVm null every local keeps its
        // default, so the adapter is still called, with null data and handlers and interval 0.
        if ((dirtyFlags & 0xbL) != 0) {
                if (listVm != null) {
                    // read listVm.diffContentHolder
                    listVmDiffContentHolder = listVm.getDiffContentHolder();
                    // read listVm.itemLongClick
                    listVmItemLongClick = listVm.getItemLongClick();
                    // read listVm.intervalTime
                    listVmIntervalTime = listVm.getIntervalTime();
                    // read listVm.diffItemHolder
                    listVmDiffItemHolder = listVm.getDiffItemHolder();
                    // read listVm.data
                    listVmData = listVm.getData();
                    // read listVm.itemBinder()
                    listVmItemBinder = listVm.itemBinder();
                    // read listVm.itemBindViewHolder
                    listVmItemBindViewHolder = listVm.getItemBindViewHolder();
                    // read listVm.itemClick
                    listVmItemClick = listVm.getItemClick();
                }
            // Runs even for null data, which moves the observer off any previous LiveData; value
            // changes on a new one come back through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, listVmData);

            if (listVmData != null) {
                // read listVm.data.getValue()
                listVmDataGetValue = listVmData.getValue();
            }
        }
        // Only a full rebind attaches the listener; the listener object is final and never
        // replaced.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapter.setOnClickAnim(this.backButton, backClickListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, listVmData, listVmItemBinder, listVmDiffItemHolder, listVmDiffContentHolder, listVmItemClick, listVmItemLongClick, listVmIntervalTime, listVmItemBindViewHolder, null, null, null);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: listVm.data
        0x2L: listVm
        0x4L: voicePackVm
        0x8L: full rebind
    */
}
