/*
 * Declares the view references and the DetailDB variable for the item_music layout, plus static
 * factories that inflate or attach that layout and return this type. The inflate overloads all end
 * in ViewDataBinding.inflateInternal with R.layout.item_music, and those without a component fill
 * in DataBindingUtil.getDefaultComponent(). The bind overloads do the same through
 * ViewDataBinding.bind and cast the result. Subclasses supply setDetail, while getDetail only
 * returns the mDetail field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.db.DetailDB;

public abstract class ItemMusicBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flIcon;

    @NonNull
    public final FrameLayout flItemRoot;

    @NonNull
    public final AppCompatImageView imgSave;

    @NonNull
    public final AppCompatImageView imgShare;

    @NonNull
    public final AppCompatImageView ivMusicIcon;

    @NonNull
    public final AppCompatTextView tvSubtitle;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Set by the subclass's setDetail and returned as stored by getDetail; it is null before the
     * first call.
     */
    @Bindable
    public DetailDB mDetail;

    /**
     * Stores each view reference once. The caller chooses what goes in each position, so the
     * arguments must line up with these fields.
     */
    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flIcon, FrameLayout flItemRoot, AppCompatImageView imgSave,
        AppCompatImageView imgShare, AppCompatImageView ivMusicIcon, AppCompatTextView tvSubtitle,
        AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flIcon = flIcon;
        this.flItemRoot = flItemRoot;
        this.imgSave = imgSave;
        this.imgShare = imgShare;
        this.ivMusicIcon = ivMusicIcon;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setDetail(@Nullable DetailDB detail);

    @Nullable
    public DetailDB getDetail() {
        return mDetail;
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // Works like inflate(inflater, null, false) with the default component, so the returned
        // view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemMusicBinding>inflateInternal(inflater, R.layout.item_music, null, false, component);
    }

    public static ItemMusicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMusicBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes R.layout.item_music so the lookup builds this layout's binding for a view that
        // was already inflated.
        return (ItemMusicBinding)bind(component, view, R.layout.item_music);
    }
}
