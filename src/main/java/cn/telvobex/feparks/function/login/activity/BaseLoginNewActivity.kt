/*
 * Builds the newer login screen on NewBaseActivity, supplying its layout through getLayoutId and
 * setting up its views in initViews. initViews starts with the tick box cleared and the mask
 * shown, stores that cleared state, registers with EventBus and wires the tick box and the two
 * agreement links. onResume shows the agreement dialog while the stored PROTOCOL_READ flag is
 * false, and the dialog answers through the ProtocolListener methods. A successful
 * LoginSuccessEvent closes the screen. showDemoLoginDialog opens a dialog that saves or clears a
 * demo account.
 */
package cn.telvobex.feparks.function.login.activity

import android.view.View
import cn.telvobex.MyTinkerApplication
import cn.telvobex.feparks.R
import cn.telvobex.feparks.binding.LoginMainNewBinding
import cn.telvobex.feparks.function.login.dialog.ProtocolDialogFragment
import cn.telvobex.feparks.function.login.event.LoginSuccessEvent
import cn.telvobex.feparks.function.login.fragment.LoginDialogFragment
import cn.telvobex.feparks.function.login.utils.LoginStatistics
import cn.telvobex.feparks.function.main.utils.WebViewHelper
import cn.telvobex.support.component.BaseTabFragment
import cn.telvobex.support.component.NewBaseActivity
import cn.telvobex.support.http.ApiConfig
import cn.telvobex.support.utils.WindowHelper
import cn.telvobex.common.prefs.PreferenceStore
import de.greenrobot.event.EventBus

/**
 * 登录主页
 */
open class BaseLoginNewActivity : NewBaseActivity<LoginMainNewBinding>(),
    ProtocolDialogFragment.ProtocolListener {


    private val fragmentCache = mutableMapOf<Int, BaseTabFragment<*>>()
    /**
     * Held so onResume creates the dialog at most once per activity instance; the reference is
     * dropped in onDestroy.
     */
    private var protocolDialog: ProtocolDialogFragment? = null
    override fun getLayoutId(): Int {
        return R.layout.login_main_new_activity
    }

    override fun initViews() {
        // The screen always opens masked and unticked, whatever was stored before, and the next
        // statement overwrites PROTOCOL_READ1 with false.
        updateProtocolViews(false)
        binding?.protocolCheckIv?.isSelected = false
        //初始化协议状态
        PreferenceStore.getInstance().put("PROTOCOL_READ1", binding?.protocolCheckIv?.isSelected ?: false)

        // Registered here and unregistered in onDestroy.
        EventBus.getDefault().register(this)
        WindowHelper.setStatusBar(this, null)
        WindowHelper.setLightStatusBar(this)

        binding?.loginTv?.setOnClickListener { }

        //协议点击
        binding?.protocolCheckIv?.setOnClickListener {
            binding?.protocolCheckIv?.isSelected = !(binding?.protocolCheckIv?.isSelected ?: false)
            PreferenceStore.getInstance().put("PROTOCOL_READ1", binding?.protocolCheckIv?.isSelected ?: false)
            updateProtocolViews(binding?.protocolCheckIv?.isSelected == true)
            // Reads back the value just written, so inputSdk runs only when this tap ticked the
            // box; unticking skips it.
            val isAgreed = PreferenceStore.getInstance().getBoolean("PROTOCOL_READ1", false)
            if (isAgreed)
                (getApplication() as MyTinkerApplication).inputSdk()
        }
        //用户协议
        binding?.userAgreementTv?.setOnClickListener {
            WebViewHelper.WebViewBuilder(this).apply {
                setOption(0)
                setUrl("${ApiConfig.getBaseUrl()}/admin/platformTabAttr/previewServiceContent?type=3")
                setTitle("用户协议")
                setOption(false)
                putExtra("isFixedTitle", true)
                open()
            }
        }
        //隐私政策
        binding?.privacyPolicyTv?.setOnClickListener {
            WebViewHelper.WebViewBuilder(this).apply {
                setOption(0)
                setUrl("${ApiConfig.getBaseUrl()}/admin/platformTabAttr/previewServiceContent?type=1")
                setTitle("隐私政策")
                setOption(false)
                putExtra("isFixedTitle", true)
                open()
            }
        }
    }

    fun showDemoLoginDialog() {
        // No tap counting guards this, unlike BaseLoginActivity; any caller opens the dialog
        // directly.
        val dialog = LoginDialogFragment.newInstance()
        dialog.setLoginResultListener(object : LoginDialogFragment.LoginResultListener {
            override fun onLoginResult(status: Int, name: String?, password: String?) {
                // Status 1 saves the entered name and password; any other status stores empty
                // strings, and the report is sent either way.
                if (status == 1) {
                    ApiConfig.saveAccount(name, password)

                } else {
                    ApiConfig.saveAccount("", "")

                }
                LoginStatistics.report("#fe_park_demo@")
            }
        })
        dialog.show(supportFragmentManager, "dialog")
    }

    override fun onProtocolAgreed() {
        // dismiss commits normally, whereas onProtocolRefused uses dismissAllowingStateLoss.
        protocolDialog?.dismiss()
        // Storing the flag stops onResume from showing the dialog again. The box is left unticked
        // and the mask shown until the user ticks it.
        PreferenceStore.getInstance().put("PROTOCOL_READ", true)
        binding?.protocolCheckIv?.isSelected = false
        updateProtocolViews(false)
    }

    override fun showPrivacyPolicy() {
        // 跳转到隐私政策内容页
        WebViewHelper.WebViewBuilder(this).apply {
            setOption(0)
            setUrl("${ApiConfig.getBaseUrl()}/admin/platformTabAttr/previewServiceContent?type=1")
            setTitle("隐私政策")
            setOption(false)
            putExtra("isFixedTitle", true)
            open()
        }
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        // Only a successful login closes the screen; EventBus calls this on the main thread.
        if (event.isSuccess) finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Only the reference is cleared; the dialog is not dismissed here.
        if (protocolDialog != null) {
            protocolDialog = null
        }
    }


    override fun onResume() {
        super.onResume()
        val isAgreed = PreferenceStore.getInstance().getBoolean("PROTOCOL_READ", false)
        // Unlike BaseLoginActivity, resume neither syncs the tick box nor touches the mask; only
        // the dialog depends on PROTOCOL_READ.
        if (!isAgreed) {
            if (protocolDialog == null) {
                protocolDialog = ProtocolDialogFragment().apply {
                    setProtocolListener(this@BaseLoginNewActivity)
                }
                protocolDialog?.show(supportFragmentManager, "protocol")
            }
        }
    }

    override fun showUserAgreement() {
        // 跳转到用户协议内容页
        WebViewHelper.WebViewBuilder(this).apply {
            setOption(0)
            setUrl("${ApiConfig.getBaseUrl()}/admin/platformTabAttr/previewServiceContent?type=3")
            setTitle("用户协议")
            setOption(false)
            putExtra("isFixedTitle", true)
            open()
        }
    }

    override fun onProtocolRefused() {
        // Refusal stores nothing and closes the screen, so the dialog shows again the next time
        // the screen is created.
        protocolDialog?.dismissAllowingStateLoss()
        finish()
    }


    /**
     * Agreement hides the mask. The false branch shows it again and makes it swallow taps and take
     * focus.
     */
    private fun updateProtocolViews(isAgreed: Boolean) {
        // 未同意协议时用遮罩拦截点击
        if (isAgreed) {
            binding?.protocolMask?.setVisibility(View.GONE)
        } else {
            binding?.protocolMask?.setOnClickListener { }
            binding?.protocolMask?.requestFocus()
            binding?.protocolMask?.setFocusable(true)
            binding?.protocolMask?.setFocusableInTouchMode(true)
            binding?.protocolMask?.setVisibility(View.VISIBLE)
        }
    }

}
