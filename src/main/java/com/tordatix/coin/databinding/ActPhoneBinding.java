/*
 * Abstract holder for the act_phone views: two EditText inputs, a submit text view and a get-code
 * text view, plus factories that inflate or bind act_phone and cast the result. The subclass
 * passes the views in constructor order and this class stores them.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnSubmit;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGetCode;
    // Views read under the names the screens use
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvCode;

    public ActPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etPhone, EditText etCode, androidx.appcompat.widget.AppCompatTextView btnSubmit, androidx.appcompat.widget.AppCompatTextView tvGetCode) {
        // ActPhoneBindingImpl passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etCode = etCode;
        this.btnSubmit = btnSubmit;
        this.tvGetCode = tvGetCode;
        // tvCode is a second reference to btnSubmit, not to tvGetCode, so anything done through
        // tvCode acts on the submit view.
        this.tvCode = btnSubmit;
    }

    @NonNull
    public static ActPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach.
        return (ActPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_phone, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActPhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root.
        return (ActPhoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_phone, root, attachToRoot, component);
    }
    public static ActPhoneBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActPhoneBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an act_phone layout.
        return (ActPhoneBinding)bind(component, view, R.layout.act_phone);
    }
}
