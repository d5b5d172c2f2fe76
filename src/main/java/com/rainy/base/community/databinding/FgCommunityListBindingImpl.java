package com.rainy.base.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

public class FgCommunityListBindingImpl extends FgCommunityListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the bindings array. Slot 0 is the root, so ids start at 1
        // and the array needs 10 slots.
        sViewsWithIds.put(R.id.fl_header, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.rv_community, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
        sViewsWithIds.put(R.id.ll_empty_comments, 6);
        sViewsWithIds.put(R.id.iv_empty_icon, 7);
        sViewsWithIds.put(R.id.tv_empty_text, 8);
        sViewsWithIds.put(R.id.fl_footer, 9);
    }
    // views

    public FgCommunityListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must stay one more than the highest slot in sViewsWithIds, or bindings[9] falls
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FgCommunityListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so no field listener is registered and onFieldChange has nothing to
        // report.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            );
        // The root's tag is cleared after mapping, so the view no longer carries the binding tag.
        this.llRoot.setTag(null);
        setRootTag(root);
        // Queues the first bind. Until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any viewModel bit already pending is replaced
                // by the full-rebind bit 0x2L.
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
        // Any id other than 52 returns false, which tells the caller the variable does not belong
        // to this layout.
        boolean variableSet = true;
        // 52 is the generated id of viewModel
        if (52 == variableId) {
            bindViewModel((com.tordatix.models.push.vm.BaseCommunityVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void bindViewModel(@Nullable com.tordatix.models.push.vm.BaseCommunityVM viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0 marks the viewModel as changed. It is ORed in, so a pending full-rebind bit
            // survives.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 52 are told before the rebind is queued.
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock the setters use, so a bit set during
        // this pass is kept for the next one. No view reads viewModel in this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
