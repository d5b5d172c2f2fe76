/*
 * Declares the llRoot, tvDesc, tvOld and tvPrice views and the PriceDTO variable for the
 * item_price layout, plus static factories that return this type. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.item_price, and the bind overloads reach
 * ViewDataBinding.bind with the same layout. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The subclass implements setPrice and decides how
 * a change reaches the views.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;

public abstract class ItemPriceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llRoot;

    @NonNull
    public final AppCompatTextView tvDesc;

    @NonNull
    public final AppCompatTextView tvOld;

    @NonNull
    public final AppCompatTextView tvPrice;

    /**
     * Holds the last value given to setPrice, which getPrice returns unchanged.
     */
    @Bindable
    public PriceDTO mPrice;

    /**
     * Views arrive in a fixed order (root row, description, old price, price), so a subclass must
     * pass them in that order.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat llRoot, AppCompatTextView tvDesc, AppCompatTextView tvOld,
        AppCompatTextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvDesc = tvDesc;
        this.tvOld = tvOld;
        this.tvPrice = tvPrice;
    }

    public abstract void setPrice(@Nullable PriceDTO price);

    @Nullable
    public PriceDTO getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemPriceBinding>inflateInternal(inflater, R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        // Binds an existing item_price view with the default component rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }
}
