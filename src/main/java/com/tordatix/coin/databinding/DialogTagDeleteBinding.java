package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for dialog_tag_delete: title, description, the confirm text and the cancel and confirm buttons; no variables.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {

    /**
     * Fields follow the constructor's parameter order, which the subclass fills from indices 1 to
     * 5 of the mapped views.
     */
    @NonNull
    public final android.widget.FrameLayout flCancel;
    @NonNull
    public final android.widget.FrameLayout flDel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDesc;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSure;

    /**
     * Reordering these parameters would swap views silently. tvDesc, tvTitle and tvSure are all
     * AppCompatTextView, and flCancel and flDel are both FrameLayout.
     */
    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flCancel, android.widget.FrameLayout flDel, androidx.appcompat.widget.AppCompatTextView tvDesc, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flCancel = flCancel;
        this.flDel = flDel;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.tvSure = tvSure;
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Default DataBindingComponent, as with the other inflate overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent, so root layout params that need one are dropped.
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
    }
    /**
     * For a view already inflated from dialog_tag_delete.
     */
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding class to build.
        return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
    }
}
