package cn.telvobex.feparks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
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
import cn.telvobex.feparks.binding.WidgetPolymorphicTopicItemBinding;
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

/**
 * Maps internal layout ids to their binding classes. Each id is tied to exactly one expected root
 * tag and one binding type. If any of the three changes on its own, that layout either gets the
 * wrong binding or always fails the tag check.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Creates the binding for layout ids 501..539 after checking the root view's tag.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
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
                    return new WidgetPolymorphicTopicItemBinding(component, view);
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
