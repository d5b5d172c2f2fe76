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

    @NonNull
    public final android.widget.FrameLayout OoooO0O;
    @NonNull
    public final android.widget.FrameLayout OoooO;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooOO0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView OoooOOO;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView o000oOoO;

    public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout OoooO0O, android.widget.FrameLayout OoooO, androidx.appcompat.widget.AppCompatTextView OoooOO0, androidx.appcompat.widget.AppCompatTextView OoooOOO, androidx.appcompat.widget.AppCompatTextView o000oOoO) {
        super(_bindingComponent, _root, _localFieldCount);
        this.OoooO0O = OoooO0O;
        this.OoooO = OoooO;
        this.OoooOO0 = OoooOO0;
        this.OoooOOO = OoooOOO;
        this.o000oOoO = o000oOoO;
    }

    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogTagDeleteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
    }
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogTagDeleteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
    }
}
