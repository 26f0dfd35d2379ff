/*
 * Receives WeChat Open SDK pay results and, only when a pay was started with CURRENT_TYPE set to
 * TYPE, posts PaySuccessEvent or PayFailEvent on the default EventBus, then finishes. Both
 * onCreate and onNewIntent pass the launching intent to the same IWXAPI, so a relaunch of this
 * screen is handled the same way. WxPayConfig.appId must be set before this screen opens, since
 * the api is created from it.
 */
package cn.guigu.feparks.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import cn.telvobex.common.pay.wx.WxPayConfig;
import cn.telvobex.feparks.event.bus.PayFailEvent;
import cn.telvobex.feparks.event.bus.PaySuccessEvent;
import de.greenrobot.event.EventBus;

/**
 * 微信支付结果：商城发起的支付（CURRENT_TYPE 为 TYPE）把结果交给商城页面
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    public static final int TYPE = 1;
    /**
     * Static and shared across the app: a caller sets it to TYPE before paying; any other value
     * makes onResp post nothing but still finish.
     */
    public static int CURRENT_TYPE;
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, WxPayConfig.appId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && CURRENT_TYPE == TYPE) {
            EventBus.getDefault().post(resp.errCode == BaseResp.ErrCode.ERR_OK ? new PaySuccessEvent() : new PayFailEvent());
        }
        finish();
    }
}
