package com.rainy.base.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the dialog_type_question layout. Question post dialog: one text field.
 */
public abstract class DialogTypeQuestionBinding extends ViewDataBinding {

    /**
     * These are filled from id slots 1-3. No variable is bound, so calling code reads etContent
     * itself.
     */
    @NonNull
    public final android.widget.ImageView ivClose;

    @NonNull
    public final android.widget.TextView tvPublish;

    @NonNull
    public final android.widget.EditText etContent;

    /**
     * The implementation calls this with the views in slot order and a local field count of 0.
     */
    protected DialogTypeQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView ivClose,
        android.widget.TextView tvPublish,
        android.widget.EditText etContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvPublish = tvPublish;
        this.etContent = etContent;
    }
}
