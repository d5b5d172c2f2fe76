package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the fg_community_tab layout. Community tabs: one page per tag.
 */
public abstract class FgCommunityTabBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * There are no bindable variables. The Impl passes 0 observed fields and the views in slot
     * order: 0 root, 1 tabLayout, 2 viewPager.
     */
    protected FgCommunityTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout rootLayout,
        com.google.android.material.tabs.TabLayout tabLayout,
        androidx.viewpager2.widget.ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
}
