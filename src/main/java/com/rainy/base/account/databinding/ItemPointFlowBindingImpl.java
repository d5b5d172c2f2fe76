package com.rainy.base.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rainy.base.account.R;
import com.tordatix.models.account.dto.PointFlowRecord;

public class ItemPointFlowBindingImpl extends ItemPointFlowBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1-5 are the texts bound through their binding_N tags; the two views below are
        // only looked up by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 6);
        sViewsWithIds.put(R.id.tag_view, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemPointFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1-5 are the bound texts and 6-7 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPointFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: title is 1, description 2, time 3, point 4 and
        // balance 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the binding tags frees the views' tags for other use once mapping is done.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvDesc.setTag(null);
        this.tvPoint.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so a fresh row shows cleared texts even before setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it drops a pending item bit, but the 0x3
                // mask still covers both.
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
        if (binding.BR.item == variableId) {
            setItem((PointFlowRecord) variable);
        }
        else {
            // Any other variable id is reported as not part of this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable PointFlowRecord Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told first. The texts change only on the next executeBindings.
        notifyPropertyChanged(binding.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setItem during a pass raises a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PointFlowRecord item = mItem;
        String itemTitle = null;
        String itemDescription = null;
        String itemCreateTime = null;
        String pointText = null;
        String balanceText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With no item, every text is passed null.
            if (item != null) {
                // read item.title, item.description, item.createTime
                itemTitle = item.getTitle();
                itemDescription = item.getDescription();
                itemCreateTime = item.getCreateTime();
                // @{item.changeAmount >= 0 ? "+" + item.changeAmount : "" + item.changeAmount}
                int amount = item.getChangeAmount() == null ? 0 : item.getChangeAmount();
                pointText = amount >= 0 ? "+" + amount : "" + amount;
                // @{"余额 " + item.balance}
                balanceText = "余额 " + (item.getBalance() == null ? 0 : item.getBalance());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvBalance, balanceText);
            TextViewBindingAdapter.setText(this.tvDesc, itemDescription);
            TextViewBindingAdapter.setText(this.tvPoint, pointText);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
