/*
 * Resolves Android data binding objects for this module's layouts and answers the reverse lookups
 * that the data binding library asks of a mapper. A layout resource id first goes through
 * layoutIdToIndex to a small index from 1 to 27. The view's tag is then checked against the one
 * expected string for that index before the matching binding class is built. InnerLayoutIdLookup
 * maps those same tag strings back to resource ids, and InnerBrLookup maps binding variable ids to
 * their names. All the tables are static and are filled once when their class initializes, and the
 * methods here only read them.
 */
package com.draririo.everyonesingskaraoke1542054570;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.draririo.everyonesingskaraoke1542054570.databinding.ActivityMainBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ActivitySplashBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogClearLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogOutLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogOverLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogPersionBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogPpLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogSaveLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogSaveTipLayoutBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.DialogToingBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentGuideBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentHisBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentHomeBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentMineBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentQingSongBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentSearchBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentSongKBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.FragmentVipBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemGoodBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemHisBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemHomeBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemHomeLocalBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemHomeTopBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemSearchBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemSearchTextBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.ItemVipBindingImpl;
import com.draririo.everyonesingskaraoke1542054570.databinding.LayoutToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * layoutIdToIndex, the switch in getDataBinder and InnerLayoutIdLookup list the same 27 layouts
 * and must stay in step. A layout added to the table but not to the switch falls through and
 * returns null. One missing from InnerLayoutIdLookup makes getLayoutId return 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the binding index used in getDataBinder.
  public static final SparseIntArray layoutIdToIndex = new SparseIntArray(27);

  static {
    // Indices start at 1 because SparseIntArray.get returns 0 for an absent key, which leaves 0
    // free to mean the layout is not handled here. Each index must equal its case label in
    // getDataBinder.
    layoutIdToIndex.put(R.layout.activity_main, 1);
    layoutIdToIndex.put(R.layout.activity_splash, 2);
    layoutIdToIndex.put(R.layout.dialog_clear_layout, 3);
    layoutIdToIndex.put(R.layout.dialog_out_layout, 4);
    layoutIdToIndex.put(R.layout.dialog_over_layout, 5);
    layoutIdToIndex.put(R.layout.dialog_persion, 6);
    layoutIdToIndex.put(R.layout.dialog_pp_layout, 7);
    layoutIdToIndex.put(R.layout.dialog_save_layout, 8);
    layoutIdToIndex.put(R.layout.dialog_save_tip_layout, 9);
    layoutIdToIndex.put(R.layout.dialog_toing, 10);
    layoutIdToIndex.put(R.layout.fragment_guide, 11);
    layoutIdToIndex.put(R.layout.fragment_his, 12);
    layoutIdToIndex.put(R.layout.fragment_home, 13);
    layoutIdToIndex.put(R.layout.fragment_mine, 14);
    layoutIdToIndex.put(R.layout.fragment_qing_song, 15);
    layoutIdToIndex.put(R.layout.fragment_search, 16);
    layoutIdToIndex.put(R.layout.fragment_song_k, 17);
    layoutIdToIndex.put(R.layout.fragment_vip, 18);
    layoutIdToIndex.put(R.layout.item_good, 19);
    layoutIdToIndex.put(R.layout.item_his, 20);
    layoutIdToIndex.put(R.layout.item_home, 21);
    layoutIdToIndex.put(R.layout.item_home_local, 22);
    layoutIdToIndex.put(R.layout.item_home_top, 23);
    layoutIdToIndex.put(R.layout.item_search, 24);
    layoutIdToIndex.put(R.layout.item_search_text, 25);
    layoutIdToIndex.put(R.layout.item_vip, 26);
    layoutIdToIndex.put(R.layout.layout_toolbar, 27);
  }

  /**
   * Builds the binding for a single-root layout. An unknown layout id returns null, while a known
   * id with a missing or wrong tag throws instead. Example: R.layout.fragment_home gives index 13,
   * the tag must equal "layout/fragment_home_0", and a FragmentHomeBindingImpl wrapping the view
   * is returned.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0 here, so the whole block is skipped and the method
    // reaches return null.
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails here with a RuntimeException before any case is
      // tried, rather than returning null.
      if(tag == null) {
        throw new java.lang.RuntimeException("view must have a tag");
      }
      // Each case compares the tag with String.equals against one literal, so only an exact,
      // case-sensitive match builds the binding. A mismatch throws IllegalArgumentException naming
      // the layout and echoing the received tag; for example, a tag of "layout/item_his_1" under
      // index 20 throws.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_clear_layout_0".equals(tag)) {
            return new DialogClearLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_layout is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_out_layout_0".equals(tag)) {
            return new DialogOutLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_layout is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_over_layout_0".equals(tag)) {
            return new DialogOverLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_over_layout is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_persion_0".equals(tag)) {
            return new DialogPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_persion is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_pp_layout_0".equals(tag)) {
            return new DialogPpLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pp_layout is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_save_layout_0".equals(tag)) {
            return new DialogSaveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_layout is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/dialog_save_tip_layout_0".equals(tag)) {
            return new DialogSaveTipLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_save_tip_layout is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/dialog_toing_0".equals(tag)) {
            return new DialogToingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_toing is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_his_0".equals(tag)) {
            return new FragmentHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_his is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_qing_song_0".equals(tag)) {
            return new FragmentQingSongBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qing_song is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_song_k_0".equals(tag)) {
            return new FragmentSongKBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_k is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_his_0".equals(tag)) {
            return new ItemHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_his is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/item_home_local_0".equals(tag)) {
            return new ItemHomeLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_local is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_home_top_0".equals(tag)) {
            return new ItemHomeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_top is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_search_text_0".equals(tag)) {
            return new ItemSearchTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_text is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/layout_toolbar_0".equals(tag)) {
            return new LayoutToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for an id not in layoutIdToIndex or an index with no case, because every case
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant that returns null for every input. Its only other outcome is the
   * RuntimeException for a known layout whose first view has no tag.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is examined, and the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Turns a tag string back into its layout resource id, with 0 for a null tag or one not in
   * InnerLayoutIdLookup. Example: "layout/item_vip_0" gives R.layout.item_vip, while
   * "layout/item_vip" gives 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an unknown tag is turned into 0
    // before the return.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null for any id outside 0 to 32, since
   * SparseArray.get yields null for absent keys. For example, 0 gives "_all" and 30 gives
   * "viewModel".
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding eleven mappers from other packages with the androidx
   * base adapters mapper first. The capacity 11 only presizes the list, so adding another mapper
   * still works.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.galvovia.telephoneringtoneisfreen.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table behind convertBrIdToString, with keys 0 to 32 in sequence and names sorted in character
   * order, "_all" first. The capacity 33 equals the entry count.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "inPlaying");
      sKeys.put(4, "isMenu");
      sKeys.put(5, "isPlaying");
      sKeys.put(6, "isShow");
      sKeys.put(7, "item");
      sKeys.put(8, "labels");
      sKeys.put(9, "loadMoreState");
      sKeys.put(10, "name");
      sKeys.put(11, "onClickBack");
      sKeys.put(12, "onClickCancel");
      sKeys.put(13, "onClickClose");
      sKeys.put(14, "onClickConfirm");
      sKeys.put(15, "onClickJump");
      sKeys.put(16, "onClickListener");
      sKeys.put(17, "onClickShowPage");
      sKeys.put(18, "onItemClick");
      sKeys.put(19, "onItemClickListener");
      sKeys.put(20, "onLoginClickListener");
      sKeys.put(21, "onRankItemClick");
      sKeys.put(22, "onclickAdd");
      sKeys.put(23, "page");
      sKeys.put(24, "position");
      sKeys.put(25, "show");
      sKeys.put(26, "showIndex");
      sKeys.put(27, "time");
      sKeys.put(28, "title");
      sKeys.put(29, "url");
      sKeys.put(30, "viewModel");
      sKeys.put(31, "vipShow");
      sKeys.put(32, "vm");
    }
  }

  /**
   * Table behind getLayoutId: each key is exactly a tag string tested in getDataBinder, paired
   * with that layout's R.layout id, 27 entries in all. A tag changed in only one of the two places
   * makes binding and reverse lookup disagree.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(27);

    static {
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/dialog_clear_layout_0", R.layout.dialog_clear_layout);
      sKeys.put("layout/dialog_out_layout_0", R.layout.dialog_out_layout);
      sKeys.put("layout/dialog_over_layout_0", R.layout.dialog_over_layout);
      sKeys.put("layout/dialog_persion_0", R.layout.dialog_persion);
      sKeys.put("layout/dialog_pp_layout_0", R.layout.dialog_pp_layout);
      sKeys.put("layout/dialog_save_layout_0", R.layout.dialog_save_layout);
      sKeys.put("layout/dialog_save_tip_layout_0", R.layout.dialog_save_tip_layout);
      sKeys.put("layout/dialog_toing_0", R.layout.dialog_toing);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_his_0", R.layout.fragment_his);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_qing_song_0", R.layout.fragment_qing_song);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_song_k_0", R.layout.fragment_song_k);
      sKeys.put("layout/fragment_vip_0", R.layout.fragment_vip);
      sKeys.put("layout/item_good_0", R.layout.item_good);
      sKeys.put("layout/item_his_0", R.layout.item_his);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_home_local_0", R.layout.item_home_local);
      sKeys.put("layout/item_home_top_0", R.layout.item_home_top);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_search_text_0", R.layout.item_search_text);
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
      sKeys.put("layout/layout_toolbar_0", R.layout.layout_toolbar);
    }
  }
}
