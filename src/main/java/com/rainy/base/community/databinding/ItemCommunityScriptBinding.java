package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

/**
 * Base type for the item_community_script layout. Script-style entry: author, then the introduction split into title and description.
 */
public abstract class ItemCommunityScriptBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvDesc;

    /**
     * Only its nickname is read in the bind pass. It may be null, and then the nickname text is
     * set to null.
     */
    @Bindable
    protected com.tordatix.models.push.response.CommunityItem mItem;

    /**
     * tvTitle and tvDesc are slots 2 and 3. The root and the nickname TextView are kept privately
     * by the Impl.
     */
    protected ItemCommunityScriptBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvTitle,
        android.widget.TextView tvDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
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

    /** bind(view): the view must come from item_community_script. */
    public static ItemCommunityScriptBinding OooO0o0(@NonNull View view) {
        // The cast holds only for a view inflated from item_community_script. A view from another
        // layout does not give this type.
        return (ItemCommunityScriptBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_community_script);
    }
}
