/*
 * Abstract holder for the act_record_result views and its single RecordResultVM variable. It keeps
 * three FrameLayout sections, six icons, two LinearLayoutCompat groups, three value texts and
 * three divider views, all stored as the subclass constructor passes them, in parameter order. The
 * RecordResultVM setter is abstract, so whether setting it schedules a rebind depends on the
 * subclass, and the getter returns the last stored value. Static factories inflate or bind
 * act_record_result and cast the result.
 */
package com.tordatix.coin.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActRecordResultBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final FrameLayout frameBody;
    @NonNull
    public final FrameLayout frameFooter;
    /**
     * There are six icons but only three value texts, so ivIcon4 to ivIcon6 have no tvValue of the
     * same number.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon6;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutButtons;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutStats;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValue3;
    /**
     * Dividers are plain View objects, so only generic View methods apply without a cast.
     */
    @NonNull
    public final View viewDivider1;
    @NonNull
    public final View viewDivider2;
    @NonNull
    public final View viewDivider3;
    /**
     * Null until a value is set; getRecordResultVM returns it as stored.
     */
    @Bindable
    public com.tordatix.coin.vm.RecordResultVM mRecordResultVM;

    public ActRecordResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameHeader, FrameLayout frameBody, FrameLayout frameFooter, androidx.appcompat.widget.AppCompatImageView ivIcon1, androidx.appcompat.widget.AppCompatImageView ivIcon2, androidx.appcompat.widget.AppCompatImageView ivIcon3, androidx.appcompat.widget.AppCompatImageView ivIcon4, androidx.appcompat.widget.AppCompatImageView ivIcon5, androidx.appcompat.widget.AppCompatImageView ivIcon6, androidx.appcompat.widget.LinearLayoutCompat layoutButtons, androidx.appcompat.widget.LinearLayoutCompat layoutStats, androidx.appcompat.widget.AppCompatTextView tvValue1, androidx.appcompat.widget.AppCompatTextView tvValue2, androidx.appcompat.widget.AppCompatTextView tvValue3, View viewDivider1, View viewDivider2, View viewDivider3) {
        // The constructor keeps the given references with no checks, so the subclass must pass the
        // views in the listed parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameHeader = frameHeader;
        this.frameBody = frameBody;
        this.frameFooter = frameFooter;
        this.ivIcon1 = ivIcon1;
        this.ivIcon2 = ivIcon2;
        this.ivIcon3 = ivIcon3;
        this.ivIcon4 = ivIcon4;
        this.ivIcon5 = ivIcon5;
        this.ivIcon6 = ivIcon6;
        this.layoutButtons = layoutButtons;
        this.layoutStats = layoutStats;
        this.tvValue1 = tvValue1;
        this.tvValue2 = tvValue2;
        this.tvValue3 = tvValue3;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

    /**
     * Abstract: whether a new value triggers a rebind is up to the implementing subclass.
     */
    public abstract void setRecordResultVM(@Nullable com.tordatix.coin.vm.RecordResultVM recordResultVM);

    @Nullable
    public com.tordatix.coin.vm.RecordResultVM getRecordResultVM() {
        return mRecordResultVM;
    }

    @NonNull
    public static ActRecordResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActRecordResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Single-argument form: no parent, not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActRecordResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates act_record_result with a null parent and attachToRoot false.
        return (ActRecordResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record_result, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActRecordResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to root.
        return (ActRecordResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_record_result, root, attachToRoot, component);
    }
    public static ActRecordResultBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActRecordResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an act_record_result layout.
        return (ActRecordResultBinding)bind(component, view, R.layout.act_record_result);
    }
}
