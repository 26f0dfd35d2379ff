package cn.telvobex.feparks;

import android.databinding.ViewDataBinding;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.LoginRetrieveAccountNewFragmentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseItemHeadBinding;
import cn.telvobex.feparks.binding.LafMainBinding;
import cn.telvobex.feparks.binding.MyHeadListActivityBinding;
import cn.telvobex.feparks.binding.LoginRetrieveConfirmFragmentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterprisesFragmentLayoutBinding;
import cn.telvobex.feparks.binding.LafPublishBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentBinding;
import cn.telvobex.feparks.binding.MyInfoFragmentLargeBinding;
import cn.telvobex.feparks.binding.NewActJoinFragmentDetailsLayoutBinding;
import cn.telvobex.feparks.binding.ListItemDatabindingBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentLargeBinding;
import cn.telvobex.feparks.binding.MyIntegralFormLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinFragmentLayoutBinding;
import cn.telvobex.feparks.binding.ListItemSettingBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordNewFragmentBinding;
import cn.telvobex.feparks.binding.MyIntegralOrderDetailLayoutBinding;
import cn.telvobex.feparks.binding.NewActJoinLayoutBinding;
import cn.telvobex.feparks.binding.LockActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeInputFragmentBinding;
import cn.telvobex.feparks.binding.MyOrderCardDialogLayoutBinding;
import cn.telvobex.feparks.binding.NewCollectionBinding;
import cn.telvobex.feparks.binding.LockSettingActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodeMainFragmentBinding;
import cn.telvobex.feparks.binding.IncludeToolbarHeadNotBgLayoutBinding;
import cn.telvobex.feparks.binding.MyShopActivityBinding;
import cn.telvobex.feparks.binding.LockTipActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneFragmentBinding;
import cn.telvobex.feparks.binding.IntegralCoinRadioGroupLayoutBinding;
import cn.telvobex.feparks.binding.NearbyParkBinding;
import cn.telvobex.feparks.binding.LoginHeadTabLayoutBinding;
import cn.telvobex.feparks.binding.LoginVerifiCodePhoneNewFragmentBinding;
import cn.telvobex.feparks.binding.IntegralCoinViewLayoutBinding;
import cn.telvobex.feparks.binding.NearbyParkListBinding;
import cn.telvobex.feparks.binding.LoginMainActivityBinding;
import cn.telvobex.feparks.binding.LoginVerifiEditTextLayoutBinding;
import cn.telvobex.feparks.binding.IntegralDialogBinding;
import cn.telvobex.feparks.binding.LoginMainActivityLargeBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseAddLayoutBinding;
import cn.telvobex.feparks.binding.MallcardStyle1ItemHolderBinding;
import cn.telvobex.feparks.binding.IntegralExchangeLayoutBinding;
import cn.telvobex.feparks.binding.LoginMainNewActivityBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseDetailItemContentBinding;
import cn.telvobex.feparks.binding.MallcardStyle2ItemHolderBinding;
import cn.telvobex.feparks.binding.LafHotItemBinding;
import cn.telvobex.feparks.binding.LoginPasswordSetBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseFragmentDetailsLayoutBinding;
import cn.telvobex.feparks.binding.LafHotItemLargeBinding;
import cn.telvobex.feparks.binding.MallcardStyle3ItemHolderBinding;
import cn.telvobex.feparks.binding.LoginRetrieveAccountFragmentBinding;
import cn.telvobex.feparks.binding.NewActJoinEnterpriseItemContentBinding;
import cn.telvobex.feparks.binding.LafListItemBinding;
import cn.telvobex.feparks.binding.ModifyPasswordActivityBinding;

/**
 * Maps a layout id and the root view's tag to the generated binding class for that layout. The id
 * chooses the layout, and the tag must confirm which resource folder the view came from before a
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These constants run without gaps from 151 to 200, one per layout this method handles. The
   * layoutId passed in is compared against them, so changing a value changes which id builds which
   * binding. A value outside 151 to 200 would not match the range this method covers.
   */
  private static final int LAYOUT_INCLUDETOOLBARHEADNOTBGLAYOUT = 151;

  private static final int LAYOUT_INTEGRALCOINRADIOGROUPLAYOUT = 152;

  private static final int LAYOUT_INTEGRALCOINVIEWLAYOUT = 153;

  private static final int LAYOUT_INTEGRALDIALOG = 154;

  private static final int LAYOUT_INTEGRALEXCHANGELAYOUT = 155;

  private static final int LAYOUT_LAFHOTITEM = 156;

  private static final int LAYOUT_LAFLISTITEM = 157;

  private static final int LAYOUT_LAFMAIN = 158;

  private static final int LAYOUT_LAFPUBLISH = 159;

  private static final int LAYOUT_LISTITEMDATABINDING = 160;

  private static final int LAYOUT_LISTITEMSETTING = 161;

  private static final int LAYOUT_LOCKACTIVITY = 162;

  private static final int LAYOUT_LOCKSETTINGACTIVITY = 163;

  private static final int LAYOUT_LOCKTIPACTIVITY = 164;

  private static final int LAYOUT_LOGINHEADTABLAYOUT = 165;

  private static final int LAYOUT_LOGINMAINACTIVITY = 166;

  private static final int LAYOUT_LOGINMAINNEWACTIVITY = 167;

  private static final int LAYOUT_LOGINPASSWORDSET = 168;

  private static final int LAYOUT_LOGINRETRIEVEACCOUNTFRAGMENT = 169;

  private static final int LAYOUT_LOGINRETRIEVEACCOUNTNEWFRAGMENT = 170;

  private static final int LAYOUT_LOGINRETRIEVECONFIRMFRAGMENT = 171;

  private static final int LAYOUT_LOGINUSERPASSWORDFRAGMENT = 172;

  private static final int LAYOUT_LOGINUSERPASSWORDNEWFRAGMENT = 173;

  private static final int LAYOUT_LOGINVERIFICODEINPUTFRAGMENT = 174;

  private static final int LAYOUT_LOGINVERIFICODEMAINFRAGMENT = 175;

  private static final int LAYOUT_LOGINVERIFICODEPHONEFRAGMENT = 176;

  private static final int LAYOUT_LOGINVERIFICODEPHONENEWFRAGMENT = 177;

  private static final int LAYOUT_LOGINVERIFIEDITTEXTLAYOUT = 178;

  private static final int LAYOUT_MALLCARDSTYLE1ITEMHOLDER = 179;

  private static final int LAYOUT_MALLCARDSTYLE2ITEMHOLDER = 180;

  private static final int LAYOUT_MALLCARDSTYLE3ITEMHOLDER = 181;

  private static final int LAYOUT_MODIFYPASSWORDACTIVITY = 182;

  private static final int LAYOUT_MYHEADLISTACTIVITY = 183;

  private static final int LAYOUT_MYINFOFRAGMENT = 184;

  private static final int LAYOUT_MYINTEGRALFORMLAYOUT = 185;

  private static final int LAYOUT_MYINTEGRALORDERDETAILLAYOUT = 186;

  private static final int LAYOUT_MYORDERCARDDIALOGLAYOUT = 187;

  private static final int LAYOUT_MYSHOPACTIVITY = 188;

  private static final int LAYOUT_NEARBYPARK = 189;

  private static final int LAYOUT_NEARBYPARKLIST = 190;

  private static final int LAYOUT_NEWACTJOINENTERPRISEADDLAYOUT = 191;

  private static final int LAYOUT_NEWACTJOINENTERPRISEDETAILITEMCONTENT = 192;

  private static final int LAYOUT_NEWACTJOINENTERPRISEFRAGMENTDETAILSLAYOUT = 193;

  private static final int LAYOUT_NEWACTJOINENTERPRISEITEMCONTENT = 194;

  private static final int LAYOUT_NEWACTJOINENTERPRISEITEMHEAD = 195;

  private static final int LAYOUT_NEWACTJOINENTERPRISESFRAGMENTLAYOUT = 196;

  private static final int LAYOUT_NEWACTJOINFRAGMENTDETAILSLAYOUT = 197;

  private static final int LAYOUT_NEWACTJOINFRAGMENTLAYOUT = 198;

  private static final int LAYOUT_NEWACTJOINLAYOUT = 199;

  /**
   * Upper end of the range; ids above 200 reach the null return at the end of
   * createLayoutBinding2.
   */
  private static final int LAYOUT_NEWCOLLECTION = 200;

  // Creates the generated binding for layout ids 151 to 200, checked against the view's tag.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case label is one of the constants above. Java rejects duplicate case labels at compile
    // time, so the 50 constants must stay distinct. Each case either returns a new binding or
    // throws, so no case falls through into the next.
    switch(layoutId) {
      // Every single-variant case follows this pattern: one exact tag check, then a throw. The
      // binding is constructed only after the tag matches, so a mismatched view never reaches a
      // binding constructor.
      case  LAYOUT_INCLUDETOOLBARHEADNOTBGLAYOUT: {
        // The literal is the receiver of equals, so a null tag compares false and does not throw a
        // NullPointerException. It falls through to the IllegalArgumentException, whose message
        // then reads "Received: null". The match is exact and case-sensitive, including the folder
        // prefix and the "_0" suffix. For example, "layout/include_toolbar_head_not_bg_layout_1"
        // is rejected.
        if ("layout/include_toolbar_head_not_bg_layout_0".equals(tag)) {
          return new IncludeToolbarHeadNotBgLayoutBinding(component, view);
        }
        // Reached only when the id is known but the tag names a different layout or folder, or is
        // null. The message carries the layout name and the received tag so the mismatch can be
        // traced from the exception alone.
        throw new IllegalArgumentException("The tag for include_toolbar_head_not_bg_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALCOINRADIOGROUPLAYOUT: {
        if ("layout/integral_coin_radio_group_layout_0".equals(tag)) {
          return new IntegralCoinRadioGroupLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_radio_group_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALCOINVIEWLAYOUT: {
        if ("layout/integral_coin_view_layout_0".equals(tag)) {
          return new IntegralCoinViewLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_coin_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALDIALOG: {
        if ("layout/integral_dialog_0".equals(tag)) {
          return new IntegralDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALEXCHANGELAYOUT: {
        if ("layout/integral_exchange_layout_0".equals(tag)) {
          return new IntegralExchangeLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_exchange_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LAFHOTITEM: {
        if ("layout/laf_hot_item_0".equals(tag)) {
          return new LafHotItemBinding(component, view);
        }
        // One layout id can map to two generated classes. The tag's folder prefix picks the class:
        // a view inflated from "layout-w1080dp-h1800dp-mdpi" gets LafHotItemLargeBinding, and one
        // from plain "layout" gets LafHotItemBinding. Both classes take the same (component, view)
        // arguments, and the method's return type is ViewDataBinding.
        if ("layout-w1080dp-h1800dp-mdpi/laf_hot_item_0".equals(tag)) {
          return new LafHotItemLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for laf_hot_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAFLISTITEM: {
        if ("layout/laf_list_item_0".equals(tag)) {
          return new LafListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for laf_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAFMAIN: {
        if ("layout/laf_main_0".equals(tag)) {
          return new LafMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for laf_main is invalid. Received: " + tag);
      }
      case  LAYOUT_LAFPUBLISH: {
        if ("layout/laf_publish_0".equals(tag)) {
          return new LafPublishBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for laf_publish is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMDATABINDING: {
        if ("layout/list_item_databinding_0".equals(tag)) {
          return new ListItemDatabindingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_databinding is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSETTING: {
        if ("layout/list_item_setting_0".equals(tag)) {
          return new ListItemSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKACTIVITY: {
        if ("layout/lock_activity_0".equals(tag)) {
          return new LockActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKSETTINGACTIVITY: {
        if ("layout/lock_setting_activity_0".equals(tag)) {
          return new LockSettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_setting_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCKTIPACTIVITY: {
        if ("layout/lock_tip_activity_0".equals(tag)) {
          return new LockTipActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for lock_tip_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINHEADTABLAYOUT: {
        if ("layout/login_head_tab_layout_0".equals(tag)) {
          return new LoginHeadTabLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_head_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMAINACTIVITY: {
        // Here the qualified folder is tested before the plain one, the reverse of the other
        // two-variant cases. The order has no effect because each tag is compared by exact
        // equality, so at most one branch can match.
        if ("layout-w1080dp-h1800dp-mdpi/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityLargeBinding(component, view);
        }
        if ("layout/login_main_activity_0".equals(tag)) {
          return new LoginMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_main_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINMAINNEWACTIVITY: {
        if ("layout/login_main_new_activity_0".equals(tag)) {
          return new LoginMainNewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_main_new_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINPASSWORDSET: {
        if ("layout/login_password_set_0".equals(tag)) {
          return new LoginPasswordSetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_password_set is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINRETRIEVEACCOUNTFRAGMENT: {
        if ("layout/login_retrieve_account_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINRETRIEVEACCOUNTNEWFRAGMENT: {
        if ("layout/login_retrieve_account_new_fragment_0".equals(tag)) {
          return new LoginRetrieveAccountNewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_account_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINRETRIEVECONFIRMFRAGMENT: {
        if ("layout/login_retrieve_confirm_fragment_0".equals(tag)) {
          return new LoginRetrieveConfirmFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_retrieve_confirm_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINUSERPASSWORDFRAGMENT: {
        if ("layout/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentBinding(component, view);
        }
        // Same two-variant rule as laf_hot_item. A "layout-w1080dp-h1800dp-mdpi" tag selects
        // LoginUserPasswordFragmentLargeBinding, and any other tag except the plain "layout" one
        // throws.
        if ("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0".equals(tag)) {
          return new LoginUserPasswordFragmentLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINUSERPASSWORDNEWFRAGMENT: {
        if ("layout/login_user_password_new_fragment_0".equals(tag)) {
          return new LoginUserPasswordNewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_user_password_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVERIFICODEINPUTFRAGMENT: {
        if ("layout/login_verifi_code_input_fragment_0".equals(tag)) {
          return new LoginVerifiCodeInputFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_input_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVERIFICODEMAINFRAGMENT: {
        if ("layout/login_verifi_code_main_fragment_0".equals(tag)) {
          return new LoginVerifiCodeMainFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_main_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVERIFICODEPHONEFRAGMENT: {
        if ("layout/login_verifi_code_phone_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVERIFICODEPHONENEWFRAGMENT: {
        if ("layout/login_verifi_code_phone_new_fragment_0".equals(tag)) {
          return new LoginVerifiCodePhoneNewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_code_phone_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINVERIFIEDITTEXTLAYOUT: {
        if ("layout/login_verifi_edit_text_layout_0".equals(tag)) {
          return new LoginVerifiEditTextLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for login_verifi_edit_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCARDSTYLE1ITEMHOLDER: {
        if ("layout/mallcard_style1_item_holder_0".equals(tag)) {
          return new MallcardStyle1ItemHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style1_item_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCARDSTYLE2ITEMHOLDER: {
        if ("layout/mallcard_style2_item_holder_0".equals(tag)) {
          return new MallcardStyle2ItemHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style2_item_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MALLCARDSTYLE3ITEMHOLDER: {
        if ("layout/mallcard_style3_item_holder_0".equals(tag)) {
          return new MallcardStyle3ItemHolderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for mallcard_style3_item_holder is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFYPASSWORDACTIVITY: {
        if ("layout/modify_password_activity_0".equals(tag)) {
          return new ModifyPasswordActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for modify_password_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYHEADLISTACTIVITY: {
        if ("layout/my_head_list_activity_0".equals(tag)) {
          return new MyHeadListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_head_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINFOFRAGMENT: {
        if ("layout/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentBinding(component, view);
        }
        // Same two-variant rule. The qualified-folder tag yields MyInfoFragmentLargeBinding, and
        // the plain tag yields MyInfoFragmentBinding.
        if ("layout-w1080dp-h1800dp-mdpi/my_info_fragment_0".equals(tag)) {
          return new MyInfoFragmentLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_info_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINTEGRALFORMLAYOUT: {
        if ("layout/my_integral_form_layout_0".equals(tag)) {
          return new MyIntegralFormLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_form_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINTEGRALORDERDETAILLAYOUT: {
        if ("layout/my_integral_order_detail_layout_0".equals(tag)) {
          return new MyIntegralOrderDetailLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_integral_order_detail_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYORDERCARDDIALOGLAYOUT: {
        if ("layout/my_order_card_dialog_layout_0".equals(tag)) {
          return new MyOrderCardDialogLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_order_card_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MYSHOPACTIVITY: {
        if ("layout/my_shop_activity_0".equals(tag)) {
          return new MyShopActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for my_shop_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARBYPARK: {
        if ("layout/nearby_park_0".equals(tag)) {
          return new NearbyParkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park is invalid. Received: " + tag);
      }
      case  LAYOUT_NEARBYPARKLIST: {
        if ("layout/nearby_park_list_0".equals(tag)) {
          return new NearbyParkListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for nearby_park_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISEADDLAYOUT: {
        if ("layout/new_act_join_enterprise_add_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseAddLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_add_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISEDETAILITEMCONTENT: {
        if ("layout/new_act_join_enterprise_detail_item_content_0".equals(tag)) {
          return new NewActJoinEnterpriseDetailItemContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_detail_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISEFRAGMENTDETAILSLAYOUT: {
        if ("layout/new_act_join_enterprise_fragment_details_layout_0".equals(tag)) {
          return new NewActJoinEnterpriseFragmentDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_fragment_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISEITEMCONTENT: {
        if ("layout/new_act_join_enterprise_item_content_0".equals(tag)) {
          return new NewActJoinEnterpriseItemContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_item_content is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISEITEMHEAD: {
        if ("layout/new_act_join_enterprise_item_head_0".equals(tag)) {
          return new NewActJoinEnterpriseItemHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprise_item_head is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINENTERPRISESFRAGMENTLAYOUT: {
        if ("layout/new_act_join_enterprises_fragment_layout_0".equals(tag)) {
          return new NewActJoinEnterprisesFragmentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_enterprises_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINFRAGMENTDETAILSLAYOUT: {
        if ("layout/new_act_join_fragment_details_layout_0".equals(tag)) {
          return new NewActJoinFragmentDetailsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_fragment_details_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINFRAGMENTLAYOUT: {
        if ("layout/new_act_join_fragment_layout_0".equals(tag)) {
          return new NewActJoinFragmentLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWACTJOINLAYOUT: {
        if ("layout/new_act_join_layout_0".equals(tag)) {
          return new NewActJoinLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_act_join_layout is invalid. Received: " + tag);
      }
      // Last case of the switch. Together with the first case at 151, it bounds the ids this
      // method accepts.
      case  LAYOUT_NEWCOLLECTION: {
        if ("layout/new_collection_0".equals(tag)) {
          return new NewCollectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_collection is invalid. Received: " + tag);
      }
    }
    // Any layoutId outside 151 to 200 falls through the switch and gets null rather than an
    // exception. A null result means this method has no binding for that id. A known id with a tag
    // that doesn't match always throws instead, so callers can tell "not handled here" apart from
    // "handled but mismatched".
    return null;
  }
}
