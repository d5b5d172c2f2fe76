package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

/**
 * Base type for the item_community layout. One community entry: author row with status labels and "more", the introduction and the image grid.
 */
public abstract class ItemCommunityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.ImageView btnMore;

    @NonNull
    public final android.widget.TextView tvReviewStatus;

    @NonNull
    public final android.widget.TextView tvPublicStatus;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvImages;

    /**
     * Read in the bind pass for the nickname and introduction texts. It may be null, and then both
     * texts are set to null.
     */
    @Bindable
    protected com.tordatix.models.push.response.CommunityItem mItem;

    /**
     * The views come in slot order 3 to 7. Slots 1 and 2 are the two TextViews the Impl keeps
     * privately.
     */
    protected ItemCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAvatar,
        android.widget.ImageView btnMore,
        android.widget.TextView tvReviewStatus,
        android.widget.TextView tvPublicStatus,
        androidx.recyclerview.widget.RecyclerView rvImages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.btnMore = btnMore;
        this.tvReviewStatus = tvReviewStatus;
        this.tvPublicStatus = tvPublicStatus;
        this.rvImages = rvImages;
    }

    /** Sets the entry shown. */
    public abstract void setItem(@Nullable com.tordatix.models.push.response.CommunityItem item);

    /**
     * Returns the last value given to setItem, or null if none has been given.
     */
    @Nullable
    public com.tordatix.models.push.response.CommunityItem getItem() {
        return mItem;
    }

    /** bind(view): the view must come from item_community. */
    public static ItemCommunityBinding OooO0o0(@NonNull View view) {
        // The cast holds only for a view inflated from item_community. A view from another layout
        // does not give this type.
        return (ItemCommunityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community);
    }
}
