/*
 * Concrete binding for act_phone with no variables: it maps seven view slots and, on the first
 * executeBindings after invalidateAll, applies fixed styling. The two inputs and an inner
 * LinearLayout get a 20f corner radius, the submit view gets 40f, and the ActionBar gets a
 * constant title; nothing else is bound afterwards.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class ActPhoneBindingImpl extends ActPhoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_getCode is the only id listed and takes slot 6; the constructor reads slots 0 to 5
        // without entries here.
        sViewsWithIds.put(R.id.tv_getCode, 6);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final com.tordatix.ui.view.ActionBar mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    public ActPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: etPhone is bindings[4], etCode bindings[3],
        // btnSubmit bindings[5], tvGetCode bindings[6].
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.etPhone.setTag(null);
        this.etCode.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.tordatix.ui.view.ActionBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.btnSubmit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit executeBindings tests.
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
        // Returns true for every variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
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
            // Copy and clear under the lock so a later invalidateAll is not lost.
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll; the values are constants, so repeating it gives the same
        // result.
        if ((dirtyFlags & 0x1L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.etPhone, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.etCode, 20f);
            // The title is a fixed literal, not taken from a variable.
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.mboundView1, "实名认证");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 20f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.btnSubmit, 40f);
        }
    }
}
