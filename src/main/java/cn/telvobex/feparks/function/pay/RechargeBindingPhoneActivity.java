/*
 * Screen that, when created, sets act_binding_phone as its content through data binding and then
 * does nothing more.
 */
package cn.telvobex.feparks.function.pay;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import cn.telvobex.feparks.R;
import cn.telvobex.support.component.BaseActivity;

public class RechargeBindingPhoneActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.act_binding_phone);
    }
}
