package com.rainy.base.complaint.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.complaint.R;

/**
 * Binds dialog_payment_issue. The root LinearLayout is index 0, and the sixteen views with ids
 * take 1 to 16.
 */
public class DialogPaymentIssueBindingImpl extends DialogPaymentIssueBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // These indices must match the bindings[] positions read in the private constructor.
        // Changing one without the other hands a view to the wrong field or fails the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dialog_title, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.order_selector_container, 4);
        sViewsWithIds.put(R.id.match_order_spinner, 5);
        sViewsWithIds.put(R.id.match_order_hint, 6);
        sViewsWithIds.put(R.id.tv_request_form_tips, 7);
        sViewsWithIds.put(R.id.et_problem_desc, 8);
        sViewsWithIds.put(R.id.tv_char_count, 9);
        sViewsWithIds.put(R.id.tv_image_optional, 10);
        sViewsWithIds.put(R.id.tv_upload_tips, 11);
        sViewsWithIds.put(R.id.iv_upload_area, 12);
        sViewsWithIds.put(R.id.selected_image_container, 13);
        sViewsWithIds.put(R.id.iv_selected_image, 14);
        sViewsWithIds.put(R.id.tv_delete_image, 15);
        sViewsWithIds.put(R.id.tv_submit, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPaymentIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 17 is the root plus the sixteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPaymentIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag the mapper checked, now that the binding exists; setRootTag then
        // links this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There is a single flag, the whole-layout one, because the layout declares no
                // variable.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression is bound in this layout.
        synchronized(this) {
            // Clearing the flag ends the pending state that hasPendingBindings reports.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
