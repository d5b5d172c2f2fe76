package com.tordatix.model.change.voice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.model.change.voice.databinding.ActVoiceMoreSettingBindingImpl;
import com.tordatix.model.change.voice.databinding.ActVoiceSelectBindingImpl;
import com.tordatix.model.change.voice.databinding.DialogShareBindingImpl;
import com.tordatix.model.change.voice.databinding.FgVoiceChatBindingImpl;
import com.tordatix.model.change.voice.databinding.ItemVoiceSelectBindingImpl;

import java.util.HashMap;

/**
 * Maps the voice module's bound layouts to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for layouts not in the table.
   */
  private static final int LAYOUT_ACTVOICEMORESETTING = 1;

  private static final int LAYOUT_ACTVOICESELECT = 2;

  private static final int LAYOUT_DIALOGVOICESHARE = 3;

  private static final int LAYOUT_FGVOICECHAT = 4;

  private static final int LAYOUT_ITEMVOICESELECT = 5;

  /**
   * A new bound layout needs an entry here, a case in getDataBinder and a tag in
   * InnerLayoutIdLookup.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_more_setting, LAYOUT_ACTVOICEMORESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_select, LAYOUT_ACTVOICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voice_share, LAYOUT_DIALOGVOICESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice_chat, LAYOUT_FGVOICECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_select, LAYOUT_ITEMVOICESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout outside this table maps to 0 and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag must read "layout/<name>_0"; no tag throws RuntimeException, any other
      // tag throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTVOICEMORESETTING: {
          if ("layout/act_voice_more_setting_0".equals(tag)) {
            return new ActVoiceMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICESELECT: {
          if ("layout/act_voice_select_0".equals(tag)) {
            return new ActVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOICESHARE: {
          // dialog_voice_share is bound by DialogShareBindingImpl; the class name does not follow
          // the layout name.
          if ("layout/dialog_voice_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICECHAT: {
          if ("layout/fg_voice_chat_0".equals(tag)) {
            return new FgVoiceChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICESELECT: {
          if ("layout/item_voice_select_0".equals(tag)) {
            return new ItemVoiceSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 means no layout, both for a null tag and for one not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for an id not registered below.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // _all is 0, the id that marks every property as changed.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.vm, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/act_voice_more_setting_0", R.layout.act_voice_more_setting);
      sKeys.put("layout/act_voice_select_0", R.layout.act_voice_select);
      sKeys.put("layout/dialog_voice_share_0", R.layout.dialog_voice_share);
      sKeys.put("layout/fg_voice_chat_0", R.layout.fg_voice_chat);
      sKeys.put("layout/item_voice_select_0", R.layout.item_voice_select);
    }
  }
}
