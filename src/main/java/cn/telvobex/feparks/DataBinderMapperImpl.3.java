package cn.telvobex.feparks;

import android.databinding.ViewDataBinding;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.view.View;
import cn.telvobex.feparks.binding.BusShowTicketQrBinding;
import cn.telvobex.feparks.binding.CollectionItemBinding;
import cn.telvobex.feparks.binding.DownloadManageMainBinding;
import cn.telvobex.feparks.binding.BusLineHeaderBinding;
import cn.telvobex.feparks.binding.BusSuggestBinding;
import cn.telvobex.feparks.binding.CollectionSetMoneyBinding;
import cn.telvobex.feparks.binding.EnsruePasswordLayoutBinding;
import cn.telvobex.feparks.binding.BusLineListItemBinding;
import cn.telvobex.feparks.binding.BusTicketCheckResultBinding;
import cn.telvobex.feparks.binding.CommentListItemBinding;
import cn.telvobex.feparks.binding.ExpertAskItemBinding;
import cn.telvobex.feparks.binding.BusLinePreOpenBinding;
import cn.telvobex.feparks.binding.BusTicketDetailBinding;
import cn.telvobex.feparks.binding.CommonTypeGridItemBinding;
import cn.telvobex.feparks.binding.ExpertDetailBinding;
import cn.telvobex.feparks.binding.BusLineSiteListItemBinding;
import cn.telvobex.feparks.binding.BusTicketDetailListItemBinding;
import cn.telvobex.feparks.binding.ComplaintDetailBinding;
import cn.telvobex.feparks.binding.ExpertDetailWithfragmentBinding;
import cn.telvobex.feparks.binding.BusLineSuggestBinding;
import cn.telvobex.feparks.binding.BusTicketRefundDialogBinding;
import cn.telvobex.feparks.binding.ComplaintFormMainBinding;
import cn.telvobex.feparks.binding.ExpertListItemBinding;
import cn.telvobex.feparks.binding.BusMainBinding;
import cn.telvobex.feparks.binding.BusTicketTransferDialogBinding;
import cn.telvobex.feparks.binding.ComplaintListItemBinding;
import cn.telvobex.feparks.binding.ExpertPublishBinding;
import cn.telvobex.feparks.binding.BusMainFragmentBinding;
import cn.telvobex.feparks.binding.BusinessResActivityBinding;
import cn.telvobex.feparks.binding.ComplaintMainBinding;
import cn.telvobex.feparks.binding.FaceRecognitionBinding2;
import cn.telvobex.feparks.binding.BusMyTicketListItem2Binding;
import cn.telvobex.feparks.binding.BusinessResDetailActivityBinding;
import cn.telvobex.feparks.binding.ComplaintPublishBinding;
import cn.telvobex.feparks.binding.FindArticleListItemBinding;
import cn.telvobex.feparks.binding.FindArticleListItemLargeBinding;
import cn.telvobex.feparks.binding.BusMyTicketListItemBinding;
import cn.telvobex.feparks.binding.BusinessResListItemBinding;
import cn.telvobex.feparks.binding.ConsumeDetailLayoutBinding;
import cn.telvobex.feparks.binding.FindGridItemBinding;
import cn.telvobex.feparks.binding.BusOrderMainBinding;
import cn.telvobex.feparks.binding.ChangeIdentityListActivityBinding;
import cn.telvobex.feparks.binding.CountLayoutBinding;
import cn.telvobex.feparks.binding.FindMainArticleListItemBinding;
import cn.telvobex.feparks.binding.BusPayTypeChooseViewBinding;
import cn.telvobex.feparks.binding.CheckPayPasswordFragmentDialogBinding;
import cn.telvobex.feparks.binding.DoorDevListItemBinding;
import cn.telvobex.feparks.binding.FindMainArticleListItemLargeBinding;
import cn.telvobex.feparks.binding.BusShowTicketQr4MemberBinding;
import cn.telvobex.feparks.binding.CollectionHeadBinding;
import cn.telvobex.feparks.binding.DoorMainActivityBinding;
import cn.telvobex.feparks.binding.FindMainBinding;
import cn.telvobex.feparks.binding.FindMainLargeBinding;

/**
 * Maps an internal layout id plus the inflated view's tag to the binding class for that layout.
 * Every binding is built through the same two-argument constructor, taking the component and the
 * root view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the view binding for internal layout ids 51 to 100 after checking the view's layout tag.
private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
      // The ids run without gaps from 51 to 100, one per layout name, in alphabetical order of
      // layout name, from bus_line_header to find_main_article_list_item. The id paired with each
      // layout here has to match the id callers pass for that same layout.
      switch(internalId) {
        case 51:
          // The tag is compared by equals against the literal, so a null tag fails the test and
          // reaches the throw. The message then ends in "Received: null". A name without the
          // trailing "_0" fails the same way, for example "layout/bus_line_header".
          if ("layout/bus_line_header_0".equals(tag)) {
            return new BusLineHeaderBinding(component, view);
          }
          // A mismatched tag throws instead of falling through to the final return. A view
          // inflated from a different layout than the id names is therefore reported here, rather
          // than being wrapped by the binding class of another layout.
          throw new IllegalArgumentException("The tag for bus_line_header is invalid. Received: " + tag);
        case 52:
          if ("layout/bus_line_list_item_0".equals(tag)) {
            return new BusLineListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_line_list_item is invalid. Received: " + tag);
        case 53:
          if ("layout/bus_line_pre_open_0".equals(tag)) {
            return new BusLinePreOpenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_line_pre_open is invalid. Received: " + tag);
        case 54:
          if ("layout/bus_line_site_list_item_0".equals(tag)) {
            return new BusLineSiteListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_line_site_list_item is invalid. Received: " + tag);
        case 55:
          if ("layout/bus_line_suggest_0".equals(tag)) {
            return new BusLineSuggestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_line_suggest is invalid. Received: " + tag);
        case 56:
          if ("layout/bus_main_0".equals(tag)) {
            return new BusMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_main is invalid. Received: " + tag);
        // The error message names only the layout, not the folder, so a rejected large-folder tag
        // shows up only in the received value.
        case 57:
          if ("layout/bus_main_fragment_0".equals(tag)) {
            return new BusMainFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_main_fragment is invalid. Received: " + tag);
        case 58:
          if ("layout/bus_my_ticket_list_item_0".equals(tag)) {
            return new BusMyTicketListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_my_ticket_list_item is invalid. Received: " + tag);
        case 59:
          // The "_2" belongs to the layout name and "_0" follows it. This tag differs from case
          // 58's "layout/bus_my_ticket_list_item_0" only by "_2", and exact matching keeps the two
          // layouts apart.
          if ("layout/bus_my_ticket_list_item_2_0".equals(tag)) {
            return new BusMyTicketListItem2Binding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_my_ticket_list_item_2 is invalid. Received: " + tag);
        case 60:
          if ("layout/bus_order_main_0".equals(tag)) {
            return new BusOrderMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_order_main is invalid. Received: " + tag);
        case 61:
          if ("layout/bus_pay_type_choose_view_0".equals(tag)) {
            return new BusPayTypeChooseViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_pay_type_choose_view is invalid. Received: " + tag);
        case 62:
          if ("layout/bus_show_ticket_qr_0".equals(tag)) {
            return new BusShowTicketQrBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_show_ticket_qr is invalid. Received: " + tag);
        case 63:
          // The tags for bus_show_ticket_qr and bus_show_ticket_qr_4_member share a prefix, but
          // whole-string equality means neither case accepts the other's tag.
          if ("layout/bus_show_ticket_qr_4_member_0".equals(tag)) {
            return new BusShowTicketQr4MemberBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_show_ticket_qr_4_member is invalid. Received: " + tag);
        case 64:
          if ("layout/bus_suggest_0".equals(tag)) {
            return new BusSuggestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_suggest is invalid. Received: " + tag);
        case 65:
          if ("layout/bus_ticket_check_result_0".equals(tag)) {
            return new BusTicketCheckResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_ticket_check_result is invalid. Received: " + tag);
        case 66:
          if ("layout/bus_ticket_detail_0".equals(tag)) {
            return new BusTicketDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_ticket_detail is invalid. Received: " + tag);
        case 67:
          if ("layout/bus_ticket_detail_list_item_0".equals(tag)) {
            return new BusTicketDetailListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_ticket_detail_list_item is invalid. Received: " + tag);
        case 68:
          if ("layout/bus_ticket_refund_dialog_0".equals(tag)) {
            return new BusTicketRefundDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_ticket_refund_dialog is invalid. Received: " + tag);
        case 69:
          if ("layout/bus_ticket_transfer_dialog_0".equals(tag)) {
            return new BusTicketTransferDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_ticket_transfer_dialog is invalid. Received: " + tag);
        case 70:
          if ("layout/business_res_activity_0".equals(tag)) {
            return new BusinessResActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for business_res_activity is invalid. Received: " + tag);
        case 71:
          if ("layout/business_res_detail_activity_0".equals(tag)) {
            return new BusinessResDetailActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for business_res_detail_activity is invalid. Received: " + tag);
        case 72:
          if ("layout/business_res_list_item_0".equals(tag)) {
            return new BusinessResListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for business_res_list_item is invalid. Received: " + tag);
        case 73:
          if ("layout/change_identity_list_activity_0".equals(tag)) {
            return new ChangeIdentityListActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for change_identity_list_activity is invalid. Received: " + tag);
        case 74:
          if ("layout/check_pay_password_fragment_dialog_0".equals(tag)) {
            return new CheckPayPasswordFragmentDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for check_pay_password_fragment_dialog is invalid. Received: " + tag);
        case 75:
          if ("layout/collection_head_0".equals(tag)) {
            return new CollectionHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_head is invalid. Received: " + tag);
        case 76:
          if ("layout/collection_item_0".equals(tag)) {
            return new CollectionItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
        case 77:
          if ("layout/collection_set_money_0".equals(tag)) {
            return new CollectionSetMoneyBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_set_money is invalid. Received: " + tag);
        case 78:
          if ("layout/comment_list_item_0".equals(tag)) {
            return new CommentListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
        case 79:
          if ("layout/common_type_grid_item_0".equals(tag)) {
            return new CommonTypeGridItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for common_type_grid_item is invalid. Received: " + tag);
        case 80:
          if ("layout/complaint_detail_0".equals(tag)) {
            return new ComplaintDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_detail is invalid. Received: " + tag);
        case 81:
          if ("layout/complaint_form_main_0".equals(tag)) {
            return new ComplaintFormMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_form_main is invalid. Received: " + tag);
        case 82:
          if ("layout/complaint_list_item_0".equals(tag)) {
            return new ComplaintListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_list_item is invalid. Received: " + tag);
        case 83:
          if ("layout/complaint_main_0".equals(tag)) {
            return new ComplaintMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_main is invalid. Received: " + tag);
        case 84:
          if ("layout/complaint_publish_0".equals(tag)) {
            return new ComplaintPublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for complaint_publish is invalid. Received: " + tag);
        case 85:
          if ("layout/consume_detail_layout_0".equals(tag)) {
            return new ConsumeDetailLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for consume_detail_layout is invalid. Received: " + tag);
        case 86:
          if ("layout/count_layout_0".equals(tag)) {
            return new CountLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for count_layout is invalid. Received: " + tag);
        case 87:
          if ("layout/door_dev_list_item_0".equals(tag)) {
            return new DoorDevListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for door_dev_list_item is invalid. Received: " + tag);
        case 88:
          if ("layout/door_main_activity_0".equals(tag)) {
            return new DoorMainActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for door_main_activity is invalid. Received: " + tag);
        case 89:
          if ("layout/download_manage_main_0".equals(tag)) {
            return new DownloadManageMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for download_manage_main is invalid. Received: " + tag);
        case 90:
          if ("layout/ensrue_password_layout_0".equals(tag)) {
            return new EnsruePasswordLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for ensrue_password_layout is invalid. Received: " + tag);
        case 91:
          if ("layout/expert_ask_item_0".equals(tag)) {
            return new ExpertAskItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expert_ask_item is invalid. Received: " + tag);
        case 92:
          if ("layout/expert_detail_0".equals(tag)) {
            return new ExpertDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expert_detail is invalid. Received: " + tag);
        case 93:
          if ("layout/expert_detail_withfragment_0".equals(tag)) {
            return new ExpertDetailWithfragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expert_detail_withfragment is invalid. Received: " + tag);
        case 94:
          if ("layout/expert_list_item_0".equals(tag)) {
            return new ExpertListItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expert_list_item is invalid. Received: " + tag);
        case 95:
          if ("layout/expert_publish_0".equals(tag)) {
            return new ExpertPublishBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for expert_publish is invalid. Received: " + tag);
        case 96:
          // The class built here is FaceRecognitionBinding2, while the tag and the error message
          // use the layout name face_recognition. The check goes by the layout name only.
          if ("layout/face_recognition_0".equals(tag)) {
            return new FaceRecognitionBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for face_recognition is invalid. Received: " + tag);
        case 97:
          // Only ids 97, 99 and 100 accept two tags. The "layout-w1080dp-h1800dp-mdpi" folder
          // holds a separate version of the same layout name with its own Large binding class, so
          // one id can give two different binding types. Callers must not assume a single class
          // per id.
          if ("layout-w1080dp-h1800dp-mdpi/find_article_list_item_0".equals(tag)) {
            return new FindArticleListItemLargeBinding(component, view);
          }
          if ("layout/find_article_list_item_0".equals(tag)) {
            return new FindArticleListItemBinding(component, view);
          }
          // Only the default folder and the one large folder are accepted. A tag naming this
          // layout under any other qualified folder still throws, even though the layout name
          // matches.
          throw new IllegalArgumentException("The tag for find_article_list_item is invalid. Received: " + tag);
        case 98:
          if ("layout/find_grid_item_0".equals(tag)) {
            return new FindGridItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for find_grid_item is invalid. Received: " + tag);
        case 99:
          if ("layout/find_main_0".equals(tag)) {
            return new FindMainBinding(component, view);
          }
          // The two tags differ only in their folder prefix, and equals is exact, so at most one
          // test can pass. The order of the checks therefore never changes which binding is built.
          // Case 97 tests the large folder first and this case tests it second, with the same
          // result.
          if ("layout-w1080dp-h1800dp-mdpi/find_main_0".equals(tag)) {
            return new FindMainLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for find_main is invalid. Received: " + tag);
        case 100:
          if ("layout/find_main_article_list_item_0".equals(tag)) {
            return new FindMainArticleListItemBinding(component, view);
          }
          // Both variants of find_main_article_list_item map to id 100. A new qualified folder for
          // this layout needs another equals test here, or views inflated from it throw below.
          if ("layout-w1080dp-h1800dp-mdpi/find_main_article_list_item_0".equals(tag)) {
            return new FindMainArticleListItemLargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for find_main_article_list_item is invalid. Received: " + tag);
      }
      // This is reached only for ids outside 51 to 100, because every case above either returns or
      // throws. An unknown id gives null, whereas a known id with a bad tag throws.
      return null;
  }

}
