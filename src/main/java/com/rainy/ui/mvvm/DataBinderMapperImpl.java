package com.rainy.ui.mvvm;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Mapper of the com.rainy.ui.mvvm module, which binds no layout: every lookup answers null or 0, so
 * the merged mapper moves on to the next module.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Answers null for every layoutId, even a valid id of another module's layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 is never a valid resource id, so it reads as "no layout for this tag".
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
