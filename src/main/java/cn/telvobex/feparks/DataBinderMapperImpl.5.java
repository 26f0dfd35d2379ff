package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.FindTopicRecycleViewBinding;
import cn.telvobex.feparks.binding.ForgetPasswordMainBinding;
import cn.telvobex.feparks.binding.ForgetPasswordMainAltBinding;
import cn.telvobex.feparks.binding.FormMainBinding;
import cn.telvobex.feparks.binding.FormViewCheckBoxBinding;
import cn.telvobex.feparks.binding.FormViewDateTimeBinding;
import cn.telvobex.feparks.binding.FormViewEvaluateBinding;
import cn.telvobex.feparks.binding.FormViewFileChooserBinding;
import cn.telvobex.feparks.binding.FormViewFileViewerBinding;
import cn.telvobex.feparks.binding.FormViewLabelBinding;
import cn.telvobex.feparks.binding.FormViewRadioBinding;
import cn.telvobex.feparks.binding.FormViewSpinnerBinding;
import cn.telvobex.feparks.binding.FormViewSubTableBinding;
import cn.telvobex.feparks.binding.FormViewTextAreaNewBinding;
import cn.telvobex.feparks.binding.FormViewTextViewBinding;
import cn.telvobex.feparks.binding.ForumChatListItemBinding;
import cn.telvobex.feparks.binding.ForumListBinding;
import cn.telvobex.feparks.binding.ForumListItemBinding;
import cn.telvobex.feparks.binding.FragmentRemarkBinding;
import cn.telvobex.feparks.binding.GalleryNewTakePhotoItemBinding;
import cn.telvobex.feparks.binding.GalleryTakeFileItemBinding;
import cn.telvobex.feparks.binding.GuideListItemBinding;
import cn.telvobex.feparks.binding.HistoryReceiptsItemBinding;
import cn.telvobex.feparks.binding.HomeFloorActListItemBinding;
import cn.telvobex.feparks.binding.HomeFloorActListItemAltBinding;
import cn.telvobex.feparks.binding.HomeFloorBannerViewBinding;
import cn.telvobex.feparks.binding.HomeFloorBannerViewAltBinding;
import cn.telvobex.feparks.binding.HomeFloorFunctionGridViewBinding;
import cn.telvobex.feparks.binding.HomeFloorGridItemBinding;
import cn.telvobex.feparks.binding.HomeFloorGridItemAltBinding;
import cn.telvobex.feparks.binding.HomeFloorHorizonScrollViewBinding;
import cn.telvobex.feparks.binding.HomeFloorHorizonScrollViewItemBinding;
import cn.telvobex.feparks.binding.HomeFloorHotInfoViewAltBinding;
import cn.telvobex.feparks.binding.HomeFloorHotInfoViewBinding;
import cn.telvobex.feparks.binding.HomeFloorImageListViewItemBinding;
import cn.telvobex.feparks.binding.HomeFloorIntegralViewAltBinding;
import cn.telvobex.feparks.binding.HomeFloorIntegralViewBinding;
import cn.telvobex.feparks.binding.HomeFloorListViewItemBinding;
import cn.telvobex.feparks.binding.HomeFloorListViewItemAltBinding;
import cn.telvobex.feparks.binding.HomeFloorNoticeViewBinding;
import cn.telvobex.feparks.binding.HomeFloorPropertyBillViewBinding;
import cn.telvobex.feparks.binding.HomeFloorPropertyBillViewAltBinding;
import cn.telvobex.feparks.binding.HomeFloorYftViewBinding;
import cn.telvobex.feparks.binding.HomeFloorYftViewAltBinding;
import cn.telvobex.feparks.binding.HomeGridItemBinding;
import cn.telvobex.feparks.binding.HomeGridItemAltBinding;
import cn.telvobex.feparks.binding.HomeGridItem2Binding;
import cn.telvobex.feparks.binding.HomeGridItem2AltBinding;
import cn.telvobex.feparks.binding.HomeIconItemBinding;
import cn.telvobex.feparks.binding.HomeMainBinding;
import cn.telvobex.feparks.binding.HomeMainActivityBinding;
import cn.telvobex.feparks.binding.HomeMainActivityBackupBinding;
import cn.telvobex.feparks.binding.HomeMainChartItemBinding;
import cn.telvobex.feparks.binding.HomeMainV2ActivityBinding;
import cn.telvobex.feparks.binding.HomeMainV2ActivityAltBinding;
import cn.telvobex.feparks.binding.HomeNewsListItemBinding;
import cn.telvobex.feparks.binding.HomeNewsListItemAltBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemAltBinding;
import cn.telvobex.feparks.binding.HomeNewsListTitleItemBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemAltBinding;
import cn.telvobex.feparks.binding.HomeNoticeListItemBinding;
import cn.telvobex.feparks.binding.HomePageActivityBinding;
import cn.telvobex.feparks.binding.HomePublishFragmentBinding;
import cn.telvobex.feparks.binding.IncludeCommentLayoutBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadDarkLayoutBinding;

/**
 * Maps numeric layout ids to the binding class for that layout, checking the tag recorded on the
 * root view. One id can have several layout files in different resource folders, so the id alone
 * does not choose the class and the tag must decide. This part covers ids 101 to 150 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 101 to 150, checking the layout tag; other ids give null.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int viewId, Object tag) {
    // Each case either returns a binding or throws, so control reaches the final return only for
    // ids outside 101 to 150. Adding a layout in this range means adding a case here with a tag
    // that matches exactly. Otherwise the id quietly yields null.
    switch(viewId) {
      case 101: {
        // The tag has the form "<resource folder>/<layout name>_0" and is compared by exact string
        // equality, so any difference in folder or suffix fails. Calling equals on the literal
        // keeps a null tag from throwing NullPointerException here. A null tag instead fails every
        // check and reaches the IllegalArgumentException with "null" in its message.
        if ("layout/findtoppic_recycleview_0".equals(tag)) {
          return new FindTopicRecycleViewBinding(component, view);
        }
        // A known id with an unexpected tag is treated as an error rather than returning null.
        // This separates a layout that has the id but no matching variant from an id this method
        // does not cover.
        throw new IllegalArgumentException("The tag for findtoppic_recycleview is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/forget_password_main_0".equals(tag)) {
          return new ForgetPasswordMainBinding(component, view);
        }
        // The layout in the "layout-w1080dp-h1800dp-mdpi" folder gets its own Alt binding class,
        // because its views can differ from the default folder. If another qualified folder is
        // added for this layout, it needs its own branch here. Without one, inflating that variant
        // throws.
        if ("layout-w1080dp-h1800dp-mdpi/forget_password_main_0".equals(tag)) {
          return new ForgetPasswordMainAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for forget_password_main is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/form_main_0".equals(tag)) {
          return new FormMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_main is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/form_view_check_box_0".equals(tag)) {
          return new FormViewCheckBoxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_check_box is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/form_view_date_time_0".equals(tag)) {
          return new FormViewDateTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_date_time is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/form_view_evaluate_0".equals(tag)) {
          return new FormViewEvaluateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_evaluate is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/form_view_file_chooser_0".equals(tag)) {
          return new FormViewFileChooserBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_file_chooser is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/form_view_file_viewer_0".equals(tag)) {
          return new FormViewFileViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_file_viewer is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/form_view_label_0".equals(tag)) {
          return new FormViewLabelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_label is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/form_view_radio_0".equals(tag)) {
          return new FormViewRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_radio is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/form_view_spinner_0".equals(tag)) {
          return new FormViewSpinnerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_spinner is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/form_view_sub_table_0".equals(tag)) {
          return new FormViewSubTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_sub_table is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/form_view_text_area_new_0".equals(tag)) {
          return new FormViewTextAreaNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_text_area_new is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/form_view_text_view_0".equals(tag)) {
          return new FormViewTextViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for form_view_text_view is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/forum_chat_list_item_0".equals(tag)) {
          return new ForumChatListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_chat_list_item is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/forum_list_0".equals(tag)) {
          return new ForumListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/forum_list_item_0".equals(tag)) {
          return new ForumListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for forum_list_item is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_remark_0".equals(tag)) {
          return new FragmentRemarkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remark is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/gallery_new_take_photo_item_0".equals(tag)) {
          return new GalleryNewTakePhotoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_new_take_photo_item is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/gallery_take_file_item_0".equals(tag)) {
          return new GalleryTakeFileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_take_file_item is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/guide_list_item_0".equals(tag)) {
          return new GuideListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for guide_list_item is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/history_receipts_item_0".equals(tag)) {
          return new HistoryReceiptsItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for history_receipts_item is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/home_floor_act_list_item_0".equals(tag)) {
          return new HomeFloorActListItemBinding(component, view);
        }
        // Same layout name, two folders. The qualifier prefix alone decides between the default
        // binding and the Alt binding, so both strings must keep the same "_0" suffix as the
        // layout's root tag.
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_act_list_item_0".equals(tag)) {
          return new HomeFloorActListItemAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_act_list_item is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/home_floor_banner_view_0".equals(tag)) {
          return new HomeFloorBannerViewBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_banner_view_0".equals(tag)) {
          return new HomeFloorBannerViewAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_banner_view is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/home_floor_function_grid_view_0".equals(tag)) {
          return new HomeFloorFunctionGridViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_function_grid_view is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/home_floor_grid_item_0".equals(tag)) {
          return new HomeFloorGridItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_grid_item_0".equals(tag)) {
          return new HomeFloorGridItemAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_grid_item is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/home_floor_horizon_scroll_view_0".equals(tag)) {
          return new HomeFloorHorizonScrollViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_horizon_scroll_view is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/home_floor_horizon_scroll_view_item_0".equals(tag)) {
          return new HomeFloorHorizonScrollViewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_horizon_scroll_view_item is invalid. Received: " + tag);
      }
      case 129: {
        // Here the qualified tag is tested before the default one, unlike most cases. Both are
        // exact matches on distinct strings, so the order of the two checks does not change which
        // binding is returned.
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_hot_info_view_0".equals(tag)) {
          return new HomeFloorHotInfoViewAltBinding(component, view);
        }
        if ("layout/home_floor_hot_info_view_0".equals(tag)) {
          return new HomeFloorHotInfoViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_hot_info_view is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/home_floor_image_list_view_item_0".equals(tag)) {
          return new HomeFloorImageListViewItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_image_list_view_item is invalid. Received: " + tag);
      }
      case 131: {
        // As in the hot info case, the Alt check comes first. Swapping the two branches has no
        // effect because at most one of them can match.
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_integral_view_0".equals(tag)) {
          return new HomeFloorIntegralViewAltBinding(component, view);
        }
        if ("layout/home_floor_integral_view_0".equals(tag)) {
          return new HomeFloorIntegralViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_integral_view is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/home_floor_list_view_item_0".equals(tag)) {
          return new HomeFloorListViewItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_list_view_item_0".equals(tag)) {
          return new HomeFloorListViewItemAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_list_view_item is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/home_floor_notice_view_0".equals(tag)) {
          return new HomeFloorNoticeViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_notice_view is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/home_floor_property_bill_view_0".equals(tag)) {
          return new HomeFloorPropertyBillViewBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_property_bill_view_0".equals(tag)) {
          return new HomeFloorPropertyBillViewAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_property_bill_view is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/home_floor_yft_view_0".equals(tag)) {
          return new HomeFloorYftViewBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_floor_yft_view_0".equals(tag)) {
          return new HomeFloorYftViewAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_floor_yft_view is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/home_grid_item_0".equals(tag)) {
          return new HomeGridItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_grid_item_0".equals(tag)) {
          return new HomeGridItemAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_item is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/home_grid_item_2_0".equals(tag)) {
          return new HomeGridItem2Binding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_grid_item_2_0".equals(tag)) {
          return new HomeGridItem2AltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_item_2 is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/home_icon_item_0".equals(tag)) {
          return new HomeIconItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_icon_item is invalid. Received: " + tag);
      }
      case 139: {
        // Only the "layout-xlarge" tag is accepted for this id. A view tagged "layout/home_main_0"
        // throws rather than falling back to another binding.
        if ("layout-xlarge/home_main_0".equals(tag)) {
          return new HomeMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/home_main_activity_0".equals(tag)) {
          return new HomeMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_activity is invalid. Received: " + tag);
      }
      case 141: {
        // The folder, layout name and class name all spell "activitybackup" as one word. A tag
        // written with an underscore there would not match.
        if ("layout/home_main_activitybackup_0".equals(tag)) {
          return new HomeMainActivityBackupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_activitybackup is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/home_main_chart_item_0".equals(tag)) {
          return new HomeMainChartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_chart_item is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/home_main_v2_activity_0".equals(tag)) {
          return new HomeMainV2ActivityBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_main_v2_activity_0".equals(tag)) {
          return new HomeMainV2ActivityAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_v2_activity is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/home_news_list_item_0".equals(tag)) {
          return new HomeNewsListItemAltBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_item is invalid. Received: " + tag);
      }
      case 145: {
        // The Alt branch is checked first. The order is irrelevant because the two tags cannot
        // both equal the same value.
        if ("layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemAltBinding(component, view);
        }
        if ("layout/home_news_list_title_item_0".equals(tag)) {
          return new HomeNewsListTitleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_news_list_title_item is invalid. Received: " + tag);
      }
      case 146: {
        // Same pattern as the title item. The Alt tag is tested first, the default tag second, and
        // anything else throws.
        if ("layout-w1080dp-h1800dp-mdpi/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemAltBinding(component, view);
        }
        if ("layout/home_notice_list_item_0".equals(tag)) {
          return new HomeNoticeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_notice_list_item is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/home_page_activity_0".equals(tag)) {
          return new HomePageActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_page_activity is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/home_publish_fragment_0".equals(tag)) {
          return new HomePublishFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for home_publish_fragment is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/include_comment_layout_0".equals(tag)) {
          return new IncludeCommentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_layout is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/include_toolbar_head_dark_layout_0".equals(tag)) {
          return new IncludeToolbarHeadDarkLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for include_toolbar_head_dark_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150. Null here means this method has no binding for the
    // id, not that the tag was wrong, since a wrong tag always throws above.
    return null;
  }

}
