/*
 * Fills in the item_windows_page binding: it gathers four views from the root, then on each rebind
 * writes the page name into one text view and applies a fixed stroke to strokedView. Two dirty
 * bits drive the work: setPage sets 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears both bits under the lock before touching any view. A page change alone therefore
 * refreshes only the text, while a full invalidation, such as the one the constructor runs, also
 * reapplies the stroke.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ItemWindowsPageBindingImpl extends ItemWindowsPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the play icon is looked up by id, into slot 3 of the four slots given to
        // mapBindings. Slots 0 to 2 hold the container, the name text view and strokedView.
        sViewsWithIds.put(R.id.img_windows_mine_play, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ItemWindowsPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemWindowsPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.container.setTag(null);
        this.strokedView.setTag(null);
        setRootTag(root);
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
        // 7 is the same id that setPage passes to notifyPropertyChanged. Any other id leaves the
        // binding unchanged and is reported with false.
        if (7 == variableId) {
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a change to react to.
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
        java.lang.String pageName = null;

        // Mask 0x3 covers both bits, so the text is recomputed after either setPage or
        // invalidateAll. With a null page the name stays null and the text view is given null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (page != null) {
                    // read page.name
                    pageName = page.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, pageName);
        }
        // The stroke uses only constants, so it runs only on bit 0x2. After construction the flags
        // are 0x2 and it runs; setPage alone leaves 0x1 and it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.strokedView, null, 16.0F, 1, "#1991D9");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
