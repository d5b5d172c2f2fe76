/*
 * Fills an item_page row from a PageDB: the page url goes to ivPicture through
 * ImageViewBindingAdapter.loadRoundedCorners, and the page name goes to tvName. There are no
 * id-only views, so sViewsWithIds is null and mapBindings finds the root, picture and name in
 * three slots. setPage and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under lock and writes both views when either bit is
 * set.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemPageBindingImpl extends ItemPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    public ItemPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ConstraintLayout root, slot 1 the picture and slot 2 the name, matching
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.ivPicture.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first pass runs even with no page and sends a null url and
        // null name to the views.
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
        // Id 3 is the only variable handled, and it is the same id setPage passes to
        // notifyPropertyChanged.
        if (3 == variableId) {
            setPage((com.tordatix.coin.db.PageDB) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.tordatix.coin.db.PageDB Page) {
        this.mPage = Page;
        // Bit 0x1 records the new page. requestRebind then schedules a pass instead of writing the
        // views right away.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
        com.tordatix.coin.db.PageDB page = mPage;
        int pageUrlDefault = 0;
        java.lang.String pageUrl = null;
        java.lang.String pageName = null;
        int pageUrlDefaultPageUrlDefault = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null page both url and name stay null, while the two resource values
                // below are set regardless.
                if (page != null) {
                    // read page.url
                    pageUrl = page.getUrl();
                    // read page.name
                    pageName = page.getName();
                }


                // read R.mipmap.ic_voice_10
                pageUrlDefault = R.mipmap.ic_voice_10;
                // read R.mipmap.ic_voice_10
                pageUrlDefaultPageUrlDefault = R.mipmap.ic_voice_10;


            // Passes the url, the value 12, and the same R.mipmap.ic_voice_10 id in both trailing
            // arguments.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadRoundedCorners(this.ivPicture, pageUrl, 12, pageUrlDefault, pageUrlDefaultPageUrlDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, pageName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
