package com.rainy.base.complaint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;


import com.rainy.base.complaint.R;

/**
 * Binding for dialog_payment_issue; fields are the views that mapBindings found by id.
 */
public abstract class DialogPaymentIssueBinding extends ViewDataBinding {

    @NonNull
    public final EditText etProblemDesc;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivSelectedImage;

    @NonNull
    public final ImageView ivUploadArea;

    @NonNull
    public final TextView matchOrderHint;

    @NonNull
    public final Spinner matchOrderSpinner;

    @NonNull
    public final LinearLayout orderSelectorContainer;

    @NonNull
    public final FrameLayout selectedImageContainer;

    @NonNull
    public final TextView tvCharCount;

    @NonNull
    public final TextView tvDeleteImage;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvDialogTitle;

    @NonNull
    public final TextView tvImageOptional;

    @NonNull
    public final TextView tvRequestFormTips;

    @NonNull
    public final TextView tvSubmit;

    @NonNull
    public final TextView tvUploadTips;

    /**
     * Views are passed in field-name order, not layout order. The subclass takes each one from the
     * index its id maps to in bindings[].
     */
    public DialogPaymentIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etProblemDesc, ImageView ivClose, ImageView ivSelectedImage, ImageView ivUploadArea, TextView matchOrderHint, Spinner matchOrderSpinner, LinearLayout orderSelectorContainer, FrameLayout selectedImageContainer, TextView tvCharCount, TextView tvDeleteImage, TextView tvDesc, TextView tvDialogTitle, TextView tvImageOptional, TextView tvRequestFormTips, TextView tvSubmit, TextView tvUploadTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etProblemDesc = etProblemDesc;
        this.ivClose = ivClose;
        this.ivSelectedImage = ivSelectedImage;
        this.ivUploadArea = ivUploadArea;
        this.matchOrderHint = matchOrderHint;
        this.matchOrderSpinner = matchOrderSpinner;
        this.orderSelectorContainer = orderSelectorContainer;
        this.selectedImageContainer = selectedImageContainer;
        this.tvCharCount = tvCharCount;
        this.tvDeleteImage = tvDeleteImage;
        this.tvDesc = tvDesc;
        this.tvDialogTitle = tvDialogTitle;
        this.tvImageOptional = tvImageOptional;
        this.tvRequestFormTips = tvRequestFormTips;
        this.tvSubmit = tvSubmit;
        this.tvUploadTips = tvUploadTips;
    }

    /**
     * Inflates with no parent, without attaching, and with the default binding component.
     */
    @NonNull
    public static DialogPaymentIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies the layout params. With attachToRoot true, the inflated view is also added to
     * root.
     */
    @NonNull
    public static DialogPaymentIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * component is passed on to the new binding. The overloads without it use the default
     * component.
     */
    @NonNull
    @Deprecated
    public static DialogPaymentIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentIssueBinding>inflateInternal(inflater, R.layout.dialog_payment_issue, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogPaymentIssueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogPaymentIssueBinding>inflateInternal(inflater, R.layout.dialog_payment_issue, null, false, component);
    }

    /**
     * view must be the root of an inflated dialog_payment_issue. The mapper throws if its tag is
     * null or names another layout.
     */
    public static DialogPaymentIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPaymentIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPaymentIssueBinding)bind(component, view, R.layout.dialog_payment_issue);
    }
}
