/*
 * Binds a VoicePackClipItem's title and subtitle into the item_scene_voice_pack_clip views. The
 * constructor gathers fourteen view slots, passes them to the base class and requests a full
 * rebind. setItem or setVariable store the item, mark bit 0 dirty and request a rebind.
 * executeBindings snapshots and clears the flags under the object lock, then writes both texts.
 * The icon, action rows and collect views are only exposed as fields and get no values here.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemSceneVoicePackClipBindingImpl extends ItemSceneVoicePackClipBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 13 are found by id; slots 0 to 2 are the root, title and subtitle, whose tags
        // the constructor clears.
        sViewsWithIds.put(R.id.ll_clip_root, 3);
        sViewsWithIds.put(R.id.ll_clip_content, 4);
        sViewsWithIds.put(R.id.icon_container, 5);
        sViewsWithIds.put(R.id.icon_image, 6);
        sViewsWithIds.put(R.id.ll_actions, 7);
        sViewsWithIds.put(R.id.btn_share_qq, 8);
        sViewsWithIds.put(R.id.btn_share_wx, 9);
        sViewsWithIds.put(R.id.btn_ringtone, 10);
        sViewsWithIds.put(R.id.btn_collect, 11);
        sViewsWithIds.put(R.id.iv_collect, 12);
        sViewsWithIds.put(R.id.tv_collect, 13);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemSceneVoicePackClipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemSceneVoicePackClipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the base constructor's parameters, so bindings[13] (tv_collect)
        // precedes bindings[2] (subtitle) and bindings[1] (title). Reordering these would attach
        // fields to the wrong views.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // Requested after all fields are assigned, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs, because bit 1 alone already triggers the full update.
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
        // Only id 54 is handled and other ids return false; a value of another type for 54 throws
        // ClassCastException.
        if (54 == variableId) {
            setItem((com.tordatix.coin.dto.VoicePackClipItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.tordatix.coin.dto.VoicePackClipItem Item) {
        // Stored before the dirty bit is set, so the next executeBindings reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero local fields, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock: a setItem racing with this method leaves bit 0 set again,
        // which forces a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemSubtitle = null;
        com.tordatix.coin.dto.VoicePackClipItem item = mItem;
        java.lang.String itemTitle = null;

        // Mask 0x3 covers both bits; a null item leaves both strings null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.subtitle
                    itemSubtitle = item.getSubtitle();
                    // read item.title
                    itemTitle = item.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Null strings reach setText, so both texts are cleared when no item is bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, itemSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
        }
    }
}
