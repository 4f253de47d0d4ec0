/*
 * Resolves a layout resource id and an inflated root view to the matching binding class for the
 * twenty layouts of this module. INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local
 * index from 1 to 20. getDataBinder switches on that index and checks the root view's tag against
 * the one tag string each layout accepts before it constructs that layout's BindingImpl.
 * InnerLayoutIdLookup goes the other way, from tag string to resource id, and InnerBrLookup turns
 * variable ids into names. The two lookup tables and the switch must stay in step, or a layout
 * present in one but not the others is ignored or rejected at bind time.
 */
package com.belrorix.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.databinding.ActDevBindingImpl;
import com.belrorix.base.databinding.DialogCommentBindingImpl;
import com.belrorix.base.databinding.DialogExitAppBindingImpl;
import com.belrorix.base.databinding.DialogExitBindingImpl;
import com.belrorix.base.databinding.DialogFeedTypeBindingImpl;
import com.belrorix.base.databinding.DialogFreeRewardBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBindingImpl;
import com.belrorix.base.databinding.DialogGoodCommentBuyBindingImpl;
import com.belrorix.base.databinding.DialogLoadingBindingImpl;
import com.belrorix.base.databinding.DialogNotifyBindingImpl;
import com.belrorix.base.databinding.DialogPermissionBindingImpl;
import com.belrorix.base.databinding.DialogPrivacyBindingImpl;
import com.belrorix.base.databinding.DialogUpdateBindingImpl;
import com.belrorix.base.databinding.FgAboutBindingImpl;
import com.belrorix.base.databinding.FgFeedbackBindingImpl;
import com.belrorix.base.databinding.FgFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.FgSdkInfoBindingImpl;
import com.belrorix.base.databinding.FgSdkListBindingImpl;
import com.belrorix.base.databinding.ItemFeedbackReplyBindingImpl;
import com.belrorix.base.databinding.ItemFeedbckTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as an unknown layout; each value must be unique and have its own case
   * in the switch.
   */
  public static final int LAYOUT_ACTDEV = 1;

  public static final int LAYOUT_DIALOGCOMMENT = 2;

  public static final int LAYOUT_DIALOGEXIT = 3;

  public static final int LAYOUT_DIALOGEXITAPP = 4;

  public static final int LAYOUT_DIALOGFEEDTYPE = 5;

  public static final int LAYOUT_DIALOGFREEREWARD = 6;

  public static final int LAYOUT_DIALOGGOODCOMMENT = 7;

  public static final int LAYOUT_DIALOGGOODCOMMENTBUY = 8;

  public static final int LAYOUT_DIALOGLOADING = 9;

  public static final int LAYOUT_DIALOGNOTIFY = 10;

  public static final int LAYOUT_DIALOGPERMISSION = 11;

  public static final int LAYOUT_DIALOGPRIVACY = 12;

  public static final int LAYOUT_DIALOGUPDATE = 13;

  public static final int LAYOUT_FGABOUT = 14;

  public static final int LAYOUT_FGFEEDBACK = 15;

  public static final int LAYOUT_FGFEEDBACKREPLY = 16;

  public static final int LAYOUT_FGSDKINFO = 17;

  public static final int LAYOUT_FGSDKLIST = 18;

  public static final int LAYOUT_ITEMFEEDBACKREPLY = 19;

  public static final int LAYOUT_ITEMFEEDBCKTYPE = 20;

  // Maps layout resource ids to the local layout indices used by getDataBinder.
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put links a resource id to its local index, for example R.layout.dialog_exit to 3; a
    // layout left out here makes getDataBinder return null for it even if its case and its tag
    // entry exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_dev, LAYOUT_ACTDEV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit_app, LAYOUT_DIALOGEXITAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_feed_type, LAYOUT_DIALOGFEEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_free_reward, LAYOUT_DIALOGFREEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment, LAYOUT_DIALOGGOODCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_good_comment_buy, LAYOUT_DIALOGGOODCOMMENTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notify, LAYOUT_DIALOGNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, LAYOUT_DIALOGPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_about, LAYOUT_FGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback, LAYOUT_FGFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_feedback_reply, LAYOUT_FGFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_info, LAYOUT_FGSDKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_sdk_list, LAYOUT_FGSDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_reply, LAYOUT_ITEMFEEDBACKREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedbck_type, LAYOUT_ITEMFEEDBCKTYPE);
  }

  /**
   * Looks up the local index, requires a non-null tag on the root view, then accepts only the
   * exact tag string for that layout. For example, layoutId R.layout.fg_about gives 14, and a tag
   * of "layout/fg_about_0" then builds FgAboutBindingImpl. Any other tag throws
   * IllegalArgumentException naming the layout, and a null tag throws RuntimeException before
   * that. An id not in the table gives 0, skips the switch and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read here, before any binding is built, because the shown BindingImpl
      // constructors reset the views' tags to null while mapping them.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, and the table only holds indices 1 to 20, so only an
      // id absent from the table reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTDEV: {
          // The comparison is exact and case-sensitive, and calling equals on the literal also
          // keeps a non-String tag from matching.
          if ("layout/act_dev_0".equals(tag)) {
            return new ActDevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_dev is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if ("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITAPP: {
          if ("layout/dialog_exit_app_0".equals(tag)) {
            return new DialogExitAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_app is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFEEDTYPE: {
          if ("layout/dialog_feed_type_0".equals(tag)) {
            return new DialogFeedTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_feed_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFREEREWARD: {
          if ("layout/dialog_free_reward_0".equals(tag)) {
            return new DialogFreeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_free_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENT: {
          if ("layout/dialog_good_comment_0".equals(tag)) {
            return new DialogGoodCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOODCOMMENTBUY: {
          if ("layout/dialog_good_comment_buy_0".equals(tag)) {
            return new DialogGoodCommentBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_good_comment_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOTIFY: {
          if ("layout/dialog_notify_0".equals(tag)) {
            return new DialogNotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notify is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACY: {
          if ("layout/dialog_privacy_0".equals(tag)) {
            return new DialogPrivacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FGABOUT: {
          if ("layout/fg_about_0".equals(tag)) {
            return new FgAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACK: {
          if ("layout/fg_feedback_0".equals(tag)) {
            return new FgFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FGFEEDBACKREPLY: {
          if ("layout/fg_feedback_reply_0".equals(tag)) {
            return new FgFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKINFO: {
          if ("layout/fg_sdk_info_0".equals(tag)) {
            return new FgSdkInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSDKLIST: {
          if ("layout/fg_sdk_list_0".equals(tag)) {
            return new FgSdkListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_sdk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBACKREPLY: {
          if ("layout/item_feedback_reply_0".equals(tag)) {
            return new ItemFeedbackReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedback_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEEDBCKTYPE: {
          if ("layout/item_feedbck_type_0".equals(tag)) {
            return new ItemFeedbckTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feedbck_type is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Returns null for a null or empty array. For a listed layout it first requires a tag on the
   * first view, throwing RuntimeException if there is none, and then returns null, as no case here
   * builds a binding from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by mapping a tag string to its layout resource id, so
   * "layout/dialog_loading_0" gives R.layout.dialog_loading. A null or unlisted tag gives 0, the
   * same not-found value the index lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before unboxing avoids a NullPointerException when the tag is not in the
    // map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a BR id, so 12 gives "title". Ids outside 0 to 15 give null
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with four mappers: one from the data binding base adapters and
   * three from other com.belrorix packages. The initial capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.belrorix.common.DataBinderMapperImpl());
    result.add(new com.belrorix.dialog.DataBinderMapperImpl());
    result.add(new com.belrorix.view.DataBinderMapperImpl());
    return result;
  }

  // Names of the binding variables, keyed by their BR id.
  public static class InnerBrLookup {
    /**
     * Capacity 16 matches the sixteen ids 0 to 15. Entry 0 is "_all", the id data binding uses for
     * a change to every property.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "chatVM");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "feedDto");
      sKeys.put(5, "goneImage");
      sKeys.put(6, "goneRight");
      sKeys.put(7, "icon");
      sKeys.put(8, "icon_next");
      sKeys.put(9, "isGone");
      sKeys.put(10, "item");
      sKeys.put(11, "lineColor");
      sKeys.put(12, "title");
      sKeys.put(13, "titleColor");
      sKeys.put(14, "userVM");
      sKeys.put(15, "viewModel");
    }
  }

  /**
   * Maps each tag string accepted in getDataBinder to its layout resource id for getLayoutId. The
   * keys must match the switch's literals character for character, or a tag accepted there is
   * unknown here.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Initial capacity 20 matches the twenty layouts, one tag each.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      sKeys.put("layout/act_dev_0", R.layout.act_dev);
      sKeys.put("layout/dialog_comment_0", R.layout.dialog_comment);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_exit_app_0", R.layout.dialog_exit_app);
      sKeys.put("layout/dialog_feed_type_0", R.layout.dialog_feed_type);
      sKeys.put("layout/dialog_free_reward_0", R.layout.dialog_free_reward);
      sKeys.put("layout/dialog_good_comment_0", R.layout.dialog_good_comment);
      sKeys.put("layout/dialog_good_comment_buy_0", R.layout.dialog_good_comment_buy);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_notify_0", R.layout.dialog_notify);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/fg_about_0", R.layout.fg_about);
      sKeys.put("layout/fg_feedback_0", R.layout.fg_feedback);
      sKeys.put("layout/fg_feedback_reply_0", R.layout.fg_feedback_reply);
      sKeys.put("layout/fg_sdk_info_0", R.layout.fg_sdk_info);
      sKeys.put("layout/fg_sdk_list_0", R.layout.fg_sdk_list);
      sKeys.put("layout/item_feedback_reply_0", R.layout.item_feedback_reply);
      sKeys.put("layout/item_feedbck_type_0", R.layout.item_feedbck_type);
    }
  }
}
