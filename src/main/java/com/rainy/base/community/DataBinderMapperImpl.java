package com.rainy.base.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rainy.base.community.databinding.DialogCommunitySettingBindingImpl;
import com.rainy.base.community.databinding.DialogTypeImgBindingImpl;
import com.rainy.base.community.databinding.DialogTypeQuestionBindingImpl;
import com.rainy.base.community.databinding.FgCommunityListBindingImpl;
import com.rainy.base.community.databinding.FgCommunityTabBindingImpl;
import com.rainy.base.community.databinding.ItemCommentBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityAdBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityScriptBindingImpl;
import com.rainy.base.community.databinding.ItemCommunityImageBindingImpl;
import com.rainy.base.community.databinding.ItemPushImageSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the community module's bound layouts to their binding classes (the mapper the app's
 * DataBinderMapperImpl.collectDependencies() adds for com.rainy.base.community).
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get answers 0 for an unknown key, and 0 must mean
   * the layout is not this module's.
   */
  private static final int LAYOUT_DIALOGCOMMUNITYSETTING = 1;

  private static final int LAYOUT_DIALOGTYPEIMG = 2;

  private static final int LAYOUT_DIALOGTYPEQUESTION = 3;

  private static final int LAYOUT_FGCOMMUNITYLIST = 4;

  private static final int LAYOUT_FGCOMMUNITYTAB = 5;

  private static final int LAYOUT_ITEMCOMMENT = 6;

  private static final int LAYOUT_ITEMCOMMUNITY = 7;

  private static final int LAYOUT_ITEMCOMMUNITYAD = 8;

  private static final int LAYOUT_ITEMCOMMUNITYSCRIPT = 9;

  private static final int LAYOUT_ITEMCOMMUNITYIMAGE = 10;

  private static final int LAYOUT_ITEMPUSHIMAGESELECT = 11;

  /**
   * Adding a layout needs a constant, an entry here, a switch case and a tag key in
   * InnerLayoutIdLookup, and all four must agree.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_community_setting, LAYOUT_DIALOGCOMMUNITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_img, LAYOUT_DIALOGTYPEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_type_question, LAYOUT_DIALOGTYPEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_community_list, LAYOUT_FGCOMMUNITYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_community_tab, LAYOUT_FGCOMMUNITYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community, LAYOUT_ITEMCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_ad, LAYOUT_ITEMCOMMUNITYAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_script, LAYOUT_ITEMCOMMUNITYSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_image, LAYOUT_ITEMCOMMUNITYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_push_image_select, LAYOUT_ITEMPUSHIMAGESELECT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts of other modules fall through to null, so the next mapper can try them.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag means the view was not inflated through data binding or its tag was already
        // cleared.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMUNITYSETTING: {
          // Only the layout's "_0" tag is accepted. Any other tag throws and names the one
          // received.
          if ("layout/dialog_community_setting_0".equals(tag)) {
            return new DialogCommunitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_community_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEIMG: {
          if ("layout/dialog_type_img_0".equals(tag)) {
            return new DialogTypeImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_img is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTYPEQUESTION: {
          if ("layout/dialog_type_question_0".equals(tag)) {
            return new DialogTypeQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_type_question is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYLIST: {
          if ("layout/fg_community_list_0".equals(tag)) {
            return new FgCommunityListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOMMUNITYTAB: {
          if ("layout/fg_community_tab_0".equals(tag)) {
            return new FgCommunityTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_community_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITY: {
          if ("layout/item_community_0".equals(tag)) {
            return new ItemCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYAD: {
          if ("layout/item_community_ad_0".equals(tag)) {
            return new ItemCommunityAdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYSCRIPT: {
          if ("layout/item_community_script_0".equals(tag)) {
            return new ItemCommunityScriptBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYIMAGE: {
          if ("layout/item_community_image_0".equals(tag)) {
            return new ItemCommunityImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_community_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUSHIMAGESELECT: {
          if ("layout/item_push_image_select_0".equals(tag)) {
            return new ItemPushImageSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_push_image_select is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Null or empty views give null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked. After that this module builds nothing from several
      // roots and always returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // These keys must be the same strings the tag checks in getDataBinder compare against.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from InnerBrLookup give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the base adapters mapper, so its layouts and ids are searched along with this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Id 0, "_all", stands for every property. The other ids must equal the module's BR values, or
     * a lookup returns the wrong name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(26, "imageUrl");
      sKeys.put(30, "item");
      sKeys.put(52, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 11 matches the eleven layouts in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/dialog_community_setting_0", R.layout.dialog_community_setting);
      sKeys.put("layout/dialog_type_img_0", R.layout.dialog_type_img);
      sKeys.put("layout/dialog_type_question_0", R.layout.dialog_type_question);
      sKeys.put("layout/fg_community_list_0", R.layout.fg_community_list);
      sKeys.put("layout/fg_community_tab_0", R.layout.fg_community_tab);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_community_0", R.layout.item_community);
      sKeys.put("layout/item_community_ad_0", R.layout.item_community_ad);
      sKeys.put("layout/item_community_script_0", R.layout.item_community_script);
      sKeys.put("layout/item_community_image_0", R.layout.item_community_image);
      sKeys.put("layout/item_push_image_select_0", R.layout.item_push_image_select);
    }
  }
}
