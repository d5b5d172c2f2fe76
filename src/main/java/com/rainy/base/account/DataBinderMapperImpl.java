package com.rainy.base.account;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.account.databinding.DialogDeviceAccountBindingImpl;
import com.rainy.base.account.databinding.FgPointFlowBindingImpl;
import com.rainy.base.account.databinding.ItemDeviceAccountBindingImpl;
import com.rainy.base.account.databinding.ItemPointFlowBindingImpl;

import java.util.HashMap;

/**
 * Maps the com.rainy.base.account module's layouts to their binding classes; a layout of another module
 * answers null so the merged mapper moves on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids 1 to 4 select the switch branches below. None may be 0, since 0 is what the lookup
   * returns for a layout outside this module.
   */
  public static final int LAYOUT_DIALOGDEVICEACCOUNT = 1;

  public static final int LAYOUT_FGPOINTFLOW = 2;

  public static final int LAYOUT_ITEMDEVICEACCOUNT = 3;

  public static final int LAYOUT_ITEMPOINTFLOW = 4;

  /**
   * Keyed by R.layout id. Capacity 4 matches the four layouts.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_device_account, LAYOUT_DIALOGDEVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_point_flow, LAYOUT_FGPOINTFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device_account, LAYOUT_ITEMDEVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_flow, LAYOUT_ITEMPOINTFLOW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A result of 0 means another module owns the layout; null lets the caller try the next
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag must equal "layout/<name>_0" for the resolved layout. A null tag throws
      // RuntimeException and a different tag throws IllegalArgumentException, so a view from
      // another layout file is never bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGDEVICEACCOUNT: {
          if ("layout/dialog_device_account_0".equals(tag)) {
            return new DialogDeviceAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_device_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FGPOINTFLOW: {
          if ("layout/fg_point_flow_0".equals(tag)) {
            return new FgPointFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_point_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICEACCOUNT: {
          if ("layout/item_device_account_0".equals(tag)) {
            return new ItemDeviceAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_device_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTFLOW: {
          if ("layout/item_point_flow_0".equals(tag)) {
            return new ItemPointFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_point_flow is invalid. Received: " + tag);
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

  /**
   * Reverse lookup from the root tag. A null or unknown tag returns 0, read as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside the four names below.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * These are the same four BR names as in the base module's table.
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/dialog_device_account_0", R.layout.dialog_device_account);
      sKeys.put("layout/fg_point_flow_0", R.layout.fg_point_flow);
      sKeys.put("layout/item_device_account_0", R.layout.item_device_account);
      sKeys.put("layout/item_point_flow_0", R.layout.item_point_flow);
    }
  }
}
