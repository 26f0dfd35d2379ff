package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import cn.telvobex.feparks.binding.AboutActivityBinding;
import cn.telvobex.feparks.binding.ActBindingPhoneBinding;
import cn.telvobex.feparks.binding.ActDetail2Binding;
import cn.telvobex.feparks.binding.ActDetailBinding;
import cn.telvobex.feparks.binding.ActDetailHeader2Binding;
import cn.telvobex.feparks.binding.ActDetailHeaderBinding;
import cn.telvobex.feparks.binding.ActJoinBinding;
import cn.telvobex.feparks.binding.ActJoinGridItemBinding;
import cn.telvobex.feparks.binding.ActJoinerHistoryItemBinding;
import cn.telvobex.feparks.binding.ActJoinerListItemBinding;
import cn.telvobex.feparks.binding.ActListItemBinding;
import cn.telvobex.feparks.binding.ActVerifyCodeBinding;
import cn.telvobex.feparks.binding.ActivityBottombarMainBinding;
import cn.telvobex.feparks.binding.ActivityBottombarMainLarge;
import cn.telvobex.feparks.binding.ActivityConfirmOrderBinding;
import cn.telvobex.feparks.binding.ActivityListItemBinding;
import cn.telvobex.feparks.binding.ActivityListItemLargeBinding;
import cn.telvobex.feparks.binding.ActivityOrderDetailBinding;
import cn.telvobex.feparks.binding.AddressListActivityBinding;
import cn.telvobex.feparks.binding.AddressPickerAreaListItemBinding;
import cn.telvobex.feparks.binding.AddressPickerBinding;
import cn.telvobex.feparks.binding.AllFunctionActBinding;
import cn.telvobex.feparks.binding.AppUpgradesBinding;
import cn.telvobex.feparks.binding.AppealDetailActivityBinding;
import cn.telvobex.feparks.binding.AppealListItemBinding;
import cn.telvobex.feparks.binding.AppealPublishActivityBinding;
import cn.telvobex.feparks.binding.AttachmentListBinding;
import cn.telvobex.feparks.binding.AvoidPasswordSettingBinding;
import cn.telvobex.feparks.binding.BannerImageViewBinding;
import cn.telvobex.feparks.binding.BaseListActivityBinding;
import cn.telvobex.feparks.binding.BaseListFragmentBinding;
import cn.telvobex.feparks.binding.BaseRecyclerViewActivityBinding;
import cn.telvobex.feparks.binding.BaseRecyclerViewFragmentBinding;
import cn.telvobex.feparks.binding.BaseRecyclerViewHeaderActivityBinding;
import cn.telvobex.feparks.binding.BaseRvvpRecyclerViewFragmentBinding;
import cn.telvobex.feparks.binding.BaseTabActivityBinding;
import cn.telvobex.feparks.binding.BaseTabBlackActivityBinding;
import cn.telvobex.feparks.binding.BaseTabFragmentBinding;
import cn.telvobex.feparks.binding.BaseV5TabActivityBinding;
import cn.telvobex.feparks.binding.BillAllActivityBinding;
import cn.telvobex.feparks.binding.BillAllDetailActivityBinding;
import cn.telvobex.feparks.binding.BillChartActivityBinding;
import cn.telvobex.feparks.binding.BillDetailActivityBinding;
import cn.telvobex.feparks.binding.BillDetailFragmentBinding;
import cn.telvobex.feparks.binding.BillListItemBinding;
import cn.telvobex.feparks.binding.BillListItemHeadBinding;
import cn.telvobex.feparks.binding.BillListItemHeaderV4Binding;
import cn.telvobex.feparks.binding.BillListItemHeaderV4LargeBinding;
import cn.telvobex.feparks.binding.BillListItemV4Binding;
import cn.telvobex.feparks.binding.BillListItemV4LargeBinding;
import cn.telvobex.feparks.binding.BillShowByTypeDialogBinding;
import cn.telvobex.feparks.binding.BillTypeFeeGridItemBinding;
import cn.telvobex.feparks.binding.BillTypeFeeGridItemLargeBinding;
import cn.telvobex.feparks.binding.BusFlightListItemBinding;
import cn.telvobex.feparks.binding.BusFlightTimeTableDialog;

/**
 * Turns an internal layout number plus the root view's tag into the matching generated binding
 * class. Tags and numbers are exact string and integer matches.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Initial capacity of 539 is only a sizing hint, and a SparseIntArray grows past it if more keys
   * are put. The field is static final, so every instance of this mapper shares one array. The
   * reference can never be swapped, but its contents can still change.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(539);

  // Checks the view's tag for layouts 1 to 50 and creates the matching binding.
  private final ViewDataBinding createBindingForFirstLayouts(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Numbers outside 1 to 50 return null instead of throwing, so null means "not handled here". A
    // number inside the range with a non-matching tag always throws. Callers must tell these two
    // outcomes apart.
    switch(layoutId) {
      case 1: {
        // The literal is the receiver of equals, so a null tag gives false rather than a
        // NullPointerException. A null tag then reaches the throw and reports "Received: null". A
        // tag that is not a String never matches, because String.equals is false for other types.
        if ("layout/about_activity_0".equals(tag)) {
          return new AboutActivityBinding(component, view);
        }
        // An unchecked exception that carries the received tag. A view whose tag names a different
        // layout, or the same layout without the exact folder prefix and "_0" ending, is rejected
        // here rather than being bound to the wrong class.
        throw new IllegalArgumentException("The tag for about_activity is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/act_binding_phone_0".equals(tag)) {
          return new ActBindingPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_binding_phone is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/act_detail_0".equals(tag)) {
          return new ActDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_detail is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/act_detail2_0".equals(tag)) {
          return new ActDetail2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_detail2 is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/act_detail_header_0".equals(tag)) {
          return new ActDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_detail_header is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/act_detail_header2_0".equals(tag)) {
          return new ActDetailHeader2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_detail_header2 is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/act_join_0".equals(tag)) {
          return new ActJoinBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_join is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/act_join_grid_item_0".equals(tag)) {
          return new ActJoinGridItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_join_grid_item is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/act_joiner_history_item_0".equals(tag)) {
          return new ActJoinerHistoryItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_joiner_history_item is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/act_joiner_list_item_0".equals(tag)) {
          return new ActJoinerListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_joiner_list_item is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/act_list_item_0".equals(tag)) {
          return new ActListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_list_item is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/act_verify_code_0".equals(tag)) {
          return new ActVerifyCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for act_verify_code is invalid. Received: " + tag);
      }
      case 13: {
        // One layout number can map to two binding classes, depending on which resource folder the
        // view's tag names. Here a "layout-w1080dp-h1800dp-mdpi" tag yields
        // ActivityBottombarMainLarge and a plain "layout" tag yields ActivityBottombarMainBinding.
        // The two strings differ, so at most one branch can match and the order of the checks does
        // not change the result.
        if ("layout-w1080dp-h1800dp-mdpi/activity_bottombar_main_0".equals(tag)) {
          return new ActivityBottombarMainLarge(component, view);
        }
        if ("layout/activity_bottombar_main_0".equals(tag)) {
          return new ActivityBottombarMainBinding(component, view);
        }
        // Reached for any tag other than the two variants above, including null. Adding another
        // folder variant of this layout needs its own branch before this throw.
        throw new IllegalArgumentException("The tag for activity_bottombar_main is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      // Same two-variant pattern as case 13, with the plain "layout" check first. Because equality
      // is exact, either order gives the same binding for a given tag.
      case 15: {
        if ("layout/activity_list_item_0".equals(tag)) {
          return new ActivityListItemBinding(component, view);
        }
        // Only the full qualifier string "layout-w1080dp-h1800dp-mdpi" selects the Large class. A
        // different qualifier combination on the same layout name falls through to the throw.
        if ("layout-w1080dp-h1800dp-mdpi/activity_list_item_0".equals(tag)) {
          return new ActivityListItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_item is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/address_list_activity_0".equals(tag)) {
          return new AddressListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for address_list_activity is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/address_picker_0".equals(tag)) {
          return new AddressPickerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for address_picker is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/address_picker_area_list_item_0".equals(tag)) {
          return new AddressPickerAreaListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for address_picker_area_list_item is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/all_function_act_0".equals(tag)) {
          return new AllFunctionActBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for all_function_act is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/app_upgrades_0".equals(tag)) {
          return new AppUpgradesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for app_upgrades is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/appeal_detail_activity_0".equals(tag)) {
          return new AppealDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for appeal_detail_activity is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/appeal_list_item_0".equals(tag)) {
          return new AppealListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for appeal_list_item is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/appeal_publish_activity_0".equals(tag)) {
          return new AppealPublishActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for appeal_publish_activity is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/attachment_list_0".equals(tag)) {
          return new AttachmentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for attachment_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/avoid_password_setting_0".equals(tag)) {
          return new AvoidPasswordSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for avoid_password_setting is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/banner_image_view_0".equals(tag)) {
          return new BannerImageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_image_view is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/base_list_activity_0".equals(tag)) {
          return new BaseListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_list_activity is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/base_list_fragment_0".equals(tag)) {
          return new BaseListFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_list_fragment is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/base_recycler_view_activity_0".equals(tag)) {
          return new BaseRecyclerViewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recycler_view_activity is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/base_recycler_view_fragment_0".equals(tag)) {
          return new BaseRecyclerViewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recycler_view_fragment is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/base_recycler_view_header_activity_0".equals(tag)) {
          return new BaseRecyclerViewHeaderActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_recycler_view_header_activity is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/base_rvvp_recycler_view_fragment_0".equals(tag)) {
          return new BaseRvvpRecyclerViewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_rvvp_recycler_view_fragment is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/base_tab_activity_0".equals(tag)) {
          return new BaseTabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_tab_activity is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/base_tab_black_activity_0".equals(tag)) {
          return new BaseTabBlackActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_tab_black_activity is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/base_tab_fragment_0".equals(tag)) {
          return new BaseTabFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_tab_fragment is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/base_v5_tab_activity_0".equals(tag)) {
          return new BaseV5TabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for base_v5_tab_activity is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/bill_all_activity_0".equals(tag)) {
          return new BillAllActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_all_activity is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/bill_all_detail_activity_0".equals(tag)) {
          return new BillAllDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_all_detail_activity is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/bill_chart_activity_0".equals(tag)) {
          return new BillChartActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_chart_activity is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/bill_detail_activity_0".equals(tag)) {
          return new BillDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_detail_activity is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/bill_detail_fragment_0".equals(tag)) {
          return new BillDetailFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_detail_fragment is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/bill_list_item_0".equals(tag)) {
          return new BillListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_list_item is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/bill_list_item_head_0".equals(tag)) {
          return new BillListItemHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_list_item_head is invalid. Received: " + tag);
      }
      case 45: {
        // Same layout number as the plain header, but the larger folder variant produces
        // BillListItemHeaderV4LargeBinding.
        if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_header_v4_0".equals(tag)) {
          return new BillListItemHeaderV4LargeBinding(component, view);
        }
        if ("layout/bill_list_item_header_v4_0".equals(tag)) {
          return new BillListItemHeaderV4Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_list_item_header_v4 is invalid. Received: " + tag);
      }
      case 46: {
        // Layout 46 and layout 48 both accept two tags. The order of the checks matters only for
        // readability, since each tag string can equal at most one literal.
        if ("layout/bill_list_item_v4_0".equals(tag)) {
          return new BillListItemV4Binding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/bill_list_item_v4_0".equals(tag)) {
          return new BillListItemV4LargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_list_item_v4 is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/bill_show_by_type_dialog_0".equals(tag)) {
          return new BillShowByTypeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_show_by_type_dialog is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/bill_type_fee_grid_item_0".equals(tag)) {
          return new BillTypeFeeGridItemBinding(component, view);
        }
        if ("layout-w1080dp-h1800dp-mdpi/bill_type_fee_grid_item_0".equals(tag)) {
          return new BillTypeFeeGridItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bill_type_fee_grid_item is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/bus_flight_list_item_0".equals(tag)) {
          return new BusFlightListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_flight_list_item is invalid. Received: " + tag);
      }
      case 50: {
        if ("layout/bus_flight_time_table_dialog_0".equals(tag)) {
          // The class name has no "Binding" suffix, but it is constructed like every other case,
          // from the same component and view.
          return new BusFlightTimeTableDialog(component, view);
        }
        throw new IllegalArgumentException("The tag for bus_flight_time_table_dialog is invalid. Received: " + tag);
      }
      // Also covers 0 and negative numbers. No tag check runs here, so the tag is ignored for
      // unknown layout numbers.
      default:
        return null;
    }
  }
}
