package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for item_windows_mine, one row of the floating panel: the name follows the bound row, play and send are set by RyItemMineVM.
 */
public abstract class ItemWindowsMineBinding extends ViewDataBinding {

    /**
     * The view fields are final and non-null. parent is the row's root view, slot 0 in
     * ItemWindowsMineBindingImpl.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgWindowsMinePlay;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat parent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWindowsMineSend;

    /**
     * This is null until setWindowsCustomVoiceDB runs. The shown name is read from its title.
     */
    @Bindable
    public com.tordatix.coin.db.CustomVoiceDB mWindowsCustomVoiceDB;

    /**
     * Argument order must match the casts in ItemWindowsMineBindingImpl: imgWindowsMinePlay is
     * slot 3, parent slot 0, tvWindowsMineSend slot 2.
     */
    public ItemWindowsMineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView imgWindowsMinePlay, androidx.appcompat.widget.LinearLayoutCompat parent, androidx.appcompat.widget.AppCompatTextView tvWindowsMineSend) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgWindowsMinePlay = imgWindowsMinePlay;
        this.parent = parent;
        this.tvWindowsMineSend = tvWindowsMineSend;
    }

    public abstract void setWindowsCustomVoiceDB(@Nullable com.tordatix.coin.db.CustomVoiceDB windowsCustomVoiceDB);

    @Nullable
    public com.tordatix.coin.db.CustomVoiceDB getWindowsCustomVoiceDB() {
        return mWindowsCustomVoiceDB;
    }

    @NonNull
    public static ItemWindowsMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWindowsMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWindowsMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the row root gets no layout params from
        // the container it is later added to.
        return ViewDataBinding.<ItemWindowsMineBinding>inflateInternal(inflater, R.layout.item_windows_mine, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemWindowsMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWindowsMineBinding>inflateInternal(inflater, R.layout.item_windows_mine, root, attachToRoot, component);
    }
    public static ItemWindowsMineBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from item_windows_mine.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWindowsMineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemWindowsMineBinding)bind(component, view, R.layout.item_windows_mine);
    }
}
