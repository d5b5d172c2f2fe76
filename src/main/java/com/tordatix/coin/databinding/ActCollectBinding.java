/*
 * Holds the views of the act_collect layout together with two bindable view models, CollectVM and
 * RyCollectVM. It also provides static helpers that inflate act_collect or bind an existing view
 * tree to it. The setters are abstract, so a concrete subclass decides how each view model reaches
 * the views. Five alias fields point at the same view objects as the main fields, under other
 * names.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ActCollectBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView collectRecyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView deleteText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView editText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selectAllText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView topTitleText;
    // Views read under the names the screens use
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabAll;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabPack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabVoice;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabWork;

    @Bindable
    public com.tordatix.coin.vm.CollectVM collectVM;
    @Bindable
    public com.tordatix.coin.vm.RyCollectVM ryCollectVM;

    /**
     * The views arrive in this order: back icon, list, title text, then the edit, select-all and
     * delete texts.
     */
    public ActCollectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , androidx.recyclerview.widget.RecyclerView collectRecyclerView
        , androidx.appcompat.widget.AppCompatTextView topTitleText
        , androidx.appcompat.widget.AppCompatTextView editText
        , androidx.appcompat.widget.AppCompatTextView selectAllText
        , androidx.appcompat.widget.AppCompatTextView deleteText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.collectRecyclerView = collectRecyclerView;
        this.topTitleText = topTitleText;
        this.editText = editText;
        this.selectAllText = selectAllText;
        this.deleteText = deleteText;
        // The aliases copy the same references: ivBack is backIcon, and tvTabAll, tvTabPack,
        // tvTabVoice and tvTabWork are topTitleText, editText, selectAllText and deleteText in
        // that order. Changing a view through one name therefore changes it under the other.
        this.ivBack = backIcon;
        this.tvTabAll = topTitleText;
        this.tvTabPack = editText;
        this.tvTabVoice = selectAllText;
        this.tvTabWork = deleteText;
    }

    public abstract void setCollectVM(@Nullable com.tordatix.coin.vm.CollectVM CollectVM);
    public abstract void setRyCollectVM(@Nullable com.tordatix.coin.vm.RyCollectVM RyCollectVM);

    @Nullable
    public com.tordatix.coin.vm.RyCollectVM getRyCollectVM() {
        return ryCollectVM;
    }

    @Nullable
    public com.tordatix.coin.vm.CollectVM getCollectVM() {
        return collectVM;
    }

    /**
     * Inflates act_collect with the default component and no parent, so the root stays detached.
     */
    @NonNull
    public static ActCollectBinding inflateLayout(@NonNull LayoutInflater inflater) {
        return inflateLayoutWithComponentOnly(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActCollectBinding inflateLayoutWithComponent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_collect, root, attachToRoot, bindingComponent);
    }
    /**
     * With attachToRoot false, the parent only supplies layout parameters.
     */
    @NonNull
    public static ActCollectBinding inflateLayoutWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflateLayoutWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActCollectBinding inflateLayoutWithComponentOnly(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActCollectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_collect, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated act_collect view tree using the default component.
     */
    public static ActCollectBinding bindView(@NonNull View view) {
        return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the act_collect layout id, and the cast assumes the view came from that layout.
     */
    @Deprecated
    public static ActCollectBinding bindViewWithComponent(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActCollectBinding)bind(bindingComponent, view, R.layout.act_collect);
    }
}
