package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fg_community_list layout. Community list page: header and footer slots, the refreshable list and its empty state.
 */
public abstract class FgCommunityListBinding extends ViewDataBinding {

    /**
     * Root of the layout at slot 0. The Impl clears its tag once the views are mapped.
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;

    @NonNull
    public final android.widget.FrameLayout flHeader;

    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final android.widget.FrameLayout contentContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCommunity;

    @NonNull
    public final android.widget.LinearLayout llEmpty;

    @NonNull
    public final android.widget.LinearLayout llEmptyComments;

    @NonNull
    public final android.widget.ImageView ivEmptyIcon;

    @NonNull
    public final android.widget.TextView tvEmptyText;

    @NonNull
    public final android.widget.FrameLayout flFooter;

    /**
     * May be null. It is set only through bindViewModel, which also marks it changed and queues a
     * rebind.
     */
    @Bindable
    protected com.tordatix.models.push.vm.BaseCommunityVM mViewModel;

    /**
     * The views must arrive in slot order, with slot 0 the root and slots 1 to 9 in the Impl's id
     * table. _localFieldCount is the number of observed fields, which is 0 for this layout.
     */
    protected FgCommunityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout llRoot,
        android.widget.FrameLayout flHeader,
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        android.widget.FrameLayout contentContainer,
        androidx.recyclerview.widget.RecyclerView rvCommunity,
        android.widget.LinearLayout llEmpty,
        android.widget.LinearLayout llEmptyComments,
        android.widget.ImageView ivEmptyIcon,
        android.widget.TextView tvEmptyText,
        android.widget.FrameLayout flFooter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.flHeader = flHeader;
        this.swipeRefresh = swipeRefresh;
        this.contentContainer = contentContainer;
        this.rvCommunity = rvCommunity;
        this.llEmpty = llEmpty;
        this.llEmptyComments = llEmptyComments;
        this.ivEmptyIcon = ivEmptyIcon;
        this.tvEmptyText = tvEmptyText;
        this.flFooter = flFooter;
    }

    /** Sets the list's view model. */
    public abstract void bindViewModel(@Nullable com.tordatix.models.push.vm.BaseCommunityVM viewModel);
}
