/*
 * Screen that inflates private_deploy_main_activity through data binding when it is created and
 * keeps the result in binding. The field stays null until onCreate has run, so callers must check
 * it before use.
 */
package cn.telvobex.feparks.function.login.activity

import android.databinding.DataBindingUtil
import android.os.Bundle
import cn.telvobex.feparks.R
import cn.telvobex.feparks.binding.PrivateDeployMainActivityBinding
import cn.telvobex.support.component.BaseActivity

/**
 * 私有化部署
 */
class PrivateDeployActivity : BaseActivity() {

    var binding: PrivateDeployMainActivityBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.private_deploy_main_activity)
    }
}
