/*
 * Fills the item_record_speaker views from a SpeakerDTO. The constructor maps the layout into a
 * five-slot array, hands the views to the base class and marks everything dirty. setSpeaker or
 * setVariable store the speaker, set a dirty bit and ask for a rebind. executeBindings later takes
 * and clears the flags under the object lock, then writes the icon, VIP badge and name. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.databinding.imageView.ImageViewBindingAdapter;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class ItemRecordSpeakerBindingImpl extends ItemRecordSpeakerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only v_ring is looked up by id, into slot 4; slots 1 to 3 hold the avatar, badge and
        // name, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_ring, 4);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    // bit 0: bound variable changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;

    public ItemRecordSpeakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root at 0, avatar 1, badge 2, name 3, ring 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemRecordSpeakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched; the slot
        // casts must follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.avatarImage.setTag(null);
        this.vipBadge.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        // invalidateAll comes last, so the first rebind is requested only after every view field
        // is assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: a pending 0x1 is folded into bit 1, which executeBindings
            // treats the same way.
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
        // Only variable id 46 is accepted; any other id returns false and leaves the speaker
        // untouched. A non-SpeakerDTO value for 46 throws ClassCastException.
        if (46 == variableId) {
            setSpeaker((com.tordatix.coin.dto.SpeakerDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeaker(@Nullable com.tordatix.coin.dto.SpeakerDTO Speaker) {
        // The field is written before the dirty bit, so a rebind triggered by that flag reads the
        // new speaker.
        this.mSpeaker = Speaker;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a setSpeaker that arrives during the view
        // writes sets bit 0 again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String speakerName = null;
        boolean speakerShowVipTag = false;
        com.tordatix.coin.dto.SpeakerDTO speaker = mSpeaker;
        java.lang.Object speakerIcon = null;
        int placeholderRes = 0;

        // Mask 0x3 matches either bit; with a null speaker the icon and name stay null and
        // showVipTag stays false.
        if ((dirtyFlags & 0x3L) != 0) {
                placeholderRes = R.mipmap.ic_voice_10;


                if (speaker != null) {
                    // read speaker.showVipTag
                    speakerShowVipTag = speaker.getShowVipTag();
                    // read speaker.icon
                    speakerIcon = speaker.getIcon();
                    // read speaker.name
                    speakerName = speaker.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The placeholder resource fills both trailing argument positions; it is set even when
            // the speaker is null.
            ImageViewBindingAdapter.loadCircleImage(this.avatarImage, speakerIcon, placeholderRes, placeholderRes);
            // the VIP badge is hidden unless the speaker carries the VIP tag
            ViewBindingAdapter.gone(this.vipBadge, !speakerShowVipTag);
            // A null speaker clears the name text, and the badge above ends up hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, speakerName);
        }
    }
}
