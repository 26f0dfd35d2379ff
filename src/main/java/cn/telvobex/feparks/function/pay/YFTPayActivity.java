/*
 * Shows an order that arrives as JSON. newIntent packs the JSON and a second string into extras.
 * onCreate parses the "order" extra with Gson into an OrderInfo and prints it in a single TextView
 * used as the whole content view.
 */
package cn.telvobex.feparks.function.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.google.gson.Gson;

import cn.telvobex.feparks.model.vo.OrderInfo;
import cn.telvobex.support.component.BaseActivity;

/**
 * 易付通收银台：显示订单的商户、金额和详情
 */
public class YFTPayActivity extends BaseActivity {

    public static Intent newIntent(Context context, String orderJson, String extraInfo) {
        Intent intent = new Intent(context, YFTPayActivity.class);
        intent.putExtra("order", orderJson);
        intent.putExtra("extra", extraInfo);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderInfo order = new Gson().fromJson(getIntent().getStringExtra("order"), OrderInfo.class);
        TextView orderText = new TextView(this);
        // Builds three lines: merchant name, fee after ￥, and detail. A fee of 12.50 shows as
        // ￥12.50, and a null text field prints as the word null.
        orderText.setText(order.getMch_name() + "\n￥" + order.getActual_fee() + "\n" + order.getDetail());
        setContentView(orderText);
    }
}
