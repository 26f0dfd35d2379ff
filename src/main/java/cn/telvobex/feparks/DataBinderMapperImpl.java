package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import cn.telvobex.feparks.binding.WebviewDialogBinding;
import cn.telvobex.feparks.binding.WidgetMineHeaderItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.WebviewFragmentBinding;
import cn.telvobex.feparks.binding.WidgetNavigationItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetXSlideItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WechatAppActivityBinding;
import cn.telvobex.feparks.binding.WidgetNewsHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetYqpayHolderLayoutBinding;
import cn.telvobex.feparks.binding.WelcomeActivityBinding;
import cn.telvobex.feparks.binding.WidgetNewsItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.YellowPageDetailBinding;
import cn.telvobex.feparks.binding.WidgetCellHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetNoticeHolderLayoutBinding;
import cn.telvobex.feparks.binding.YellowPageHeadBinding;
import cn.telvobex.feparks.binding.WidgetCellItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicMarketItemBinding;
import cn.telvobex.feparks.binding.YellowPageListItemBinding;
import cn.telvobex.feparks.binding.WidgetEmptyHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphicServiceItemBinding;
import cn.telvobex.feparks.binding.YellowPageTypeGridItemBinding;
import cn.telvobex.feparks.binding.WidgetFormHolderLayoutBinding;
import cn.telvobex.feparks.binding.TopicItemBinding;
import cn.telvobex.feparks.binding.YftToolbarLayoutBinding;
import cn.telvobex.feparks.binding.WidgetFormItemHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetPolymorphiccardHolderLayoutBinding;
import cn.telvobex.feparks.binding.YftTransferToolbarLayoutBinding;
import cn.telvobex.feparks.binding.VideoPublishBinding;
import cn.telvobex.feparks.binding.WidgetHomeheaderHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetServiceHeaderBinding;
import cn.telvobex.feparks.binding.ViewLoadingMaskBinding;
import cn.telvobex.feparks.binding.WidgetHtmlPanelHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetSlideHolderLayoutBinding;
import cn.telvobex.feparks.binding.VisitorLoginDialogBinding;
import cn.telvobex.feparks.binding.WidgetLayoutPersonalInfoBinding;
import cn.telvobex.feparks.binding.WidgetTablistBinding;
import cn.telvobex.feparks.binding.WebviewActivityBinding;
import cn.telvobex.feparks.binding.WidgetMallCardHolderLayoutBinding;
import cn.telvobex.feparks.binding.WidgetTextHolderLayoutBinding;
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
import cn.telvobex.feparks.binding.ResV5SiteTimeItem2Binding;
import cn.telvobex.feparks.binding.RushBuyListMainBinding;
import cn.telvobex.feparks.binding.ServiceContractItemBinding;
import cn.telvobex.feparks.binding.ServiceHallListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsNewWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceDetailBinding;
import cn.telvobex.feparks.binding.ServiceHallListItemLargeBinding;
import cn.telvobex.feparks.binding.RushBuyMainBinding;
import cn.telvobex.feparks.binding.RushBuyMainLargeBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsPastListItemBinding;
import cn.telvobex.feparks.binding.ServiceDocItemBinding;
import cn.telvobex.feparks.binding.ServiceHallListItemTabBinding;
import cn.telvobex.feparks.binding.ServiceHallListItemTabLargeBinding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordHeadBinding;
import cn.telvobex.feparks.binding.ServiceDocMainBinding;
import cn.telvobex.feparks.binding.ServiceHallMainBinding;
import cn.telvobex.feparks.binding.RushBuyMyDuoBaoNoListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordListItemBinding;
import cn.telvobex.feparks.binding.ServiceDocTypeItemBinding;
import cn.telvobex.feparks.binding.ServiceHallMainFragmentBinding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward2Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsRecordMainFragmentBinding;
import cn.telvobex.feparks.binding.ServiceEnergyFragmentBinding;
import cn.telvobex.feparks.binding.ServiceHallMainFragmentLargeBinding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAward3Binding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsShowOrderListItemBinding;
import cn.telvobex.feparks.binding.ServiceEnergyListItemBinding;
import cn.telvobex.feparks.binding.ServiceHouseListItemBinding;
import cn.telvobex.feparks.binding.ResV5TitleItem2Binding;
import cn.telvobex.feparks.binding.RushBuyOneYuanGoodsTakeAwardBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyBuyingListItemBinding;
import cn.telvobex.feparks.binding.ServiceFlowBinding;
import cn.telvobex.feparks.binding.ServiceOnlineAskDetailBinding;
import cn.telvobex.feparks.binding.ResV5TitleItemBinding;
import cn.telvobex.feparks.binding.RushBuyPayTypeAndBuyCountChooseViewBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanMyWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceFormListItemBinding;
import cn.telvobex.feparks.binding.ResV5TopResourceItemBinding;
import cn.telvobex.feparks.binding.RushBuyShowMyWinningBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanWinningListItemBinding;
import cn.telvobex.feparks.binding.ServiceFormPublishBinding;
import cn.telvobex.feparks.binding.ResV5VenuesActivityBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2Binding;
import cn.telvobex.feparks.binding.SearchMainBinding;
import cn.telvobex.feparks.binding.ServiceFormSubTableEditBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem2LargeBinding;
import cn.telvobex.feparks.binding.ResV5VenuesTabbarIncludeLayoutBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailBinding;
import cn.telvobex.feparks.binding.ServiceFormViewBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItem3Binding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentBinding;
import cn.telvobex.feparks.binding.ServiceContractDetailItemBinding;
import cn.telvobex.feparks.binding.ServiceHallHeaderBinding;
import cn.telvobex.feparks.binding.RushBuyDetailFragmentLargeBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemBinding;
import cn.telvobex.feparks.binding.RushbuyOneYuanGoodsListItemLargeBinding;
import cn.telvobex.feparks.binding.ServiceHallHeaderLargeBinding;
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

// Data binding mapper. The static table maps each layout resource id to a numeric id.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 539 equals the number of put calls below, so filling the table never
   * has to grow the backing arrays. It is only a starting size. A 540th entry would still be
   * stored, and the arrays would just be reallocated. SparseIntArray keeps its keys sorted and
   * finds them by binary search, so lookups cost O(log n) and the int keys are never boxed.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(539);

  static {
    // Entries are sorted alphabetically by layout name and numbered consecutively from 1 with no
    // gaps. SparseIntArray.get(key) returns 0 for a key it does not hold. Because numbering starts
    // at 1, a result of 0 can only mean the layout is not in this table. Each number appears
    // exactly once, so a number maps back to a single layout. The keys are R.layout resource ids,
    // which differ between layouts. If the same key were put twice, the later value would silently
    // replace the earlier one.
    layoutIds.put(cn.telvobex.feparks.R.layout.about_activity, 1);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_binding_phone, 2);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_detail, 3);
    // A name that differs from another only by a trailing digit sorts directly after its base
    // name. For example, act_detail gets 3 and act_detail2 gets 4.
    layoutIds.put(cn.telvobex.feparks.R.layout.act_detail2, 4);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_detail_header, 5);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_detail_header2, 6);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_join, 7);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_join_grid_item, 8);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_joiner_history_item, 9);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_joiner_list_item, 10);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_list_item, 11);
    layoutIds.put(cn.telvobex.feparks.R.layout.act_verify_code, 12);
    layoutIds.put(cn.telvobex.feparks.R.layout.activity_bottombar_main, 13);
    layoutIds.put(cn.telvobex.feparks.R.layout.activity_confirm_order, 14);
    layoutIds.put(cn.telvobex.feparks.R.layout.activity_list_item, 15);
    layoutIds.put(cn.telvobex.feparks.R.layout.activity_order_detail, 16);
    layoutIds.put(cn.telvobex.feparks.R.layout.address_list_activity, 17);
    layoutIds.put(cn.telvobex.feparks.R.layout.address_picker, 18);
    layoutIds.put(cn.telvobex.feparks.R.layout.address_picker_area_list_item, 19);
    layoutIds.put(cn.telvobex.feparks.R.layout.all_function_act, 20);
    layoutIds.put(cn.telvobex.feparks.R.layout.app_upgrades, 21);
    layoutIds.put(cn.telvobex.feparks.R.layout.appeal_detail_activity, 22);
    layoutIds.put(cn.telvobex.feparks.R.layout.appeal_list_item, 23);
    layoutIds.put(cn.telvobex.feparks.R.layout.appeal_publish_activity, 24);
    layoutIds.put(cn.telvobex.feparks.R.layout.attachment_list, 25);
    layoutIds.put(cn.telvobex.feparks.R.layout.avoid_password_setting, 26);
    layoutIds.put(cn.telvobex.feparks.R.layout.banner_image_view, 27);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_list_activity, 28);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_list_fragment, 29);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_recycler_view_activity, 30);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_recycler_view_fragment, 31);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_recycler_view_header_activity, 32);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_rvvp_recycler_view_fragment, 33);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_tab_activity, 34);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_tab_black_activity, 35);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_tab_fragment, 36);
    layoutIds.put(cn.telvobex.feparks.R.layout.base_v5_tab_activity, 37);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_all_activity, 38);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_all_detail_activity, 39);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_chart_activity, 40);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_detail_activity, 41);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_detail_fragment, 42);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_list_item, 43);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_list_item_head, 44);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_list_item_header_v4, 45);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_list_item_v4, 46);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_show_by_type_dialog, 47);
    layoutIds.put(cn.telvobex.feparks.R.layout.bill_type_fee_grid_item, 48);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_flight_list_item, 49);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_flight_time_table_dialog, 50);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_line_header, 51);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_line_list_item, 52);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_line_pre_open, 53);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_line_site_list_item, 54);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_line_suggest, 55);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_main, 56);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_main_fragment, 57);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_my_ticket_list_item, 58);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_my_ticket_list_item_2, 59);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_order_main, 60);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_pay_type_choose_view, 61);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_show_ticket_qr, 62);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_show_ticket_qr_4_member, 63);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_suggest, 64);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_ticket_check_result, 65);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_ticket_detail, 66);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_ticket_detail_list_item, 67);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_ticket_refund_dialog, 68);
    layoutIds.put(cn.telvobex.feparks.R.layout.bus_ticket_transfer_dialog, 69);
    layoutIds.put(cn.telvobex.feparks.R.layout.business_res_activity, 70);
    layoutIds.put(cn.telvobex.feparks.R.layout.business_res_detail_activity, 71);
    layoutIds.put(cn.telvobex.feparks.R.layout.business_res_list_item, 72);
    layoutIds.put(cn.telvobex.feparks.R.layout.change_identity_list_activity, 73);
    layoutIds.put(cn.telvobex.feparks.R.layout.check_pay_password_fragment_dialog, 74);
    layoutIds.put(cn.telvobex.feparks.R.layout.collection_head, 75);
    layoutIds.put(cn.telvobex.feparks.R.layout.collection_item, 76);
    layoutIds.put(cn.telvobex.feparks.R.layout.collection_set_money, 77);
    layoutIds.put(cn.telvobex.feparks.R.layout.comment_list_item, 78);
    layoutIds.put(cn.telvobex.feparks.R.layout.common_type_grid_item, 79);
    layoutIds.put(cn.telvobex.feparks.R.layout.complaint_detail, 80);
    layoutIds.put(cn.telvobex.feparks.R.layout.complaint_form_main, 81);
    layoutIds.put(cn.telvobex.feparks.R.layout.complaint_list_item, 82);
    layoutIds.put(cn.telvobex.feparks.R.layout.complaint_main, 83);
    layoutIds.put(cn.telvobex.feparks.R.layout.complaint_publish, 84);
    layoutIds.put(cn.telvobex.feparks.R.layout.consume_detail_layout, 85);
    layoutIds.put(cn.telvobex.feparks.R.layout.count_layout, 86);
    layoutIds.put(cn.telvobex.feparks.R.layout.door_dev_list_item, 87);
    layoutIds.put(cn.telvobex.feparks.R.layout.door_main_activity, 88);
    layoutIds.put(cn.telvobex.feparks.R.layout.download_manage_main, 89);
    layoutIds.put(cn.telvobex.feparks.R.layout.ensrue_password_layout, 90);
    layoutIds.put(cn.telvobex.feparks.R.layout.expert_ask_item, 91);
    layoutIds.put(cn.telvobex.feparks.R.layout.expert_detail, 92);
    layoutIds.put(cn.telvobex.feparks.R.layout.expert_detail_withfragment, 93);
    layoutIds.put(cn.telvobex.feparks.R.layout.expert_list_item, 94);
    layoutIds.put(cn.telvobex.feparks.R.layout.expert_publish, 95);
    layoutIds.put(cn.telvobex.feparks.R.layout.face_recognition, 96);
    layoutIds.put(cn.telvobex.feparks.R.layout.find_article_list_item, 97);
    layoutIds.put(cn.telvobex.feparks.R.layout.find_grid_item, 98);
    layoutIds.put(cn.telvobex.feparks.R.layout.find_main, 99);
    layoutIds.put(cn.telvobex.feparks.R.layout.find_main_article_list_item, 100);
    layoutIds.put(cn.telvobex.feparks.R.layout.findtoppic_recycleview, 101);
    layoutIds.put(cn.telvobex.feparks.R.layout.forget_password_main, 102);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_main, 103);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_check_box, 104);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_date_time, 105);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_evaluate, 106);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_file_chooser, 107);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_file_viewer, 108);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_label, 109);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_radio, 110);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_spinner, 111);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_sub_table, 112);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_text_area_new, 113);
    layoutIds.put(cn.telvobex.feparks.R.layout.form_view_text_view, 114);
    layoutIds.put(cn.telvobex.feparks.R.layout.forum_chat_list_item, 115);
    layoutIds.put(cn.telvobex.feparks.R.layout.forum_list, 116);
    layoutIds.put(cn.telvobex.feparks.R.layout.forum_list_item, 117);
    layoutIds.put(cn.telvobex.feparks.R.layout.fragment_remark, 118);
    layoutIds.put(cn.telvobex.feparks.R.layout.gallery_new_take_photo_item, 119);
    layoutIds.put(cn.telvobex.feparks.R.layout.gallery_take_file_item, 120);
    layoutIds.put(cn.telvobex.feparks.R.layout.guide_list_item, 121);
    layoutIds.put(cn.telvobex.feparks.R.layout.history_receipts_item, 122);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_act_list_item, 123);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_banner_view, 124);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_function_grid_view, 125);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_grid_item, 126);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_horizon_scroll_view, 127);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_horizon_scroll_view_item, 128);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_hot_info_view, 129);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_image_list_view_item, 130);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_integral_view, 131);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_list_view_item, 132);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_notice_view, 133);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_property_bill_view, 134);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_floor_yft_view, 135);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_grid_item, 136);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_grid_item_2, 137);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_icon_item, 138);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_main, 139);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_main_activity, 140);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_main_activitybackup, 141);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_main_chart_item, 142);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_main_v2_activity, 143);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_news_list_item, 144);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_news_list_title_item, 145);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_notice_list_item, 146);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_page_activity, 147);
    layoutIds.put(cn.telvobex.feparks.R.layout.home_publish_fragment, 148);
    layoutIds.put(cn.telvobex.feparks.R.layout.include_comment_layout, 149);
    layoutIds.put(cn.telvobex.feparks.R.layout.include_toolbar_head_dark_layout, 150);
    layoutIds.put(cn.telvobex.feparks.R.layout.include_toolbar_head_not_bg_layout, 151);
    layoutIds.put(cn.telvobex.feparks.R.layout.integral_coin_radio_group_layout, 152);
    layoutIds.put(cn.telvobex.feparks.R.layout.integral_coin_view_layout, 153);
    layoutIds.put(cn.telvobex.feparks.R.layout.integral_dialog, 154);
    layoutIds.put(cn.telvobex.feparks.R.layout.integral_exchange_layout, 155);
    layoutIds.put(cn.telvobex.feparks.R.layout.laf_hot_item, 156);
    layoutIds.put(cn.telvobex.feparks.R.layout.laf_list_item, 157);
    layoutIds.put(cn.telvobex.feparks.R.layout.laf_main, 158);
    layoutIds.put(cn.telvobex.feparks.R.layout.laf_publish, 159);
    layoutIds.put(cn.telvobex.feparks.R.layout.list_item_databinding, 160);
    layoutIds.put(cn.telvobex.feparks.R.layout.list_item_setting, 161);
    layoutIds.put(cn.telvobex.feparks.R.layout.lock_activity, 162);
    layoutIds.put(cn.telvobex.feparks.R.layout.lock_setting_activity, 163);
    layoutIds.put(cn.telvobex.feparks.R.layout.lock_tip_activity, 164);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_head_tab_layout, 165);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_main_activity, 166);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_main_new_activity, 167);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_password_set, 168);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_retrieve_account_fragment, 169);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_retrieve_account_new_fragment, 170);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_retrieve_confirm_fragment, 171);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_user_password_fragment, 172);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_user_password_new_fragment, 173);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_verifi_code_input_fragment, 174);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_verifi_code_main_fragment, 175);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_verifi_code_phone_fragment, 176);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_verifi_code_phone_new_fragment, 177);
    layoutIds.put(cn.telvobex.feparks.R.layout.login_verifi_edit_text_layout, 178);
    layoutIds.put(cn.telvobex.feparks.R.layout.mallcard_style1_item_holder, 179);
    layoutIds.put(cn.telvobex.feparks.R.layout.mallcard_style2_item_holder, 180);
    layoutIds.put(cn.telvobex.feparks.R.layout.mallcard_style3_item_holder, 181);
    layoutIds.put(cn.telvobex.feparks.R.layout.modify_password_activity, 182);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_head_list_activity, 183);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_info_fragment, 184);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_integral_form_layout, 185);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_integral_order_detail_layout, 186);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_order_card_dialog_layout, 187);
    layoutIds.put(cn.telvobex.feparks.R.layout.my_shop_activity, 188);
    layoutIds.put(cn.telvobex.feparks.R.layout.nearby_park, 189);
    layoutIds.put(cn.telvobex.feparks.R.layout.nearby_park_list, 190);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprise_add_layout, 191);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprise_detail_item_content, 192);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprise_fragment_details_layout, 193);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprise_item_content, 194);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprise_item_head, 195);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_enterprises_fragment_layout, 196);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_fragment_details_layout, 197);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_fragment_layout, 198);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_act_join_layout, 199);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_collection, 200);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_fragment_capture, 201);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_service_list_header, 202);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_take_phoneto_fragment, 203);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_take_phonto_grid_view_layout, 204);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_topic_list_header, 205);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_topic_main, 206);
    layoutIds.put(cn.telvobex.feparks.R.layout.new_transfer_homepage, 207);
    layoutIds.put(cn.telvobex.feparks.R.layout.news_detail, 208);
    layoutIds.put(cn.telvobex.feparks.R.layout.news_list, 209);
    layoutIds.put(cn.telvobex.feparks.R.layout.news_list_item, 210);
    layoutIds.put(cn.telvobex.feparks.R.layout.news_list_item_2, 211);
    layoutIds.put(cn.telvobex.feparks.R.layout.notice_item, 212);
    layoutIds.put(cn.telvobex.feparks.R.layout.notification_detail_list_item, 213);
    layoutIds.put(cn.telvobex.feparks.R.layout.notification_list_item, 214);
    layoutIds.put(cn.telvobex.feparks.R.layout.officehall_service_item, 215);
    layoutIds.put(cn.telvobex.feparks.R.layout.order_list_item, 216);
    layoutIds.put(cn.telvobex.feparks.R.layout.order_pay_type_choose_view, 217);
    layoutIds.put(cn.telvobex.feparks.R.layout.orders_setting_list_item, 218);
    layoutIds.put(cn.telvobex.feparks.R.layout.park_list_item, 219);
    layoutIds.put(cn.telvobex.feparks.R.layout.particular_floor_fragment_layout, 220);
    layoutIds.put(cn.telvobex.feparks.R.layout.particular_intent_activity_layout, 221);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_apply_card_layout, 222);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_apply_card_next_layout, 223);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_auth_card, 224);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_common_fragment, 225);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_confirm_password, 226);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_consume_list_header, 227);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_consume_list_item, 228);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_forget_password_activity, 229);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_my_card_main, 230);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_new_show_not_open_layout, 231);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_new_show_not_password_layout, 232);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_new_show_qr_card, 233);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_new_show_qr_card_item_layout, 234);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_new_show_qr_card_layout, 235);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_recharge, 236);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_recharge_result, 237);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_reward_dialog, 238);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_scan_new_result, 239);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_scan_result, 240);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_screenshot_layout, 241);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_setting_activity, 242);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_show_code, 243);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_show_qr_card, 244);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_to_seller_activity, 245);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_traffic_recharge, 246);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_traffic_recharge_item, 247);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_traffic_recharge_result, 248);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_update_avoid_item_layout, 249);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_update_avoid_password_activity, 250);
    layoutIds.put(cn.telvobex.feparks.R.layout.pay_update_password_activity, 251);
    layoutIds.put(cn.telvobex.feparks.R.layout.people_grid_item, 252);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_all_floor, 253);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_all_floor_view, 254);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_biz_service, 255);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_home_fragment_my_act_list_item, 256);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_home_fragment_test, 257);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_home_fragment_v4, 258);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_home_no_right_user_activity, 259);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_my_setting, 260);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_service_main_fragment, 261);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_service_new, 262);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_header, 263);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_list_by_type, 264);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_list_item, 265);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_main, 266);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_main_list, 267);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_main_list_item, 268);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_main_list_v5, 269);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_new_tab, 270);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_tab_item, 271);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_topic_type_list_item, 272);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_yi_gou, 273);
    layoutIds.put(cn.telvobex.feparks.R.layout.per_yigou_goods_list_item, 274);
    layoutIds.put(cn.telvobex.feparks.R.layout.personal_home_activity, 275);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_hot_topic_goods_list_item, 276);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_hot_topic_list, 277);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_hot_topic_list_header, 278);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_check_in_dialog, 279);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_check_in_new_dialog, 280);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_check_in_new_v2_dialog, 281);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_goods_detail, 282);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_goods_list_item, 283);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_main, 284);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_main_header, 285);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_main_v2_header, 286);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_my_order_main, 287);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_order_detail, 288);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_order_list_item, 289);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_pay_choose_view, 290);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_pay_type_and_buy_count_choose_view, 291);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_qr_code_dialog, 292);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_record_list_item, 293);
    layoutIds.put(cn.telvobex.feparks.R.layout.point_mall_v2_main, 294);
    layoutIds.put(cn.telvobex.feparks.R.layout.private_deploy_main_activity, 295);
    layoutIds.put(cn.telvobex.feparks.R.layout.private_deploy_main_parks_activity, 296);
    layoutIds.put(cn.telvobex.feparks.R.layout.progress_detail_activity, 297);
    layoutIds.put(cn.telvobex.feparks.R.layout.progress_list_item, 298);
    layoutIds.put(cn.telvobex.feparks.R.layout.receiptes_item, 299);
    layoutIds.put(cn.telvobex.feparks.R.layout.receipts_item_layout, 300);
    layoutIds.put(cn.telvobex.feparks.R.layout.register_fragment, 301);
    layoutIds.put(cn.telvobex.feparks.R.layout.register_park_list, 302);
    layoutIds.put(cn.telvobex.feparks.R.layout.register_phonenum_activity, 303);
    layoutIds.put(cn.telvobex.feparks.R.layout.register_reset_password_activity, 304);
    layoutIds.put(cn.telvobex.feparks.R.layout.register_user_info, 305);
    layoutIds.put(cn.telvobex.feparks.R.layout.relationship_fragment, 306);
    layoutIds.put(cn.telvobex.feparks.R.layout.repair_detail, 307);
    layoutIds.put(cn.telvobex.feparks.R.layout.repair_detail_2, 308);
    layoutIds.put(cn.telvobex.feparks.R.layout.repair_list_item, 309);
    layoutIds.put(cn.telvobex.feparks.R.layout.repair_publish, 310);
    layoutIds.put(cn.telvobex.feparks.R.layout.reply_comment_item, 311);
    layoutIds.put(cn.telvobex.feparks.R.layout.reply_comment_second_item, 312);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_detail, 313);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_hotel_detail, 314);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_hotel_list_item, 315);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_list_item, 316);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_main, 317);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_main_list_item, 318);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_my_order_list_item, 319);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_order_list_item, 320);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_publish_activitys, 321);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_search, 322);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_test, 323);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_apartment_activity, 324);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_apartment_sub_item, 325);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_apartment_top_item, 326);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_comment_add_item, 327);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_comment_item, 328);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_comment_type_item, 329);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_comments_activity, 330);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_comments_add_activity, 331);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_daychoose_activity, 332);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_detail_activity, 333);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_list, 334);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_main_menu_item, 335);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_meetingroom_activity, 336);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_meetingroom_item, 337);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_meetingroom_time_item, 338);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_meetingroom_tip_item, 339);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_order_card_fragment, 340);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_order_detail_item, 341);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_order_item, 342);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_resource_detail_activity, 343);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_resource_item, 344);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_resource_key_value_item, 345);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_service_list_item, 346);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_single_daychoose_activity, 347);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_site_item, 348);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_site_time_check_item, 349);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_site_time_item, 350);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_site_time_item2, 351);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_title_item, 352);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_title_item2, 353);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_top_resource_item, 354);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_venues_activity, 355);
    layoutIds.put(cn.telvobex.feparks.R.layout.res_v5_venues_tabbar_include_layout, 356);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_detail_fragment, 357);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_list_main, 358);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_main, 359);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_my_duo_bao_no, 360);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_my_duo_bao_no_list_item, 361);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_one_yuan_goods_take_award, 362);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_one_yuan_goods_take_award_2, 363);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_one_yuan_goods_take_award_3, 364);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_pay_type_and_buy_count_choose_view, 365);
    layoutIds.put(cn.telvobex.feparks.R.layout.rush_buy_show_my_winning, 366);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_list_item, 367);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_list_item_2, 368);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_list_item_3, 369);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_new_winning_list_item, 370);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_past_list_item, 371);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_record_head, 372);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_record_list_item, 373);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_record_main_fragment, 374);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_goods_show_order_list_item, 375);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_my_buying_list_item, 376);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_my_winning_list_item, 377);
    layoutIds.put(cn.telvobex.feparks.R.layout.rushbuy_one_yuan_winning_list_item, 378);
    layoutIds.put(cn.telvobex.feparks.R.layout.search_main, 379);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_contract_detail, 380);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_contract_detail_item, 381);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_contract_item, 382);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_detail, 383);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_doc_item, 384);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_doc_main, 385);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_doc_type_item, 386);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_energy_fragment, 387);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_energy_list_item, 388);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_flow, 389);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_form_list_item, 390);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_form_publish, 391);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_form_sub_table_edit, 392);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_form_view, 393);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_hall_header, 394);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_hall_list_item, 395);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_hall_list_item_tab, 396);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_hall_main, 397);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_hall_main_fragment, 398);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_house_list_item, 399);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_online_ask_detail, 400);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_online_ask_item, 401);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_online_ask_publish, 402);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_online_ask_reply_list_item, 403);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_progress_activity, 404);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_progress_list_item, 405);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_comment_item, 406);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_detail, 407);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_header, 408);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_item, 409);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_list_item, 410);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_provider_list_type_item, 411);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_publicity_add, 412);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_publicity_add_new, 413);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_publicity_detail, 414);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_publicity_list_item, 415);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_release_detail, 416);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_release_goods_list_item, 417);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_release_goods_publish, 418);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_visiting_detail, 419);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_visiting_list_item, 420);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_visiting_publish, 421);
    layoutIds.put(cn.telvobex.feparks.R.layout.service_visiting_reject_reason, 422);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_address_edit, 423);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_address_list_item, 424);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_bind_enterprise_activity, 425);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_change_identity_list_item, 426);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_list_item, 427);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_my, 428);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_my_per, 429);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_remove_bind_activity, 430);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_sys, 431);
    layoutIds.put(cn.telvobex.feparks.R.layout.setting_user_info_activity, 432);
    layoutIds.put(cn.telvobex.feparks.R.layout.share_activity, 433);
    layoutIds.put(cn.telvobex.feparks.R.layout.shop_list_item, 434);
    layoutIds.put(cn.telvobex.feparks.R.layout.shop_webview_activity, 435);
    layoutIds.put(cn.telvobex.feparks.R.layout.shopping_recycleview, 436);
    layoutIds.put(cn.telvobex.feparks.R.layout.show_location_hint_dialog_fragment, 437);
    layoutIds.put(cn.telvobex.feparks.R.layout.show_qr_code_dialog_fragment, 438);
    layoutIds.put(cn.telvobex.feparks.R.layout.submit_prove_act, 439);
    layoutIds.put(cn.telvobex.feparks.R.layout.test, 440);
    layoutIds.put(cn.telvobex.feparks.R.layout.test_list, 441);
    layoutIds.put(cn.telvobex.feparks.R.layout.third_auth_activity, 442);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_add_select_list_item, 443);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_add_select_view, 444);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_choiceness_include_layout, 445);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_choiceness_item_layout, 446);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_choiceness_more_item_holder_layout, 447);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_comment_item, 448);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_detail, 449);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_detail_header, 450);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_detail_vote_content_adapter_item_layout, 451);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_detail_vote_result_content_adapter_item_layout, 452);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_hot_item, 453);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_list_item, 454);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_main, 455);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_main_fragment, 456);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_comment_tab_layout, 457);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_beautiful_head_layout, 458);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_beautiful_item_layout, 459);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_picture_head_layout, 460);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_picture_item_layout, 461);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_vote_head_layout, 462);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_detail_vote_item_layout, 463);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_list_head_layout, 464);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_list_item_layout, 465);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_main, 466);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_main_detail_fragment_layout, 467);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_main_reply_item_layout, 468);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_reply_adapter_img_item_layout, 469);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_reply_adapter_item_layout, 470);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_subjects_item_holder_layout, 471);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_subjects_item_layout, 472);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_new_subjects_sub_item_layout, 473);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_publish, 474);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_tab_list_item_tab, 475);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_tab_main_fragment, 476);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_tag_list_header, 477);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_tag_main_fragment, 478);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_type_list_item, 479);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_add, 480);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_all_type, 481);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_comment_item, 482);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_detail, 483);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_detail_header, 484);
    layoutIds.put(cn.telvobex.feparks.R.layout.topic_v4_reply_item, 485);
    layoutIds.put(cn.telvobex.feparks.R.layout.traffic_list_item, 486);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_accounts_activity, 487);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_accounts_detail_activity, 488);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_accounts_detail_new_activity, 489);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_accounts_new_activity, 490);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_accounts_success_activity, 491);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_head, 492);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_history_list_activity, 493);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_history_list_item, 494);
    layoutIds.put(cn.telvobex.feparks.R.layout.transfer_item, 495);
    layoutIds.put(cn.telvobex.feparks.R.layout.user_guide_v3, 496);
    layoutIds.put(cn.telvobex.feparks.R.layout.user_nickname, 497);
    layoutIds.put(cn.telvobex.feparks.R.layout.user_sex_select, 498);
    layoutIds.put(cn.telvobex.feparks.R.layout.v5_setting_list_item, 499);
    layoutIds.put(cn.telvobex.feparks.R.layout.verifi_code_input_layout, 500);
    layoutIds.put(cn.telvobex.feparks.R.layout.video_publish, 501);
    layoutIds.put(cn.telvobex.feparks.R.layout.view_loading_mask, 502);
    layoutIds.put(cn.telvobex.feparks.R.layout.visitor_login_dialog, 503);
    layoutIds.put(cn.telvobex.feparks.R.layout.webview_activity, 504);
    layoutIds.put(cn.telvobex.feparks.R.layout.webview_dialog, 505);
    layoutIds.put(cn.telvobex.feparks.R.layout.webview_fragment, 506);
    layoutIds.put(cn.telvobex.feparks.R.layout.wechat_app_activity, 507);
    layoutIds.put(cn.telvobex.feparks.R.layout.welcome_activity, 508);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_cell_holder_layout, 509);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_cell_item_holder_layout, 510);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_empty_holder_layout, 511);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_form_holder_layout, 512);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_form_item_holder_layout, 513);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_homeheader_holder_layout, 514);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_html_panel_holder_layout, 515);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_layout_personal_info, 516);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_mall_card_holder_layout, 517);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_mine_header_item_holder_layout, 518);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_navigation_item_holder_layout, 519);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_news_holder_layout, 520);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_news_item_holder_layout, 521);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_notice_holder_layout, 522);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_polymorphic_market_item, 523);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_polymorphic_service_item, 524);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_polymorphic_topic_item, 525);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_polymorphiccard_holder_layout, 526);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_service_header, 527);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_slide_holder_layout, 528);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_tablist, 529);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_text_holder_layout, 530);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_x_slide_holder_layout, 531);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_x_slide_item_holder_layout, 532);
    layoutIds.put(cn.telvobex.feparks.R.layout.widget_yqpay_holder_layout, 533);
    layoutIds.put(cn.telvobex.feparks.R.layout.yellow_page_detail, 534);
    layoutIds.put(cn.telvobex.feparks.R.layout.yellow_page_head, 535);
    layoutIds.put(cn.telvobex.feparks.R.layout.yellow_page_list_item, 536);
    layoutIds.put(cn.telvobex.feparks.R.layout.yellow_page_type_grid_item, 537);
    layoutIds.put(cn.telvobex.feparks.R.layout.yft_toolbar_layout, 538);
    // This is the last entry, and its number (539) equals both the entry count and the initial
    // capacity above. To keep the alphabetical, gap-free numbering when adding a layout, every
    // entry after the new one must be renumbered. The capacity should also be raised to the new
    // count so the table still fills without growing.
    layoutIds.put(cn.telvobex.feparks.R.layout.yft_transfer_toolbar_layout, 539);
  }

  /**
   * This DataBinderMapper subclass holds two static lookup tables shared by every instance. One is a
   * SparseIntArray. The other is a map from layout tag strings to R.layout ids, built only on first
   * use.
   */
  // Maps layout tags to their layout resource ids.
  private static class LayoutIdHolder {
    /**
     * This map is a field of a nested holder class. It is filled only when LayoutIdHolder is first
     * initialized. The JVM does that on first use, under its class-initialization lock, so the 597
     * puts below run exactly once, and any thread that reads the field sees the map as the static
     * block left it. Inside this class, the unqualified name layoutIds means this HashMap, not the
     * outer SparseIntArray of the same name.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<>(597);

    static {
      // Every key has the form "<folder>/<layout name>_0", and that format must be kept for
      // lookups to hit. HashMap.get returns null for any tag not listed, so a caller unboxing the
      // Integer result has to check for null first. Each R.layout value is autoboxed to Integer on
      // put.
      layoutIds.put("layout/about_activity_0", R.layout.about_activity);
      layoutIds.put("layout/act_binding_phone_0", R.layout.act_binding_phone);
      layoutIds.put("layout/act_detail_0", R.layout.act_detail);
      layoutIds.put("layout/act_detail2_0", R.layout.act_detail2);
      layoutIds.put("layout/act_detail_header_0", R.layout.act_detail_header);
      layoutIds.put("layout/act_detail_header2_0", R.layout.act_detail_header2);
      layoutIds.put("layout/act_join_0", R.layout.act_join);
      layoutIds.put("layout/act_join_grid_item_0", R.layout.act_join_grid_item);
      layoutIds.put("layout/act_joiner_history_item_0", R.layout.act_joiner_history_item);
      layoutIds.put("layout/act_joiner_list_item_0", R.layout.act_joiner_list_item);
      layoutIds.put("layout/act_list_item_0", R.layout.act_list_item);
      layoutIds.put("layout/act_verify_code_0", R.layout.act_verify_code);
      // A layout that also lives in a qualified folder gets one tag per folder, and all of them
      // map to the same id. The map is therefore many-to-one and cannot be inverted to give one
      // tag per id. Lookup is by exact string, so the folder prefix must match character for
      // character.
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/activity_bottombar_main_0", R.layout.activity_bottombar_main);
      layoutIds.put("layout/activity_bottombar_main_0", R.layout.activity_bottombar_main);
      layoutIds.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      layoutIds.put("layout/activity_list_item_0", R.layout.activity_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/activity_list_item_0", R.layout.activity_list_item);
      layoutIds.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      layoutIds.put("layout/address_list_activity_0", R.layout.address_list_activity);
      layoutIds.put("layout/address_picker_0", R.layout.address_picker);
      layoutIds.put("layout/address_picker_area_list_item_0", R.layout.address_picker_area_list_item);
      layoutIds.put("layout/all_function_act_0", R.layout.all_function_act);
      layoutIds.put("layout/app_upgrades_0", R.layout.app_upgrades);
      layoutIds.put("layout/appeal_detail_activity_0", R.layout.appeal_detail_activity);
      layoutIds.put("layout/appeal_list_item_0", R.layout.appeal_list_item);
      layoutIds.put("layout/appeal_publish_activity_0", R.layout.appeal_publish_activity);
      layoutIds.put("layout/attachment_list_0", R.layout.attachment_list);
      layoutIds.put("layout/avoid_password_setting_0", R.layout.avoid_password_setting);
      layoutIds.put("layout/banner_image_view_0", R.layout.banner_image_view);
      layoutIds.put("layout/base_list_activity_0", R.layout.base_list_activity);
      layoutIds.put("layout/base_list_fragment_0", R.layout.base_list_fragment);
      layoutIds.put("layout/base_recycler_view_activity_0", R.layout.base_recycler_view_activity);
      layoutIds.put("layout/base_recycler_view_fragment_0", R.layout.base_recycler_view_fragment);
      layoutIds.put("layout/base_recycler_view_header_activity_0", R.layout.base_recycler_view_header_activity);
      layoutIds.put("layout/base_rvvp_recycler_view_fragment_0", R.layout.base_rvvp_recycler_view_fragment);
      layoutIds.put("layout/base_tab_activity_0", R.layout.base_tab_activity);
      layoutIds.put("layout/base_tab_black_activity_0", R.layout.base_tab_black_activity);
      layoutIds.put("layout/base_tab_fragment_0", R.layout.base_tab_fragment);
      layoutIds.put("layout/base_v5_tab_activity_0", R.layout.base_v5_tab_activity);
      layoutIds.put("layout/bill_all_activity_0", R.layout.bill_all_activity);
      layoutIds.put("layout/bill_all_detail_activity_0", R.layout.bill_all_detail_activity);
      layoutIds.put("layout/bill_chart_activity_0", R.layout.bill_chart_activity);
      layoutIds.put("layout/bill_detail_activity_0", R.layout.bill_detail_activity);
      layoutIds.put("layout/bill_detail_fragment_0", R.layout.bill_detail_fragment);
      layoutIds.put("layout/bill_list_item_0", R.layout.bill_list_item);
      layoutIds.put("layout/bill_list_item_head_0", R.layout.bill_list_item_head);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/bill_list_item_header_v4_0", R.layout.bill_list_item_header_v4);
      layoutIds.put("layout/bill_list_item_header_v4_0", R.layout.bill_list_item_header_v4);
      layoutIds.put("layout/bill_list_item_v4_0", R.layout.bill_list_item_v4);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/bill_list_item_v4_0", R.layout.bill_list_item_v4);
      layoutIds.put("layout/bill_show_by_type_dialog_0", R.layout.bill_show_by_type_dialog);
      layoutIds.put("layout/bill_type_fee_grid_item_0", R.layout.bill_type_fee_grid_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/bill_type_fee_grid_item_0", R.layout.bill_type_fee_grid_item);
      layoutIds.put("layout/bus_flight_list_item_0", R.layout.bus_flight_list_item);
      layoutIds.put("layout/bus_flight_time_table_dialog_0", R.layout.bus_flight_time_table_dialog);
      layoutIds.put("layout/bus_line_header_0", R.layout.bus_line_header);
      layoutIds.put("layout/bus_line_list_item_0", R.layout.bus_line_list_item);
      layoutIds.put("layout/bus_line_pre_open_0", R.layout.bus_line_pre_open);
      layoutIds.put("layout/bus_line_site_list_item_0", R.layout.bus_line_site_list_item);
      layoutIds.put("layout/bus_line_suggest_0", R.layout.bus_line_suggest);
      layoutIds.put("layout/bus_main_0", R.layout.bus_main);
      layoutIds.put("layout/bus_main_fragment_0", R.layout.bus_main_fragment);
      layoutIds.put("layout/bus_my_ticket_list_item_0", R.layout.bus_my_ticket_list_item);
      layoutIds.put("layout/bus_my_ticket_list_item_2_0", R.layout.bus_my_ticket_list_item_2);
      layoutIds.put("layout/bus_order_main_0", R.layout.bus_order_main);
      layoutIds.put("layout/bus_pay_type_choose_view_0", R.layout.bus_pay_type_choose_view);
      layoutIds.put("layout/bus_show_ticket_qr_0", R.layout.bus_show_ticket_qr);
      layoutIds.put("layout/bus_show_ticket_qr_4_member_0", R.layout.bus_show_ticket_qr_4_member);
      layoutIds.put("layout/bus_suggest_0", R.layout.bus_suggest);
      layoutIds.put("layout/bus_ticket_check_result_0", R.layout.bus_ticket_check_result);
      layoutIds.put("layout/bus_ticket_detail_0", R.layout.bus_ticket_detail);
      layoutIds.put("layout/bus_ticket_detail_list_item_0", R.layout.bus_ticket_detail_list_item);
      layoutIds.put("layout/bus_ticket_refund_dialog_0", R.layout.bus_ticket_refund_dialog);
      layoutIds.put("layout/bus_ticket_transfer_dialog_0", R.layout.bus_ticket_transfer_dialog);
      layoutIds.put("layout/business_res_activity_0", R.layout.business_res_activity);
      layoutIds.put("layout/business_res_detail_activity_0", R.layout.business_res_detail_activity);
      layoutIds.put("layout/business_res_list_item_0", R.layout.business_res_list_item);
      layoutIds.put("layout/change_identity_list_activity_0", R.layout.change_identity_list_activity);
      layoutIds.put("layout/check_pay_password_fragment_dialog_0", R.layout.check_pay_password_fragment_dialog);
      layoutIds.put("layout/collection_head_0", R.layout.collection_head);
      layoutIds.put("layout/collection_item_0", R.layout.collection_item);
      layoutIds.put("layout/collection_set_money_0", R.layout.collection_set_money);
      layoutIds.put("layout/comment_list_item_0", R.layout.comment_list_item);
      layoutIds.put("layout/common_type_grid_item_0", R.layout.common_type_grid_item);
      layoutIds.put("layout/complaint_detail_0", R.layout.complaint_detail);
      layoutIds.put("layout/complaint_form_main_0", R.layout.complaint_form_main);
      layoutIds.put("layout/complaint_list_item_0", R.layout.complaint_list_item);
      layoutIds.put("layout/complaint_main_0", R.layout.complaint_main);
      layoutIds.put("layout/complaint_publish_0", R.layout.complaint_publish);
      layoutIds.put("layout/consume_detail_layout_0", R.layout.consume_detail_layout);
      layoutIds.put("layout/count_layout_0", R.layout.count_layout);
      layoutIds.put("layout/door_dev_list_item_0", R.layout.door_dev_list_item);
      layoutIds.put("layout/door_main_activity_0", R.layout.door_main_activity);
      layoutIds.put("layout/download_manage_main_0", R.layout.download_manage_main);
      layoutIds.put("layout/ensrue_password_layout_0", R.layout.ensrue_password_layout);
      layoutIds.put("layout/expert_ask_item_0", R.layout.expert_ask_item);
      layoutIds.put("layout/expert_detail_0", R.layout.expert_detail);
      layoutIds.put("layout/expert_detail_withfragment_0", R.layout.expert_detail_withfragment);
      layoutIds.put("layout/expert_list_item_0", R.layout.expert_list_item);
      layoutIds.put("layout/expert_publish_0", R.layout.expert_publish);
      layoutIds.put("layout/face_recognition_0", R.layout.face_recognition);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/find_article_list_item_0", R.layout.find_article_list_item);
      layoutIds.put("layout/find_article_list_item_0", R.layout.find_article_list_item);
      layoutIds.put("layout/find_grid_item_0", R.layout.find_grid_item);
      layoutIds.put("layout/find_main_0", R.layout.find_main);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/find_main_0", R.layout.find_main);
      layoutIds.put("layout/find_main_article_list_item_0", R.layout.find_main_article_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/find_main_article_list_item_0", R.layout.find_main_article_list_item);
      layoutIds.put("layout/findtoppic_recycleview_0", R.layout.findtoppic_recycleview);
      layoutIds.put("layout/forget_password_main_0", R.layout.forget_password_main);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/forget_password_main_0", R.layout.forget_password_main);
      layoutIds.put("layout/form_main_0", R.layout.form_main);
      layoutIds.put("layout/form_view_check_box_0", R.layout.form_view_check_box);
      layoutIds.put("layout/form_view_date_time_0", R.layout.form_view_date_time);
      layoutIds.put("layout/form_view_evaluate_0", R.layout.form_view_evaluate);
      layoutIds.put("layout/form_view_file_chooser_0", R.layout.form_view_file_chooser);
      layoutIds.put("layout/form_view_file_viewer_0", R.layout.form_view_file_viewer);
      layoutIds.put("layout/form_view_label_0", R.layout.form_view_label);
      layoutIds.put("layout/form_view_radio_0", R.layout.form_view_radio);
      layoutIds.put("layout/form_view_spinner_0", R.layout.form_view_spinner);
      layoutIds.put("layout/form_view_sub_table_0", R.layout.form_view_sub_table);
      layoutIds.put("layout/form_view_text_area_new_0", R.layout.form_view_text_area_new);
      layoutIds.put("layout/form_view_text_view_0", R.layout.form_view_text_view);
      layoutIds.put("layout/forum_chat_list_item_0", R.layout.forum_chat_list_item);
      layoutIds.put("layout/forum_list_0", R.layout.forum_list);
      layoutIds.put("layout/forum_list_item_0", R.layout.forum_list_item);
      layoutIds.put("layout/fragment_remark_0", R.layout.fragment_remark);
      layoutIds.put("layout/gallery_new_take_photo_item_0", R.layout.gallery_new_take_photo_item);
      layoutIds.put("layout/gallery_take_file_item_0", R.layout.gallery_take_file_item);
      layoutIds.put("layout/guide_list_item_0", R.layout.guide_list_item);
      layoutIds.put("layout/history_receipts_item_0", R.layout.history_receipts_item);
      layoutIds.put("layout/home_floor_act_list_item_0", R.layout.home_floor_act_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_act_list_item_0", R.layout.home_floor_act_list_item);
      layoutIds.put("layout/home_floor_banner_view_0", R.layout.home_floor_banner_view);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_banner_view_0", R.layout.home_floor_banner_view);
      layoutIds.put("layout/home_floor_function_grid_view_0", R.layout.home_floor_function_grid_view);
      layoutIds.put("layout/home_floor_grid_item_0", R.layout.home_floor_grid_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_grid_item_0", R.layout.home_floor_grid_item);
      layoutIds.put("layout/home_floor_horizon_scroll_view_0", R.layout.home_floor_horizon_scroll_view);
      layoutIds.put("layout/home_floor_horizon_scroll_view_item_0", R.layout.home_floor_horizon_scroll_view_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_hot_info_view_0", R.layout.home_floor_hot_info_view);
      layoutIds.put("layout/home_floor_hot_info_view_0", R.layout.home_floor_hot_info_view);
      layoutIds.put("layout/home_floor_image_list_view_item_0", R.layout.home_floor_image_list_view_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_integral_view_0", R.layout.home_floor_integral_view);
      layoutIds.put("layout/home_floor_integral_view_0", R.layout.home_floor_integral_view);
      layoutIds.put("layout/home_floor_list_view_item_0", R.layout.home_floor_list_view_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_list_view_item_0", R.layout.home_floor_list_view_item);
      layoutIds.put("layout/home_floor_notice_view_0", R.layout.home_floor_notice_view);
      layoutIds.put("layout/home_floor_property_bill_view_0", R.layout.home_floor_property_bill_view);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_property_bill_view_0", R.layout.home_floor_property_bill_view);
      layoutIds.put("layout/home_floor_yft_view_0", R.layout.home_floor_yft_view);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_floor_yft_view_0", R.layout.home_floor_yft_view);
      layoutIds.put("layout/home_grid_item_0", R.layout.home_grid_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_grid_item_0", R.layout.home_grid_item);
      layoutIds.put("layout/home_grid_item_2_0", R.layout.home_grid_item_2);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_grid_item_2_0", R.layout.home_grid_item_2);
      layoutIds.put("layout/home_icon_item_0", R.layout.home_icon_item);
      // This layout is listed only under its layout-xlarge tag. There is no plain
      // "layout/home_main_0" key, so looking up that tag returns null.
      layoutIds.put("layout-xlarge/home_main_0", R.layout.home_main);
      layoutIds.put("layout/home_main_activity_0", R.layout.home_main_activity);
      layoutIds.put("layout/home_main_activitybackup_0", R.layout.home_main_activitybackup);
      layoutIds.put("layout/home_main_chart_item_0", R.layout.home_main_chart_item);
      layoutIds.put("layout/home_main_v2_activity_0", R.layout.home_main_v2_activity);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_main_v2_activity_0", R.layout.home_main_v2_activity);
      layoutIds.put("layout/home_news_list_item_0", R.layout.home_news_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_news_list_item_0", R.layout.home_news_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_news_list_title_item_0", R.layout.home_news_list_title_item);
      layoutIds.put("layout/home_news_list_title_item_0", R.layout.home_news_list_title_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/home_notice_list_item_0", R.layout.home_notice_list_item);
      layoutIds.put("layout/home_notice_list_item_0", R.layout.home_notice_list_item);
      layoutIds.put("layout/home_page_activity_0", R.layout.home_page_activity);
      layoutIds.put("layout/home_publish_fragment_0", R.layout.home_publish_fragment);
      layoutIds.put("layout/include_comment_layout_0", R.layout.include_comment_layout);
      layoutIds.put("layout/include_toolbar_head_dark_layout_0", R.layout.include_toolbar_head_dark_layout);
      layoutIds.put("layout/include_toolbar_head_not_bg_layout_0", R.layout.include_toolbar_head_not_bg_layout);
      layoutIds.put("layout/integral_coin_radio_group_layout_0", R.layout.integral_coin_radio_group_layout);
      layoutIds.put("layout/integral_coin_view_layout_0", R.layout.integral_coin_view_layout);
      layoutIds.put("layout/integral_dialog_0", R.layout.integral_dialog);
      layoutIds.put("layout/integral_exchange_layout_0", R.layout.integral_exchange_layout);
      layoutIds.put("layout/laf_hot_item_0", R.layout.laf_hot_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/laf_hot_item_0", R.layout.laf_hot_item);
      layoutIds.put("layout/laf_list_item_0", R.layout.laf_list_item);
      layoutIds.put("layout/laf_main_0", R.layout.laf_main);
      layoutIds.put("layout/laf_publish_0", R.layout.laf_publish);
      layoutIds.put("layout/list_item_databinding_0", R.layout.list_item_databinding);
      layoutIds.put("layout/list_item_setting_0", R.layout.list_item_setting);
      layoutIds.put("layout/lock_activity_0", R.layout.lock_activity);
      layoutIds.put("layout/lock_setting_activity_0", R.layout.lock_setting_activity);
      layoutIds.put("layout/lock_tip_activity_0", R.layout.lock_tip_activity);
      layoutIds.put("layout/login_head_tab_layout_0", R.layout.login_head_tab_layout);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/login_main_activity_0", R.layout.login_main_activity);
      layoutIds.put("layout/login_main_activity_0", R.layout.login_main_activity);
      layoutIds.put("layout/login_main_new_activity_0", R.layout.login_main_new_activity);
      layoutIds.put("layout/login_password_set_0", R.layout.login_password_set);
      layoutIds.put("layout/login_retrieve_account_fragment_0", R.layout.login_retrieve_account_fragment);
      layoutIds.put("layout/login_retrieve_account_new_fragment_0", R.layout.login_retrieve_account_new_fragment);
      layoutIds.put("layout/login_retrieve_confirm_fragment_0", R.layout.login_retrieve_confirm_fragment);
      layoutIds.put("layout/login_user_password_fragment_0", R.layout.login_user_password_fragment);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0", R.layout.login_user_password_fragment);
      layoutIds.put("layout/login_user_password_new_fragment_0", R.layout.login_user_password_new_fragment);
      layoutIds.put("layout/login_verifi_code_input_fragment_0", R.layout.login_verifi_code_input_fragment);
      layoutIds.put("layout/login_verifi_code_main_fragment_0", R.layout.login_verifi_code_main_fragment);
      layoutIds.put("layout/login_verifi_code_phone_fragment_0", R.layout.login_verifi_code_phone_fragment);
      layoutIds.put("layout/login_verifi_code_phone_new_fragment_0", R.layout.login_verifi_code_phone_new_fragment);
      layoutIds.put("layout/login_verifi_edit_text_layout_0", R.layout.login_verifi_edit_text_layout);
      layoutIds.put("layout/mallcard_style1_item_holder_0", R.layout.mallcard_style1_item_holder);
      layoutIds.put("layout/mallcard_style2_item_holder_0", R.layout.mallcard_style2_item_holder);
      layoutIds.put("layout/mallcard_style3_item_holder_0", R.layout.mallcard_style3_item_holder);
      layoutIds.put("layout/modify_password_activity_0", R.layout.modify_password_activity);
      layoutIds.put("layout/my_head_list_activity_0", R.layout.my_head_list_activity);
      layoutIds.put("layout/my_info_fragment_0", R.layout.my_info_fragment);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/my_info_fragment_0", R.layout.my_info_fragment);
      layoutIds.put("layout/my_integral_form_layout_0", R.layout.my_integral_form_layout);
      layoutIds.put("layout/my_integral_order_detail_layout_0", R.layout.my_integral_order_detail_layout);
      layoutIds.put("layout/my_order_card_dialog_layout_0", R.layout.my_order_card_dialog_layout);
      layoutIds.put("layout/my_shop_activity_0", R.layout.my_shop_activity);
      layoutIds.put("layout/nearby_park_0", R.layout.nearby_park);
      layoutIds.put("layout/nearby_park_list_0", R.layout.nearby_park_list);
      layoutIds.put("layout/new_act_join_enterprise_add_layout_0", R.layout.new_act_join_enterprise_add_layout);
      layoutIds.put("layout/new_act_join_enterprise_detail_item_content_0", R.layout.new_act_join_enterprise_detail_item_content);
      layoutIds.put("layout/new_act_join_enterprise_fragment_details_layout_0", R.layout.new_act_join_enterprise_fragment_details_layout);
      layoutIds.put("layout/new_act_join_enterprise_item_content_0", R.layout.new_act_join_enterprise_item_content);
      layoutIds.put("layout/new_act_join_enterprise_item_head_0", R.layout.new_act_join_enterprise_item_head);
      layoutIds.put("layout/new_act_join_enterprises_fragment_layout_0", R.layout.new_act_join_enterprises_fragment_layout);
      layoutIds.put("layout/new_act_join_fragment_details_layout_0", R.layout.new_act_join_fragment_details_layout);
      layoutIds.put("layout/new_act_join_fragment_layout_0", R.layout.new_act_join_fragment_layout);
      layoutIds.put("layout/new_act_join_layout_0", R.layout.new_act_join_layout);
      layoutIds.put("layout/new_collection_0", R.layout.new_collection);
      layoutIds.put("layout/new_fragment_capture_0", R.layout.new_fragment_capture);
      layoutIds.put("layout/new_service_list_header_0", R.layout.new_service_list_header);
      layoutIds.put("layout/new_take_phoneto_fragment_0", R.layout.new_take_phoneto_fragment);
      layoutIds.put("layout/new_take_phonto_grid_view_layout_0", R.layout.new_take_phonto_grid_view_layout);
      layoutIds.put("layout/new_topic_list_header_0", R.layout.new_topic_list_header);
      layoutIds.put("layout/new_topic_main_0", R.layout.new_topic_main);
      layoutIds.put("layout/new_transfer_homepage_0", R.layout.new_transfer_homepage);
      layoutIds.put("layout/news_detail_0", R.layout.news_detail);
      layoutIds.put("layout/news_list_0", R.layout.news_list);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/news_list_item_0", R.layout.news_list_item);
      layoutIds.put("layout/news_list_item_0", R.layout.news_list_item);
      layoutIds.put("layout/news_list_item_2_0", R.layout.news_list_item_2);
      layoutIds.put("layout/notice_item_0", R.layout.notice_item);
      layoutIds.put("layout/notification_detail_list_item_0", R.layout.notification_detail_list_item);
      layoutIds.put("layout/notification_list_item_0", R.layout.notification_list_item);
      layoutIds.put("layout/officehall_service_item_0", R.layout.officehall_service_item);
      layoutIds.put("layout/order_list_item_0", R.layout.order_list_item);
      layoutIds.put("layout/order_pay_type_choose_view_0", R.layout.order_pay_type_choose_view);
      layoutIds.put("layout/orders_setting_list_item_0", R.layout.orders_setting_list_item);
      layoutIds.put("layout/park_list_item_0", R.layout.park_list_item);
      layoutIds.put("layout/particular_floor_fragment_layout_0", R.layout.particular_floor_fragment_layout);
      layoutIds.put("layout/particular_intent_activity_layout_0", R.layout.particular_intent_activity_layout);
      layoutIds.put("layout/pay_apply_card_layout_0", R.layout.pay_apply_card_layout);
      layoutIds.put("layout/pay_apply_card_next_layout_0", R.layout.pay_apply_card_next_layout);
      layoutIds.put("layout/pay_auth_card_0", R.layout.pay_auth_card);
      layoutIds.put("layout/pay_common_fragment_0", R.layout.pay_common_fragment);
      layoutIds.put("layout/pay_confirm_password_0", R.layout.pay_confirm_password);
      layoutIds.put("layout/pay_consume_list_header_0", R.layout.pay_consume_list_header);
      layoutIds.put("layout/pay_consume_list_item_0", R.layout.pay_consume_list_item);
      layoutIds.put("layout/pay_forget_password_activity_0", R.layout.pay_forget_password_activity);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/pay_my_card_main_0", R.layout.pay_my_card_main);
      layoutIds.put("layout/pay_my_card_main_0", R.layout.pay_my_card_main);
      layoutIds.put("layout/pay_new_show_not_open_layout_0", R.layout.pay_new_show_not_open_layout);
      layoutIds.put("layout/pay_new_show_not_password_layout_0", R.layout.pay_new_show_not_password_layout);
      layoutIds.put("layout/pay_new_show_qr_card_0", R.layout.pay_new_show_qr_card);
      layoutIds.put("layout/pay_new_show_qr_card_item_layout_0", R.layout.pay_new_show_qr_card_item_layout);
      layoutIds.put("layout/pay_new_show_qr_card_layout_0", R.layout.pay_new_show_qr_card_layout);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/pay_recharge_0", R.layout.pay_recharge);
      layoutIds.put("layout/pay_recharge_0", R.layout.pay_recharge);
      layoutIds.put("layout/pay_recharge_result_0", R.layout.pay_recharge_result);
      layoutIds.put("layout/pay_reward_dialog_0", R.layout.pay_reward_dialog);
      layoutIds.put("layout/pay_scan_new_result_0", R.layout.pay_scan_new_result);
      layoutIds.put("layout/pay_scan_result_0", R.layout.pay_scan_result);
      layoutIds.put("layout/pay_screenshot_layout_0", R.layout.pay_screenshot_layout);
      layoutIds.put("layout/pay_setting_activity_0", R.layout.pay_setting_activity);
      layoutIds.put("layout/pay_show_code_0", R.layout.pay_show_code);
      layoutIds.put("layout/pay_show_qr_card_0", R.layout.pay_show_qr_card);
      layoutIds.put("layout/pay_to_seller_activity_0", R.layout.pay_to_seller_activity);
      layoutIds.put("layout/pay_traffic_recharge_0", R.layout.pay_traffic_recharge);
      layoutIds.put("layout/pay_traffic_recharge_item_0", R.layout.pay_traffic_recharge_item);
      layoutIds.put("layout/pay_traffic_recharge_result_0", R.layout.pay_traffic_recharge_result);
      layoutIds.put("layout/pay_update_avoid_item_layout_0", R.layout.pay_update_avoid_item_layout);
      layoutIds.put("layout/pay_update_avoid_password_activity_0", R.layout.pay_update_avoid_password_activity);
      layoutIds.put("layout/pay_update_password_activity_0", R.layout.pay_update_password_activity);
      layoutIds.put("layout/people_grid_item_0", R.layout.people_grid_item);
      layoutIds.put("layout/per_all_floor_0", R.layout.per_all_floor);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_all_floor_0", R.layout.per_all_floor);
      layoutIds.put("layout/per_all_floor_view_0", R.layout.per_all_floor_view);
      layoutIds.put("layout/per_biz_service_0", R.layout.per_biz_service);
      layoutIds.put("layout/per_home_fragment_my_act_list_item_0", R.layout.per_home_fragment_my_act_list_item);
      layoutIds.put("layout/per_home_fragment_test_0", R.layout.per_home_fragment_test);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_home_fragment_v4_0", R.layout.per_home_fragment_v4);
      layoutIds.put("layout/per_home_fragment_v4_0", R.layout.per_home_fragment_v4);
      layoutIds.put("layout/per_home_no_right_user_activity_0", R.layout.per_home_no_right_user_activity);
      layoutIds.put("layout/per_my_setting_0", R.layout.per_my_setting);
      layoutIds.put("layout/per_service_main_fragment_0", R.layout.per_service_main_fragment);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_service_main_fragment_0", R.layout.per_service_main_fragment);
      layoutIds.put("layout/per_service_new_0", R.layout.per_service_new);
      layoutIds.put("layout/per_topic_header_0", R.layout.per_topic_header);
      layoutIds.put("layout/per_topic_list_by_type_0", R.layout.per_topic_list_by_type);
      layoutIds.put("layout/per_topic_list_item_0", R.layout.per_topic_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_list_item_0", R.layout.per_topic_list_item);
      layoutIds.put("layout/per_topic_main_0", R.layout.per_topic_main);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_main_0", R.layout.per_topic_main);
      layoutIds.put("layout/per_topic_main_list_0", R.layout.per_topic_main_list);
      layoutIds.put("layout/per_topic_main_list_item_0", R.layout.per_topic_main_list_item);
      layoutIds.put("layout/per_topic_main_list_v5_0", R.layout.per_topic_main_list_v5);
      layoutIds.put("layout/per_topic_new_tab_0", R.layout.per_topic_new_tab);
      layoutIds.put("layout/per_topic_tab_item_0", R.layout.per_topic_tab_item);
      layoutIds.put("layout/per_topic_type_list_item_0", R.layout.per_topic_type_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/per_topic_type_list_item_0", R.layout.per_topic_type_list_item);
      layoutIds.put("layout/per_yi_gou_0", R.layout.per_yi_gou);
      layoutIds.put("layout/per_yigou_goods_list_item_0", R.layout.per_yigou_goods_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/personal_home_activity_0", R.layout.personal_home_activity);
      layoutIds.put("layout/personal_home_activity_0", R.layout.personal_home_activity);
      layoutIds.put("layout/point_hot_topic_goods_list_item_0", R.layout.point_hot_topic_goods_list_item);
      layoutIds.put("layout/point_hot_topic_list_0", R.layout.point_hot_topic_list);
      layoutIds.put("layout/point_hot_topic_list_header_0", R.layout.point_hot_topic_list_header);
      layoutIds.put("layout/point_mall_check_in_dialog_0", R.layout.point_mall_check_in_dialog);
      layoutIds.put("layout/point_mall_check_in_new_dialog_0", R.layout.point_mall_check_in_new_dialog);
      layoutIds.put("layout/point_mall_check_in_new_v2_dialog_0", R.layout.point_mall_check_in_new_v2_dialog);
      layoutIds.put("layout/point_mall_goods_detail_0", R.layout.point_mall_goods_detail);
      layoutIds.put("layout/point_mall_goods_list_item_0", R.layout.point_mall_goods_list_item);
      layoutIds.put("layout/point_mall_main_0", R.layout.point_mall_main);
      layoutIds.put("layout/point_mall_main_header_0", R.layout.point_mall_main_header);
      layoutIds.put("layout/point_mall_main_v2_header_0", R.layout.point_mall_main_v2_header);
      layoutIds.put("layout/point_mall_my_order_main_0", R.layout.point_mall_my_order_main);
      layoutIds.put("layout/point_mall_order_detail_0", R.layout.point_mall_order_detail);
      layoutIds.put("layout/point_mall_order_list_item_0", R.layout.point_mall_order_list_item);
      layoutIds.put("layout/point_mall_pay_choose_view_0", R.layout.point_mall_pay_choose_view);
      layoutIds.put("layout/point_mall_pay_type_and_buy_count_choose_view_0", R.layout.point_mall_pay_type_and_buy_count_choose_view);
      layoutIds.put("layout/point_mall_qr_code_dialog_0", R.layout.point_mall_qr_code_dialog);
      layoutIds.put("layout/point_mall_record_list_item_0", R.layout.point_mall_record_list_item);
      layoutIds.put("layout/point_mall_v2_main_0", R.layout.point_mall_v2_main);
      layoutIds.put("layout/private_deploy_main_activity_0", R.layout.private_deploy_main_activity);
      layoutIds.put("layout/private_deploy_main_parks_activity_0", R.layout.private_deploy_main_parks_activity);
      layoutIds.put("layout/progress_detail_activity_0", R.layout.progress_detail_activity);
      layoutIds.put("layout/progress_list_item_0", R.layout.progress_list_item);
      layoutIds.put("layout/receiptes_item_0", R.layout.receiptes_item);
      layoutIds.put("layout/receipts_item_layout_0", R.layout.receipts_item_layout);
      layoutIds.put("layout/register_fragment_0", R.layout.register_fragment);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/register_fragment_0", R.layout.register_fragment);
      layoutIds.put("layout/register_park_list_0", R.layout.register_park_list);
      layoutIds.put("layout/register_phonenum_activity_0", R.layout.register_phonenum_activity);
      layoutIds.put("layout/register_reset_password_activity_0", R.layout.register_reset_password_activity);
      layoutIds.put("layout/register_user_info_0", R.layout.register_user_info);
      layoutIds.put("layout/relationship_fragment_0", R.layout.relationship_fragment);
      layoutIds.put("layout/repair_detail_0", R.layout.repair_detail);
      layoutIds.put("layout/repair_detail_2_0", R.layout.repair_detail_2);
      layoutIds.put("layout/repair_list_item_0", R.layout.repair_list_item);
      layoutIds.put("layout/repair_publish_0", R.layout.repair_publish);
      layoutIds.put("layout/reply_comment_item_0", R.layout.reply_comment_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/reply_comment_item_0", R.layout.reply_comment_item);
      layoutIds.put("layout/reply_comment_second_item_0", R.layout.reply_comment_second_item);
      layoutIds.put("layout/res_detail_0", R.layout.res_detail);
      layoutIds.put("layout/res_hotel_detail_0", R.layout.res_hotel_detail);
      layoutIds.put("layout/res_hotel_list_item_0", R.layout.res_hotel_list_item);
      layoutIds.put("layout/res_list_item_0", R.layout.res_list_item);
      layoutIds.put("layout/res_main_0", R.layout.res_main);
      layoutIds.put("layout/res_main_list_item_0", R.layout.res_main_list_item);
      layoutIds.put("layout/res_my_order_list_item_0", R.layout.res_my_order_list_item);
      layoutIds.put("layout/res_order_list_item_0", R.layout.res_order_list_item);
      layoutIds.put("layout/res_publish_activitys_0", R.layout.res_publish_activitys);
      layoutIds.put("layout/res_search_0", R.layout.res_search);
      layoutIds.put("layout/res_test_0", R.layout.res_test);
      layoutIds.put("layout/res_v5_apartment_activity_0", R.layout.res_v5_apartment_activity);
      layoutIds.put("layout/res_v5_apartment_sub_item_0", R.layout.res_v5_apartment_sub_item);
      layoutIds.put("layout/res_v5_apartment_top_item_0", R.layout.res_v5_apartment_top_item);
      layoutIds.put("layout/res_v5_comment_add_item_0", R.layout.res_v5_comment_add_item);
      layoutIds.put("layout/res_v5_comment_item_0", R.layout.res_v5_comment_item);
      layoutIds.put("layout/res_v5_comment_type_item_0", R.layout.res_v5_comment_type_item);
      layoutIds.put("layout/res_v5_comments_activity_0", R.layout.res_v5_comments_activity);
      layoutIds.put("layout/res_v5_comments_add_activity_0", R.layout.res_v5_comments_add_activity);
      layoutIds.put("layout/res_v5_daychoose_activity_0", R.layout.res_v5_daychoose_activity);
      layoutIds.put("layout/res_v5_detail_activity_0", R.layout.res_v5_detail_activity);
      layoutIds.put("layout/res_v5_list_0", R.layout.res_v5_list);
      layoutIds.put("layout/res_v5_main_menu_item_0", R.layout.res_v5_main_menu_item);
      layoutIds.put("layout/res_v5_meetingroom_activity_0", R.layout.res_v5_meetingroom_activity);
      layoutIds.put("layout/res_v5_meetingroom_item_0", R.layout.res_v5_meetingroom_item);
      layoutIds.put("layout/res_v5_meetingroom_time_item_0", R.layout.res_v5_meetingroom_time_item);
      layoutIds.put("layout/res_v5_meetingroom_tip_item_0", R.layout.res_v5_meetingroom_tip_item);
      layoutIds.put("layout/res_v5_order_card_fragment_0", R.layout.res_v5_order_card_fragment);
      layoutIds.put("layout/res_v5_order_detail_item_0", R.layout.res_v5_order_detail_item);
      layoutIds.put("layout/res_v5_order_item_0", R.layout.res_v5_order_item);
      layoutIds.put("layout/res_v5_resource_detail_activity_0", R.layout.res_v5_resource_detail_activity);
      layoutIds.put("layout/res_v5_resource_item_0", R.layout.res_v5_resource_item);
      layoutIds.put("layout/res_v5_resource_key_value_item_0", R.layout.res_v5_resource_key_value_item);
      layoutIds.put("layout/res_v5_service_list_item_0", R.layout.res_v5_service_list_item);
      layoutIds.put("layout/res_v5_single_daychoose_activity_0", R.layout.res_v5_single_daychoose_activity);
      layoutIds.put("layout/res_v5_site_item_0", R.layout.res_v5_site_item);
      layoutIds.put("layout/res_v5_site_time_check_item_0", R.layout.res_v5_site_time_check_item);
      layoutIds.put("layout/res_v5_site_time_item_0", R.layout.res_v5_site_time_item);
      layoutIds.put("layout/res_v5_site_time_item2_0", R.layout.res_v5_site_time_item2);
      layoutIds.put("layout/res_v5_title_item_0", R.layout.res_v5_title_item);
      layoutIds.put("layout/res_v5_title_item2_0", R.layout.res_v5_title_item2);
      layoutIds.put("layout/res_v5_top_resource_item_0", R.layout.res_v5_top_resource_item);
      layoutIds.put("layout/res_v5_venues_activity_0", R.layout.res_v5_venues_activity);
      layoutIds.put("layout/res_v5_venues_tabbar_include_layout_0", R.layout.res_v5_venues_tabbar_include_layout);
      layoutIds.put("layout/rush_buy_detail_fragment_0", R.layout.rush_buy_detail_fragment);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/rush_buy_detail_fragment_0", R.layout.rush_buy_detail_fragment);
      layoutIds.put("layout/rush_buy_list_main_0", R.layout.rush_buy_list_main);
      layoutIds.put("layout/rush_buy_main_0", R.layout.rush_buy_main);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/rush_buy_main_0", R.layout.rush_buy_main);
      layoutIds.put("layout/rush_buy_my_duo_bao_no_0", R.layout.rush_buy_my_duo_bao_no);
      layoutIds.put("layout/rush_buy_my_duo_bao_no_list_item_0", R.layout.rush_buy_my_duo_bao_no_list_item);
      layoutIds.put("layout/rush_buy_one_yuan_goods_take_award_0", R.layout.rush_buy_one_yuan_goods_take_award);
      layoutIds.put("layout/rush_buy_one_yuan_goods_take_award_2_0", R.layout.rush_buy_one_yuan_goods_take_award_2);
      layoutIds.put("layout/rush_buy_one_yuan_goods_take_award_3_0", R.layout.rush_buy_one_yuan_goods_take_award_3);
      layoutIds.put("layout/rush_buy_pay_type_and_buy_count_choose_view_0", R.layout.rush_buy_pay_type_and_buy_count_choose_view);
      layoutIds.put("layout/rush_buy_show_my_winning_0", R.layout.rush_buy_show_my_winning);
      layoutIds.put("layout/rushbuy_one_yuan_goods_list_item_0", R.layout.rushbuy_one_yuan_goods_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_0", R.layout.rushbuy_one_yuan_goods_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_goods_list_item_2_0", R.layout.rushbuy_one_yuan_goods_list_item_2);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_2_0", R.layout.rushbuy_one_yuan_goods_list_item_2);
      layoutIds.put("layout/rushbuy_one_yuan_goods_list_item_3_0", R.layout.rushbuy_one_yuan_goods_list_item_3);
      layoutIds.put("layout/rushbuy_one_yuan_goods_new_winning_list_item_0", R.layout.rushbuy_one_yuan_goods_new_winning_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_goods_past_list_item_0", R.layout.rushbuy_one_yuan_goods_past_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_goods_record_head_0", R.layout.rushbuy_one_yuan_goods_record_head);
      layoutIds.put("layout/rushbuy_one_yuan_goods_record_list_item_0", R.layout.rushbuy_one_yuan_goods_record_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_goods_record_main_fragment_0", R.layout.rushbuy_one_yuan_goods_record_main_fragment);
      layoutIds.put("layout/rushbuy_one_yuan_goods_show_order_list_item_0", R.layout.rushbuy_one_yuan_goods_show_order_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_my_buying_list_item_0", R.layout.rushbuy_one_yuan_my_buying_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_my_winning_list_item_0", R.layout.rushbuy_one_yuan_my_winning_list_item);
      layoutIds.put("layout/rushbuy_one_yuan_winning_list_item_0", R.layout.rushbuy_one_yuan_winning_list_item);
      layoutIds.put("layout/search_main_0", R.layout.search_main);
      layoutIds.put("layout/service_contract_detail_0", R.layout.service_contract_detail);
      layoutIds.put("layout/service_contract_detail_item_0", R.layout.service_contract_detail_item);
      layoutIds.put("layout/service_contract_item_0", R.layout.service_contract_item);
      layoutIds.put("layout/service_detail_0", R.layout.service_detail);
      layoutIds.put("layout/service_doc_item_0", R.layout.service_doc_item);
      layoutIds.put("layout/service_doc_main_0", R.layout.service_doc_main);
      layoutIds.put("layout/service_doc_type_item_0", R.layout.service_doc_type_item);
      layoutIds.put("layout/service_energy_fragment_0", R.layout.service_energy_fragment);
      layoutIds.put("layout/service_energy_list_item_0", R.layout.service_energy_list_item);
      layoutIds.put("layout/service_flow_0", R.layout.service_flow);
      layoutIds.put("layout/service_form_list_item_0", R.layout.service_form_list_item);
      layoutIds.put("layout/service_form_publish_0", R.layout.service_form_publish);
      layoutIds.put("layout/service_form_sub_table_edit_0", R.layout.service_form_sub_table_edit);
      layoutIds.put("layout/service_form_view_0", R.layout.service_form_view);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_header_0", R.layout.service_hall_header);
      layoutIds.put("layout/service_hall_header_0", R.layout.service_hall_header);
      layoutIds.put("layout/service_hall_list_item_0", R.layout.service_hall_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_0", R.layout.service_hall_list_item);
      layoutIds.put("layout/service_hall_list_item_tab_0", R.layout.service_hall_list_item_tab);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_tab_0", R.layout.service_hall_list_item_tab);
      layoutIds.put("layout/service_hall_main_0", R.layout.service_hall_main);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/service_hall_main_fragment_0", R.layout.service_hall_main_fragment);
      layoutIds.put("layout/service_hall_main_fragment_0", R.layout.service_hall_main_fragment);
      layoutIds.put("layout/service_house_list_item_0", R.layout.service_house_list_item);
      layoutIds.put("layout/service_online_ask_detail_0", R.layout.service_online_ask_detail);
      layoutIds.put("layout/service_online_ask_item_0", R.layout.service_online_ask_item);
      layoutIds.put("layout/service_online_ask_publish_0", R.layout.service_online_ask_publish);
      layoutIds.put("layout/service_online_ask_reply_list_item_0", R.layout.service_online_ask_reply_list_item);
      layoutIds.put("layout/service_progress_activity_0", R.layout.service_progress_activity);
      layoutIds.put("layout/service_progress_list_item_0", R.layout.service_progress_list_item);
      layoutIds.put("layout/service_provider_comment_item_0", R.layout.service_provider_comment_item);
      layoutIds.put("layout/service_provider_detail_0", R.layout.service_provider_detail);
      layoutIds.put("layout/service_provider_header_0", R.layout.service_provider_header);
      layoutIds.put("layout/service_provider_item_0", R.layout.service_provider_item);
      layoutIds.put("layout/service_provider_list_item_0", R.layout.service_provider_list_item);
      layoutIds.put("layout/service_provider_list_type_item_0", R.layout.service_provider_list_type_item);
      layoutIds.put("layout/service_publicity_add_0", R.layout.service_publicity_add);
      layoutIds.put("layout/service_publicity_add_new_0", R.layout.service_publicity_add_new);
      layoutIds.put("layout/service_publicity_detail_0", R.layout.service_publicity_detail);
      layoutIds.put("layout/service_publicity_list_item_0", R.layout.service_publicity_list_item);
      layoutIds.put("layout/service_release_detail_0", R.layout.service_release_detail);
      layoutIds.put("layout/service_release_goods_list_item_0", R.layout.service_release_goods_list_item);
      layoutIds.put("layout/service_release_goods_publish_0", R.layout.service_release_goods_publish);
      layoutIds.put("layout/service_visiting_detail_0", R.layout.service_visiting_detail);
      layoutIds.put("layout/service_visiting_list_item_0", R.layout.service_visiting_list_item);
      layoutIds.put("layout/service_visiting_publish_0", R.layout.service_visiting_publish);
      layoutIds.put("layout/service_visiting_reject_reason_0", R.layout.service_visiting_reject_reason);
      layoutIds.put("layout/setting_address_edit_0", R.layout.setting_address_edit);
      layoutIds.put("layout/setting_address_list_item_0", R.layout.setting_address_list_item);
      layoutIds.put("layout/setting_bind_enterprise_activity_0", R.layout.setting_bind_enterprise_activity);
      layoutIds.put("layout/setting_change_identity_list_item_0", R.layout.setting_change_identity_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/setting_list_item_0", R.layout.setting_list_item);
      layoutIds.put("layout/setting_list_item_0", R.layout.setting_list_item);
      layoutIds.put("layout/setting_my_0", R.layout.setting_my);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/setting_my_0", R.layout.setting_my);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/setting_my_per_0", R.layout.setting_my_per);
      layoutIds.put("layout/setting_my_per_0", R.layout.setting_my_per);
      layoutIds.put("layout/setting_remove_bind_activity_0", R.layout.setting_remove_bind_activity);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/setting_sys_0", R.layout.setting_sys);
      layoutIds.put("layout/setting_sys_0", R.layout.setting_sys);
      layoutIds.put("layout/setting_user_info_activity_0", R.layout.setting_user_info_activity);
      layoutIds.put("layout/share_activity_0", R.layout.share_activity);
      layoutIds.put("layout/shop_list_item_0", R.layout.shop_list_item);
      layoutIds.put("layout/shop_webview_activity_0", R.layout.shop_webview_activity);
      layoutIds.put("layout/shopping_recycleview_0", R.layout.shopping_recycleview);
      layoutIds.put("layout/show_location_hint_dialog_fragment_0", R.layout.show_location_hint_dialog_fragment);
      layoutIds.put("layout/show_qr_code_dialog_fragment_0", R.layout.show_qr_code_dialog_fragment);
      layoutIds.put("layout/submit_prove_act_0", R.layout.submit_prove_act);
      layoutIds.put("layout/test_0", R.layout.test);
      layoutIds.put("layout/test_list_0", R.layout.test_list);
      layoutIds.put("layout/third_auth_activity_0", R.layout.third_auth_activity);
      layoutIds.put("layout/topic_add_select_list_item_0", R.layout.topic_add_select_list_item);
      layoutIds.put("layout/topic_add_select_view_0", R.layout.topic_add_select_view);
      layoutIds.put("layout/topic_choiceness_include_layout_0", R.layout.topic_choiceness_include_layout);
      layoutIds.put("layout/topic_choiceness_item_layout_0", R.layout.topic_choiceness_item_layout);
      layoutIds.put("layout/topic_choiceness_more_item_holder_layout_0", R.layout.topic_choiceness_more_item_holder_layout);
      layoutIds.put("layout/topic_comment_item_0", R.layout.topic_comment_item);
      layoutIds.put("layout/topic_detail_0", R.layout.topic_detail);
      layoutIds.put("layout/topic_detail_header_0", R.layout.topic_detail_header);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/topic_detail_header_0", R.layout.topic_detail_header);
      layoutIds.put("layout/topic_detail_vote_content_adapter_item_layout_0", R.layout.topic_detail_vote_content_adapter_item_layout);
      layoutIds.put("layout/topic_detail_vote_result_content_adapter_item_layout_0", R.layout.topic_detail_vote_result_content_adapter_item_layout);
      layoutIds.put("layout/topic_hot_item_0", R.layout.topic_hot_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/topic_hot_item_0", R.layout.topic_hot_item);
      layoutIds.put("layout/topic_list_item_0", R.layout.topic_list_item);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/topic_list_item_0", R.layout.topic_list_item);
      layoutIds.put("layout/topic_main_0", R.layout.topic_main);
      layoutIds.put("layout/topic_main_fragment_0", R.layout.topic_main_fragment);
      layoutIds.put("layout/topic_new_comment_tab_layout_0", R.layout.topic_new_comment_tab_layout);
      layoutIds.put("layout/topic_new_detail_beautiful_head_layout_0", R.layout.topic_new_detail_beautiful_head_layout);
      layoutIds.put("layout/topic_new_detail_beautiful_item_layout_0", R.layout.topic_new_detail_beautiful_item_layout);
      layoutIds.put("layout/topic_new_detail_picture_head_layout_0", R.layout.topic_new_detail_picture_head_layout);
      layoutIds.put("layout/topic_new_detail_picture_item_layout_0", R.layout.topic_new_detail_picture_item_layout);
      layoutIds.put("layout/topic_new_detail_vote_head_layout_0", R.layout.topic_new_detail_vote_head_layout);
      layoutIds.put("layout/topic_new_detail_vote_item_layout_0", R.layout.topic_new_detail_vote_item_layout);
      layoutIds.put("layout/topic_new_list_head_layout_0", R.layout.topic_new_list_head_layout);
      layoutIds.put("layout/topic_new_list_item_layout_0", R.layout.topic_new_list_item_layout);
      layoutIds.put("layout/topic_new_main_0", R.layout.topic_new_main);
      layoutIds.put("layout/topic_new_main_detail_fragment_layout_0", R.layout.topic_new_main_detail_fragment_layout);
      layoutIds.put("layout/topic_new_main_reply_item_layout_0", R.layout.topic_new_main_reply_item_layout);
      layoutIds.put("layout/topic_new_reply_adapter_img_item_layout_0", R.layout.topic_new_reply_adapter_img_item_layout);
      layoutIds.put("layout/topic_new_reply_adapter_item_layout_0", R.layout.topic_new_reply_adapter_item_layout);
      layoutIds.put("layout/topic_new_subjects_item_holder_layout_0", R.layout.topic_new_subjects_item_holder_layout);
      layoutIds.put("layout/topic_new_subjects_item_layout_0", R.layout.topic_new_subjects_item_layout);
      layoutIds.put("layout/topic_new_subjects_sub_item_layout_0", R.layout.topic_new_subjects_sub_item_layout);
      layoutIds.put("layout/topic_publish_0", R.layout.topic_publish);
      layoutIds.put("layout/topic_tab_list_item_tab_0", R.layout.topic_tab_list_item_tab);
      layoutIds.put("layout/topic_tab_main_fragment_0", R.layout.topic_tab_main_fragment);
      layoutIds.put("layout/topic_tag_list_header_0", R.layout.topic_tag_list_header);
      layoutIds.put("layout/topic_tag_main_fragment_0", R.layout.topic_tag_main_fragment);
      layoutIds.put("layout/topic_type_list_item_0", R.layout.topic_type_list_item);
      layoutIds.put("layout/topic_v4_add_0", R.layout.topic_v4_add);
      layoutIds.put("layout/topic_v4_all_type_0", R.layout.topic_v4_all_type);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/topic_v4_comment_item_0", R.layout.topic_v4_comment_item);
      layoutIds.put("layout/topic_v4_comment_item_0", R.layout.topic_v4_comment_item);
      layoutIds.put("layout/topic_v4_detail_0", R.layout.topic_v4_detail);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/topic_v4_detail_header_0", R.layout.topic_v4_detail_header);
      layoutIds.put("layout/topic_v4_detail_header_0", R.layout.topic_v4_detail_header);
      layoutIds.put("layout/topic_v4_reply_item_0", R.layout.topic_v4_reply_item);
      layoutIds.put("layout/traffic_list_item_0", R.layout.traffic_list_item);
      layoutIds.put("layout/transfer_accounts_activity_0", R.layout.transfer_accounts_activity);
      layoutIds.put("layout/transfer_accounts_detail_activity_0", R.layout.transfer_accounts_detail_activity);
      layoutIds.put("layout/transfer_accounts_detail_new_activity_0", R.layout.transfer_accounts_detail_new_activity);
      layoutIds.put("layout/transfer_accounts_new_activity_0", R.layout.transfer_accounts_new_activity);
      layoutIds.put("layout/transfer_accounts_success_activity_0", R.layout.transfer_accounts_success_activity);
      layoutIds.put("layout/transfer_head_0", R.layout.transfer_head);
      layoutIds.put("layout/transfer_history_list_activity_0", R.layout.transfer_history_list_activity);
      layoutIds.put("layout/transfer_history_list_item_0", R.layout.transfer_history_list_item);
      layoutIds.put("layout/transfer_item_0", R.layout.transfer_item);
      layoutIds.put("layout/user_guide_v3_0", R.layout.user_guide_v3);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/user_guide_v3_0", R.layout.user_guide_v3);
      layoutIds.put("layout/user_nickname_0", R.layout.user_nickname);
      layoutIds.put("layout/user_sex_select_0", R.layout.user_sex_select);
      layoutIds.put("layout-w1080dp-h1800dp-mdpi/v5_setting_list_item_0", R.layout.v5_setting_list_item);
      layoutIds.put("layout/v5_setting_list_item_0", R.layout.v5_setting_list_item);
      layoutIds.put("layout/verifi_code_input_layout_0", R.layout.verifi_code_input_layout);
      layoutIds.put("layout/video_publish_0", R.layout.video_publish);
      layoutIds.put("layout/view_loading_mask_0", R.layout.view_loading_mask);
      layoutIds.put("layout/visitor_login_dialog_0", R.layout.visitor_login_dialog);
      layoutIds.put("layout/webview_activity_0", R.layout.webview_activity);
      layoutIds.put("layout/webview_dialog_0", R.layout.webview_dialog);
      layoutIds.put("layout/webview_fragment_0", R.layout.webview_fragment);
      layoutIds.put("layout/wechat_app_activity_0", R.layout.wechat_app_activity);
      layoutIds.put("layout/welcome_activity_0", R.layout.welcome_activity);
      layoutIds.put("layout/widget_cell_holder_layout_0", R.layout.widget_cell_holder_layout);
      layoutIds.put("layout/widget_cell_item_holder_layout_0", R.layout.widget_cell_item_holder_layout);
      layoutIds.put("layout/widget_empty_holder_layout_0", R.layout.widget_empty_holder_layout);
      layoutIds.put("layout/widget_form_holder_layout_0", R.layout.widget_form_holder_layout);
      layoutIds.put("layout/widget_form_item_holder_layout_0", R.layout.widget_form_item_holder_layout);
      layoutIds.put("layout/widget_homeheader_holder_layout_0", R.layout.widget_homeheader_holder_layout);
      layoutIds.put("layout/widget_html_panel_holder_layout_0", R.layout.widget_html_panel_holder_layout);
      layoutIds.put("layout/widget_layout_personal_info_0", R.layout.widget_layout_personal_info);
      layoutIds.put("layout/widget_mall_card_holder_layout_0", R.layout.widget_mall_card_holder_layout);
      layoutIds.put("layout/widget_mine_header_item_holder_layout_0", R.layout.widget_mine_header_item_holder_layout);
      layoutIds.put("layout/widget_navigation_item_holder_layout_0", R.layout.widget_navigation_item_holder_layout);
      layoutIds.put("layout/widget_news_holder_layout_0", R.layout.widget_news_holder_layout);
      layoutIds.put("layout/widget_news_item_holder_layout_0", R.layout.widget_news_item_holder_layout);
      layoutIds.put("layout/widget_notice_holder_layout_0", R.layout.widget_notice_holder_layout);
      layoutIds.put("layout/widget_polymorphic_market_item_0", R.layout.widget_polymorphic_market_item);
      layoutIds.put("layout/widget_polymorphic_service_item_0", R.layout.widget_polymorphic_service_item);
      layoutIds.put("layout/widget_polymorphic_topic_item_0", R.layout.widget_polymorphic_topic_item);
      layoutIds.put("layout/widget_polymorphiccard_holder_layout_0", R.layout.widget_polymorphiccard_holder_layout);
      layoutIds.put("layout/widget_service_header_0", R.layout.widget_service_header);
      layoutIds.put("layout/widget_slide_holder_layout_0", R.layout.widget_slide_holder_layout);
      layoutIds.put("layout/widget_tablist_0", R.layout.widget_tablist);
      layoutIds.put("layout/widget_text_holder_layout_0", R.layout.widget_text_holder_layout);
      layoutIds.put("layout/widget_x_slide_holder_layout_0", R.layout.widget_x_slide_holder_layout);
      layoutIds.put("layout/widget_x_slide_item_holder_layout_0", R.layout.widget_x_slide_item_holder_layout);
      layoutIds.put("layout/widget_yqpay_holder_layout_0", R.layout.widget_yqpay_holder_layout);
      layoutIds.put("layout/yellow_page_detail_0", R.layout.yellow_page_detail);
      layoutIds.put("layout/yellow_page_head_0", R.layout.yellow_page_head);
      layoutIds.put("layout/yellow_page_list_item_0", R.layout.yellow_page_list_item);
      layoutIds.put("layout/yellow_page_type_grid_item_0", R.layout.yellow_page_type_grid_item);
      layoutIds.put("layout/yft_toolbar_layout_0", R.layout.yft_toolbar_layout);
      // This is the last of the 597 entries. Both capacities are hints, not limits, so a count
      // that drifts from them only costs growth and never drops an entry. Going past 768 entries
      // triggers one resize of this map.
      layoutIds.put("layout/yft_transfer_toolbar_layout_0", R.layout.yft_transfer_toolbar_layout);
    }
  }

  /**
   * Maps Android layout resource ids to the internal ids 1 to 550 that pick a binding class, and
   * chooses the class from the tag on the inflated root view. Layouts this mapper doesn't know are
   * handed to the mappers from collectDependencies.
   */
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

  /**
   * Turns an internal layout number plus the root view's tag into the matching generated binding
   * class. Tags and numbers are exact string and integer matches.
   */
  // Checks the view's tag for layouts 1 to 50 and creates the matching binding.
  private final ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int layoutId, Object tag) {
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

  /**
   * Maps an internal layout id plus the inflated view's tag to the binding class for that layout.
   * Every binding is built through the same two-argument constructor, taking the component and the
   * root view.
   */
  // Creates the view binding for internal layout ids 51 to 100 after checking the view's layout tag.
private final ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int internalId, Object tag) {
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

  /**
   * Maps numeric layout ids to the binding class for that layout, checking the tag recorded on the
   * root view. One id can have several layout files in different resource folders, so the id alone
   * does not choose the class and the tag must decide. This method covers ids 101 to 150 only.
   */
  // Creates the binding for layout ids 101 to 150, checking the layout tag; other ids give null.
  private final ViewDataBinding createBindingForLayouts101To150(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case either returns a binding or throws, so control reaches the final return only for
    // ids outside 101 to 150. Adding a layout in this range means adding a case here with a tag
    // that matches exactly. Otherwise the id quietly yields null.
    switch(layoutId) {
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

  /**
   * Maps a layout id and the root view's tag to the generated binding class for that layout. The id
   * chooses the layout, and the tag must confirm which resource folder the view came from before a
   * binding is built.
   */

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
   * createBindingForLayouts151To200.
   */
  private static final int LAYOUT_NEWCOLLECTION = 200;

  // Creates the generated binding for layout ids 151 to 200, checked against the view's tag.
  private final ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view,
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

  /**
   * Maps a layout id plus the tag on its inflated root view to the matching ViewDataBinding
   * subclass. This method handles only the block of ids from 201 to 250.
   */

  // Creates the binding for layout ids 201 to 250 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayouts201To250(DataBindingComponent component, View view, int layoutId, Object tag) {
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

  /**
   * Maps a layout's internal id, plus the tag stored on its root view, to the binding class for that
   * exact layout file. The tag is "layout" or a qualified folder name, then a slash, the layout name
   * and the suffix "_0". It must match character for character, since the comparison is plain
   * String.equals. A new layout variant needs both its own binding class and its own tag check here,
   * or a view inflated from it throws.
   */
  // Creates the binding for layout ids 251..300, checking the view's tag against the expected layout variant.
  private final ViewDataBinding createBindingForLayouts251To300(DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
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

  /**
   * Maps a layout id and the view's root tag to the binding class for that layout. Each accepted tag
   * string holds both the resource folder and the layout file name, ending in "_0". Renaming a
   * layout or adding a qualified folder for it means changing the matching string here as well.
   */
  // Creates the binding for layout ids 301 to 350; the view's tag selects the layout variant.
  private final ViewDataBinding createBindingForLayouts301To350(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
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

  /**
   * Maps a layout id and its root view's tag to the ViewDataBinding subclass for that layout,
   * refusing any view whose tag does not name the expected layout file.
   */
    // Handles the mapper's local layout ids 351 to 400; a "layout-w1080dp-h1800dp-mdpi" tag selects the large-screen binding.
    private final ViewDataBinding createBindingForLayouts351To400(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
        // The id alone chooses the case; the tag then confirms which layout file the view came
        // from. A view from another layout is rejected before any binding is constructed.
        switch (localizedLayoutId) {
            case 351 :{
                // Single-variant layout: only the "layout/" tag passes. A view inflated from a
                // large-screen folder is rejected here as well, so adding such a variant needs a
                // second branch like the one under 357.
                if (!"layout/res_v5_site_time_item2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_site_time_item2 is invalid. Received: " + tag);
                }
                return new ResV5SiteTimeItem2Binding(bindingComponent, view);
            }
            case 352 :{
                if (!"layout/res_v5_title_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_title_item is invalid. Received: " + tag);
                }
                return new ResV5TitleItemBinding(bindingComponent, view);
            }
            case 353 :{
                // The tag is "layout/" plus the layout name plus "_0". Here the name is
                // res_v5_title_item2, as the error message shows, so the trailing 2 is part of the
                // name and not a variant index.
                if (!"layout/res_v5_title_item2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_title_item2 is invalid. Received: " + tag);
                }
                return new ResV5TitleItem2Binding(bindingComponent, view);
            }
            case 354 :{
                if (!"layout/res_v5_top_resource_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_top_resource_item is invalid. Received: " + tag);
                }
                return new ResV5TopResourceItemBinding(bindingComponent, view);
            }
            case 355 :{
                if (!"layout/res_v5_venues_activity_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_venues_activity is invalid. Received: " + tag);
                }
                return new ResV5VenuesActivityBinding(bindingComponent, view);
            }
            case 356 :{
                if (!"layout/res_v5_venues_tabbar_include_layout_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for res_v5_venues_tabbar_include_layout is invalid. Received: " + tag);
                }
                return new ResV5VenuesTabbarIncludeLayoutBinding(bindingComponent, view);
            }
            case 357 :{
                // Two layout files share id 357. The tag's folder prefix picks the binding:
                // "layout/" gives RushBuyDetailFragmentBinding, the large-screen folder gives the
                // Large one. Both tests are exact matches, so their order does not change the
                // result.
                if ("layout/rush_buy_detail_fragment_0".equals(tag)) {
                    return new RushBuyDetailFragmentBinding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/rush_buy_detail_fragment_0".equals(tag)) {
                    return new RushBuyDetailFragmentLargeBinding(bindingComponent, view);
                }
                // Reached when the tag is null or names neither folder, for example a tag carrying
                // a different qualifier set.
                throw new IllegalArgumentException("The tag for rush_buy_detail_fragment is invalid. Received: " + tag);
            }
            case 358 :{
                if (!"layout/rush_buy_list_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_list_main is invalid. Received: " + tag);
                }
                return new RushBuyListMainBinding(bindingComponent, view);
            }
            case 359 :{
                // Same two-folder choice as under 357. Both bindings are built over the same view,
                // so the caller gets whichever one matches the folder the view came from.
                if ("layout/rush_buy_main_0".equals(tag)) {
                    return new RushBuyMainBinding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/rush_buy_main_0".equals(tag)) {
                    return new RushBuyMainLargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rush_buy_main is invalid. Received: " + tag);
            }
            case 360 :{
                if (!"layout/rush_buy_my_duo_bao_no_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_my_duo_bao_no is invalid. Received: " + tag);
                }
                return new RushBuyMyDuoBaoNoBinding(bindingComponent, view);
            }
            case 361 :{
                if (!"layout/rush_buy_my_duo_bao_no_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_my_duo_bao_no_list_item is invalid. Received: " + tag);
                }
                return new RushBuyMyDuoBaoNoListItemBinding(bindingComponent, view);
            }
            case 362 :{
                if (!"layout/rush_buy_one_yuan_goods_take_award_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award is invalid. Received: " + tag);
                }
                return new RushBuyOneYuanGoodsTakeAwardBinding(bindingComponent, view);
            }
            case 363 :{
                // For id 363 the accepted tag is "layout/rush_buy_one_yuan_goods_take_award_2_0".
                // The name inside it is rush_buy_one_yuan_goods_take_award_2, so ids 362, 363 and
                // 364 are three separate layouts, not variants of one.
                if (!"layout/rush_buy_one_yuan_goods_take_award_2_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award_2 is invalid. Received: " + tag);
                }
                return new RushBuyOneYuanGoodsTakeAward2Binding(bindingComponent, view);
            }
            case 364 :{
                if (!"layout/rush_buy_one_yuan_goods_take_award_3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_one_yuan_goods_take_award_3 is invalid. Received: " + tag);
                }
                return new RushBuyOneYuanGoodsTakeAward3Binding(bindingComponent, view);
            }
            case 365 :{
                if (!"layout/rush_buy_pay_type_and_buy_count_choose_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_pay_type_and_buy_count_choose_view is invalid. Received: " + tag);
                }
                return new RushBuyPayTypeAndBuyCountChooseViewBinding(bindingComponent, view);
            }
            case 366 :{
                if (!"layout/rush_buy_show_my_winning_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rush_buy_show_my_winning is invalid. Received: " + tag);
                }
                return new RushBuyShowMyWinningBinding(bindingComponent, view);
            }
            case 367 :{
                // Default and large-screen list items share id 367. Only these two tags are
                // accepted, so a third folder variant would fall through to the throw.
                if ("layout/rushbuy_one_yuan_goods_list_item_0".equals(tag)) {
                    return new RushbuyOneYuanGoodsListItemBinding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_0".equals(tag)) {
                    return new RushbuyOneYuanGoodsListItemLargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item is invalid. Received: " + tag);
            }
            case 368 :{
                // Same pattern for the _2 list item. The Large binding is used only when the tag's
                // prefix is the large-screen folder.
                if ("layout/rushbuy_one_yuan_goods_list_item_2_0".equals(tag)) {
                    return new RushbuyOneYuanGoodsListItem2Binding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/rushbuy_one_yuan_goods_list_item_2_0".equals(tag)) {
                    return new RushbuyOneYuanGoodsListItem2LargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item_2 is invalid. Received: " + tag);
            }
            case 369 :{
                // Unlike 367 and 368, the _3 list item has no large-screen branch, so a
                // large-folder tag for it throws.
                if (!"layout/rushbuy_one_yuan_goods_list_item_3_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_list_item_3 is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsListItem3Binding(bindingComponent, view);
            }
            case 370 :{
                if (!"layout/rushbuy_one_yuan_goods_new_winning_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_new_winning_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsNewWinningListItemBinding(bindingComponent, view);
            }
            case 371 :{
                if (!"layout/rushbuy_one_yuan_goods_past_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_past_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsPastListItemBinding(bindingComponent, view);
            }
            case 372 :{
                if (!"layout/rushbuy_one_yuan_goods_record_head_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_head is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsRecordHeadBinding(bindingComponent, view);
            }
            case 373 :{
                if (!"layout/rushbuy_one_yuan_goods_record_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsRecordListItemBinding(bindingComponent, view);
            }
            case 374 :{
                if (!"layout/rushbuy_one_yuan_goods_record_main_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_record_main_fragment is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsRecordMainFragmentBinding(bindingComponent, view);
            }
            case 375 :{
                if (!"layout/rushbuy_one_yuan_goods_show_order_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_goods_show_order_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanGoodsShowOrderListItemBinding(bindingComponent, view);
            }
            case 376 :{
                if (!"layout/rushbuy_one_yuan_my_buying_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_my_buying_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanMyBuyingListItemBinding(bindingComponent, view);
            }
            case 377 :{
                if (!"layout/rushbuy_one_yuan_my_winning_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_my_winning_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanMyWinningListItemBinding(bindingComponent, view);
            }
            case 378 :{
                if (!"layout/rushbuy_one_yuan_winning_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for rushbuy_one_yuan_winning_list_item is invalid. Received: " + tag);
                }
                return new RushbuyOneYuanWinningListItemBinding(bindingComponent, view);
            }
            case 379 :{
                if (!"layout/search_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for search_main is invalid. Received: " + tag);
                }
                return new SearchMainBinding(bindingComponent, view);
            }
            case 380 :{
                if (!"layout/service_contract_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_contract_detail is invalid. Received: " + tag);
                }
                return new ServiceContractDetailBinding(bindingComponent, view);
            }
            case 381 :{
                if (!"layout/service_contract_detail_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_contract_detail_item is invalid. Received: " + tag);
                }
                return new ServiceContractDetailItemBinding(bindingComponent, view);
            }
            case 382 :{
                if (!"layout/service_contract_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_contract_item is invalid. Received: " + tag);
                }
                return new ServiceContractItemBinding(bindingComponent, view);
            }
            case 383 :{
                if (!"layout/service_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_detail is invalid. Received: " + tag);
                }
                return new ServiceDetailBinding(bindingComponent, view);
            }
            case 384 :{
                if (!"layout/service_doc_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_doc_item is invalid. Received: " + tag);
                }
                return new ServiceDocItemBinding(bindingComponent, view);
            }
            case 385 :{
                if (!"layout/service_doc_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_doc_main is invalid. Received: " + tag);
                }
                return new ServiceDocMainBinding(bindingComponent, view);
            }
            case 386 :{
                if (!"layout/service_doc_type_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_doc_type_item is invalid. Received: " + tag);
                }
                return new ServiceDocTypeItemBinding(bindingComponent, view);
            }
            case 387 :{
                if (!"layout/service_energy_fragment_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_energy_fragment is invalid. Received: " + tag);
                }
                return new ServiceEnergyFragmentBinding(bindingComponent, view);
            }
            case 388 :{
                if (!"layout/service_energy_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_energy_list_item is invalid. Received: " + tag);
                }
                return new ServiceEnergyListItemBinding(bindingComponent, view);
            }
            case 389 :{
                if (!"layout/service_flow_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_flow is invalid. Received: " + tag);
                }
                return new ServiceFlowBinding(bindingComponent, view);
            }
            case 390 :{
                if (!"layout/service_form_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_form_list_item is invalid. Received: " + tag);
                }
                return new ServiceFormListItemBinding(bindingComponent, view);
            }
            case 391 :{
                if (!"layout/service_form_publish_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_form_publish is invalid. Received: " + tag);
                }
                return new ServiceFormPublishBinding(bindingComponent, view);
            }
            case 392 :{
                if (!"layout/service_form_sub_table_edit_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_form_sub_table_edit is invalid. Received: " + tag);
                }
                return new ServiceFormSubTableEditBinding(bindingComponent, view);
            }
            case 393 :{
                if (!"layout/service_form_view_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_form_view is invalid. Received: " + tag);
                }
                return new ServiceFormViewBinding(bindingComponent, view);
            }
            case 394 :{
                // Here the large-screen tag is tested before the default one. Both are exact
                // string comparisons, so swapping them would not change which binding is returned.
                if ("layout-w1080dp-h1800dp-mdpi/service_hall_header_0".equals(tag)) {
                    return new ServiceHallHeaderLargeBinding(bindingComponent, view);
                }
                if ("layout/service_hall_header_0".equals(tag)) {
                    return new ServiceHallHeaderBinding(bindingComponent, view);
                }
                // Thrown for any tag other than the two service_hall_header folders, null
                // included.
                throw new IllegalArgumentException("The tag for service_hall_header is invalid. Received: " + tag);
            }
            case 395 :{
                // Default-first order, as under 357. The outcome depends only on which exact
                // string the tag equals.
                if ("layout/service_hall_list_item_0".equals(tag)) {
                    return new ServiceHallListItemBinding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_0".equals(tag)) {
                    return new ServiceHallListItemLargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for service_hall_list_item is invalid. Received: " + tag);
            }
            case 396 :{
                // The tab item keeps its own id, 396, separate from the plain list item at 395.
                // Each id checks only its own pair of tags.
                if ("layout/service_hall_list_item_tab_0".equals(tag)) {
                    return new ServiceHallListItemTabBinding(bindingComponent, view);
                }
                if ("layout-w1080dp-h1800dp-mdpi/service_hall_list_item_tab_0".equals(tag)) {
                    return new ServiceHallListItemTabLargeBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for service_hall_list_item_tab is invalid. Received: " + tag);
            }
            case 397 :{
                // Only service_hall_main itself is checked here. Its _fragment layout has its own
                // id, 398, with a large-screen variant.
                if (!"layout/service_hall_main_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_hall_main is invalid. Received: " + tag);
                }
                return new ServiceHallMainBinding(bindingComponent, view);
            }
            case 398 :{
                // Large-first order, as under 394. A view from either folder gets the binding
                // class of that folder.
                if ("layout-w1080dp-h1800dp-mdpi/service_hall_main_fragment_0".equals(tag)) {
                    return new ServiceHallMainFragmentLargeBinding(bindingComponent, view);
                }
                if ("layout/service_hall_main_fragment_0".equals(tag)) {
                    return new ServiceHallMainFragmentBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for service_hall_main_fragment is invalid. Received: " + tag);
            }
            case 399 :{
                if (!"layout/service_house_list_item_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_house_list_item is invalid. Received: " + tag);
                }
                return new ServiceHouseListItemBinding(bindingComponent, view);
            }
            case 400 :{
                if (!"layout/service_online_ask_detail_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for service_online_ask_detail is invalid. Received: " + tag);
                }
                return new ServiceOnlineAskDetailBinding(bindingComponent, view);
            }
        }
        // An id outside 351 to 400 falls through here. The result is null rather than an
        // exception, so only a wrong tag for a known id throws.
        return null;
    }

  /**
   * Maps a layout id, together with the tag found on the inflated root view, to the binding class
   * for that layout. Every tag has the form "<resource folder>/<layout name>_0" and must match
   * exactly, including folder qualifiers and suffix.
   */
  // Creates the binding for local layout ids 401..450 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBindingForLayouts401To450(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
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

  /**
   * Maps internal layout ids to their binding classes. Each id is tied to exactly one expected root
   * tag and one binding type. If any of the three changes on its own, that layout either gets the
   * wrong binding or always fails the tag check.
   */
    // Creates the binding for layout ids 501..539 after checking the root view's tag.
    private final ViewDataBinding createBindingForLayouts501To550(DataBindingComponent component, View view, int internalId, Object tag) {
        // Only ids 501 through 539 have a case, and each case ends in either a return or a throw.
        // No case falls through to the next, and any other id skips the switch and reaches the
        // null return below.
        switch(internalId) {
            // In every case the id, the tag literal and the binding class must name the same
            // layout. The layout name in the exception message mirrors the tag literal and should
            // be kept matching it.
            case 501: {
                // The literal is the receiver of equals, so a null tag does not raise a
                // NullPointerException. It fails the match and ends in the
                // IllegalArgumentException below. The match is exact and case-sensitive, including
                // the layout/ prefix and the _0 suffix.
                if ("layout/video_publish_0".equals(tag)) {
                    // The binding is only built after the tag check passes. A view inflated from
                    // another layout never reaches this constructor.
                    return new VideoPublishBinding(component, view);
                }
                // This is reached when the view's root tag names a different layout, or carries no
                // tag at all. The received tag is included so the mismatch shows in the message; a
                // missing tag prints as null.
                throw new IllegalArgumentException("The tag for video_publish is invalid. Received: " + tag);
            }
            case 502: {
                if ("layout/view_loading_mask_0".equals(tag)) {
                    return new ViewLoadingMaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_loading_mask is invalid. Received: " + tag);
            }
            case 503: {
                if ("layout/visitor_login_dialog_0".equals(tag)) {
                    return new VisitorLoginDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for visitor_login_dialog is invalid. Received: " + tag);
            }
            case 504: {
                if ("layout/webview_activity_0".equals(tag)) {
                    return new WebviewActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for webview_activity is invalid. Received: " + tag);
            }
            case 505: {
                if ("layout/webview_dialog_0".equals(tag)) {
                    return new WebviewDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for webview_dialog is invalid. Received: " + tag);
            }
            case 506: {
                if ("layout/webview_fragment_0".equals(tag)) {
                    return new WebviewFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
            }
            case 507: {
                if ("layout/wechat_app_activity_0".equals(tag)) {
                    return new WechatAppActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for wechat_app_activity is invalid. Received: " + tag);
            }
            case 508: {
                if ("layout/welcome_activity_0".equals(tag)) {
                    return new WelcomeActivityBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for welcome_activity is invalid. Received: " + tag);
            }
            // This tag differs from the one for id 510 only by the item part of the name, so the
            // two are not interchangeable.
            case 509: {
                if ("layout/widget_cell_holder_layout_0".equals(tag)) {
                    return new WidgetCellHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cell_holder_layout is invalid. Received: " + tag);
            }
            case 510: {
                if ("layout/widget_cell_item_holder_layout_0".equals(tag)) {
                    return new WidgetCellItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_cell_item_holder_layout is invalid. Received: " + tag);
            }
            case 511: {
                if ("layout/widget_empty_holder_layout_0".equals(tag)) {
                    return new WidgetEmptyHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_empty_holder_layout is invalid. Received: " + tag);
            }
            case 512: {
                if ("layout/widget_form_holder_layout_0".equals(tag)) {
                    return new WidgetFormHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_form_holder_layout is invalid. Received: " + tag);
            }
            // This tag differs from the one for id 512 only by the item part of the name, so the
            // two are not interchangeable.
            case 513: {
                if ("layout/widget_form_item_holder_layout_0".equals(tag)) {
                    return new WidgetFormItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_form_item_holder_layout is invalid. Received: " + tag);
            }
            case 514: {
                if ("layout/widget_homeheader_holder_layout_0".equals(tag)) {
                    return new WidgetHomeheaderHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_homeheader_holder_layout is invalid. Received: " + tag);
            }
            case 515: {
                if ("layout/widget_html_panel_holder_layout_0".equals(tag)) {
                    return new WidgetHtmlPanelHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_html_panel_holder_layout is invalid. Received: " + tag);
            }
            case 516: {
                if ("layout/widget_layout_personal_info_0".equals(tag)) {
                    return new WidgetLayoutPersonalInfoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_layout_personal_info is invalid. Received: " + tag);
            }
            case 517: {
                if ("layout/widget_mall_card_holder_layout_0".equals(tag)) {
                    return new WidgetMallCardHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_mall_card_holder_layout is invalid. Received: " + tag);
            }
            // The layout name contains both header and item holder. Only the full string written
            // here matches.
            case 518: {
                if ("layout/widget_mine_header_item_holder_layout_0".equals(tag)) {
                    return new WidgetMineHeaderItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_mine_header_item_holder_layout is invalid. Received: " + tag);
            }
            case 519: {
                if ("layout/widget_navigation_item_holder_layout_0".equals(tag)) {
                    return new WidgetNavigationItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_navigation_item_holder_layout is invalid. Received: " + tag);
            }
            case 520: {
                if ("layout/widget_news_holder_layout_0".equals(tag)) {
                    return new WidgetNewsHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_news_holder_layout is invalid. Received: " + tag);
            }
            // This tag differs from the one for id 520 only by the item part of the name. A view
            // inflated from either layout is rejected by the other case.
            case 521: {
                if ("layout/widget_news_item_holder_layout_0".equals(tag)) {
                    return new WidgetNewsItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_news_item_holder_layout is invalid. Received: " + tag);
            }
            case 522: {
                if ("layout/widget_notice_holder_layout_0".equals(tag)) {
                    return new WidgetNoticeHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_notice_holder_layout is invalid. Received: " + tag);
            }
            case 523: {
                if ("layout/widget_polymorphic_market_item_0".equals(tag)) {
                    return new WidgetPolymorphicMarketItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_polymorphic_market_item is invalid. Received: " + tag);
            }
            case 524: {
                if ("layout/widget_polymorphic_service_item_0".equals(tag)) {
                    return new WidgetPolymorphicServiceItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_polymorphic_service_item is invalid. Received: " + tag);
            }
            case 525: {
                if ("layout/widget_polymorphic_topic_item_0".equals(tag)) {
                    return new TopicItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_polymorphic_topic_item is invalid. Received: " + tag);
            }
            // The name has no underscore between polymorphic and card, unlike the polymorphic item
            // layouts at ids 523 to 525. The tag must be matched exactly as written here.
            case 526: {
                if ("layout/widget_polymorphiccard_holder_layout_0".equals(tag)) {
                    return new WidgetPolymorphiccardHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_polymorphiccard_holder_layout is invalid. Received: " + tag);
            }
            case 527: {
                if ("layout/widget_service_header_0".equals(tag)) {
                    return new WidgetServiceHeaderBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_service_header is invalid. Received: " + tag);
            }
            case 528: {
                if ("layout/widget_slide_holder_layout_0".equals(tag)) {
                    return new WidgetSlideHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_slide_holder_layout is invalid. Received: " + tag);
            }
            case 529: {
                if ("layout/widget_tablist_0".equals(tag)) {
                    return new WidgetTablistBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_tablist is invalid. Received: " + tag);
            }
            case 530: {
                if ("layout/widget_text_holder_layout_0".equals(tag)) {
                    return new WidgetTextHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_text_holder_layout is invalid. Received: " + tag);
            }
            // This tag differs from the one for id 532 only by the item part of the name. Passing
            // the wrong one of the pair to either id ends in the exception.
            case 531: {
                if ("layout/widget_x_slide_holder_layout_0".equals(tag)) {
                    return new WidgetXSlideHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_x_slide_holder_layout is invalid. Received: " + tag);
            }
            case 532: {
                if ("layout/widget_x_slide_item_holder_layout_0".equals(tag)) {
                    return new WidgetXSlideItemHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_x_slide_item_holder_layout is invalid. Received: " + tag);
            }
            case 533: {
                if ("layout/widget_yqpay_holder_layout_0".equals(tag)) {
                    return new WidgetYqpayHolderLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for widget_yqpay_holder_layout is invalid. Received: " + tag);
            }
            case 534: {
                if ("layout/yellow_page_detail_0".equals(tag)) {
                    return new YellowPageDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yellow_page_detail is invalid. Received: " + tag);
            }
            case 535: {
                if ("layout/yellow_page_head_0".equals(tag)) {
                    return new YellowPageHeadBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yellow_page_head is invalid. Received: " + tag);
            }
            case 536: {
                if ("layout/yellow_page_list_item_0".equals(tag)) {
                    return new YellowPageListItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yellow_page_list_item is invalid. Received: " + tag);
            }
            case 537: {
                if ("layout/yellow_page_type_grid_item_0".equals(tag)) {
                    return new YellowPageTypeGridItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yellow_page_type_grid_item is invalid. Received: " + tag);
            }
            // Ids 538 and 539 both end in toolbar_layout, but their tags differ by the transfer
            // part. Each is accepted only for its own id.
            case 538: {
                if ("layout/yft_toolbar_layout_0".equals(tag)) {
                    return new YftToolbarLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yft_toolbar_layout is invalid. Received: " + tag);
            }
            // 539 is the highest id handled here and the upper end of the range named in the
            // method comment. An id above it returns null rather than throwing.
            case 539: {
                if ("layout/yft_transfer_toolbar_layout_0".equals(tag)) {
                    return new YftTransferToolbarLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for yft_transfer_toolbar_layout is invalid. Received: " + tag);
            }
        }
        // Null means this method has no case for the id. That is distinct from the exception
        // thrown when the id is known but the tag is wrong, so a caller can tell the two failures
        // apart.
        return null;
    }
}
