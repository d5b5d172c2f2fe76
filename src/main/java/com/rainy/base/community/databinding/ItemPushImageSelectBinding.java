package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the item_push_image_select layout. One slot of the image picker row: an image with its delete button, or the add button.
 */
public abstract class ItemPushImageSelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llAddImage;

    @NonNull
    public final android.widget.ImageView ivImage;

    @NonNull
    public final android.widget.ImageView ivDelete;

    /**
     * Holds the last value given to bindModel; null until the first call, or when null is passed.
     */
    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * The three views arrive as llAddImage, ivImage, ivDelete, and a subclass must pass them in
     * that order.
     */
    protected ItemPushImageSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llAddImage,
        android.widget.ImageView ivImage,
        android.widget.ImageView ivDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddImage = llAddImage;
        this.ivImage = ivImage;
        this.ivDelete = ivDelete;
    }

    /** Sets the picked image path ("" for the add slot). */
    public abstract void bindModel(@Nullable java.lang.String imageUrl);
}
