/*
 * Maps this module's data binding layouts to their binding classes and back again. Each supported
 * layout has three entries that must agree: a row in INTERNAL_LAYOUT_ID_LOOKUP, which turns a
 * resource id into a small local constant; a switch case in the single-view getDataBinder, which
 * checks the root view's tag string and builds the matching binding; and a row in
 * InnerLayoutIdLookup, which turns that same tag string back into the resource id. The mapper
 * keeps no per-instance state. Every table is static, filled once when its class loads and only
 * read afterwards, and convertBrIdToString reads the separate variable-name table in
 * InnerBrLookup.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBannerBindingImpl;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActChangeBindingImpl;
import com.tordatix.coin.databinding.ActCollectBindingImpl;
import com.tordatix.coin.databinding.ActHistoryBindingImpl;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActLockGuideBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActPhoneBindingImpl;
import com.tordatix.coin.databinding.ActRecordResultBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailCollectBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailEmptyBindingImpl;
import com.tordatix.coin.databinding.ActVoicePackBindingImpl;
import com.tordatix.coin.databinding.ActWorksBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogShareBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgBanner1BindingImpl;
import com.tordatix.coin.databinding.FgBanner2BindingImpl;
import com.tordatix.coin.databinding.FgBanner3BindingImpl;
import com.tordatix.coin.databinding.FgChangeHomeBindingImpl;
import com.tordatix.coin.databinding.FgChangeMusicBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgRecordBindingImpl;
import com.tordatix.coin.databinding.FgSceneBindingImpl;
import com.tordatix.coin.databinding.FgSpeakerCategoryBindingImpl;
import com.tordatix.coin.databinding.ItemChangeHomeVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemCollectVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemCustomVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemHistoryBindingImpl;
import com.tordatix.coin.databinding.ItemMusicBindingImpl;
import com.tordatix.coin.databinding.ItemPageBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemRecordSpeakerBindingImpl;
import com.tordatix.coin.databinding.ItemSceneVoicePackClipBindingImpl;
import com.tordatix.coin.databinding.ItemSingVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerAccessBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailCollectBindingImpl;
import com.tordatix.coin.databinding.ItemVoicePackClipBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsMineBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsMusicBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsPageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Only the inherited DataBinderMapper methods are overridden here. The static tables are filled in
 * static initializers before any method can run, so callers need no setup step and no particular
 * call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout ids run from 1 to 46 with no gaps. Starting at 1 keeps 0 free as the value
   * SparseIntArray.get returns for a missing key, and getDataBinder's "greater than zero" test
   * depends on that.
   */
  public static final int LAYOUT_ACTBANNER = 1;

  public static final int LAYOUT_ACTBUY = 2;

  public static final int LAYOUT_ACTCHANGE = 3;

  public static final int LAYOUT_ACTCOLLECT = 4;

  public static final int LAYOUT_ACTHISTORY = 5;

  public static final int LAYOUT_ACTKEEP = 6;

  public static final int LAYOUT_ACTLOCKGUIDE = 7;

  public static final int LAYOUT_ACTMAIN = 8;

  public static final int LAYOUT_ACTPHONE = 9;

  public static final int LAYOUT_ACTRECORDRESULT = 10;

  public static final int LAYOUT_ACTSPLASH = 11;

  public static final int LAYOUT_ACTVOICEDETAIL = 12;

  public static final int LAYOUT_ACTVOICEDETAILCOLLECT = 13;

  public static final int LAYOUT_ACTVOICEDETAILEMPTY = 14;

  public static final int LAYOUT_ACTVOICEPACK = 15;

  public static final int LAYOUT_ACTWORKS = 16;

  public static final int LAYOUT_DIALOGBUY = 17;

  public static final int LAYOUT_DIALOGSHARE = 18;

  public static final int LAYOUT_DIALOGTAGDELETE = 19;

  public static final int LAYOUT_FGBANNER1 = 20;

  public static final int LAYOUT_FGBANNER2 = 21;

  public static final int LAYOUT_FGBANNER3 = 22;

  public static final int LAYOUT_FGCHANGEHOME = 23;

  public static final int LAYOUT_FGCHANGEMUSIC = 24;

  public static final int LAYOUT_FGME = 25;

  public static final int LAYOUT_FGRECORD = 26;

  public static final int LAYOUT_FGSCENE = 27;

  public static final int LAYOUT_FGSPEAKERCATEGORY = 28;

  public static final int LAYOUT_ITEMCHANGEHOMEVOICE = 29;

  public static final int LAYOUT_ITEMCOLLECTVOICE = 30;

  public static final int LAYOUT_ITEMCUSTOMVOICE = 31;

  public static final int LAYOUT_ITEMHISTORY = 32;

  public static final int LAYOUT_ITEMMUSIC = 33;

  public static final int LAYOUT_ITEMPAGE = 34;

  public static final int LAYOUT_ITEMPRICE = 35;

  public static final int LAYOUT_ITEMRECORDSPEAKER = 36;

  public static final int LAYOUT_ITEMSCENEVOICEPACKCLIP = 37;

  public static final int LAYOUT_ITEMSINGVOICE = 38;

  public static final int LAYOUT_ITEMSPEAKER = 39;

  public static final int LAYOUT_ITEMSPEAKERACCESS = 40;

  public static final int LAYOUT_ITEMVOICEDETAIL = 41;

  public static final int LAYOUT_ITEMVOICEDETAILCOLLECT = 42;

  public static final int LAYOUT_ITEMVOICEPACKCLIP = 43;

  public static final int LAYOUT_ITEMWINDOWSMINE = 44;

  public static final int LAYOUT_ITEMWINDOWSMUSIC = 45;

  public static final int LAYOUT_ITEMWINDOWSPAGE = 46;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The initial
   * capacity of 46 matches the number of rows added in the static block, so it never has to grow.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(46);

  static {
    // Each layout is registered exactly once. A layout added here also needs a switch case in
    // getDataBinder and a tag row in InnerLayoutIdLookup. Without the case, the lookup finds an
    // id, no branch matches, and the method falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_banner, LAYOUT_ACTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_change, LAYOUT_ACTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_history, LAYOUT_ACTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_lock_guide, LAYOUT_ACTLOCKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_phone, LAYOUT_ACTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_record_result, LAYOUT_ACTRECORDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail, LAYOUT_ACTVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail_collect, LAYOUT_ACTVOICEDETAILCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail_empty, LAYOUT_ACTVOICEDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_pack, LAYOUT_ACTVOICEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_works, LAYOUT_ACTWORKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    // The three banner layouts are separate resources, each with its own local id and binding
    // class, so a banner1 root view cannot be bound through the banner2 or banner3 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner1, LAYOUT_FGBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner2, LAYOUT_FGBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner3, LAYOUT_FGBANNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_change_home, LAYOUT_FGCHANGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_change_music, LAYOUT_FGCHANGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_me, LAYOUT_FGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_record, LAYOUT_FGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_scene, LAYOUT_FGSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_speaker_category, LAYOUT_FGSPEAKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_home_voice, LAYOUT_ITEMCHANGEHOMEVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collect_voice, LAYOUT_ITEMCOLLECTVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_voice, LAYOUT_ITEMCUSTOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_speaker, LAYOUT_ITEMRECORDSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scene_voice_pack_clip, LAYOUT_ITEMSCENEVOICEPACKCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sing_voice, LAYOUT_ITEMSINGVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker, LAYOUT_ITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_access, LAYOUT_ITEMSPEAKERACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail, LAYOUT_ITEMVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail_collect, LAYOUT_ITEMVOICEDETAILCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_pack_clip, LAYOUT_ITEMVOICEPACKCLIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_mine, LAYOUT_ITEMWINDOWSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_music, LAYOUT_ITEMWINDOWSMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_page, LAYOUT_ITEMWINDOWSPAGE);
  }

  /**
   * Builds a new list of mapper instances on every call, one per module or library whose layouts
   * may also use data binding. This mapper answers only for its own 46 layouts and returns null or
   * 0 for any other id or tag, which leaves those cases to the listed mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 27 equals the number of add calls that follow, so the list is filled
    // without resizing.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(27);
    // The first entry is the data binding library's own base-adapters mapper. The other entries
    // are mappers from the app's other modules and libraries, each created fresh here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.garletro.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Converts the global resource id into the local constant. An id that is not in the table
    // comes back as 0. For example, R.layout.fg_me gives 25 (LAYOUT_FGME), and a layout from
    // another module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip all tag checks and reach the final return null, so asking about a
    // foreign layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag read here is the one the binding's layout places on its root view. It is checked
      // before the switch so a view with no tag fails with one clear message, whatever its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // Throws RuntimeException only when the layout id is known but the view carries no tag at
        // all. This differs from the IllegalArgumentException thrown when a tag exists but does
        // not match.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 46 has a case. Each case either returns a new binding or throws,
      // so a known layout id never reaches the null return below.
      switch(localizedLayoutId) {
        // Worked path: getDataBinder(c, v, R.layout.act_banner) looks up 1, enters this case, and
        // needs v's tag to equal "layout/act_banner_0". With that tag it returns a new
        // ActBannerBindingImpl. With the tag "layout/act_buy_0" it throws.
        case  LAYOUT_ACTBANNER: {
          // Calling equals on the literal, not on the tag, means a tag of any type can be
          // compared. A non-String tag just fails the test and leads to the exception below.
          if ("layout/act_banner_0".equals(tag)) {
            return new ActBannerBindingImpl(bindingComponent, view);
          }
          // A wrong tag is reported, not ignored. It means the view was not inflated from this
          // layout, so building this binding class over it would not match its views.
          throw new IllegalArgumentException("The tag for act_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHANGE: {
          if ("layout/act_change_0".equals(tag)) {
            return new ActChangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHISTORY: {
          if ("layout/act_history_0".equals(tag)) {
            return new ActHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTKEEP: {
          if ("layout/act_keep_0".equals(tag)) {
            return new ActKeepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOCKGUIDE: {
          if ("layout/act_lock_guide_0".equals(tag)) {
            return new ActLockGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_lock_guide is invalid. Received: " + tag);
        }
        // Only the tag ending in "_0" is accepted for each layout. A tag for the same layout with
        // any other suffix fails the equals test and throws.
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPHONE: {
          if ("layout/act_phone_0".equals(tag)) {
            return new ActPhoneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTRECORDRESULT: {
          if ("layout/act_record_result_0".equals(tag)) {
            return new ActRecordResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_record_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        // The match is an exact string comparison, not a prefix test. So
        // "layout/act_voice_detail_collect_0" does not satisfy this case even though it starts
        // with the same text, and the two related layouts that follow each have their own case.
        case  LAYOUT_ACTVOICEDETAIL: {
          if ("layout/act_voice_detail_0".equals(tag)) {
            return new ActVoiceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAILCOLLECT: {
          if ("layout/act_voice_detail_collect_0".equals(tag)) {
            return new ActVoiceDetailCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail_collect is invalid. Received: " + tag);
        }
        // The empty variant of the voice-detail screen has its own resource id, tag and binding
        // class, separate from the plain and collect variants above.
        case  LAYOUT_ACTVOICEDETAILEMPTY: {
          if ("layout/act_voice_detail_empty_0".equals(tag)) {
            return new ActVoiceDetailEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEPACK: {
          if ("layout/act_voice_pack_0".equals(tag)) {
            return new ActVoicePackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTWORKS: {
          if ("layout/act_works_0".equals(tag)) {
            return new ActWorksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for act_works is invalid. Received: " + tag);
        }
        // The dialog layouts are handled exactly like the activity layouts. Only the root view's
        // tag and the resource id decide which binding is built.
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER1: {
          if ("layout/fg_banner1_0".equals(tag)) {
            return new FgBanner1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER2: {
          if ("layout/fg_banner2_0".equals(tag)) {
            return new FgBanner2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER3: {
          if ("layout/fg_banner3_0".equals(tag)) {
            return new FgBanner3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCHANGEHOME: {
          if ("layout/fg_change_home_0".equals(tag)) {
            return new FgChangeHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_change_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCHANGEMUSIC: {
          if ("layout/fg_change_music_0".equals(tag)) {
            return new FgChangeMusicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_change_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGRECORD: {
          if ("layout/fg_record_0".equals(tag)) {
            return new FgRecordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSCENE: {
          if ("layout/fg_scene_0".equals(tag)) {
            return new FgSceneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSPEAKERCATEGORY: {
          if ("layout/fg_speaker_category_0".equals(tag)) {
            return new FgSpeakerCategoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fg_speaker_category is invalid. Received: " + tag);
        }
        // The item layouts follow the same rule. Each call returns a new binding object for the
        // given root view, so a list or adapter would call this once per inflated row view.
        case  LAYOUT_ITEMCHANGEHOMEVOICE: {
          if ("layout/item_change_home_voice_0".equals(tag)) {
            return new ItemChangeHomeVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_change_home_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTVOICE: {
          if ("layout/item_collect_voice_0".equals(tag)) {
            return new ItemCollectVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_collect_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMVOICE: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDSPEAKER: {
          if ("layout/item_record_speaker_0".equals(tag)) {
            return new ItemRecordSpeakerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_record_speaker is invalid. Received: " + tag);
        }
        // "layout/item_scene_voice_pack_clip_0" and "layout/item_voice_pack_clip_0" are different
        // tags mapped to different binding classes (local ids 37 and 43). A view inflated from one
        // layout is rejected by the other layout's case.
        case  LAYOUT_ITEMSCENEVOICEPACKCLIP: {
          if ("layout/item_scene_voice_pack_clip_0".equals(tag)) {
            return new ItemSceneVoicePackClipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_scene_voice_pack_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGVOICE: {
          if ("layout/item_sing_voice_0".equals(tag)) {
            return new ItemSingVoiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_sing_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKER: {
          if ("layout/item_speaker_0".equals(tag)) {
            return new ItemSpeakerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERACCESS: {
          if ("layout/item_speaker_access_0".equals(tag)) {
            return new ItemSpeakerAccessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAIL: {
          if ("layout/item_voice_detail_0".equals(tag)) {
            return new ItemVoiceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail is invalid. Received: " + tag);
        }
        // The exact-match rule applies here too: this tag differs from
        // "layout/item_voice_detail_0" only by the "_collect" part, and each tag is accepted only
        // by its own case.
        case  LAYOUT_ITEMVOICEDETAILCOLLECT: {
          if ("layout/item_voice_detail_collect_0".equals(tag)) {
            return new ItemVoiceDetailCollectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEPACKCLIP: {
          if ("layout/item_voice_pack_clip_0".equals(tag)) {
            return new ItemVoicePackClipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_pack_clip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSMINE: {
          if ("layout/item_windows_mine_0".equals(tag)) {
            return new ItemWindowsMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSMUSIC: {
          if ("layout/item_windows_music_0".equals(tag)) {
            return new ItemWindowsMusicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_music is invalid. Received: " + tag);
        }
        // This is the last local id, 46. A new layout would take 47, and the SparseIntArray
        // capacity and the InnerLayoutIdLookup capacity would need to stay in step.
        case  LAYOUT_ITEMWINDOWSPAGE: {
          if ("layout/item_windows_page_0".equals(tag)) {
            return new ItemWindowsPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_page is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every known id
    // either returns or throws inside the switch.
    return null;
  }

  /**
   * The overload for layouts whose inflation produces several root views. It validates input the
   * same way as the single-view version but has no switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-to-local mapping as the single-view overload. An unknown id gives 0
    // and goes straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a known layout whose first root view has no tag throws
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including known layouts with a tag
    // present. So for each of this module's layouts, this overload produces no binding.
    return null;
  }

  /**
   * Translates a root view's tag string back into the R.layout id it came from, using
   * InnerLayoutIdLookup. This is the inverse of the tag test in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. The HashMap would accept a null key, but no null key is
    // ever stored, so the early return gives the same 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // Exact key lookup: "layout/item_price_0" yields R.layout.item_price, while
    // "layout/item_price_1", or a tag from another module, yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key becomes 0, the value meaning "not this module's layout". Checking for null
    // before returning also avoids a NullPointerException when the Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. For example, 11 gives
   * "clickHandler" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 55 or -1. Callers therefore
    // receive null, not an exception, for ids outside 0 to 54.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the variable-name table used only by convertBrIdToString. It is a separate nested class,
   * so its static block runs on first use of that method, not when the outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 55 matches the 55 entries put below: ids 0 through 54, each used once with
     * no gaps.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(55);

    static {
      // Names are numbered in ASCII sort order, so capitalised names come first (1 to 8) and
      // lowercase names follow from 9. Renaming or adding a variable shifts every id after it,
      // which is why the numbers must not be cached outside this table.
      sKeys.put(1, "CustomVoiceDB");
      sKeys.put(2, "FirstVoiceBeanItemDetail");
      sKeys.put(3, "PageDB");
      sKeys.put(4, "RyHistoryVM");
      sKeys.put(5, "RyVoiceDetailVM");
      sKeys.put(6, "WindowsCustomVoiceDB");
      sKeys.put(7, "WindowsPageDB");
      sKeys.put(8, "WindowsSaveDB");
      // Id 0 is reserved for "_all" and is written in its sorted position among the names, not
      // first. In ASCII order "_" falls between the capital and lowercase letters, so "_all" sits
      // between "WindowsSaveDB" (8) and "adRyBanner" (9) while keeping id 0.
      sKeys.put(0, "_all");
      // From here on the ids follow the lowercase names in ASCII order. Digits and underscores
      // sort before letters, so "icon_next" (25) comes after "iconDto" (24), and "goneRight" (21)
      // comes after "goneImage" (20).
      sKeys.put(9, "adRyBanner");
      sKeys.put(10, "adRyNative");
      sKeys.put(11, "clickHandler");
      sKeys.put(12, "collectItem");
      sKeys.put(13, "color");
      sKeys.put(14, "comment");
      sKeys.put(15, "descColor");
      sKeys.put(16, "detail");
      sKeys.put(17, "detailDb");
      sKeys.put(18, "device");
      sKeys.put(19, "feedDto");
      sKeys.put(20, "goneImage");
      sKeys.put(21, "goneRight");
      sKeys.put(22, "historyDb");
      sKeys.put(23, "icon");
      sKeys.put(24, "iconDto");
      sKeys.put(25, "icon_next");
      sKeys.put(26, "imageUrl");
      sKeys.put(27, "info");
      sKeys.put(28, "isGone");
      sKeys.put(29, "isSelect");
      sKeys.put(30, "item");
      sKeys.put(31, "itemPrice");
      sKeys.put(32, "lineColor");
      sKeys.put(33, "pointFlowRecord");
      sKeys.put(34, "res");
      sKeys.put(35, "ryCollectVM");
      sKeys.put(36, "ryPriceVM");
      sKeys.put(37, "rySign");
      sKeys.put(38, "rySingVM");
      sKeys.put(39, "ryTaobao");
      sKeys.put(40, "ryVoicePackVM");
      sKeys.put(41, "ryVoiceVM");
      sKeys.put(42, "shareVM");
      sKeys.put(43, "signNormal");
      sKeys.put(44, "signVipDto");
      sKeys.put(45, "speakUtil");
      sKeys.put(46, "speaker");
      sKeys.put(47, "speakerAccess");
      sKeys.put(48, "taobaoBean");
      sKeys.put(49, "title");
      sKeys.put(50, "titleColor");
      sKeys.put(51, "userVM");
      sKeys.put(52, "viewModel");
      sKeys.put(53, "voice");
      // The last id, 54, so the highest name convertBrIdToString can return comes from here.
      sKeys.put(54, "voicePackClip");
    }
  }

  /**
   * The reverse of the switch in getDataBinder: every tag string accepted there appears here as a
   * key, mapped to the same layout resource. The two must be edited together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 46 makes HashMap round its table up to 64 slots, with a resize
     * threshold of 64 × 0.75 = 48. All 46 entries therefore fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Keys use the same "layout/<name>_0" form checked in getDataBinder. A mismatch of even one
      // character between the two places makes getLayoutId return 0 for a tag that getDataBinder
      // would still accept.
      sKeys.put("layout/act_banner_0", R.layout.act_banner);
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_change_0", R.layout.act_change);
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_history_0", R.layout.act_history);
      sKeys.put("layout/act_keep_0", R.layout.act_keep);
      sKeys.put("layout/act_lock_guide_0", R.layout.act_lock_guide);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_phone_0", R.layout.act_phone);
      sKeys.put("layout/act_record_result_0", R.layout.act_record_result);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_voice_detail_0", R.layout.act_voice_detail);
      sKeys.put("layout/act_voice_detail_collect_0", R.layout.act_voice_detail_collect);
      sKeys.put("layout/act_voice_detail_empty_0", R.layout.act_voice_detail_empty);
      sKeys.put("layout/act_voice_pack_0", R.layout.act_voice_pack);
      sKeys.put("layout/act_works_0", R.layout.act_works);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_banner1_0", R.layout.fg_banner1);
      sKeys.put("layout/fg_banner2_0", R.layout.fg_banner2);
      sKeys.put("layout/fg_banner3_0", R.layout.fg_banner3);
      sKeys.put("layout/fg_change_home_0", R.layout.fg_change_home);
      sKeys.put("layout/fg_change_music_0", R.layout.fg_change_music);
      sKeys.put("layout/fg_me_0", R.layout.fg_me);
      sKeys.put("layout/fg_record_0", R.layout.fg_record);
      sKeys.put("layout/fg_scene_0", R.layout.fg_scene);
      sKeys.put("layout/fg_speaker_category_0", R.layout.fg_speaker_category);
      sKeys.put("layout/item_change_home_voice_0", R.layout.item_change_home_voice);
      sKeys.put("layout/item_collect_voice_0", R.layout.item_collect_voice);
      sKeys.put("layout/item_custom_voice_0", R.layout.item_custom_voice);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_record_speaker_0", R.layout.item_record_speaker);
      sKeys.put("layout/item_scene_voice_pack_clip_0", R.layout.item_scene_voice_pack_clip);
      sKeys.put("layout/item_sing_voice_0", R.layout.item_sing_voice);
      sKeys.put("layout/item_speaker_0", R.layout.item_speaker);
      sKeys.put("layout/item_speaker_access_0", R.layout.item_speaker_access);
      sKeys.put("layout/item_voice_detail_0", R.layout.item_voice_detail);
      sKeys.put("layout/item_voice_detail_collect_0", R.layout.item_voice_detail_collect);
      sKeys.put("layout/item_voice_pack_clip_0", R.layout.item_voice_pack_clip);
      sKeys.put("layout/item_windows_mine_0", R.layout.item_windows_mine);
      sKeys.put("layout/item_windows_music_0", R.layout.item_windows_music);
      // The 46th and last row. The 46 rows here match the 46 constants and the 46
      // INTERNAL_LAYOUT_ID_LOOKUP rows, so each of this module's layouts can be looked up in both
      // directions.
      sKeys.put("layout/item_windows_page_0", R.layout.item_windows_page);
    }
  }
}
