package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Base binding for fg_change_home: the current-voice header, the tab row, the VIP banner and the
 * voice pack list, bound to ChangeHomeVM, RyVoiceVM and ShareVM.
 */
public abstract class FgChangeHomeBinding extends ViewDataBinding {

    /**
     * All view fields are final and non-null. The constructor fills them once from the inflated
     * fg_change_home layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView voiceIcon;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vipBanner;
    @NonNull
    public final com.tordatix.coin.ui.view.WrapContentRecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tabContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView stopText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView voiceNameText;
    /**
     * The voice pack list under the name the screen reads; the same view as recyclerView.
     */
    @NonNull
    public final com.tordatix.coin.ui.view.WrapContentRecyclerView rvVoicePack;

    /**
     * The three view-model fields are written only through the abstract setters below. Each getter
     * returns null until its matching setter has run.
     */
    @Bindable
    public com.tordatix.coin.vm.ChangeHomeVM mChangeHomeVM;
    @Bindable
    public com.tordatix.coin.vm.RyVoiceVM mRyVoiceVM;
    @Bindable
    public com.tordatix.coin.vm.ShareVM mShareVM;

    /**
     * Argument order must match the casts in FgChangeHomeBindingImpl.
     */
    public FgChangeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView voiceIcon, androidx.appcompat.widget.LinearLayoutCompat vipBanner, com.tordatix.coin.ui.view.WrapContentRecyclerView recyclerView, androidx.appcompat.widget.LinearLayoutCompat tabContainer, androidx.appcompat.widget.AppCompatTextView stopText, androidx.appcompat.widget.AppCompatTextView voiceNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.voiceIcon = voiceIcon;
        this.vipBanner = vipBanner;
        this.recyclerView = recyclerView;
        this.tabContainer = tabContainer;
        this.stopText = stopText;
        this.voiceNameText = voiceNameText;
        this.rvVoicePack = recyclerView;
    }

    public abstract void setChangeHomeVM(@Nullable com.tordatix.coin.vm.ChangeHomeVM changeHomeVM);

    public abstract void setRyVoiceVM(@Nullable com.tordatix.coin.vm.RyVoiceVM ryVoiceVM);

    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);

    /**
     * The layout variable is named viewModel (BR id 52); it holds the ChangeHomeVM.
     */
    public void setViewModel(@Nullable com.tordatix.coin.vm.ChangeHomeVM viewModel) {
        // Passes straight to setChangeHomeVM, so getViewModel and getChangeHomeVM always return
        // the same object.
        setChangeHomeVM(viewModel);
    }

    @Nullable
    public com.tordatix.coin.vm.ChangeHomeVM getViewModel() {
        return mChangeHomeVM;
    }

    @Nullable
    public com.tordatix.coin.vm.ChangeHomeVM getChangeHomeVM() {
        return mChangeHomeVM;
    }

    @Nullable
    public com.tordatix.coin.vm.RyVoiceVM getRyVoiceVM() {
        return mRyVoiceVM;
    }

    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return mShareVM;
    }

    @NonNull
    public static FgChangeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. When attachToRoot is false, root still supplies
        // the layout params for the new view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgChangeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FgChangeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the root view gets no layout params from
        // a container.
        return ViewDataBinding.<FgChangeHomeBinding>inflateInternal(inflater, R.layout.fg_change_home, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FgChangeHomeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgChangeHomeBinding>inflateInternal(inflater, R.layout.fg_change_home, root, attachToRoot, component);
    }
    public static FgChangeHomeBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fg_change_home instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgChangeHomeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FgChangeHomeBinding)bind(component, view, R.layout.fg_change_home);
    }
}
