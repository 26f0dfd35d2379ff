package cn.telvobex.feparks;

import android.databinding.ViewDataBinding;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.ResMyOrderListItemBinding;
import cn.telvobex.feparks.binding.ResV5DaychooseActivityBinding;
import cn.telvobex.feparks.binding.ResV5ResourceKeyValueItemBinding;
import cn.telvobex.feparks.binding.RepairDetail2Binding;
import cn.telvobex.feparks.binding.ResOrderListItemBinding;
import cn.telvobex.feparks.binding.ResV5DetailActivityBinding;
import cn.telvobex.feparks.binding.ResV5ServiceListItemBinding;
import cn.telvobex.feparks.binding.RepairDetailBinding;
import cn.telvobex.feparks.binding.ResPublishActivitysBinding;
import cn.telvobex.feparks.binding.ResV5ListBinding;
import cn.telvobex.feparks.binding.ResV5SingleDaychooseActivityBinding;
import cn.telvobex.feparks.binding.RepairListItemBinding;
import cn.telvobex.feparks.binding.ResSearchBinding;
import cn.telvobex.feparks.binding.ResV5MainMenuItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteItemBinding;
import cn.telvobex.feparks.binding.RepairPublishBinding;
import cn.telvobex.feparks.binding.ResTestBinding;
import cn.telvobex.feparks.binding.ResV5MeetingroomActivityBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeCheckItemBinding;
import cn.telvobex.feparks.binding.ReplyCommentItemBinding;
import cn.telvobex.feparks.binding.ReplyCommentItemLargeBinding;
import cn.telvobex.feparks.binding.ResV5ApartmentActivityBinding;
import cn.telvobex.feparks.binding.ResV5MeetingroomItemBinding;
import cn.telvobex.feparks.binding.ReplyCommentSecondItemBinding;
import cn.telvobex.feparks.binding.ResV5ApartmentSubItemBinding;
import cn.telvobex.feparks.binding.ResV5MeetingroomTimeItemBinding;
import cn.telvobex.feparks.binding.ResV5SiteTimeItemBinding;
import cn.telvobex.feparks.binding.RegisterFragmentBinding;
import cn.telvobex.feparks.binding.ResDetailBinding;
import cn.telvobex.feparks.binding.ResV5ApartmentTopItemBinding;
import cn.telvobex.feparks.binding.ResV5MeetingroomTipItemBinding;
import cn.telvobex.feparks.binding.RegisterFragmentLargeBinding;
import cn.telvobex.feparks.binding.ResHotelDetailBinding;
import cn.telvobex.feparks.binding.ResV5CommentAddItemBinding;
import cn.telvobex.feparks.binding.ResV5OrderCardFragmentBinding;
import cn.telvobex.feparks.binding.RegisterParkListBinding;
import cn.telvobex.feparks.binding.ResHotelListItemBinding;
import cn.telvobex.feparks.binding.ResV5CommentItemBinding;
import cn.telvobex.feparks.binding.ResV5OrderDetailItemBinding;
import cn.telvobex.feparks.binding.RegisterPhonenumActivityBinding;
import cn.telvobex.feparks.binding.ResListItemBinding;
import cn.telvobex.feparks.binding.ResV5CommentTypeItemBinding;
import cn.telvobex.feparks.binding.ResV5OrderItemBinding;
import cn.telvobex.feparks.binding.RegisterResetPasswordActivityBinding;
import cn.telvobex.feparks.binding.ResMainBinding;
import cn.telvobex.feparks.binding.ResV5CommentsActivityBinding;
import cn.telvobex.feparks.binding.ResV5ResourceDetailActivityBinding;
import cn.telvobex.feparks.binding.RegisterUserInfoBinding;
import cn.telvobex.feparks.binding.ResMainListItemBinding;
import cn.telvobex.feparks.binding.ResV5CommentsAddActivityBinding;
import cn.telvobex.feparks.binding.ResV5ResourceItemBinding;
import cn.telvobex.feparks.binding.RelationshipFragmentBinding;

/**
 * Maps a layout id and the view's root tag to the binding class for that layout. Each accepted tag
 * string holds both the resource folder and the layout file name, ending in "_0". Renaming a
 * layout or adding a qualified folder for it means changing the matching string here as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 301 to 350; the view's tag selects the layout variant.
  private final ViewDataBinding createBinding5(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
      // Ids outside 301 to 350 match no case and fall through to the final return null. Ids inside
      // the range never reach it, because every case either returns a binding or throws.
      switch(layoutId) {
        case  301: {
          // The constant is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException. A null tag then reaches the throw, and the message reads
          // "Received: null". A tag that is not a String never equals any constant and is rejected
          // the same way.
          if ("layout/register_fragment_0".equals(tag)) {
            return new RegisterFragmentBinding(bindingComponent, view);
          }
          // The same layout name under the w1080dp-h1800dp-mdpi qualifier folder gets its own
          // binding class. Matching is exact, so the order of the two checks does not matter. A
          // tag from any other qualifier folder matches neither and throws.
          if ("layout-w1080dp-h1800dp-mdpi/register_fragment_0".equals(tag)) {
            return new RegisterFragmentLargeBinding(bindingComponent, view);
          }
          // Throwing here, rather than returning null, keeps a known layout with an unexpected tag
          // apart from an unknown layout id. This method returns null only when the id lies
          // outside its range.
          throw new IllegalArgumentException("The tag for register_fragment is invalid. Received: " + tag);
        }
        // Single-variant layouts accept only the tag from the plain layout folder. For example, a
        // register_park_list tag coming from a w1080dp-h1800dp-mdpi folder would not match and
        // would throw below.
        case  302: {
          if ("layout/register_park_list_0".equals(tag)) {
            return new RegisterParkListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for register_park_list is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/register_phonenum_activity_0".equals(tag)) {
            return new RegisterPhonenumActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for register_phonenum_activity is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/register_reset_password_activity_0".equals(tag)) {
            return new RegisterResetPasswordActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for register_reset_password_activity is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/register_user_info_0".equals(tag)) {
            return new RegisterUserInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for register_user_info is invalid. Received: " + tag);
        }
        case  306: {
          if ("layout/relationship_fragment_0".equals(tag)) {
            return new RelationshipFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for relationship_fragment is invalid. Received: " + tag);
        }
        case  307: {
          if ("layout/repair_detail_0".equals(tag)) {
            return new RepairDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for repair_detail is invalid. Received: " + tag);
        }
        case  308: {
          if ("layout/repair_detail_2_0".equals(tag)) {
            return new RepairDetail2Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for repair_detail_2 is invalid. Received: " + tag);
        }
        case  309: {
          if ("layout/repair_list_item_0".equals(tag)) {
            return new RepairListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for repair_list_item is invalid. Received: " + tag);
        }
        case  310: {
          if ("layout/repair_publish_0".equals(tag)) {
            return new RepairPublishBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for repair_publish is invalid. Received: " + tag);
        }
        // Like register_fragment, reply_comment_item has a plain variant and a
        // w1080dp-h1800dp-mdpi variant, each with its own binding class. Both tags must be kept in
        // step with the folder names.
        case  311: {
          if ("layout/reply_comment_item_0".equals(tag)) {
            return new ReplyCommentItemBinding(bindingComponent, view);
          }
          if ("layout-w1080dp-h1800dp-mdpi/reply_comment_item_0".equals(tag)) {
            return new ReplyCommentItemLargeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reply_comment_item is invalid. Received: " + tag);
        }
        case  312: {
          if ("layout/reply_comment_second_item_0".equals(tag)) {
            return new ReplyCommentSecondItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for reply_comment_second_item is invalid. Received: " + tag);
        }
        case  313: {
          if ("layout/res_detail_0".equals(tag)) {
            return new ResDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_detail is invalid. Received: " + tag);
        }
        case  314: {
          if ("layout/res_hotel_detail_0".equals(tag)) {
            return new ResHotelDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_hotel_detail is invalid. Received: " + tag);
        }
        case  315: {
          if ("layout/res_hotel_list_item_0".equals(tag)) {
            return new ResHotelListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_hotel_list_item is invalid. Received: " + tag);
        }
        case  316: {
          if ("layout/res_list_item_0".equals(tag)) {
            return new ResListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_list_item is invalid. Received: " + tag);
        }
        case  317: {
          if ("layout/res_main_0".equals(tag)) {
            return new ResMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_main is invalid. Received: " + tag);
        }
        case  318: {
          if ("layout/res_main_list_item_0".equals(tag)) {
            return new ResMainListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_main_list_item is invalid. Received: " + tag);
        }
        case  319: {
          if ("layout/res_my_order_list_item_0".equals(tag)) {
            return new ResMyOrderListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_my_order_list_item is invalid. Received: " + tag);
        }
        case  320: {
          if ("layout/res_order_list_item_0".equals(tag)) {
            return new ResOrderListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_order_list_item is invalid. Received: " + tag);
        }
        case  321: {
          if ("layout/res_publish_activitys_0".equals(tag)) {
            return new ResPublishActivitysBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_publish_activitys is invalid. Received: " + tag);
        }
        case  322: {
          if ("layout/res_search_0".equals(tag)) {
            return new ResSearchBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_search is invalid. Received: " + tag);
        }
        case  323: {
          if ("layout/res_test_0".equals(tag)) {
            return new ResTestBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_test is invalid. Received: " + tag);
        }
        case  324: {
          if ("layout/res_v5_apartment_activity_0".equals(tag)) {
            return new ResV5ApartmentActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_apartment_activity is invalid. Received: " + tag);
        }
        case  325: {
          if ("layout/res_v5_apartment_sub_item_0".equals(tag)) {
            return new ResV5ApartmentSubItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_apartment_sub_item is invalid. Received: " + tag);
        }
        case  326: {
          if ("layout/res_v5_apartment_top_item_0".equals(tag)) {
            return new ResV5ApartmentTopItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_apartment_top_item is invalid. Received: " + tag);
        }
        case  327: {
          if ("layout/res_v5_comment_add_item_0".equals(tag)) {
            return new ResV5CommentAddItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_comment_add_item is invalid. Received: " + tag);
        }
        case  328: {
          if ("layout/res_v5_comment_item_0".equals(tag)) {
            return new ResV5CommentItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_comment_item is invalid. Received: " + tag);
        }
        case  329: {
          if ("layout/res_v5_comment_type_item_0".equals(tag)) {
            return new ResV5CommentTypeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_comment_type_item is invalid. Received: " + tag);
        }
        case  330: {
          if ("layout/res_v5_comments_activity_0".equals(tag)) {
            return new ResV5CommentsActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_comments_activity is invalid. Received: " + tag);
        }
        case  331: {
          if ("layout/res_v5_comments_add_activity_0".equals(tag)) {
            return new ResV5CommentsAddActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_comments_add_activity is invalid. Received: " + tag);
        }
        case  332: {
          if ("layout/res_v5_daychoose_activity_0".equals(tag)) {
            return new ResV5DaychooseActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_daychoose_activity is invalid. Received: " + tag);
        }
        case  333: {
          if ("layout/res_v5_detail_activity_0".equals(tag)) {
            return new ResV5DetailActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_detail_activity is invalid. Received: " + tag);
        }
        case  334: {
          if ("layout/res_v5_list_0".equals(tag)) {
            return new ResV5ListBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_list is invalid. Received: " + tag);
        }
        case  335: {
          if ("layout/res_v5_main_menu_item_0".equals(tag)) {
            return new ResV5MainMenuItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_main_menu_item is invalid. Received: " + tag);
        }
        case  336: {
          if ("layout/res_v5_meetingroom_activity_0".equals(tag)) {
            return new ResV5MeetingroomActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_meetingroom_activity is invalid. Received: " + tag);
        }
        case  337: {
          if ("layout/res_v5_meetingroom_item_0".equals(tag)) {
            return new ResV5MeetingroomItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_meetingroom_item is invalid. Received: " + tag);
        }
        case  338: {
          if ("layout/res_v5_meetingroom_time_item_0".equals(tag)) {
            return new ResV5MeetingroomTimeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_meetingroom_time_item is invalid. Received: " + tag);
        }
        case  339: {
          if ("layout/res_v5_meetingroom_tip_item_0".equals(tag)) {
            return new ResV5MeetingroomTipItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_meetingroom_tip_item is invalid. Received: " + tag);
        }
        case  340: {
          if ("layout/res_v5_order_card_fragment_0".equals(tag)) {
            return new ResV5OrderCardFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_order_card_fragment is invalid. Received: " + tag);
        }
        case  341: {
          if ("layout/res_v5_order_detail_item_0".equals(tag)) {
            return new ResV5OrderDetailItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_order_detail_item is invalid. Received: " + tag);
        }
        case  342: {
          if ("layout/res_v5_order_item_0".equals(tag)) {
            return new ResV5OrderItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_order_item is invalid. Received: " + tag);
        }
        case  343: {
          if ("layout/res_v5_resource_detail_activity_0".equals(tag)) {
            return new ResV5ResourceDetailActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_resource_detail_activity is invalid. Received: " + tag);
        }
        case  344: {
          if ("layout/res_v5_resource_item_0".equals(tag)) {
            return new ResV5ResourceItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_resource_item is invalid. Received: " + tag);
        }
        case  345: {
          if ("layout/res_v5_resource_key_value_item_0".equals(tag)) {
            return new ResV5ResourceKeyValueItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_resource_key_value_item is invalid. Received: " + tag);
        }
        case  346: {
          if ("layout/res_v5_service_list_item_0".equals(tag)) {
            return new ResV5ServiceListItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_service_list_item is invalid. Received: " + tag);
        }
        case  347: {
          if ("layout/res_v5_single_daychoose_activity_0".equals(tag)) {
            return new ResV5SingleDaychooseActivityBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_single_daychoose_activity is invalid. Received: " + tag);
        }
        case  348: {
          if ("layout/res_v5_site_item_0".equals(tag)) {
            return new ResV5SiteItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_site_item is invalid. Received: " + tag);
        }
        case  349: {
          if ("layout/res_v5_site_time_check_item_0".equals(tag)) {
            return new ResV5SiteTimeCheckItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_site_time_check_item is invalid. Received: " + tag);
        }
        // 350 is the upper end of this method's range. An id above it gets no case here and
        // produces null, not a binding.
        case  350: {
          if ("layout/res_v5_site_time_item_0".equals(tag)) {
            return new ResV5SiteTimeItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for res_v5_site_time_item is invalid. Received: " + tag);
        }
      }
      // Reached only for ids outside 301 to 350. Null here means the id is not in this range,
      // never that a tag was wrong.
      return null;
  }

}
