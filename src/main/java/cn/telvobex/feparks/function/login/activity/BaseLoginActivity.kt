/*
 * Hosts the login screen. Until the stored agreement flag is set, it shows the agreement dialog
 * and a tap-blocking mask. It also opens the user agreement and privacy policy pages in a web view
 * and swaps cached tab fragments inside the container. onCreate registers with EventBus and wires
 * the clicks; onDestroy unregisters, and a successful LoginSuccessEvent closes the screen.
 * Agreement state passes from PreferenceStore through updateProtocolViews into the tick box, the
 * mask and a posted LoginCheckProtocolEvent. Rapid taps on the tab layout or the demo entry count
 * toward a hidden dialog that saves or clears a demo account.
 */
package cn.telvobex.feparks.function.login.activity

import android.content.Intent
import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentTransaction
import android.view.View
import cn.telvobex.MyTinkerApplication
import cn.telvobex.feparks.R
import cn.telvobex.feparks.binding.LoginMainBinding
import cn.telvobex.feparks.function.login.event.LoginCheckProtocolEvent
import cn.telvobex.feparks.function.login.event.LoginSuccessEvent
import cn.telvobex.feparks.function.login.fragment.CodeLoginFragment
import cn.telvobex.feparks.function.login.fragment.ForgotPasswordFragment
import cn.telvobex.feparks.function.login.fragment.LoginDialogFragment
import cn.telvobex.feparks.function.login.fragment.PasswordLoginFragment
import cn.telvobex.feparks.function.login.fragment.RegisterFragment
import cn.telvobex.feparks.function.login.fragment.ThirdPartyLoginFragment
import cn.telvobex.feparks.function.login.dialog.ProtocolDialogFragment
import cn.telvobex.feparks.function.login.utils.LoginStatistics
import cn.telvobex.feparks.function.main.utils.WebViewHelper
import cn.telvobex.support.component.BaseActivity
import cn.telvobex.support.component.BaseTabFragment
import cn.telvobex.support.http.ApiConfig
import cn.telvobex.support.utils.WindowHelper
import cn.telvobex.common.prefs.PreferenceStore
import de.greenrobot.event.EventBus

/**
 * 登录主页
 */
open class BaseLoginActivity : BaseActivity(), ProtocolDialogFragment.ProtocolListener {

    /**
     * Set in onCreate. Until then every binding?. call does nothing, and the binding!! in showTab
     * throws if switchTab runs first.
     */
    var binding: LoginMainBinding? = null
    /**
     * The fragment now visible in the container. showTab compares against it to skip re-showing,
     * and hides it before showing another.
     */
    private var currentFragment: Fragment? = null
    /**
     * Time in ms of the previous counted tap; countRapidTaps measures the next tap against it.
     */
    private var lastTapTime = 0L

    /**
     * Length of the current run of taps spaced under 200 ms; reaching exactly 5 opens the demo
     * login dialog.
     */
    private var tapCount = 0
    //协议弹窗
    private var protocolDialog: ProtocolDialogFragment? = null

    //缓存 Fragment
    private val fragmentCache = mutableMapOf<Int, BaseTabFragment<*>>()
    private var tabListenerEnabled = true
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        WindowHelper.setStatusBar(this, null)
        WindowHelper.setLightStatusBar(this)

        // Inflated before any listener is wired, since every later step reaches the views through
        // binding.
        binding = DataBindingUtil.setContentView(this, R.layout.login_main_activity)


        binding?.headerLayout?.setVisibility(View.GONE)

        binding?.closeIv?.setOnClickListener {
            finish()
        }
        binding?.privateDeployTv?.setOnClickListener {
            startActivity(Intent(this, PrivateDeployActivity::class.java))
            // The login screen finishes once the private deployment screen starts, so back does
            // not return here.
            finish()
        }

        binding?.protocolCheckIv?.setOnClickListener {
            // Flips the tick box; a missing binding counts as unticked.
            binding?.protocolCheckIv?.isSelected = !(binding?.protocolCheckIv?.isSelected ?: false)
            // The tick is stored under PROTOCOL_READ1, a different key from the PROTOCOL_READ that
            // onResume reads, so onResume re-selects the box from PROTOCOL_READ regardless of this
            // tap.
            PreferenceStore.getInstance().put("PROTOCOL_READ1", binding?.protocolCheckIv?.isSelected ?: false)

            // Runs after the store so the mask and the posted event reflect the new tick; inputSdk
            // then runs on every tap, whether it ticked or unticked the box.
            updateProtocolViews(binding?.protocolCheckIv?.isSelected == true)
            (getApplication() as MyTinkerApplication).inputSdk();

        }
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




        //快速连续点击时计数，用于弹出隐藏的登录框
        if (tabListenerEnabled) {

            // Every tab selection counts as a tap, so five quick tab switches also open the demo
            // dialog.
            binding?.loginTabLayout?.setTabListener {
                countRapidTaps()
            }
            // Shares the counter with the tab layout, so one run can mix taps from both.
            binding?.demoEntryTv?.setOnClickListener {

                countRapidTaps()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs the register in onCreate so EventBus stops delivering LoginSuccessEvent to this
        // instance.
        EventBus.getDefault().unregister(this)
        // Only the reference is cleared; the dialog is not dismissed here.
        if (protocolDialog != null) {
            protocolDialog = null
        }
    }

    fun onEventMainThread(event: LoginSuccessEvent) {
        // A failed login leaves the screen open; EventBus delivers this on the main thread because
        // of the onEventMainThread name.
        if (!event.isSuccess) return
        finish()
    }

    /**
     * Agreement is re-read on every resume, so the tick box and mask follow the stored
     * "PROTOCOL_READ" flag. Until that flag is true, the agreement dialog is shown unless one is
     * already held.
     */
    override fun onResume() {
        super.onResume()
        val isAgreed = PreferenceStore.getInstance().getBoolean("PROTOCOL_READ", false)
        if (!isAgreed && protocolDialog == null) {
            protocolDialog = ProtocolDialogFragment().apply {
                setProtocolListener(this@BaseLoginActivity)
            }
            // protocolDialog is cleared only in onDestroy, so at most one dialog is created per
            // activity instance, even after it is dismissed.
            protocolDialog?.show(supportFragmentManager, "protocol")
        }
        updateProtocolViews(isAgreed)
        // Replaces any tick made earlier with the stored PROTOCOL_READ value.
        binding?.protocolCheckIv?.isSelected = isAgreed

    }

    override fun showPrivacyPolicy() {
        // 跳转到隐私政策内容页
        WebViewHelper.WebViewBuilder(this).apply {
            setOption(0)
            setUrl("${ApiConfig.getBaseUrl()}/admin/platformTabAttr/previewServiceContent?type=1")
            setTitle("隐私协议")
            setOption(false)
            putExtra("isFixedTitle", true)
            open()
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

    override fun onProtocolAgreed() {
        protocolDialog?.dismissAllowingStateLoss()
        // Persisting the flag makes later resumes skip the dialog and start unmasked.
        PreferenceStore.getInstance().put("PROTOCOL_READ", true)
        binding?.protocolCheckIv?.setSelected(true)
        updateProtocolViews(true)
    }

    override fun onProtocolRefused() {
        // Refusal stores nothing, so the dialog returns the next time this screen is created.
        protocolDialog?.dismissAllowingStateLoss()

        finish()
    }

    //以下为隐藏功能 快速连续点击5次 弹出演示登录框
    private fun countRapidTaps() {
        val now = System.currentTimeMillis()
        // Example: taps at 0, 150, 300, 450 and 600 ms count 1 to 5 and open the dialog; a gap of
        // 200 ms or more restarts the count at 1.
        if (now - lastTapTime < 200) {
            tapCount++
        } else {
            tapCount = 1
        }
        lastTapTime = now
        // Only exactly 5 triggers: a sixth quick tap makes 6 and shows nothing until a slow tap
        // resets the run.
        if (tapCount == 5) {
            val dialog = LoginDialogFragment.newInstance()
            dialog.setLoginResultListener(object : LoginDialogFragment.LoginResultListener {
                override fun onLoginResult(status: Int, name: String?, password: String?) {
                    // Status 1 saves the entered name and password; any other status stores empty
                    // strings. The report is sent in both cases.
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
    }

    private fun showTab(transaction: FragmentTransaction, index: Int) {
        var fragment: BaseTabFragment<*>? = fragmentCache[index]
        // Re-selecting the visible tab returns early and leaves the transaction empty.
        if (currentFragment != null && currentFragment == fragment) {
            return
        }
        // Each index is created once and then reused. Fragments are hidden, not removed, so their
        // state survives switches.
        if (fragment == null) {
            fragment = createTabFragment(index)
            transaction.add(binding!!.frgContainer.id, fragment)
            fragmentCache[index] = fragment
        }
        currentFragment?.let {
            transaction.hide(it)
        }
        transaction.show(fragment)
        currentFragment = fragment
    }

    fun switchTab(index: Int) {
        // One committed transaction per switch; commit is scheduled, so the change appears after
        // the main thread's current work.
        val transaction = supportFragmentManager.beginTransaction()
        showTab(transaction, index)
        transaction.commit()
    }

    private fun createTabFragment(index: Int): BaseTabFragment<out ViewDataBinding?> {
        // Indices 2 to 5 map to fixed screens, and any other value, such as 0 or 1, gives a
        // PasswordLoginFragment. Because the cache is keyed by index, 0 and 1 would each hold
        // their own instance.
        return when (index) {
            2 -> CodeLoginFragment.newInstance()
            3 -> ForgotPasswordFragment.newInstance()
            4 -> RegisterFragment.newInstance()
            5 -> ThirdPartyLoginFragment.newInstance()
            else -> PasswordLoginFragment.newInstance()
        }
    }

    private fun updateProtocolViews(isAgreed: Boolean) {
        // 未同意协议时显示遮罩拦截点击，并通知协议勾选状态
        if (isAgreed) {
            binding?.protocolMask?.setVisibility(View.GONE)
        } else {
            // The empty listener makes the mask consume taps so the views beneath do not receive
            // them.
            binding?.protocolMask?.setOnClickListener { }
            binding?.protocolMask?.requestFocus()
            binding?.protocolMask?.setFocusable(true)
            binding?.protocolMask?.setFocusableInTouchMode(true)
            binding?.protocolMask?.setVisibility(View.VISIBLE)
        }
        // Posted on both branches, so subscribers learn the state on every resume, tick and
        // agreement.
        EventBus.getDefault().post(LoginCheckProtocolEvent(isAgreed))
    }

}
