/*
 * Concrete binding for the collected voice row. It maps the inflated views into fields and keeps
 * the title and subtitle texts in step with the current item. setItem sets bit 0 and invalidateAll
 * sets bit 1, and both schedule a rebind. executeBindings takes and clears the bits under the
 * lock, then reads both strings from the item only when one of those bits was set. Slot indexes
 * tie sViewsWithIds to the constructor casts.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.CollectVoiceItem;

public class ItemCollectVoiceBindingImpl extends ItemCollectVoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 7 come from ids. Slot 0 (the root frame) and slots 1 and 2 (title and
        // subtitle) have no entry; their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_clip_root, 3);
        sViewsWithIds.put(R.id.ll_clip_content, 4);
        sViewsWithIds.put(R.id.icon_container, 5);
        sViewsWithIds.put(R.id.icon_image, 6);
        sViewsWithIds.put(R.id.iv_more, 7);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ItemCollectVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemCollectVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.ll_clip_root is put at 3, so bindings[3] becomes clipCard and, through
        // the base, llClipRoot as well.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Called last so the first pass sees every field set. Until setItem is called, both texts
        // are cleared.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops any pending item bit, but bit 1 alone still refreshes both
                // texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 12 is accepted; any other id returns false with no effect.
        if (12 == variableId) {
            setItem((CollectVoiceItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable CollectVoiceItem Item) {
        // The value is stored before notifyPropertyChanged(12), so listeners read the new item.
        // The texts update on the scheduled pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never reported.
        return false;
    }

    @Override
    public void executeBindings() {
        // Trace: invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so both texts are set.
        // Zeroing the flags first lets a setItem that arrives during this pass schedule a new pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitle = null;
        java.lang.String itemSubtitle = null;
        com.tordatix.coin.dto.CollectVoiceItem Item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, which clears the title and subtitle.
                if (Item != null) {
                    // read item.title
                    itemTitle = Item.getTitle();
                    // read item.subtitle
                    itemSubtitle = Item.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
    // dirty flags: bit 0 (0x1L) item changed, bit 1 (0x2L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
