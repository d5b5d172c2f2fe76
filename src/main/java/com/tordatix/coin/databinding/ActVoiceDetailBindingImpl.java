/*
 * Wires the voice detail screen's views to a RyVoiceDetailVM. The constructor maps the inflated
 * layout into a 15-slot array and hands the views to the parent class. setViewModel and the two
 * LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and pushes only the affected values: the view model's
 * list data and item callbacks go to the RecyclerView through RecyclerViewBindAdapter, and the
 * sizeInfo string goes to tvEffectiveTime. LiveData observers are registered again on each pass,
 * so a replaced view model no longer feeds its old LiveData into the views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ActVoiceDetailBindingImpl extends ActVoiceDetailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding-array slots. Slots 0, 1 and 2 (rootLayout, tvEffectiveTime,
        // recyclerView) are absent here because mapBindings finds those views by their binding
        // tags instead of by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 3);
        sViewsWithIds.put(R.id.app_bar_scroll_content, 4);
        sViewsWithIds.put(R.id.topBlurView_parent, 5);
        sViewsWithIds.put(R.id.image1, 6);
        sViewsWithIds.put(R.id.top_blur_view, 7);
        sViewsWithIds.put(R.id.tv_name, 8);
        sViewsWithIds.put(R.id.tv_add_db, 9);
        sViewsWithIds.put(R.id.tv_add_db_text, 10);
        sViewsWithIds.put(R.id.content_header, 11);
        sViewsWithIds.put(R.id.ll_sort, 12);
        sViewsWithIds.put(R.id.fl_back, 13);
        sViewsWithIds.put(R.id.back_blur_view, 14);
    }

    public ActVoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, indices 0 to 14: the three tagged views plus the twelve ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActVoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: slot 0 for sizeInfo and slot 1 for data,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (eightbitlab.com.blurview.BlurView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (eightbitlab.com.blurview.BlurView) bindings[7]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            );
        // Clears the tags used to locate these views during mapping; setRootTag then marks the
        // root with this binding.
        this.recyclerView.setTag(null);
        this.tvEffectiveTime.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings fills both the list and the text even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because both masks 0xe and 0xd
                // include it, so every binding block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. The read takes the same lock the writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 5, the view model, is accepted. Any other id returns false so the
        // caller can tell nothing was set here, and a non-null value of the wrong type makes the
        // cast throw ClassCastException.
        if (5 == variableId) {
            setViewModel((com.tordatix.coin.vm.RyVoiceDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.RyVoiceDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both masks, so a new view model refreshes the list and the text
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for sizeInfo, 1 for
        // data. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSizeInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSizeInfo(androidx.lifecycle.MutableLiveData<java.lang.String> SizeInfo, int fieldId) {
        // A sizeInfo change marks 0x1, which matches mask 0xd but not 0xe (0x1 & 0xe == 0), so
        // only the text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A data change marks 0x2, which matches mask 0xe only, so only the
                    // RecyclerView adapter call re-runs.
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
            // Taking and zeroing the flags in one locked step means a change that arrives while
            // binding runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIntervalTime = 0;
        androidx.lifecycle.LiveData<java.lang.String> sizeInfo = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.DetailDto>> data = null;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        java.lang.String sizeInfoGetValue = null;
        com.tordatix.coin.vm.RyVoiceDetailVM viewModel = mViewModel;

        // Mask 0xe covers data, viewModel and invalidateAll. With a null view model every list
        // input stays null and the interval stays 0.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemBinder()
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.data
                    data = viewModel.getData();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                }


                // Passing null when there is no view model drops the old observer. Otherwise data
                // is watched in slot 1, and its changes come back through onChangeData.
                updateLiveDataRegistration(1, data);


                if (data != null) {
                    // read viewModel.data.getValue()
                    java.util.List<com.tordatix.coin.dto.DetailDto> dataGetValue = data.getValue();
                }
            }
        // Mask 0xd covers sizeInfo, viewModel and invalidateAll. Example: a sizeInfo update sets
        // only 0x1, so this block and setText run while the adapter call is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sizeInfo
                    sizeInfo = viewModel.getSizeInfo();
                }


                // Watches sizeInfo in slot 0, or drops the observer when it is null; updates
                // return through onChangeSizeInfo.
                updateLiveDataRegistration(0, sizeInfo);


                if (sizeInfo != null) {
                    // read viewModel.sizeInfo.getValue()
                    sizeInfoGetValue = sizeInfo.getValue();
                }
            }
        if ((dirtyFlags & 0xeL) != 0) {

            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // sizeInfoGetValue is null when the view model, its sizeInfo or that LiveData's
            // current value is missing, and the text view then receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEffectiveTime, sizeInfoGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sizeInfo
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
