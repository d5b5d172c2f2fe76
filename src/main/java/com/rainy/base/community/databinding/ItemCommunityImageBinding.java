package com.rainy.base.community.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

/**
 * Base type for the item_community_image layout. One image of an entry's grid.
 */
public abstract class ItemCommunityImageBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * setImageUrl stores and flags this value. The Impl's bind pass sets no view from it.
     */
    @Bindable
    protected java.lang.String mImageUrl;

    /**
     * ivImage is slot 1. The root FrameLayout is kept privately by the Impl.
     */
    protected ItemCommunityImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    /** Sets the image address. */
    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    /**
     * Inflates item_community_image with the default component. When attachToRoot is false, root
     * only supplies layout params.
     */
    @NonNull
    public static ItemCommunityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCommunityImageBinding>inflateInternal(inflater, R.layout.item_community_image, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
