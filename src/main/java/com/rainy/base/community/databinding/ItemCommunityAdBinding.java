package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

/**
 * Base type for the item_community_ad layout. Ad row: the native ad container and its close button.
 */
public abstract class ItemCommunityAdBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.FrameLayout adContainer;

    /**
     * The order is tvClose, then adContainer, matching slots 1 and 2.
     */
    protected ItemCommunityAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvClose,
        android.widget.FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvClose = tvClose;
        this.adContainer = adContainer;
    }

    /** bind(view): the view must come from item_community_ad. */
    public static ItemCommunityAdBinding OooO0o0(@NonNull View view) {
        // The cast holds only for a view inflated from item_community_ad. A view from another
        // layout does not give this type.
        return (ItemCommunityAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_ad);
    }
}
