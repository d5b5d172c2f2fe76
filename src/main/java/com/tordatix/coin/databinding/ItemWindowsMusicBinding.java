package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for item_windows_music, one row of the floating panel: the name follows the bound row, play and send are set by RyItemMusicVM.
 */
public abstract class ItemWindowsMusicBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWindowsMusicPlay;
    /**
     * parent is the row's root view, slot 0 in ItemWindowsMusicBindingImpl.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat parent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWindowsMineSend;

    /**
     * This is null until setWindowsSaveDB runs. The shown name is read from its name.
     */
    @Bindable
    public com.tordatix.coin.db.DetailDB mWindowsSaveDB;

    /**
     * Argument order must match the casts in ItemWindowsMusicBindingImpl: imgWindowsMusicPlay is
     * slot 3, parent slot 0, tvWindowsMineSend slot 2.
     */
    public ItemWindowsMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgWindowsMusicPlay, androidx.appcompat.widget.LinearLayoutCompat parent, androidx.appcompat.widget.AppCompatTextView tvWindowsMineSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgWindowsMusicPlay = imgWindowsMusicPlay;
        this.parent = parent;
        this.tvWindowsMineSend = tvWindowsMineSend;
    }

    public abstract void setWindowsSaveDB(@Nullable com.tordatix.coin.db.DetailDB windowsSaveDB);

    @Nullable
    public com.tordatix.coin.db.DetailDB getWindowsSaveDB() {
        return mWindowsSaveDB;
    }

    @NonNull
    public static ItemWindowsMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWindowsMusicBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWindowsMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the row root gets no layout params from
        // its container.
        return ViewDataBinding.<ItemWindowsMusicBinding>inflateInternal(inflater, R.layout.item_windows_music, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemWindowsMusicBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWindowsMusicBinding>inflateInternal(inflater, R.layout.item_windows_music, root, attachToRoot, component);
    }
    public static ItemWindowsMusicBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_windows_music.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWindowsMusicBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemWindowsMusicBinding)bind(component, view, R.layout.item_windows_music);
    }
}
