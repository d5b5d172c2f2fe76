package com.rainy.base.community.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.R;

/**
 * Base type for the item_comment layout. One comment row: OoooO0O avatar, o000oOoO nickname, OoooO content, OoooOO0 time.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView OoooO0O;

    @NonNull
    public final android.widget.TextView o000oOoO;

    @NonNull
    public final android.widget.TextView OoooO;

    @NonNull
    public final android.widget.TextView OoooOO0;

    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView OoooO0O,
        android.widget.TextView o000oOoO,
        android.widget.TextView OoooO,
        android.widget.TextView OoooOO0) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OoooO0O = OoooO0O;
        this.o000oOoO = o000oOoO;
        this.OoooO = OoooO;
        this.OoooOO0 = OoooOO0;
    }

    /** inflate(inflater, root, attachToRoot) */
    @NonNull
    public static ItemCommentBinding OooOOO0(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
