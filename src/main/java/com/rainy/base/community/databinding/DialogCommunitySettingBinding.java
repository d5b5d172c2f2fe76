package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the dialog_community_setting layout. Bottom sheet of a user's own post: visibility row, delete row and cancel.
 */
public abstract class DialogCommunitySettingBinding extends ViewDataBinding {

    /**
     * These come from mapBindings id slots. The layout binds no variable, so these views are all
     * that callers get.
     */
    @NonNull
    public final android.widget.LinearLayout llVisibility;

    @NonNull
    public final android.widget.ImageView ivVisibility;

    @NonNull
    public final android.widget.TextView tvVisibility;

    @NonNull
    public final android.widget.LinearLayout llDelete;

    @NonNull
    public final android.widget.TextView tvCancel;

    /**
     * The implementation calls this with the views in slot order 1 to 5 and a local field count of
     * 0.
     */
    protected DialogCommunitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llVisibility,
        android.widget.ImageView ivVisibility,
        android.widget.TextView tvVisibility,
        android.widget.LinearLayout llDelete,
        android.widget.TextView tvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llVisibility = llVisibility;
        this.ivVisibility = ivVisibility;
        this.tvVisibility = tvVisibility;
        this.llDelete = llDelete;
        this.tvCancel = tvCancel;
    }
}
