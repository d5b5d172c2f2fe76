package com.rainy.base.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of layout base_item_ad_native: the row's ad container, no variables. */
public class BaseItemAdNativeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Starts dirty, and invalidateAll in the constructor sets the same single flag again.
     */
    private long mDirtyFlags = 0x1L;

    public BaseItemAdNativeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The root itself is the ad container. A root that is not a FrameLayout throws
        // ClassCastException here.
        this.adContainer = (FrameLayout) root;
        // Clears the layout tag before setRootTag ties this binding to the root.
        this.adContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
