package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the dialog_type_img layout. Image post dialog: text, picked images and the tag bar.
 */
public abstract class DialogTypeImgBinding extends ViewDataBinding {

    /**
     * These are filled from id slots 1-6. The layout binds no variable, so calling code alone
     * drives the RecyclerViews and the EditText.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvPublish;

    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBottomTags;

    /**
     * The implementation calls this with the views in slot order and a local field count of 0.
     */
    protected DialogTypeImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivClose,
        android.widget.TextView tvTitle,
        android.widget.TextView tvPublish,
        android.widget.EditText etContent,
        androidx.recyclerview.widget.RecyclerView rvImages,
        androidx.recyclerview.widget.RecyclerView rvBottomTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvTitle = tvTitle;
        this.tvPublish = tvPublish;
        this.etContent = etContent;
        this.rvImages = rvImages;
        this.rvBottomTags = rvBottomTags;
    }
}
