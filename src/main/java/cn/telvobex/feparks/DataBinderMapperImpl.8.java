package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.PayUpdatePasswordActivityBinding;
import cn.telvobex.feparks.binding.PeopleGridItemBinding;
import cn.telvobex.feparks.binding.PerAllFloorBinding;
import cn.telvobex.feparks.binding.PerAllFloorLargeBinding;
import cn.telvobex.feparks.binding.PerAllFloorViewBinding;
import cn.telvobex.feparks.binding.PerBizServiceBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentMyActListItemBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentTestBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4LargeBinding;
import cn.telvobex.feparks.binding.PerHomeFragmentV4Binding;
import cn.telvobex.feparks.binding.PerHomeNoRightUserActivityBinding;
import cn.telvobex.feparks.binding.PerMySettingBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentBinding;
import cn.telvobex.feparks.binding.PerServiceMainFragmentLargeBinding;
import cn.telvobex.feparks.binding.PerServiceNewBinding;
import cn.telvobex.feparks.binding.PerTopicHeaderBinding;
import cn.telvobex.feparks.binding.PerTopicListByTypeBinding;
import cn.telvobex.feparks.binding.PerTopicListItemBinding;
import cn.telvobex.feparks.binding.PerTopicListItemLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainBinding;
import cn.telvobex.feparks.binding.PerTopicMainLargeBinding;
import cn.telvobex.feparks.binding.PerTopicMainListBinding;
import cn.telvobex.feparks.binding.PerTopicMainListItemBinding;
import cn.telvobex.feparks.binding.PerTopicMainListV5Binding;
import cn.telvobex.feparks.binding.PerTopicNewTabBinding;
import cn.telvobex.feparks.binding.PerTopicTabItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemBinding;
import cn.telvobex.feparks.binding.PerTopicTypeListItemLargeBinding;
import cn.telvobex.feparks.binding.PerYiGouBinding;
import cn.telvobex.feparks.binding.PerYigouGoodsListItemBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityLargeBinding;
import cn.telvobex.feparks.binding.PersonalHomeActivityBinding;
import cn.telvobex.feparks.binding.PointHotTopicGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointHotTopicListBinding;
import cn.telvobex.feparks.binding.PointHotTopicListHeaderBinding;
import cn.telvobex.feparks.binding.PointMallCheckInDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewDialogBinding;
import cn.telvobex.feparks.binding.PointMallCheckInNewV2DialogBinding;
import cn.telvobex.feparks.binding.PointMallGoodsDetailBinding;
import cn.telvobex.feparks.binding.PointMallGoodsListItemBinding;
import cn.telvobex.feparks.binding.PointMallMainBinding;
import cn.telvobex.feparks.binding.PointMallMainHeaderBinding;
import cn.telvobex.feparks.binding.PointMallMainV2HeaderBinding;
import cn.telvobex.feparks.binding.PointMallMyOrderMainBinding;
import cn.telvobex.feparks.binding.PointMallOrderDetailBinding;
import cn.telvobex.feparks.binding.PointMallOrderListItemBinding;
import cn.telvobex.feparks.binding.PointMallPayChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.PointMallQrCodeDialogBinding;
import cn.telvobex.feparks.binding.PointMallRecordListItemBinding;
import cn.telvobex.feparks.binding.PointMallV2MainBinding;
import cn.telvobex.feparks.binding.PrivateDeployMainActivityBinding;
import cn.telvobex.feparks.binding.PrivateDeployMainParksActivityBinding;
import cn.telvobex.feparks.binding.ProgressDetailActivityBinding;
import cn.telvobex.feparks.binding.ProgressListItemBinding;
import cn.telvobex.feparks.binding.ReceiptesItemBinding;
import cn.telvobex.feparks.binding.ReceiptsItemLayoutBinding;

/**
 * Maps a layout's internal id, plus the tag stored on its root view, to the binding class for that
 * exact layout file. The tag is "layout" or a qualified folder name, then a slash, the layout name
 * and the suffix "_0". It must match character for character, since the comparison is plain
 * String.equals. A new layout variant needs both its own binding class and its own tag check here,
 * or a view inflated from it throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 251..300, checking the view's tag against the expected layout variant.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // Each case accepts only the tag strings listed in it. Any other tag is treated as an error
    // rather than mapped to the nearest match, because each binding class belongs to one layout
    // file.
    switch (internalId) {
        case 251: {
          // The literal is the receiver, so a null tag does not throw NullPointerException here.
          // It fails the check and reaches the IllegalArgumentException below, whose message ends
          // with "Received: null".
          if ("layout/pay_update_password_activity_0".equals(tag)) {
            return new PayUpdatePasswordActivityBinding(bindingComponent, view);
          }
          // Thrown for any tag that is not one of the listed strings. That covers a null tag and a
          // tag from a different layout that arrived with this id. The message names the expected
          // layout and shows the value actually received.
          throw new IllegalArgumentException("The tag for pay_update_password_activity is invalid. Received: " + tag);
        }
        case 252: {
          if ("layout/people_grid_item_0".equals(tag)) {
            return new PeopleGridItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for people_grid_item is invalid. Received: " + tag);
        }
        case 253: {
          // Layouts that exist in more than one resource folder accept one tag per folder and
          // return a different binding class for each.
          if ("layout/per_all_floor_0".equals(tag)) {
            return new PerAllFloorBinding(bindingComponent, view);
          }
          // The "layout-w1080dp-h1800dp-mdpi" folder holds the copy chosen when the available
          // width is at least 1080dp, the available height at least 1800dp and the density is
          // mdpi. Its tag yields the Large binding. Example: a view inflated from that folder
          // carries "layout-w1080dp-h1800dp-mdpi/per_all_floor_0" and gets
          // PerAllFloorLargeBinding. A view from the default folder carries
          // "layout/per_all_floor_0" and gets PerAllFloorBinding.
          if ("layout-w1080dp-h1800dp-mdpi/per_all_floor_0".equals(tag)) {
            return new PerAllFloorLargeBinding(bindingComponent, view);
          }
          // Reached when the tag matches neither folder. A copy of per_all_floor placed in a third
          // qualified folder would also land here until a branch for its tag is added.
          throw new IllegalArgumentException("The tag for per_all_floor is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/per_all_floor_view_0".equals(tag)) {
            return new PerAllFloorViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_all_floor_view is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/per_biz_service_0".equals(tag)) {
            return new PerBizServiceBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_biz_service is invalid. Received: " + tag);
        }
        case 256: {
          if ("layout/per_home_fragment_my_act_list_item_0".equals(tag)) {
            return new PerHomeFragmentMyActListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_home_fragment_my_act_list_item is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/per_home_fragment_test_0".equals(tag)) {
            return new PerHomeFragmentTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_home_fragment_test is invalid. Received: " + tag);
        }
        case 258: {
          // Here the qualified tag is checked before the default one, the reverse of
          // per_all_floor. The two strings can never both match, so the order does not change
          // which binding is returned.
          if ("layout-w1080dp-h1800dp-mdpi/per_home_fragment_v4_0".equals(tag)) {
            return new PerHomeFragmentV4LargeBinding(bindingComponent, view);
          }
          if ("layout/per_home_fragment_v4_0".equals(tag)) {
            return new PerHomeFragmentV4Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_home_fragment_v4 is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/per_home_no_right_user_activity_0".equals(tag)) {
            return new PerHomeNoRightUserActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_home_no_right_user_activity is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/per_my_setting_0".equals(tag)) {
            return new PerMySettingBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_my_setting is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/per_service_main_fragment_0".equals(tag)) {
            return new PerServiceMainFragmentBinding(bindingComponent, view);
          }
          // Same two-folder rule as per_all_floor: the default folder yields the plain binding and
          // the qualified folder yields the Large one.
          if ("layout-w1080dp-h1800dp-mdpi/per_service_main_fragment_0".equals(tag)) {
            return new PerServiceMainFragmentLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_service_main_fragment is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/per_service_new_0".equals(tag)) {
            return new PerServiceNewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_service_new is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/per_topic_header_0".equals(tag)) {
            return new PerTopicHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_header is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/per_topic_list_by_type_0".equals(tag)) {
            return new PerTopicListByTypeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_list_by_type is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/per_topic_list_item_0".equals(tag)) {
            return new PerTopicListItemBinding(bindingComponent, view);
          }
          // The list item has its own Large variant, so an item inflated from the qualified folder
          // must be bound with PerTopicListItemLargeBinding, not the default class.
          if ("layout-w1080dp-h1800dp-mdpi/per_topic_list_item_0".equals(tag)) {
            return new PerTopicListItemLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_list_item is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/per_topic_main_0".equals(tag)) {
            return new PerTopicMainBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/per_topic_main_0".equals(tag)) {
            return new PerTopicMainLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_main is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/per_topic_main_list_0".equals(tag)) {
            return new PerTopicMainListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_main_list is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/per_topic_main_list_item_0".equals(tag)) {
            return new PerTopicMainListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_main_list_item is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/per_topic_main_list_v5_0".equals(tag)) {
            return new PerTopicMainListV5Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_main_list_v5 is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/per_topic_new_tab_0".equals(tag)) {
            return new PerTopicNewTabBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_new_tab is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/per_topic_tab_item_0".equals(tag)) {
            return new PerTopicTabItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_tab_item is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/per_topic_type_list_item_0".equals(tag)) {
            return new PerTopicTypeListItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/per_topic_type_list_item_0".equals(tag)) {
            return new PerTopicTypeListItemLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_topic_type_list_item is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/per_yi_gou_0".equals(tag)) {
            return new PerYiGouBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_yi_gou is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/per_yigou_goods_list_item_0".equals(tag)) {
            return new PerYigouGoodsListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for per_yigou_goods_list_item is invalid. Received: " + tag);
        }
        case 275: {
          // As with per_home_fragment_v4, the qualified tag is tested first. The tags are
          // distinct, so swapping the two checks changes nothing.
          if ("layout-w1080dp-h1800dp-mdpi/personal_home_activity_0".equals(tag)) {
            return new PersonalHomeActivityLargeBinding(bindingComponent, view);
          }
          if ("layout/personal_home_activity_0".equals(tag)) {
            return new PersonalHomeActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for personal_home_activity is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/point_hot_topic_goods_list_item_0".equals(tag)) {
            return new PointHotTopicGoodsListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_hot_topic_goods_list_item is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/point_hot_topic_list_0".equals(tag)) {
            return new PointHotTopicListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_hot_topic_list is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/point_hot_topic_list_header_0".equals(tag)) {
            return new PointHotTopicListHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_hot_topic_list_header is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/point_mall_check_in_dialog_0".equals(tag)) {
            return new PointMallCheckInDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_check_in_dialog is invalid. Received: " + tag);
        }
        case 280: {
          if ("layout/point_mall_check_in_new_dialog_0".equals(tag)) {
            return new PointMallCheckInNewDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_check_in_new_dialog is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/point_mall_check_in_new_v2_dialog_0".equals(tag)) {
            return new PointMallCheckInNewV2DialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_check_in_new_v2_dialog is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/point_mall_goods_detail_0".equals(tag)) {
            return new PointMallGoodsDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_goods_detail is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/point_mall_goods_list_item_0".equals(tag)) {
            return new PointMallGoodsListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_goods_list_item is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/point_mall_main_0".equals(tag)) {
            return new PointMallMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_main is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/point_mall_main_header_0".equals(tag)) {
            return new PointMallMainHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_main_header is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/point_mall_main_v2_header_0".equals(tag)) {
            return new PointMallMainV2HeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_main_v2_header is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/point_mall_my_order_main_0".equals(tag)) {
            return new PointMallMyOrderMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_my_order_main is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/point_mall_order_detail_0".equals(tag)) {
            return new PointMallOrderDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_order_detail is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/point_mall_order_list_item_0".equals(tag)) {
            return new PointMallOrderListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_order_list_item is invalid. Received: " + tag);
        }
        case 290: {
          if ("layout/point_mall_pay_choose_view_0".equals(tag)) {
            return new PointMallPayChooseViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_pay_choose_view is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/point_mall_pay_type_and_buy_count_choose_view_0".equals(tag)) {
            return new PointMallPayTypeAndBuyCountChooseViewBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_pay_type_and_buy_count_choose_view is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/point_mall_qr_code_dialog_0".equals(tag)) {
            return new PointMallQrCodeDialogBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_qr_code_dialog is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/point_mall_record_list_item_0".equals(tag)) {
            return new PointMallRecordListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_record_list_item is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/point_mall_v2_main_0".equals(tag)) {
            return new PointMallV2MainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for point_mall_v2_main is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/private_deploy_main_activity_0".equals(tag)) {
            return new PrivateDeployMainActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for private_deploy_main_activity is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/private_deploy_main_parks_activity_0".equals(tag)) {
            return new PrivateDeployMainParksActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for private_deploy_main_parks_activity is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/progress_detail_activity_0".equals(tag)) {
            return new ProgressDetailActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for progress_detail_activity is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/progress_list_item_0".equals(tag)) {
            return new ProgressListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for progress_list_item is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/receiptes_item_0".equals(tag)) {
            return new ReceiptesItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for receiptes_item is invalid. Received: " + tag);
        }
        case 300: {
          if ("layout/receipts_item_layout_0".equals(tag)) {
            return new ReceiptsItemLayoutBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for receipts_item_layout is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case above. Every matched case either returns a
    // binding or throws. A null result here therefore means this method has no entry for the id,
    // not that the tag was wrong.
    return null;
  }

}
