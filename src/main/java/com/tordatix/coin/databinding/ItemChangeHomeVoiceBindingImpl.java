/*
 * Resolves every view of the inflated home voice row into fields, then keeps the cover image and
 * name text in step with the current icon. setIcon and invalidateAll set a bit in mDirtyFlags and
 * ask the base to schedule a rebind. executeBindings later takes and clears those bits under the
 * instance lock. If either of the two low bits was set, it reads the url and name from the icon
 * and writes them to the views. View lookup depends on fixed slot indexes that must agree between
 * sViewsWithIds and the constructor casts.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.IconDto;

public class ItemChangeHomeVoiceBindingImpl extends ItemChangeHomeVoiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots 3 to 10 of the bindings array. Slots 0 to 2 are not listed;
        // they are the views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_voice_item, 3);
        sViewsWithIds.put(R.id.fl_favorite, 4);
        sViewsWithIds.put(R.id.iv_star, 5);
        sViewsWithIds.put(R.id.fl_share, 6);
        sViewsWithIds.put(R.id.iv_share, 7);
        sViewsWithIds.put(R.id.ll_play_pill, 8);
        sViewsWithIds.put(R.id.iv_play, 9);
        sViewsWithIds.put(R.id.tv_duration, 10);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView rootCard;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    public ItemChangeHomeVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indexes 0 to 10, the range used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemChangeHomeVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must agree with sViewsWithIds. For example, R.id.fl_favorite is put at 4, so
        // bindings[4] becomes favoriteLayout; a mismatched index would fail the cast or wire the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Clears the tags on the three slots that have no id entry once those views are held in
        // fields.
        this.coverImage.setTag(null);
        this.rootCard = (androidx.cardview.widget.CardView) bindings[0];
        this.rootCard.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.nameText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can return it for that
        // view.
        setRootTag(root);
        // Runs after all fields are set, so the first pass binds with mIcon still null: the name
        // is emptied and the cover gets a null url.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so a pending icon bit is dropped. Bit 1 alone still makes
     * executeBindings refresh every view.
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
        if (24 == variableId) {
            setIcon((IconDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIcon(@Nullable IconDto Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
        int iconAndroidMipmapIcVoice10 = 0;
        java.lang.String iconUrl = null;
        com.tordatix.coin.dto.IconDto icon = mIcon;
        java.lang.String iconName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                    // placeholder and error image for the cover
                    iconAndroidMipmapIcVoice10 = R.mipmap.ic_voice_10;

                // A null icon leaves url and name null, so the name text is cleared and the cover
                // loads from a null url.
                if (icon != null) {
                    // read icon.getUrl()
                    iconUrl = icon.getUrl();
                    // read icon.getName()
                    iconName = icon.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.coverImage, iconUrl, 24, iconAndroidMipmapIcVoice10, iconAndroidMipmapIcVoice10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, iconName);
        }
    }
    // dirty flags: bit 0 (0x1L) icon changed, bit 1 (0x2L) full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
