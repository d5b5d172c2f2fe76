package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for item_voice_pack_clip, one clip row of a voice pack: the title and subtitle follow the bound clip, the other views are set by RyVoicePackVM.
 */
public abstract class ItemVoicePackClipBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null, set once by the constructor from the slot array in
     * ItemVoicePackClipBindingImpl.
     */
    @NonNull
    public final androidx.cardview.widget.CardView llClipRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llClipContent;
    @NonNull
    public final android.widget.FrameLayout iconContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivShare;

    /**
     * This is null until setVoicePackClip runs; the getter returns whatever was last set, null
     * included.
     */
    @Bindable
    public com.tordatix.coin.dto.VoicePackClipItem mVoicePackClip;

    /**
     * Argument order must match the casts in ItemVoicePackClipBindingImpl. For example, llClipRoot
     * is slot 3, titleText slot 1, tvSubtitle slot 2 and ivShare slot 8.
     */
    public ItemVoicePackClipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.cardview.widget.CardView llClipRoot, androidx.appcompat.widget.LinearLayoutCompat llClipContent, android.widget.FrameLayout iconContainer, androidx.appcompat.widget.AppCompatImageView iconImage, androidx.appcompat.widget.AppCompatTextView titleText, androidx.appcompat.widget.AppCompatTextView tvSubtitle, androidx.appcompat.widget.AppCompatImageView ivStar, androidx.appcompat.widget.AppCompatImageView ivShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llClipRoot = llClipRoot;
        this.llClipContent = llClipContent;
        this.iconContainer = iconContainer;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.tvSubtitle = tvSubtitle;
        this.ivStar = ivStar;
        this.ivShare = ivShare;
    }

    public abstract void setVoicePackClip(@Nullable com.tordatix.coin.dto.VoicePackClipItem voicePackClip);

    @Nullable
    public com.tordatix.coin.dto.VoicePackClipItem getVoicePackClip() {
        return mVoicePackClip;
    }

    @NonNull
    public static ItemVoicePackClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVoicePackClipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemVoicePackClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // This form has no parent and does not attach, so the row root gets no layout params from
        // its list. The four-argument form with the list as root and attachToRoot false keeps
        // them.
        return ViewDataBinding.<ItemVoicePackClipBinding>inflateInternal(inflater, R.layout.item_voice_pack_clip, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemVoicePackClipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemVoicePackClipBinding>inflateInternal(inflater, R.layout.item_voice_pack_clip, root, attachToRoot, component);
    }
    public static ItemVoicePackClipBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_voice_pack_clip instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVoicePackClipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemVoicePackClipBinding)bind(component, view, R.layout.item_voice_pack_clip);
    }
}
