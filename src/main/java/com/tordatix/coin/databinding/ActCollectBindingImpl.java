/*
 * Connects a layout holding four text views, a list and an empty-state label to two view models.
 * RyCollectVM supplies the list data, the item callbacks and an empty flag, and CollectVM receives
 * clicks on topTitleText, editText, selectAllText and deleteText. Setters and LiveData change
 * callbacks record what changed as bits in mDirtyFlags and then ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and refreshes only the views whose
 * bits are set. Two LiveData slots are observed, slot 0 for the item list and slot 1 for the empty
 * flag, and onFieldChange maps them back to bits 0x1 and 0x2.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.CollectVoiceItem;
import com.tordatix.coin.vm.CollectVM;
import com.tordatix.coin.vm.RyCollectVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.click.IndexedClickListener;

/**
 * Implements OnItemClickCallback so that each IndexedClickListener built in the constructor can
 * report its number back to onItemClick.
 */
public class ActCollectBindingImpl extends ActCollectBinding implements IndexedClickListener.OnItemClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // iv_back is looked up by id and stored at index 7 of the bindings array; it takes part in
        // no expression, so it is passed to the base class and never touched here.
        sViewsWithIds.put(R.id.iv_back, 7);
    }
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatTextView mEmptyView;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback4;

    public ActCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, indexes 0 to 7, which the second constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two updateLiveDataRegistration slots
        // and the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[7]
            , (RecyclerView) bindings[5]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tags that the layout carries for view lookup leaves each view's tag free
        // once mapping is done.
        this.rootLayout.setTag(null);
        this.mEmptyView = (AppCompatTextView) bindings[6];
        this.mEmptyView.setTag(null);
        this.collectRecyclerView.setTag(null);
        this.topTitleText.setTag(null);
        this.editText.setTag(null);
        this.selectAllText.setTag(null);
        this.deleteText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 3);
        mCallback2 = new IndexedClickListener(this, 1);
        mCallback3 = new IndexedClickListener(this, 2);
        mCallback4 = new IndexedClickListener(this, 4);
        // Setting only 0x10 replaces the all-ones start value, and 0x10 lies inside every mask
        // executeBindings tests, so the first pass binds the list, the empty view and all four
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit already passes every test
                // that the other bits would.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x8 from setCollectVM that
            // executeBindings acts on nowhere.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35 and 52 are the only ones this layout accepts; any other id returns false so the
        // caller can tell the variable is not part of it.
        if (35 == variableId) {
            setRyCollectVM((RyCollectVM) variable);
        }
        else if (52 == variableId) {
            setCollectVM((CollectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyCollectVM(@Nullable RyCollectVM RyCollectVM) {
        this.ryCollectVM = RyCollectVM;
        synchronized(this) {
            // Bit 0x4 lies in both 0x15 and 0x16, so the next pass re-reads the list arguments and
            // the empty LiveData from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setCollectVM(@Nullable CollectVM CollectVM) {
        this.collectVM = CollectVM;
        synchronized(this) {
            // Bit 0x8 passes none of the masks in executeBindings, so this setter refreshes no
            // view; the click cases read collectVM when the click happens, which is enough for a
            // new value to take effect.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((MutableLiveData<List<CollectVoiceItem>>) object, fieldId);
            case 1 :
                return onChangeEmpty((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(MutableLiveData<List<CollectVoiceItem>> LiveData, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which passes 0x15 but not 0x16, so the next pass rebinds
        // the list adapter and leaves the empty view alone.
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
    public final boolean onChangeEmpty(MutableLiveData<Boolean> LiveData, int fieldId) {
        // Bit 0x2 passes 0x16 but not 0x15, so only the empty view is refreshed.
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

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the bits in one locked step means a change that arrives while this
        // pass runs sets a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyCollectVM ryCollectVMObj = ryCollectVM;
        boolean notEmpty = false;
        List dataLiveDataValue = null;
        int ryCollectVMIntervalTime;
        Function4 ryCollectVMItemBindViewHolder;
        MutableLiveData dataLiveData;
        Function2 ryCollectVMDiffContentHolder;
        ItemBinder ryCollectVMItemBinder;
        Function2 ryCollectVMItemClick;
        Function2 ryCollectVMItemLongClick;
        Function2 ryCollectVMDiffItemHolder;

        // 0x15 is data, ryCollectVM or full refresh and drives the list; 0x16 is empty,
        // ryCollectVM or full refresh and drives the empty view; 0x17 is their union. Example: a
        // list update sets only 0x1, and 0x1 & 0x17 is nonzero, 0x1 & 0x15 is nonzero, 0x1 & 0x16
        // is 0.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (ryCollectVMObj != null) {
                    // read ryCollectVM.itemBindViewHolder
                    ryCollectVMItemBindViewHolder = ryCollectVMObj.getItemBindViewHolder();
                    // read ryCollectVM.data
                    dataLiveData = ryCollectVMObj.getData();
                    // read ryCollectVM.diffContentHolder
                    ryCollectVMDiffContentHolder = ryCollectVMObj.getDiffContentHolder();
                    // read ryCollectVM.itemBinder()
                    ryCollectVMItemBinder = ryCollectVMObj.itemBinder();
                    // read ryCollectVM.itemClick
                    ryCollectVMItemClick = ryCollectVMObj.getItemClick();
                    // read ryCollectVM.itemLongClick
                    ryCollectVMItemLongClick = ryCollectVMObj.getItemLongClick();
                    // read ryCollectVM.diffItemHolder
                    ryCollectVMDiffItemHolder = ryCollectVMObj.getDiffItemHolder();
                    // read ryCollectVM.intervalTime
                    ryCollectVMIntervalTime = ryCollectVMObj.getIntervalTime();
                } else {
                    // With no RyCollectVM every adapter argument is null and the interval time 0;
                    // the registration below then stops observing any list LiveData left from an
                    // earlier view model.
                    ryCollectVMIntervalTime = 0;
                    ryCollectVMItemBindViewHolder = null;
                    dataLiveData = null;
                    ryCollectVMDiffContentHolder = null;
                    ryCollectVMItemBinder = null;
                    ryCollectVMItemClick = null;
                    ryCollectVMItemLongClick = null;
                    ryCollectVMDiffItemHolder = null;
                }
                // Re-registering on each pass moves slot 0's observer to whatever LiveData the
                // current view model returns; passing null clears the slot.
                updateLiveDataRegistration(0, dataLiveData);

                if (dataLiveData != null) {
                    // read ryCollectVM.data.getValue()
                    dataLiveDataValue = (List) dataLiveData.getValue();
                }
            } else {
                // These defaults only satisfy Java's definite-assignment rule; when 0x15 is clear
                // the adapter call that would read them is skipped.
                ryCollectVMIntervalTime = 0;
                ryCollectVMItemBindViewHolder = null;
                dataLiveData = null;
                ryCollectVMDiffContentHolder = null;
                ryCollectVMItemBinder = null;
                ryCollectVMItemClick = null;
                ryCollectVMItemLongClick = null;
                ryCollectVMDiffItemHolder = null;
            }
            if ((dirtyFlags & 0x16L) != 0) {
                LiveData emptyLiveData;
                if (ryCollectVMObj != null) {
                    // read ryCollectVM.isEmpty()
                    emptyLiveData = ryCollectVMObj.isEmpty();
                } else {
                    emptyLiveData = null;
                }
                // Same move for slot 1, so onChangeEmpty fires for the current empty LiveData
                // only.
                updateLiveDataRegistration(1, emptyLiveData);

                // the empty view is hidden while the list has items
                notEmpty = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(emptyLiveData != null
                        ? (Boolean) emptyLiveData.getValue() : null)));
            }
        } else {
            // Reached when only 0x8 is set; none of the later masks pass then, so these values are
            // never read.
            ryCollectVMIntervalTime = 0;
            dataLiveData = null;
            ryCollectVMItemBinder = null;
            ryCollectVMDiffItemHolder = null;
            ryCollectVMDiffContentHolder = null;
            ryCollectVMItemClick = null;
            ryCollectVMItemLongClick = null;
            ryCollectVMItemBindViewHolder = null;
        }
        if ((dirtyFlags & 0x16L) != 0) {
            ViewBindingAdapter.gone(this.mEmptyView, notEmpty);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // The last three arguments are always null from this layout.
            RecyclerViewBindAdapter.setItemDiffHandler(this.collectRecyclerView, dataLiveData, ryCollectVMItemBinder, ryCollectVMDiffItemHolder, ryCollectVMDiffContentHolder, ryCollectVMItemClick, ryCollectVMItemLongClick, ryCollectVMIntervalTime, ryCollectVMItemBindViewHolder, null, null, null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Tracing the listener numbers through onItemClick: topTitleText leads to clickTabAll,
            // editText to clickTabPack, selectAllText to clickTabVoice and deleteText to
            // clickTabWork. These depend on no variable, so only a full refresh attaches them and
            // later passes leave them untouched.
            ViewBindingAdapter.setOnClickAnim(this.topTitleText, mCallback2);
            ViewBindingAdapter.setOnClickAnim(this.editText, mCallback3);
            ViewBindingAdapter.setOnClickAnim(this.selectAllText, mCallback1);
            ViewBindingAdapter.setOnClickAnim(this.deleteText, mCallback4);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // collectVM is copied once per case so the null check and the call use the same object;
        // with no CollectVM set the click does nothing, and any sourceId outside 1 to 4 falls
        // through without effect.
        switch (sourceId) {
            case 1: {
                CollectVM collectVMObj = collectVM;
                if (collectVMObj != null) {
                    collectVMObj.clickTabAll();
                }
                break;
            }
            case 2: {
                CollectVM collectVMObj = collectVM;
                if (collectVMObj != null) {
                    collectVMObj.clickTabPack();
                }
                break;
            }
            case 3: {
                CollectVM collectVMObj = collectVM;
                if (collectVMObj != null) {
                    collectVMObj.clickTabVoice();
                }
                break;
            }
            case 4: {
                CollectVM collectVMObj = collectVM;
                if (collectVMObj != null) {
                    collectVMObj.clickTabWork();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ryCollectVM.data
        flag 1 (0x2L): ryCollectVM.empty
        flag 2 (0x4L): ryCollectVM
        flag 3 (0x8L): collectVM
        flag 4 (0x10L): null
    flag mapping end*/
}
