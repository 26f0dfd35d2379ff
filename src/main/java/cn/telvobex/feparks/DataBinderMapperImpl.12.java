package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import cn.telvobex.feparks.binding.TopicMainBinding;
import cn.telvobex.feparks.binding.TopicNewMainReplyItemBinding;
import cn.telvobex.feparks.binding.TopicV4AllTypeBinding;
import cn.telvobex.feparks.binding.TransferHistoryListActivityBinding;
import cn.telvobex.feparks.binding.TopicMainFragmentBinding;
import cn.telvobex.feparks.binding.TopicNewReplyAdapterImgItemBinding;
import cn.telvobex.feparks.binding.TopicV4CommentItemBinding;
import cn.telvobex.feparks.binding.TransferHistoryListItemBinding;
import cn.telvobex.feparks.binding.TopicV4CommentItemLargeBinding;
import cn.telvobex.feparks.binding.TopicNewCommentTabLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewReplyAdapterItemBinding;
import cn.telvobex.feparks.binding.TransferItemBinding;
import cn.telvobex.feparks.binding.TopicV4DetailBinding;
import cn.telvobex.feparks.binding.TopicNewDetailBeautifulHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.UserGuideV3Binding;
import cn.telvobex.feparks.binding.TopicV4DetailHeaderBinding;
import cn.telvobex.feparks.binding.UserGuideV3LargeBinding;
import cn.telvobex.feparks.binding.TopicNewDetailBeautifulItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicV4DetailHeaderLargeBinding;
import cn.telvobex.feparks.binding.UserNicknameBinding;
import cn.telvobex.feparks.binding.TopicNewDetailPictureHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewSubjectsSubItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicV4ReplyItemBinding;
import cn.telvobex.feparks.binding.UserSexSelectBinding;
import cn.telvobex.feparks.binding.TopicNewDetailPictureItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicPublishBinding;
import cn.telvobex.feparks.binding.TrafficListItemBinding;
import cn.telvobex.feparks.binding.V5SettingListItemBinding;
import cn.telvobex.feparks.binding.TopicNewDetailVoteHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicTabListItemTabBinding;
import cn.telvobex.feparks.binding.TransferAccountsActivityBinding;
import cn.telvobex.feparks.binding.V5SettingListItemLargeBinding;
import cn.telvobex.feparks.binding.TopicNewDetailVoteItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicTabMainFragmentBinding;
import cn.telvobex.feparks.binding.TransferAccountsDetailActivityBinding;
import cn.telvobex.feparks.binding.VerifiCodeInputLayoutBinding;
import cn.telvobex.feparks.binding.TopicDetailVoteContentAdapterItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewListHeadLayoutBinding;
import cn.telvobex.feparks.binding.TopicTagListHeaderBinding;
import cn.telvobex.feparks.binding.TransferAccountsDetailNewActivityBinding;
import cn.telvobex.feparks.binding.TopicDetailVoteResultContentAdapterItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicNewListItemLayoutBinding;
import cn.telvobex.feparks.binding.TopicTagMainFragmentBinding;
import cn.telvobex.feparks.binding.TransferAccountsNewActivityBinding;
import cn.telvobex.feparks.binding.TopicHotItemBinding;
import cn.telvobex.feparks.binding.TopicHotItemLargeBinding;
import cn.telvobex.feparks.binding.TopicNewMainBinding;
import cn.telvobex.feparks.binding.TopicTypeListItemBinding;
import cn.telvobex.feparks.binding.TransferAccountsSuccessActivityBinding;
import cn.telvobex.feparks.binding.TopicListItemBinding;
import cn.telvobex.feparks.binding.TopicNewMainDetailFragmentLayoutBinding;
import cn.telvobex.feparks.binding.TopicV4AddBinding;
import cn.telvobex.feparks.binding.TransferHeadBinding;
import cn.telvobex.feparks.binding.TopicListItemLargeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps Android layout resource ids to the internal ids 1 to 550 that pick a binding class, and
 * chooses the class from the tag on the inflated root view. Layouts this mapper doesn't know are
 * handed to the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout resource id, with the internal id as value. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not a layout of this module". The 539 is only an initial capacity;
   * more entries make the array grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(539);

  /**
   * Nested holder, so the tag map is built only when getLayoutId first touches it, not when the
   * mapper class loads.
   */
  private static class LayoutIdHolder {
     /**
      * Keyed by root-view tag, with the layout resource id as value. 597 is only the starting
      * capacity.
      */
     static final HashMap<String, Integer> layoutIds = new HashMap<>(597);
  }

  /**
   * Returns 0 for a null tag and for any tag not in the map. Callers must treat 0 as "not found",
   * not as a real resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // Unboxing null would throw, so a missing key is turned into 0 here.
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns null when the layout id isn't mapped here, so the caller can try the dependency
   * mappers. Throws when the id is known but the view carries no tag or a tag no case expects.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id outside this module's layouts reads back as 0 and skips straight to the null return
    // below.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Every helper compares this tag against exact strings. A view inflated without the binding
      // layout tag can't be matched, so it fails here with a clear message.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal layout ids
      switch((localizedLayoutId - 1) / 50) {
        // The minus one keeps multiples of 50 in their own block. Id 50 gives 49 / 50 = 0 and
        // stays here, while id 51 gives 50 / 50 = 1 and goes to the next helper.
        case 0: {
          return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingForLayouts101To150(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayouts151To200(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBindingForLayouts201To250(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayouts251To300(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayouts301To350(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForLayouts351To400(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return createBindingForLayouts401To450(component, view, localizedLayoutId, tag);
        }
        // Internal ids 451 to 500 land here. For example, 451 gives 450 / 50 = 9, and 500 gives
        // 499 / 50 = 9.
        case 9: {
          return createTopicAndTransferBinding(component, view, localizedLayoutId, tag);
        }
        // The internal ids stop at 550. A positive id above that matches no case and returns null.
        case 10: {
          return createBindingForLayouts501To550(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layout ids and for quotients with no case.
    return null;
  }

  /**
   * Multi-root layouts: this only checks that the first root is tagged when the layout id is known
   * here. It returns null every time it doesn't throw, so no binding is built through this
   * overload for these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array skips the tag check and returns null without error.
    if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * The one dependency is the base adapters mapper from the data binding library. Lookups that
   * return null or 0 here are then tried against it.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The list is sized for exactly this one mapper. Adding another dependency only grows the
    // list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles internal ids 451 to 500. The tag must equal one of the exact strings for that id. A
   * known id with a different tag throws IllegalArgumentException naming the layout, and an id
   * outside the range falls through to null.
   */
  private final ViewDataBinding createTopicAndTransferBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Each case tests full-string equality, so the order of the tag checks inside a case doesn't
    // change the result.
    switch(internalId) {
    case 451: {
      if ("layout/topic_detail_vote_content_adapter_item_layout_0".equals(tag)) {
        return new TopicDetailVoteContentAdapterItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_detail_vote_content_adapter_item_layout is invalid. Received: " + tag);
    }
    case 452: {
      if ("layout/topic_detail_vote_result_content_adapter_item_layout_0".equals(tag)) {
        return new TopicDetailVoteResultContentAdapterItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_detail_vote_result_content_adapter_item_layout is invalid. Received: " + tag);
    }
    // A layout present in more than one resource folder has several accepted tags. The plain
    // "layout/" tag builds the default binding, and the "layout-w1080dp-h1800dp-mdpi/" tag builds
    // the Large binding for the same internal id.
    case 453: {
      if ("layout/topic_hot_item_0".equals(tag)) {
        return new TopicHotItemBinding(component, view);
      }
      // Only this exact qualifier string selects the Large binding. A variant inflated from any
      // other qualified folder has a tag that matches neither string and throws.
      if ("layout-w1080dp-h1800dp-mdpi/topic_hot_item_0".equals(tag)) {
        return new TopicHotItemLargeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_hot_item is invalid. Received: " + tag);
    }
    case 454: {
      if ("layout/topic_list_item_0".equals(tag)) {
        return new TopicListItemBinding(component, view);
      }
      if ("layout-w1080dp-h1800dp-mdpi/topic_list_item_0".equals(tag)) {
        return new TopicListItemLargeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_list_item is invalid. Received: " + tag);
    }
    case 455: {
      if ("layout/topic_main_0".equals(tag)) {
        return new TopicMainBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_main is invalid. Received: " + tag);
    }
    case 456: {
      if ("layout/topic_main_fragment_0".equals(tag)) {
        return new TopicMainFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_main_fragment is invalid. Received: " + tag);
    }
    case 457: {
      if ("layout/topic_new_comment_tab_layout_0".equals(tag)) {
        return new TopicNewCommentTabLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_comment_tab_layout is invalid. Received: " + tag);
    }
    case 458: {
      if ("layout/topic_new_detail_beautiful_head_layout_0".equals(tag)) {
        return new TopicNewDetailBeautifulHeadLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_beautiful_head_layout is invalid. Received: " + tag);
    }
    case 459: {
      if ("layout/topic_new_detail_beautiful_item_layout_0".equals(tag)) {
        return new TopicNewDetailBeautifulItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_beautiful_item_layout is invalid. Received: " + tag);
    }
    case 460: {
      if ("layout/topic_new_detail_picture_head_layout_0".equals(tag)) {
        return new TopicNewDetailPictureHeadLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_picture_head_layout is invalid. Received: " + tag);
    }
    case 461: {
      if ("layout/topic_new_detail_picture_item_layout_0".equals(tag)) {
        return new TopicNewDetailPictureItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_picture_item_layout is invalid. Received: " + tag);
    }
    case 462: {
      if ("layout/topic_new_detail_vote_head_layout_0".equals(tag)) {
        return new TopicNewDetailVoteHeadLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_vote_head_layout is invalid. Received: " + tag);
    }
    case 463: {
      if ("layout/topic_new_detail_vote_item_layout_0".equals(tag)) {
        return new TopicNewDetailVoteItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_detail_vote_item_layout is invalid. Received: " + tag);
    }
    case 464: {
      if ("layout/topic_new_list_head_layout_0".equals(tag)) {
        return new TopicNewListHeadLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_list_head_layout is invalid. Received: " + tag);
    }
    case 465: {
      if ("layout/topic_new_list_item_layout_0".equals(tag)) {
        return new TopicNewListItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_list_item_layout is invalid. Received: " + tag);
    }
    case 466: {
      if ("layout/topic_new_main_0".equals(tag)) {
        return new TopicNewMainBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_main is invalid. Received: " + tag);
    }
    case 467: {
      if ("layout/topic_new_main_detail_fragment_layout_0".equals(tag)) {
        return new TopicNewMainDetailFragmentLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_main_detail_fragment_layout is invalid. Received: " + tag);
    }
    case 468: {
      // The tag names topic_new_main_reply_item_layout, while the binding class is
      // TopicNewMainReplyItemBinding. Search by the tag string, not by the class name, when
      // tracing this layout.
      if ("layout/topic_new_main_reply_item_layout_0".equals(tag)) {
        return new TopicNewMainReplyItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_main_reply_item_layout is invalid. Received: " + tag);
    }
    case 469: {
      if ("layout/topic_new_reply_adapter_img_item_layout_0".equals(tag)) {
        return new TopicNewReplyAdapterImgItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_reply_adapter_img_item_layout is invalid. Received: " + tag);
    }
    case 470: {
      if ("layout/topic_new_reply_adapter_item_layout_0".equals(tag)) {
        return new TopicNewReplyAdapterItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_reply_adapter_item_layout is invalid. Received: " + tag);
    }
    case 471: {
      if ("layout/topic_new_subjects_item_holder_layout_0".equals(tag)) {
        return new TopicNewSubjectsItemHolderLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_subjects_item_holder_layout is invalid. Received: " + tag);
    }
    case 472: {
      if ("layout/topic_new_subjects_item_layout_0".equals(tag)) {
        return new TopicNewSubjectsItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_subjects_item_layout is invalid. Received: " + tag);
    }
    case 473: {
      if ("layout/topic_new_subjects_sub_item_layout_0".equals(tag)) {
        return new TopicNewSubjectsSubItemLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_new_subjects_sub_item_layout is invalid. Received: " + tag);
    }
    case 474: {
      if ("layout/topic_publish_0".equals(tag)) {
        return new TopicPublishBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_publish is invalid. Received: " + tag);
    }
    case 475: {
      if ("layout/topic_tab_list_item_tab_0".equals(tag)) {
        return new TopicTabListItemTabBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_tab_list_item_tab is invalid. Received: " + tag);
    }
    case 476: {
      if ("layout/topic_tab_main_fragment_0".equals(tag)) {
        return new TopicTabMainFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_tab_main_fragment is invalid. Received: " + tag);
    }
    case 477: {
      if ("layout/topic_tag_list_header_0".equals(tag)) {
        return new TopicTagListHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_tag_list_header is invalid. Received: " + tag);
    }
    case 478: {
      if ("layout/topic_tag_main_fragment_0".equals(tag)) {
        return new TopicTagMainFragmentBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_tag_main_fragment is invalid. Received: " + tag);
    }
    case 479: {
      if ("layout/topic_type_list_item_0".equals(tag)) {
        return new TopicTypeListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_type_list_item is invalid. Received: " + tag);
    }
    case 480: {
      if ("layout/topic_v4_add_0".equals(tag)) {
        return new TopicV4AddBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_add is invalid. Received: " + tag);
    }
    case 481: {
      if ("layout/topic_v4_all_type_0".equals(tag)) {
        return new TopicV4AllTypeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_all_type is invalid. Received: " + tag);
    }
    // Here the Large check comes before the default one. Because the matches are exact, this
    // yields the same binding as the reverse order.
    case 482: {
      if ("layout-w1080dp-h1800dp-mdpi/topic_v4_comment_item_0".equals(tag)) {
        return new TopicV4CommentItemLargeBinding(component, view);
      }
      if ("layout/topic_v4_comment_item_0".equals(tag)) {
        return new TopicV4CommentItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_comment_item is invalid. Received: " + tag);
    }
    case 483: {
      if ("layout/topic_v4_detail_0".equals(tag)) {
        return new TopicV4DetailBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_detail is invalid. Received: " + tag);
    }
    case 484: {
      if ("layout-w1080dp-h1800dp-mdpi/topic_v4_detail_header_0".equals(tag)) {
        return new TopicV4DetailHeaderLargeBinding(component, view);
      }
      if ("layout/topic_v4_detail_header_0".equals(tag)) {
        return new TopicV4DetailHeaderBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_detail_header is invalid. Received: " + tag);
    }
    case 485: {
      if ("layout/topic_v4_reply_item_0".equals(tag)) {
        return new TopicV4ReplyItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for topic_v4_reply_item is invalid. Received: " + tag);
    }
    case 486: {
      if ("layout/traffic_list_item_0".equals(tag)) {
        return new TrafficListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for traffic_list_item is invalid. Received: " + tag);
    }
    case 487: {
      if ("layout/transfer_accounts_activity_0".equals(tag)) {
        return new TransferAccountsActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_accounts_activity is invalid. Received: " + tag);
    }
    case 488: {
      if ("layout/transfer_accounts_detail_activity_0".equals(tag)) {
        return new TransferAccountsDetailActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_accounts_detail_activity is invalid. Received: " + tag);
    }
    case 489: {
      if ("layout/transfer_accounts_detail_new_activity_0".equals(tag)) {
        return new TransferAccountsDetailNewActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_accounts_detail_new_activity is invalid. Received: " + tag);
    }
    case 490: {
      if ("layout/transfer_accounts_new_activity_0".equals(tag)) {
        return new TransferAccountsNewActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_accounts_new_activity is invalid. Received: " + tag);
    }
    case 491: {
      if ("layout/transfer_accounts_success_activity_0".equals(tag)) {
        return new TransferAccountsSuccessActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_accounts_success_activity is invalid. Received: " + tag);
    }
    case 492: {
      if ("layout/transfer_head_0".equals(tag)) {
        return new TransferHeadBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_head is invalid. Received: " + tag);
    }
    case 493: {
      if ("layout/transfer_history_list_activity_0".equals(tag)) {
        return new TransferHistoryListActivityBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_history_list_activity is invalid. Received: " + tag);
    }
    case 494: {
      if ("layout/transfer_history_list_item_0".equals(tag)) {
        return new TransferHistoryListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_history_list_item is invalid. Received: " + tag);
    }
    case 495: {
      if ("layout/transfer_item_0".equals(tag)) {
        return new TransferItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for transfer_item is invalid. Received: " + tag);
    }
    case 496: {
      if ("layout/user_guide_v3_0".equals(tag)) {
        return new UserGuideV3Binding(component, view);
      }
      if ("layout-w1080dp-h1800dp-mdpi/user_guide_v3_0".equals(tag)) {
        return new UserGuideV3LargeBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for user_guide_v3 is invalid. Received: " + tag);
    }
    case 497: {
      if ("layout/user_nickname_0".equals(tag)) {
        return new UserNicknameBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for user_nickname is invalid. Received: " + tag);
    }
    case 498: {
      if ("layout/user_sex_select_0".equals(tag)) {
        return new UserSexSelectBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for user_sex_select is invalid. Received: " + tag);
    }
    case 499: {
      if ("layout-w1080dp-h1800dp-mdpi/v5_setting_list_item_0".equals(tag)) {
        return new V5SettingListItemLargeBinding(component, view);
      }
      if ("layout/v5_setting_list_item_0".equals(tag)) {
        return new V5SettingListItemBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for v5_setting_list_item is invalid. Received: " + tag);
    }
    case 500: {
      if ("layout/verifi_code_input_layout_0".equals(tag)) {
        return new VerifiCodeInputLayoutBinding(component, view);
      }
      throw new IllegalArgumentException("The tag for verifi_code_input_layout is invalid. Received: " + tag);
    }
    }
    // Only reached for ids outside 451 to 500. Every case inside the range either returns a
    // binding or throws.
    return null;
  }

}
