package com.rainy.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.login.databinding.DialogLoginBindingImpl;

import java.util.HashMap;

/**
 * Maps the com.rainy.login module's layouts to their binding classes; a layout of another module
 * answers null so the merged mapper moves on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1. SparseIntArray.get answers 0 for an unknown key, and the check below reads 0 as a
   * layout of another module.
   */
  public static final int LAYOUT_DIALOGLOGIN = 1;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only a root tagged exactly "layout/dialog_login_0" is bound. A null tag throws
      // RuntimeException, and any other tag throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGLOGIN: {
          if ("layout/dialog_login_0".equals(tag)) {
            return new DialogLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout of this module has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table below gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Nested holder class: the table is filled on first use of convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(binding.BR._all, "_all");
      sKeys.put(binding.BR.item, "item");
      sKeys.put(binding.BR.model, "model");
      sKeys.put(binding.BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/dialog_login_0", R.layout.dialog_login);
    }
  }
}
