package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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

/**
 * Maps a layout id and its root view's tag to the ViewDataBinding subclass for that layout,
 * refusing any view whose tag does not name the expected layout file.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Handles the mapper's local layout ids 351 to 400; a "layout-w1080dp-h1800dp-mdpi" tag selects the large-screen binding.
    private final ViewDataBinding createBinding6(DataBindingComponent bindingComponent, View view, int localizedLayoutId, Object tag) {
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

}
