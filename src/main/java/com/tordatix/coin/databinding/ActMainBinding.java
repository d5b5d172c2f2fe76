/*
 * Abstract holder for the views and view-model variables of R.layout.act_main: a ViewPager2 and
 * four navigation entries (me, record, scene, voice), each built from a container, an icon and a
 * label. The subclass takes the views from its bindings array and passes them up in constructor
 * order, and this class only stores them. The MainVM and ShareVM setters are abstract, so the
 * subclass decides which of them schedules a rebind, while the getters return the last stored
 * value. The static factories inflate or bind act_main and cast the result to this type.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActMainBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNavMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNavRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNavScene;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivNavVoice;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navMe;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navScene;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat navVoice;
    /**
     * The page container; no click or page handling is attached to it in this class.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 mainViewPager;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNavMe;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNavRecord;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNavScene;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNavVoice;
    // Views read under the names the screens use
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNavMe;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNavRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNavScene;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llNavVoice;
    /**
     * Set only through setMainVM; the subclass's click handler reads it at click time, so while it
     * is null nav clicks do nothing.
     */
    @Bindable
    public com.tordatix.coin.vm.MainVM mMainVM;
    @Bindable
    public com.tordatix.coin.vm.ShareVM mShareVM;

    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivNavMe, androidx.appcompat.widget.AppCompatImageView ivNavRecord, androidx.appcompat.widget.AppCompatImageView ivNavScene, androidx.appcompat.widget.AppCompatImageView ivNavVoice, androidx.appcompat.widget.LinearLayoutCompat navMe, androidx.appcompat.widget.LinearLayoutCompat navRecord, androidx.appcompat.widget.LinearLayoutCompat navScene, androidx.appcompat.widget.LinearLayoutCompat navVoice, androidx.viewpager2.widget.ViewPager2 mainViewPager, androidx.appcompat.widget.AppCompatTextView tvNavMe, androidx.appcompat.widget.AppCompatTextView tvNavRecord, androidx.appcompat.widget.AppCompatTextView tvNavScene, androidx.appcompat.widget.AppCompatTextView tvNavVoice) {
        // ActMainBindingImpl passes 0 for _localFieldCount.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNavMe = ivNavMe;
        this.ivNavRecord = ivNavRecord;
        this.ivNavScene = ivNavScene;
        this.ivNavVoice = ivNavVoice;
        this.navMe = navMe;
        this.navRecord = navRecord;
        this.navScene = navScene;
        this.navVoice = navVoice;
        this.mainViewPager = mainViewPager;
        this.tvNavMe = tvNavMe;
        this.tvNavRecord = tvNavRecord;
        this.tvNavScene = tvNavScene;
        this.tvNavVoice = tvNavVoice;
        // The ll-prefixed fields are second references to the same nav container objects, not
        // copies, so a change made through llNavMe shows on navMe.
        this.llNavMe = navMe;
        this.llNavRecord = navRecord;
        this.llNavScene = navScene;
        this.llNavVoice = navVoice;
    }

    public abstract void setMainVM(@Nullable com.tordatix.coin.vm.MainVM mainVM);

    public abstract void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM shareVM);

    /**
     * Returns null until setShareVM has been called with a value.
     */
    @Nullable
    public com.tordatix.coin.vm.ShareVM getShareVM() {
        return mShareVM;
    }

    @Nullable
    public com.tordatix.coin.vm.MainVM getMainVM() {
        return mMainVM;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ActMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates act_main; with attachToRoot true the new root is added to root.
        return (ActMainBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }
    public static ActMainBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActMainBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an act_main layout.
        return (ActMainBinding)bind(component, view, R.layout.act_main);
    }
}
