package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import cn.telvobex.feparks.binding.ServiceOnlineAskItemBinding;
import cn.telvobex.feparks.binding.ServiceVisitingDetailBinding;
import cn.telvobex.feparks.binding.TopicAddSelectListItemBinding;
import cn.telvobex.feparks.binding.SettingSysBinding;
import cn.telvobex.feparks.binding.ServiceProviderCommentItemBinding;
import cn.telvobex.feparks.binding.ServiceProviderDetailBinding;
import cn.telvobex.feparks.binding.ServiceVisitingListItemBinding;
import cn.telvobex.feparks.binding.SettingSysLargeBinding;
import cn.telvobex.feparks.binding.TopicAddSelectViewBinding;
import cn.telvobex.feparks.binding.ServiceProviderHeaderBinding;
import cn.telvobex.feparks.binding.ServiceVisitingPublishBinding;
import cn.telvobex.feparks.binding.SettingUserInfoActivityBinding;
import cn.telvobex.feparks.binding.TopicChoicenessIncludeLayoutBinding;
import cn.telvobex.feparks.binding.ServiceProviderItemBinding;
import cn.telvobex.feparks.binding.ServiceVisitingRejectReasonBinding;
import cn.telvobex.feparks.binding.ShareActivityBinding;
import cn.telvobex.feparks.binding.TopicChoicenessItemLayoutBinding;
import cn.telvobex.feparks.binding.ServiceProviderListItemBinding;
import cn.telvobex.feparks.binding.SettingAddressEditBinding;
import cn.telvobex.feparks.binding.ShopListItemBinding;
import cn.telvobex.feparks.binding.TopicChoicenessMoreItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.ServiceProviderListTypeItemBinding;
import cn.telvobex.feparks.binding.SettingAddressListItemBinding;
import cn.telvobex.feparks.binding.ShopWebviewActivityBinding;
import cn.telvobex.feparks.binding.TopicCommentItemBinding;
import cn.telvobex.feparks.binding.ServicePublicityAddBinding;
import cn.telvobex.feparks.binding.SettingBindEnterpriseActivityBinding;
import cn.telvobex.feparks.binding.ShoppingRecycleviewBinding;
import cn.telvobex.feparks.binding.TopicDetailBinding;
import cn.telvobex.feparks.binding.ServicePublicityAddNewBinding;
import cn.telvobex.feparks.binding.SettingChangeIdentityListItemBinding;
import cn.telvobex.feparks.binding.ShowLocationHintDialogFragmentBinding;
import cn.telvobex.feparks.binding.TopicDetailHeaderBinding;
import cn.telvobex.feparks.binding.TopicDetailHeaderLargeBinding;
import cn.telvobex.feparks.binding.ServicePublicityDetailBinding;
import cn.telvobex.feparks.binding.SettingListItemBinding;
import cn.telvobex.feparks.binding.ShowQrCodeDialogFragmentBinding;
import cn.telvobex.feparks.binding.SettingListItemLargeBinding;
import cn.telvobex.feparks.binding.ServiceOnlineAskPublishBinding;
import cn.telvobex.feparks.binding.ServicePublicityListItemBinding;
import cn.telvobex.feparks.binding.SubmitProveActBinding;
import cn.telvobex.feparks.binding.SettingMyBinding;
import cn.telvobex.feparks.binding.ServiceOnlineAskReplyListItemBinding;
import cn.telvobex.feparks.binding.ServiceReleaseDetailBinding;
import cn.telvobex.feparks.binding.SettingMyLargeBinding;
import cn.telvobex.feparks.binding.TestBinding;
import cn.telvobex.feparks.binding.ServiceProgressActivityBinding;
import cn.telvobex.feparks.binding.ServiceReleaseGoodsListItemBinding;
import cn.telvobex.feparks.binding.SettingMyPerBinding;
import cn.telvobex.feparks.binding.TestListBinding;
import cn.telvobex.feparks.binding.SettingMyPerLargeBinding;
import cn.telvobex.feparks.binding.ServiceProgressListItemBinding;
import cn.telvobex.feparks.binding.ServiceReleaseGoodsPublishBinding;
import cn.telvobex.feparks.binding.ThirdAuthActivityBinding;
import cn.telvobex.feparks.binding.SettingRemoveBindActivityBinding;

/**
 * Maps a layout id, together with the tag found on the inflated root view, to the binding class
 * for that layout. Every tag has the form "<resource folder>/<layout name>_0" and must match
 * exactly, including folder qualifiers and suffix.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for local layout ids 401..450 after checking the view's tag; null for other ids.
  private final ViewDataBinding getDataBinder401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Ids outside 401..450 fall through to null instead of throwing, so the caller can read null
      // as "not in this range". An id inside the range whose tag does not match is a hard error
      // instead.
      switch(localizedLayoutId) {
        case 401: {
          // The literal is the receiver of equals, so a view with no tag (tag null) does not throw
          // NullPointerException here. It fails the test and reaches the IllegalArgumentException
          // below with "Received: null".
          if ("layout/service_online_ask_item_0".equals(tag)) {
            // A new binding object is built on every call; nothing is cached or reused here, so
            // calling twice for the same view yields two instances.
            return new ServiceOnlineAskItemBinding(component, view);
          }
          // Reached when the tag is missing or names any other layout or folder. A view from
          // another layout never gets this binding class, and the message carries the received tag
          // for diagnosis.
          throw new IllegalArgumentException("The tag for service_online_ask_item is invalid. Received: " + tag);
        }
        // The ids in this range follow the layout names in alphabetical order, one id per layout
        // name, with no gaps. A variant folder adds a tag test inside an existing case, not a new
        // id.
        case 402: {
          if ("layout/service_online_ask_publish_0".equals(tag)) {
            return new ServiceOnlineAskPublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_online_ask_publish is invalid. Received: " + tag);
        }
        case 403: {
          if ("layout/service_online_ask_reply_list_item_0".equals(tag)) {
            return new ServiceOnlineAskReplyListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_online_ask_reply_list_item is invalid. Received: " + tag);
        }
        case 404: {
          if ("layout/service_progress_activity_0".equals(tag)) {
            return new ServiceProgressActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_progress_activity is invalid. Received: " + tag);
        }
        case 405: {
          if ("layout/service_progress_list_item_0".equals(tag)) {
            return new ServiceProgressListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_progress_list_item is invalid. Received: " + tag);
        }
        case 406: {
          if ("layout/service_provider_comment_item_0".equals(tag)) {
            return new ServiceProviderCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_comment_item is invalid. Received: " + tag);
        }
        case 407: {
          if ("layout/service_provider_detail_0".equals(tag)) {
            return new ServiceProviderDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_detail is invalid. Received: " + tag);
        }
        case 408: {
          if ("layout/service_provider_header_0".equals(tag)) {
            return new ServiceProviderHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_header is invalid. Received: " + tag);
        }
        case 409: {
          if ("layout/service_provider_item_0".equals(tag)) {
            return new ServiceProviderItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_item is invalid. Received: " + tag);
        }
        case 410: {
          if ("layout/service_provider_list_item_0".equals(tag)) {
            return new ServiceProviderListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_list_item is invalid. Received: " + tag);
        }
        case 411: {
          if ("layout/service_provider_list_type_item_0".equals(tag)) {
            return new ServiceProviderListTypeItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_provider_list_type_item is invalid. Received: " + tag);
        }
        case 412: {
          if ("layout/service_publicity_add_0".equals(tag)) {
            return new ServicePublicityAddBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_publicity_add is invalid. Received: " + tag);
        }
        case 413: {
          if ("layout/service_publicity_add_new_0".equals(tag)) {
            return new ServicePublicityAddNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_publicity_add_new is invalid. Received: " + tag);
        }
        case 414: {
          if ("layout/service_publicity_detail_0".equals(tag)) {
            return new ServicePublicityDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_publicity_detail is invalid. Received: " + tag);
        }
        case 415: {
          if ("layout/service_publicity_list_item_0".equals(tag)) {
            return new ServicePublicityListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_publicity_list_item is invalid. Received: " + tag);
        }
        case 416: {
          if ("layout/service_release_detail_0".equals(tag)) {
            return new ServiceReleaseDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_release_detail is invalid. Received: " + tag);
        }
        case 417: {
          if ("layout/service_release_goods_list_item_0".equals(tag)) {
            return new ServiceReleaseGoodsListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_release_goods_list_item is invalid. Received: " + tag);
        }
        case 418: {
          if ("layout/service_release_goods_publish_0".equals(tag)) {
            return new ServiceReleaseGoodsPublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_release_goods_publish is invalid. Received: " + tag);
        }
        case 419: {
          if ("layout/service_visiting_detail_0".equals(tag)) {
            return new ServiceVisitingDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_visiting_detail is invalid. Received: " + tag);
        }
        case 420: {
          if ("layout/service_visiting_list_item_0".equals(tag)) {
            return new ServiceVisitingListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_visiting_list_item is invalid. Received: " + tag);
        }
        case 421: {
          if ("layout/service_visiting_publish_0".equals(tag)) {
            return new ServiceVisitingPublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_visiting_publish is invalid. Received: " + tag);
        }
        case 422: {
          if ("layout/service_visiting_reject_reason_0".equals(tag)) {
            return new ServiceVisitingRejectReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for service_visiting_reject_reason is invalid. Received: " + tag);
        }
        case 423: {
          if ("layout/setting_address_edit_0".equals(tag)) {
            return new SettingAddressEditBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_address_edit is invalid. Received: " + tag);
        }
        case 424: {
          if ("layout/setting_address_list_item_0".equals(tag)) {
            return new SettingAddressListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_address_list_item is invalid. Received: " + tag);
        }
        case 425: {
          if ("layout/setting_bind_enterprise_activity_0".equals(tag)) {
            return new SettingBindEnterpriseActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_bind_enterprise_activity is invalid. Received: " + tag);
        }
        case 426: {
          if ("layout/setting_change_identity_list_item_0".equals(tag)) {
            return new SettingChangeIdentityListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_change_identity_list_item is invalid. Received: " + tag);
        }
        case 427: {
          // Two resource variants share layout id 427: one from the layout-w1080dp-h1800dp-mdpi
          // folder and one from the default layout folder. Only the view's tag tells them apart,
          // and each variant gets its own binding class. The two strings differ, so at most one
          // test can match, and the order of the checks carries no meaning.
          if ("layout-w1080dp-h1800dp-mdpi/setting_list_item_0".equals(tag)) {
            return new SettingListItemLargeBinding(component, view);
          }
          // The tag starts with "layout/" when the view came from the unqualified folder, and then
          // the plain binding class is built.
          if ("layout/setting_list_item_0".equals(tag)) {
            return new SettingListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_list_item is invalid. Received: " + tag);
        }
        case 428: {
          if ("layout/setting_my_0".equals(tag)) {
            return new SettingMyBinding(component, view);
          }
          // Here the default folder is tested before the large variant, the reverse of 427, 429
          // and 431. This is harmless because no single tag can equal both strings.
          if ("layout-w1080dp-h1800dp-mdpi/setting_my_0".equals(tag)) {
            return new SettingMyLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_my is invalid. Received: " + tag);
        }
        case 429: {
          // setting_my_per has both a large-screen and a default variant. Its tag decides between
          // SettingMyPerLargeBinding and SettingMyPerBinding.
          if ("layout-w1080dp-h1800dp-mdpi/setting_my_per_0".equals(tag)) {
            return new SettingMyPerLargeBinding(component, view);
          }
          if ("layout/setting_my_per_0".equals(tag)) {
            return new SettingMyPerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_my_per is invalid. Received: " + tag);
        }
        case 430: {
          if ("layout/setting_remove_bind_activity_0".equals(tag)) {
            return new SettingRemoveBindActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_remove_bind_activity is invalid. Received: " + tag);
        }
        case 431: {
          // setting_sys likewise has two folders. A tag from either one is accepted; anything else
          // throws below.
          if ("layout-w1080dp-h1800dp-mdpi/setting_sys_0".equals(tag)) {
            return new SettingSysLargeBinding(component, view);
          }
          if ("layout/setting_sys_0".equals(tag)) {
            return new SettingSysBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_sys is invalid. Received: " + tag);
        }
        case 432: {
          if ("layout/setting_user_info_activity_0".equals(tag)) {
            return new SettingUserInfoActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for setting_user_info_activity is invalid. Received: " + tag);
        }
        case 433: {
          if ("layout/share_activity_0".equals(tag)) {
            return new ShareActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for share_activity is invalid. Received: " + tag);
        }
        case 434: {
          if ("layout/shop_list_item_0".equals(tag)) {
            return new ShopListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_list_item is invalid. Received: " + tag);
        }
        case 435: {
          if ("layout/shop_webview_activity_0".equals(tag)) {
            return new ShopWebviewActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shop_webview_activity is invalid. Received: " + tag);
        }
        case 436: {
          if ("layout/shopping_recycleview_0".equals(tag)) {
            return new ShoppingRecycleviewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for shopping_recycleview is invalid. Received: " + tag);
        }
        case 437: {
          if ("layout/show_location_hint_dialog_fragment_0".equals(tag)) {
            return new ShowLocationHintDialogFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for show_location_hint_dialog_fragment is invalid. Received: " + tag);
        }
        case 438: {
          if ("layout/show_qr_code_dialog_fragment_0".equals(tag)) {
            return new ShowQrCodeDialogFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for show_qr_code_dialog_fragment is invalid. Received: " + tag);
        }
        case 439: {
          if ("layout/submit_prove_act_0".equals(tag)) {
            return new SubmitProveActBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for submit_prove_act is invalid. Received: " + tag);
        }
        case 440: {
          // The same exact-match rule applies to every layout in the range, whatever its name. A
          // one-character difference in the tag throws.
          if ("layout/test_0".equals(tag)) {
            return new TestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
        }
        case 441: {
          if ("layout/test_list_0".equals(tag)) {
            return new TestListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for test_list is invalid. Received: " + tag);
        }
        case 442: {
          if ("layout/third_auth_activity_0".equals(tag)) {
            return new ThirdAuthActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for third_auth_activity is invalid. Received: " + tag);
        }
        case 443: {
          if ("layout/topic_add_select_list_item_0".equals(tag)) {
            return new TopicAddSelectListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_add_select_list_item is invalid. Received: " + tag);
        }
        case 444: {
          if ("layout/topic_add_select_view_0".equals(tag)) {
            return new TopicAddSelectViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_add_select_view is invalid. Received: " + tag);
        }
        case 445: {
          if ("layout/topic_choiceness_include_layout_0".equals(tag)) {
            return new TopicChoicenessIncludeLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_include_layout is invalid. Received: " + tag);
        }
        case 446: {
          if ("layout/topic_choiceness_item_layout_0".equals(tag)) {
            return new TopicChoicenessItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_item_layout is invalid. Received: " + tag);
        }
        case 447: {
          if ("layout/topic_choiceness_more_item_holder_layout_0".equals(tag)) {
            return new TopicChoicenessMoreItemHolderLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_choiceness_more_item_holder_layout is invalid. Received: " + tag);
        }
        case 448: {
          if ("layout/topic_comment_item_0".equals(tag)) {
            return new TopicCommentItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_comment_item is invalid. Received: " + tag);
        }
        case 449: {
          if ("layout/topic_detail_0".equals(tag)) {
            return new TopicDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail is invalid. Received: " + tag);
        }
        case 450: {
          if ("layout/topic_detail_header_0".equals(tag)) {
            return new TopicDetailHeaderBinding(component, view);
          }
          // topic_detail_header is the last id in this range with a w1080dp-h1800dp-mdpi variant.
          // As with 428, both folders map to separate classes under one id, and the order of the
          // two tests does not matter.
          if ("layout-w1080dp-h1800dp-mdpi/topic_detail_header_0".equals(tag)) {
            return new TopicDetailHeaderLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_header is invalid. Received: " + tag);
        }
        // Returning null leaves the handling of ids outside 401..450 to the caller; this method
        // never throws for them, whatever the tag is.
        default:
          return null;
      }
  }
}
