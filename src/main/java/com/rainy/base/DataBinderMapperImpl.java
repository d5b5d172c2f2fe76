package com.rainy.base;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.BaseItemAdNativeBinding;

import java.util.Collections;
import java.util.List;

/** Data-binding mapper of the base module's layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        if (layoutId == R.layout.base_item_ad_native) {
            Object tag = view.getTag();
            if ("layout/base_item_ad_native_0".equals(tag)) return new BaseItemAdNativeBinding(bindingComponent, view);
            throw new IllegalArgumentException("The tag for base_item_ad_native is invalid. Received: " + tag);
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/base_item_ad_native_0".equals(tag) ? R.layout.base_item_ad_native : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
