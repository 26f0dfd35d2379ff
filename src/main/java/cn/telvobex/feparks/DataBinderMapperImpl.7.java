package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.NewsDetailBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardBinding;
import cn.telvobex.feparks.binding.ParticularIntentActivityBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeBinding;
import cn.telvobex.feparks.binding.NewsListBinding;
import cn.telvobex.feparks.binding.PayNewShowQrCardItemLayoutBinding;
import cn.telvobex.feparks.binding.PayApplyCardLayoutBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeItemBinding;
import cn.telvobex.feparks.binding.NewsListItem2Binding;
import cn.telvobex.feparks.binding.PayNewShowQrCardLayoutBinding;
import cn.telvobex.feparks.binding.PayApplyCardNextLayoutBinding;
import cn.telvobex.feparks.binding.PayTrafficRechargeResultBinding;
import cn.telvobex.feparks.binding.NewsListItemBinding;
import cn.telvobex.feparks.binding.PayRechargeBinding;
import cn.telvobex.feparks.binding.NewsListItemLargeBinding;
import cn.telvobex.feparks.binding.PayAuthCardBinding;
import cn.telvobex.feparks.binding.PayRechargeLargeBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidItemLayoutBinding;
import cn.telvobex.feparks.binding.NoticeItemBinding;
import cn.telvobex.feparks.binding.PayCommonFragmentBinding;
import cn.telvobex.feparks.binding.PayRechargeResultBinding;
import cn.telvobex.feparks.binding.PayUpdateAvoidPasswordActivityBinding;
import cn.telvobex.feparks.binding.NotificationDetailListItemBinding;
import cn.telvobex.feparks.binding.PayConfirmPasswordBinding;
import cn.telvobex.feparks.binding.PayRewardDialogBinding;
import cn.telvobex.feparks.binding.NewFragmentCaptureBinding;
import cn.telvobex.feparks.binding.NotificationListItemBinding;
import cn.telvobex.feparks.binding.PayConsumeListHeaderBinding;
import cn.telvobex.feparks.binding.PayScanNewResultBinding;
import cn.telvobex.feparks.binding.NewServiceListHeaderBinding;
import cn.telvobex.feparks.binding.OfficehallServiceItemBinding;
import cn.telvobex.feparks.binding.PayConsumeListItemBinding;
import cn.telvobex.feparks.binding.PayScanResultBinding;
import cn.telvobex.feparks.binding.NewTakePhonetoFragmentBinding;
import cn.telvobex.feparks.binding.OrderListItemBinding;
import cn.telvobex.feparks.binding.PayForgetPasswordActivityBinding;
import cn.telvobex.feparks.binding.PayScreenshotLayoutBinding;
import cn.telvobex.feparks.binding.NewTakePhontoGridViewLayoutBinding;
import cn.telvobex.feparks.binding.OrderPayTypeChooseViewBinding;
import cn.telvobex.feparks.binding.PayMyCardMainBinding;
import cn.telvobex.feparks.binding.PaySettingActivityBinding;
import cn.telvobex.feparks.binding.NewTopicListHeaderBinding;
import cn.telvobex.feparks.binding.PayMyCardMainLargeBinding;
import cn.telvobex.feparks.binding.OrdersSettingListItemBinding;
import cn.telvobex.feparks.binding.PayShowCodeBinding;
import cn.telvobex.feparks.binding.NewTopicMainBinding;
import cn.telvobex.feparks.binding.PayNewShowNotOpenLayoutBinding;
import cn.telvobex.feparks.binding.ParkListItemBinding;
import cn.telvobex.feparks.binding.PayShowQrCardBinding;
import cn.telvobex.feparks.binding.NewTransferHomepageBinding;
import cn.telvobex.feparks.binding.PayNewShowNotPasswordLayoutBinding;
import cn.telvobex.feparks.binding.ParticularFloorFragmentLayoutBinding;
import cn.telvobex.feparks.binding.PayToSellerActivityBinding;

/**
 * Maps a layout id plus the tag on its inflated root view to the matching ViewDataBinding
 * subclass. The method shown handles only the block of ids from 201 to 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Creates the binding for layout ids 201 to 250 after checking the root view's tag.
  private final ViewDataBinding createBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
// Each case accepts only the tag strings listed under it. A known id with any other tag throws, so
// the id and the tag must always agree. An id outside 201 to 250 falls through the switch and gets
// null instead of an exception.
switch(layoutId) {
case  201: {
  // Calling equals on the string literal rather than on tag means a null tag just fails the match,
  // with no NullPointerException. It then reaches the throw below like any other unexpected tag.
  if ("layout/new_fragment_capture_0".equals(tag)) {
    return new NewFragmentCaptureBinding(component, view);
  }
  // The received tag is concatenated into the message, so a null tag shows up as the text "null".
  // A wrong value shows up as written, which tells a bad tag apart from a missing one.
  throw new IllegalArgumentException("The tag for new_fragment_capture is invalid. Received: " + tag);
}
case  202: {
  if ("layout/new_service_list_header_0".equals(tag)) {
    return new NewServiceListHeaderBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_service_list_header is invalid. Received: " + tag);
}
case  203: {
  if ("layout/new_take_phoneto_fragment_0".equals(tag)) {
    return new NewTakePhonetoFragmentBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_take_phoneto_fragment is invalid. Received: " + tag);
}
case  204: {
  if ("layout/new_take_phonto_grid_view_layout_0".equals(tag)) {
    return new NewTakePhontoGridViewLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_take_phonto_grid_view_layout is invalid. Received: " + tag);
}
case  205: {
  if ("layout/new_topic_list_header_0".equals(tag)) {
    return new NewTopicListHeaderBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_topic_list_header is invalid. Received: " + tag);
}
case  206: {
  if ("layout/new_topic_main_0".equals(tag)) {
    return new NewTopicMainBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_topic_main is invalid. Received: " + tag);
}
case  207: {
  if ("layout/new_transfer_homepage_0".equals(tag)) {
    return new NewTransferHomepageBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for new_transfer_homepage is invalid. Received: " + tag);
}
case  208: {
  // Apart from ids 210, 230 and 236, every id here has exactly one accepted tag of the form
  // "layout/<name>_0". Adding a variant folder for any of these layouts needs a new branch in its
  // case, or views from that folder will throw.
  if ("layout/news_detail_0".equals(tag)) {
    return new NewsDetailBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for news_detail is invalid. Received: " + tag);
}
case  209: {
  if ("layout/news_list_0".equals(tag)) {
    return new NewsListBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for news_list is invalid. Received: " + tag);
}
// Layout 210 has two accepted tags. The prefix before the slash tells which resource folder the
// inflated file came from, and each folder gets its own binding class.
case  210: {
  // A view inflated from the w1080dp-h1800dp-mdpi variant carries this tag and gets
  // NewsListItemLargeBinding. Both checks are exact string matches and cannot both succeed, so
  // swapping their order changes nothing. Renaming either folder without updating the string here
  // would make that variant throw.
  if ("layout-w1080dp-h1800dp-mdpi/news_list_item_0".equals(tag)) {
    return new NewsListItemLargeBinding(component, view);
  }
  // This is the default-folder variant of the same layout, bound with NewsListItemBinding. A view
  // from any third folder matches neither tag and throws.
  if ("layout/news_list_item_0".equals(tag)) {
    return new NewsListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for news_list_item is invalid. Received: " + tag);
}
case  211: {
  if ("layout/news_list_item_2_0".equals(tag)) {
    return new NewsListItem2Binding(component, view);
  }
  throw new IllegalArgumentException("The tag for news_list_item_2 is invalid. Received: " + tag);
}
case  212: {
  if ("layout/notice_item_0".equals(tag)) {
    return new NoticeItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for notice_item is invalid. Received: " + tag);
}
case  213: {
  if ("layout/notification_detail_list_item_0".equals(tag)) {
    return new NotificationDetailListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for notification_detail_list_item is invalid. Received: " + tag);
}
case  214: {
  if ("layout/notification_list_item_0".equals(tag)) {
    return new NotificationListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for notification_list_item is invalid. Received: " + tag);
}
case  215: {
  if ("layout/officehall_service_item_0".equals(tag)) {
    return new OfficehallServiceItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for officehall_service_item is invalid. Received: " + tag);
}
case  216: {
  if ("layout/order_list_item_0".equals(tag)) {
    return new OrderListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for order_list_item is invalid. Received: " + tag);
}
case  217: {
  if ("layout/order_pay_type_choose_view_0".equals(tag)) {
    return new OrderPayTypeChooseViewBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for order_pay_type_choose_view is invalid. Received: " + tag);
}
case  218: {
  if ("layout/orders_setting_list_item_0".equals(tag)) {
    return new OrdersSettingListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for orders_setting_list_item is invalid. Received: " + tag);
}
case  219: {
  if ("layout/park_list_item_0".equals(tag)) {
    return new ParkListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for park_list_item is invalid. Received: " + tag);
}
case  220: {
  if ("layout/particular_floor_fragment_layout_0".equals(tag)) {
    return new ParticularFloorFragmentLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for particular_floor_fragment_layout is invalid. Received: " + tag);
}
case  221: {
  if ("layout/particular_intent_activity_layout_0".equals(tag)) {
    return new ParticularIntentActivityBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for particular_intent_activity_layout is invalid. Received: " + tag);
}
case  222: {
  if ("layout/pay_apply_card_layout_0".equals(tag)) {
    return new PayApplyCardLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_apply_card_layout is invalid. Received: " + tag);
}
case  223: {
  if ("layout/pay_apply_card_next_layout_0".equals(tag)) {
    return new PayApplyCardNextLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_apply_card_next_layout is invalid. Received: " + tag);
}
case  224: {
  if ("layout/pay_auth_card_0".equals(tag)) {
    return new PayAuthCardBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_auth_card is invalid. Received: " + tag);
}
case  225: {
  if ("layout/pay_common_fragment_0".equals(tag)) {
    return new PayCommonFragmentBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_common_fragment is invalid. Received: " + tag);
}
case  226: {
  if ("layout/pay_confirm_password_0".equals(tag)) {
    return new PayConfirmPasswordBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_confirm_password is invalid. Received: " + tag);
}
case  227: {
  if ("layout/pay_consume_list_header_0".equals(tag)) {
    return new PayConsumeListHeaderBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_consume_list_header is invalid. Received: " + tag);
}
case  228: {
  if ("layout/pay_consume_list_item_0".equals(tag)) {
    return new PayConsumeListItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_consume_list_item is invalid. Received: " + tag);
}
case  229: {
  if ("layout/pay_forget_password_activity_0".equals(tag)) {
    return new PayForgetPasswordActivityBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_forget_password_activity is invalid. Received: " + tag);
}
// Like 210, id 230 resolves to PayMyCardMainLargeBinding or PayMyCardMainBinding depending on the
// folder prefix in the tag.
case  230: {
  if ("layout-w1080dp-h1800dp-mdpi/pay_my_card_main_0".equals(tag)) {
    return new PayMyCardMainLargeBinding(component, view);
  }
  if ("layout/pay_my_card_main_0".equals(tag)) {
    return new PayMyCardMainBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_my_card_main is invalid. Received: " + tag);
}
case  231: {
  if ("layout/pay_new_show_not_open_layout_0".equals(tag)) {
    return new PayNewShowNotOpenLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_new_show_not_open_layout is invalid. Received: " + tag);
}
case  232: {
  if ("layout/pay_new_show_not_password_layout_0".equals(tag)) {
    return new PayNewShowNotPasswordLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_new_show_not_password_layout is invalid. Received: " + tag);
}
case  233: {
  if ("layout/pay_new_show_qr_card_0".equals(tag)) {
    return new PayNewShowQrCardBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_new_show_qr_card is invalid. Received: " + tag);
}
case  234: {
  if ("layout/pay_new_show_qr_card_item_layout_0".equals(tag)) {
    return new PayNewShowQrCardItemLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_new_show_qr_card_item_layout is invalid. Received: " + tag);
}
case  235: {
  if ("layout/pay_new_show_qr_card_layout_0".equals(tag)) {
    return new PayNewShowQrCardLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_new_show_qr_card_layout is invalid. Received: " + tag);
}
// Id 236 follows the same two-variant rule. The large-screen folder tag gives
// PayRechargeLargeBinding and the plain layout tag gives PayRechargeBinding.
case  236: {
  if ("layout-w1080dp-h1800dp-mdpi/pay_recharge_0".equals(tag)) {
    return new PayRechargeLargeBinding(component, view);
  }
  if ("layout/pay_recharge_0".equals(tag)) {
    return new PayRechargeBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_recharge is invalid. Received: " + tag);
}
case  237: {
  if ("layout/pay_recharge_result_0".equals(tag)) {
    return new PayRechargeResultBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_recharge_result is invalid. Received: " + tag);
}
case  238: {
  if ("layout/pay_reward_dialog_0".equals(tag)) {
    return new PayRewardDialogBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_reward_dialog is invalid. Received: " + tag);
}
case  239: {
  if ("layout/pay_scan_new_result_0".equals(tag)) {
    return new PayScanNewResultBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_scan_new_result is invalid. Received: " + tag);
}
case  240: {
  if ("layout/pay_scan_result_0".equals(tag)) {
    return new PayScanResultBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_scan_result is invalid. Received: " + tag);
}
case  241: {
  if ("layout/pay_screenshot_layout_0".equals(tag)) {
    return new PayScreenshotLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_screenshot_layout is invalid. Received: " + tag);
}
case  242: {
  if ("layout/pay_setting_activity_0".equals(tag)) {
    return new PaySettingActivityBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_setting_activity is invalid. Received: " + tag);
}
case  243: {
  if ("layout/pay_show_code_0".equals(tag)) {
    return new PayShowCodeBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_show_code is invalid. Received: " + tag);
}
case  244: {
  if ("layout/pay_show_qr_card_0".equals(tag)) {
    return new PayShowQrCardBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_show_qr_card is invalid. Received: " + tag);
}
case  245: {
  if ("layout/pay_to_seller_activity_0".equals(tag)) {
    return new PayToSellerActivityBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_to_seller_activity is invalid. Received: " + tag);
}
case  246: {
  if ("layout/pay_traffic_recharge_0".equals(tag)) {
    return new PayTrafficRechargeBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_traffic_recharge is invalid. Received: " + tag);
}
case  247: {
  if ("layout/pay_traffic_recharge_item_0".equals(tag)) {
    return new PayTrafficRechargeItemBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_traffic_recharge_item is invalid. Received: " + tag);
}
case  248: {
  if ("layout/pay_traffic_recharge_result_0".equals(tag)) {
    return new PayTrafficRechargeResultBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_traffic_recharge_result is invalid. Received: " + tag);
}
case  249: {
  if ("layout/pay_update_avoid_item_layout_0".equals(tag)) {
    return new PayUpdateAvoidItemLayoutBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_update_avoid_item_layout is invalid. Received: " + tag);
}
case  250: {
  if ("layout/pay_update_avoid_password_activity_0".equals(tag)) {
    return new PayUpdateAvoidPasswordActivityBinding(component, view);
  }
  throw new IllegalArgumentException("The tag for pay_update_avoid_password_activity is invalid. Received: " + tag);
}
}
// Null here means only that the id is not in 201 to 250. A tag mismatch never reaches this line,
// because every case either returns or throws.
return null;
  }

}
