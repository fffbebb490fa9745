/*
 * Resolves layout resource ids and view tags to binding classes for the 39 layouts in the tables
 * below, as a DataBinderMapper for the androidx data binding library. A layout id is first turned
 * into a local index 1–39 by layoutIndexes. That index selects a case in getDataBinder, and the
 * root view's tag must then equal that layout's "layout/<name>_0" string before the matching
 * binding class is built. getLayoutId runs the reverse path, from a tag string back to the layout
 * id through InnerLayoutIdLookup, while convertBrIdToString turns a numeric binding variable id
 * into its name through InnerBrLookup. The three tables are filled once in static initializers, so
 * adding or renaming a layout means editing layoutIndexes, the switch and InnerLayoutIdLookup
 * together.
 */
package com.galvovia.telephoneringtoneisfreen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestBuyVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestDownloadBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestRankDetailNewBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestSearchBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogAdLayoutBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogParentalControlShowBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogPlayPopBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVideoMoveTipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.DialogWatchVideoAdBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentCallUp2BindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentLocalBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentPlayBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestHomeBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestVideoBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentVestVideoPagerBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperDetailBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.FragmentWallPaperSquareBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemBannerBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemDownloadBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemGuidePageBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemHomeOrderBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemMusicBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRankListTop3BindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemRingtoneLabelBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVestVideoPlayBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVideoBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemVipBindingImpl;
import com.galvovia.telephoneringtoneisfreen.databinding.ItemWallPaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method is a lookup over the static tables and the class declares no instance fields, so
 * all instances behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local index from 1 to 39. SparseIntArray.get returns 0 for an
   * absent key, so 0 is never used as an index and stands for "not a layout of this mapper". The
   * initial capacity of 39 equals the number of entries put below.
   */
  public static final SparseIntArray layoutIndexes = new SparseIntArray(39);

  static {
    // Each value put here must be the case number in getDataBinder that builds this layout's
    // binding. For example, item_music maps to 31, and case 31 builds ItemMusicBindingImpl.
    layoutIndexes.put(R.layout.activity_vest_buy_vip, 1);
    layoutIndexes.put(R.layout.activity_vest_download, 2);
    layoutIndexes.put(R.layout.activity_vest_rank, 3);
    layoutIndexes.put(R.layout.activity_vest_rank_detail, 4);
    layoutIndexes.put(R.layout.activity_vest_rank_detail_new, 5);
    layoutIndexes.put(R.layout.activity_vest_search, 6);
    layoutIndexes.put(R.layout.activity_vest_video_detail, 7);
    layoutIndexes.put(R.layout.activity_vest_video_sample_call_in, 8);
    layoutIndexes.put(R.layout.activity_vest_video_sample_ringtone, 9);
    layoutIndexes.put(R.layout.dialog_ad_layout, 10);
    layoutIndexes.put(R.layout.dialog_parental_control_show, 11);
    layoutIndexes.put(R.layout.dialog_play_pop, 12);
    layoutIndexes.put(R.layout.dialog_video_move_tip, 13);
    layoutIndexes.put(R.layout.dialog_vip, 14);
    layoutIndexes.put(R.layout.dialog_watch_video_ad, 15);
    layoutIndexes.put(R.layout.fragment_call_up_2, 16);
    layoutIndexes.put(R.layout.fragment_local, 17);
    layoutIndexes.put(R.layout.fragment_play, 18);
    layoutIndexes.put(R.layout.fragment_vest_colorful_ringtone, 19);
    layoutIndexes.put(R.layout.fragment_vest_colorful_ringtong_list, 20);
    layoutIndexes.put(R.layout.fragment_vest_home, 21);
    layoutIndexes.put(R.layout.fragment_vest_video, 22);
    layoutIndexes.put(R.layout.fragment_vest_video_pager, 23);
    layoutIndexes.put(R.layout.fragment_wall_paper_detail, 24);
    layoutIndexes.put(R.layout.fragment_wall_paper_list, 25);
    layoutIndexes.put(R.layout.fragment_wall_paper_square, 26);
    layoutIndexes.put(R.layout.item_banner, 27);
    layoutIndexes.put(R.layout.item_download, 28);
    layoutIndexes.put(R.layout.item_guide_page, 29);
    layoutIndexes.put(R.layout.item_home_order, 30);
    layoutIndexes.put(R.layout.item_music, 31);
    layoutIndexes.put(R.layout.item_rank_list, 32);
    layoutIndexes.put(R.layout.item_rank_list_top_3, 33);
    layoutIndexes.put(R.layout.item_ringtone, 34);
    layoutIndexes.put(R.layout.item_ringtone_label, 35);
    layoutIndexes.put(R.layout.item_vest_video_play, 36);
    layoutIndexes.put(R.layout.item_video, 37);
    layoutIndexes.put(R.layout.item_vip, 38);
    layoutIndexes.put(R.layout.item_wall_paper, 39);
  }

  /**
   * Builds the binding for one root view. Worked path: for R.layout.item_music, layoutIndexes
   * gives 31, the view's tag must equal "layout/item_music_0", and an ItemMusicBindingImpl is
   * created from component and view. A layout id absent from layoutIndexes returns null without
   * the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A miss gives 0, which skips the whole block and reaches the null return at the end.
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to be one of this mapper's, so views of
      // other layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // For a known layout a missing tag is an error, not a miss: the method throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the layout name wrapped as "layout/<name>_0".
      // Any other tag ends in an IllegalArgumentException naming the layout and the tag received.
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the string literal, so a tag that is not a String fails the
          // comparison and reaches the throw rather than raising a ClassCastException.
          if ("layout/activity_vest_buy_vip_0".equals(tag)) {
            return new ActivityVestBuyVipBindingImpl(component, view);
          }
          // A view tagged "layout/item_vip_0" but passed with activity_vest_buy_vip's id ends
          // here, and the message shows both the expected layout and the received tag.
          throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_vest_download_0".equals(tag)) {
            return new ActivityVestDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_vest_rank_0".equals(tag)) {
            return new ActivityVestRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_vest_rank_detail_0".equals(tag)) {
            return new ActivityVestRankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_vest_rank_detail_new_0".equals(tag)) {
            return new ActivityVestRankDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_vest_search_0".equals(tag)) {
            return new ActivityVestSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_vest_video_detail_0".equals(tag)) {
            return new ActivityVestVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
            return new ActivityVestVideoSampleCallInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
            return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_ad_layout_0".equals(tag)) {
            return new DialogAdLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_layout is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/dialog_parental_control_show_0".equals(tag)) {
            return new DialogParentalControlShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/dialog_play_pop_0".equals(tag)) {
            return new DialogPlayPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_play_pop is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/dialog_video_move_tip_0".equals(tag)) {
            return new DialogVideoMoveTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/dialog_watch_video_ad_0".equals(tag)) {
            return new DialogWatchVideoAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
        }
        case  16: {
          // Digits in a layout name stay part of the tag: fragment_call_up_2 is tagged
          // "layout/fragment_call_up_2_0", and only the final "_0" is the suffix.
          if ("layout/fragment_call_up_2_0".equals(tag)) {
            return new FragmentCallUp2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_play_0".equals(tag)) {
            return new FragmentPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_play is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
            return new FragmentVestColorfulRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
            return new FragmentVestColorfulRingtongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/fragment_vest_home_0".equals(tag)) {
            return new FragmentVestHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/fragment_vest_video_0".equals(tag)) {
            return new FragmentVestVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/fragment_vest_video_pager_0".equals(tag)) {
            return new FragmentVestVideoPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/fragment_wall_paper_detail_0".equals(tag)) {
            return new FragmentWallPaperDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/fragment_wall_paper_list_0".equals(tag)) {
            return new FragmentWallPaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/fragment_wall_paper_square_0".equals(tag)) {
            return new FragmentWallPaperSquareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/item_guide_page_0".equals(tag)) {
            return new ItemGuidePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/item_home_order_0".equals(tag)) {
            return new ItemHomeOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/item_rank_list_0".equals(tag)) {
            return new ItemRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
        }
        case  33: {
          // Likewise item_rank_list_top_3 must arrive with the tag
          // "layout/item_rank_list_top_3_0"; a tag without the trailing "_0" fails the comparison.
          if ("layout/item_rank_list_top_3_0".equals(tag)) {
            return new ItemRankListTop3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/item_ringtone_0".equals(tag)) {
            return new ItemRingtoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/item_ringtone_label_0".equals(tag)) {
            return new ItemRingtoneLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/item_vest_video_play_0".equals(tag)) {
            return new ItemVestVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/item_video_0".equals(tag)) {
            return new ItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Index 39 is the highest and equals the number of entries in layoutIndexes and
        // InnerLayoutIdLookup. A new layout would take index 40 and need entries in both tables
        // plus a case here.
        case  39: {
          if ("layout/item_wall_paper_0".equals(tag)) {
            return new ItemWallPaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from layoutIndexes, because each of the 39 cases either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes several views. Only the tag of views[0] is checked, and the layout lookup
   * is the same as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIndexes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view method, a null tag on a known layout throws before the switch is
      // reached.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for any of the 39 layouts with a non-null tag the method falls
      // through to return null; none of them is built from a view array here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag such as "layout/item_video_0" maps to
   * R.layout.item_video. A null tag, or one not in InnerLayoutIdLookup, returns 0, the same value
   * layoutIndexes uses for "not known".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, so the null check before unboxing keeps an unknown tag from
    // raising a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id; for example 23 gives "viewModel" and 24 gives
   * "vm". SparseArray.get returns null for any id outside 0–24, and that null is returned
   * unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of seven new mapper instances on every call, and the capacity of 7 matches
   * the seven adds. The first is the androidx base adapters mapper; the other six come from
   * further packages of the program.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.shem.modulecommon.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables, with ids 0 to 24. The names are in case-sensitive
   * string order, so "onclickAdd" (18) comes after "onRankItemClick" (17), because uppercase
   * letters sort before lowercase ones.
   */
  public static final class InnerBrLookup {
    /**
     * Capacity 25 matches the ids 0 through 24 put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 is "_all", and convertBrIdToString(0) returns it like any other entry.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "inPlaying");
      sKeys.put(4, "isMenu");
      sKeys.put(5, "isPlaying");
      sKeys.put(6, "item");
      sKeys.put(7, "labels");
      sKeys.put(8, "loadMoreState");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onItemClickListener");
      sKeys.put(16, "onLoginClickListener");
      sKeys.put(17, "onRankItemClick");
      sKeys.put(18, "onclickAdd");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "title");
      sKeys.put(22, "url");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "vm");
    }
  }

  /**
   * Tag-to-layout-id table read by getLayoutId. Its 39 keys are the same strings that the cases of
   * getDataBinder compare against, so a tag accepted there also resolves here.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 39, the HashMap starts with 64 buckets and a resize threshold of
     * 48 at the default load factor of 0.75, so all 39 puts fit without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(39);

    static {
      // For example, getLayoutId("layout/activity_vest_buy_vip_0") returns
      // R.layout.activity_vest_buy_vip, which layoutIndexes maps to 1, the case that builds
      // ActivityVestBuyVipBindingImpl.
      sKeys.put("layout/activity_vest_buy_vip_0", R.layout.activity_vest_buy_vip);
      sKeys.put("layout/activity_vest_download_0", R.layout.activity_vest_download);
      sKeys.put("layout/activity_vest_rank_0", R.layout.activity_vest_rank);
      sKeys.put("layout/activity_vest_rank_detail_0", R.layout.activity_vest_rank_detail);
      sKeys.put("layout/activity_vest_rank_detail_new_0", R.layout.activity_vest_rank_detail_new);
      sKeys.put("layout/activity_vest_search_0", R.layout.activity_vest_search);
      sKeys.put("layout/activity_vest_video_detail_0", R.layout.activity_vest_video_detail);
      sKeys.put("layout/activity_vest_video_sample_call_in_0", R.layout.activity_vest_video_sample_call_in);
      sKeys.put("layout/activity_vest_video_sample_ringtone_0", R.layout.activity_vest_video_sample_ringtone);
      sKeys.put("layout/dialog_ad_layout_0", R.layout.dialog_ad_layout);
      sKeys.put("layout/dialog_parental_control_show_0", R.layout.dialog_parental_control_show);
      sKeys.put("layout/dialog_play_pop_0", R.layout.dialog_play_pop);
      sKeys.put("layout/dialog_video_move_tip_0", R.layout.dialog_video_move_tip);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/dialog_watch_video_ad_0", R.layout.dialog_watch_video_ad);
      sKeys.put("layout/fragment_call_up_2_0", R.layout.fragment_call_up_2);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_play_0", R.layout.fragment_play);
      sKeys.put("layout/fragment_vest_colorful_ringtone_0", R.layout.fragment_vest_colorful_ringtone);
      sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", R.layout.fragment_vest_colorful_ringtong_list);
      sKeys.put("layout/fragment_vest_home_0", R.layout.fragment_vest_home);
      sKeys.put("layout/fragment_vest_video_0", R.layout.fragment_vest_video);
      sKeys.put("layout/fragment_vest_video_pager_0", R.layout.fragment_vest_video_pager);
      sKeys.put("layout/fragment_wall_paper_detail_0", R.layout.fragment_wall_paper_detail);
      sKeys.put("layout/fragment_wall_paper_list_0", R.layout.fragment_wall_paper_list);
      sKeys.put("layout/fragment_wall_paper_square_0", R.layout.fragment_wall_paper_square);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_download_0", R.layout.item_download);
      sKeys.put("layout/item_guide_page_0", R.layout.item_guide_page);
      sKeys.put("layout/item_home_order_0", R.layout.item_home_order);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_rank_list_0", R.layout.item_rank_list);
      sKeys.put("layout/item_rank_list_top_3_0", R.layout.item_rank_list_top_3);
      sKeys.put("layout/item_ringtone_0", R.layout.item_ringtone);
      sKeys.put("layout/item_ringtone_label_0", R.layout.item_ringtone_label);
      sKeys.put("layout/item_vest_video_play_0", R.layout.item_vest_video_play);
      sKeys.put("layout/item_video_0", R.layout.item_video);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      // Last entry. Keeping this list, layoutIndexes and the switch to the same 39 layouts keeps
      // getLayoutId and getDataBinder in agreement for every tag.
      sKeys.put("layout/item_wall_paper_0", R.layout.item_wall_paper);
    }
  }
}
