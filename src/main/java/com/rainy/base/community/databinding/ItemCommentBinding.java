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
 * Base type for the item_comment layout. One comment row: avatar, nickname, content and time.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.TextView tvNickName;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The views come in slot order 1 to 4. The root is not passed here; the Impl keeps it
     * privately.
     */
    protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivAvatar,
        android.widget.TextView tvNickName,
        android.widget.TextView tvContent,
        android.widget.TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.tvNickName = tvNickName;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
    }

    /**
     * Inflates item_comment with the default component. When attachToRoot is false, root only
     * supplies layout params.
     */
    @NonNull
    public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
