package com.rainy.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.databinding.BaseItemAdNativeBinding;
import com.rainy.base.databinding.DialogFeedTypeBindingImpl;

import java.util.HashMap;

/**
 * Maps the com.rainy.base module's layouts to their binding classes; a layout of another module
 * answers null so the merged mapper moves on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids must stay positive, because the lookup below answers 0 for a layout it does not
   * hold.
   */
  public static final int LAYOUT_BASEITEMADNATIVE = 1;

  public static final int LAYOUT_DIALOGFEEDTYPE = 2;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    // Keyed by this module's R.layout ids. Capacity 2 matches the two entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_ad_native, LAYOUT_BASEITEMADNATIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means the layout belongs to another module, and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag must be "layout/<name>_0" for the resolved layout. A null tag throws
      // RuntimeException; any other tag throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEITEMADNATIVE: {
          if ("layout/base_item_ad_native_0".equals(tag)) {
            return new BaseItemAdNativeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_ad_native is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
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
    // This is the reverse of the tag check: tag to layout id. A null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Maps a BR id to its variable name. An unknown id gives null.
    return InnerBrLookup.sKeys.get(localId);
  }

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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_item_ad_native_0", R.layout.base_item_ad_native);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
    }
  }
}
