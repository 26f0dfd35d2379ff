/*
 * Tests BaseLoginActivity. A protocol agreement dialog guards the form while the PROTOCOL_READ
 * preference is false. Agreement links open ShopWebViewActivity on a preview URL. Five quick taps
 * open a demo-login dialog that stores or clears credentials, and tabs swap cached fragments. A
 * successful LoginSuccessEvent closes the screen. The static helpers are also imported by
 * BaseLoginNewActivityTest. tearDown unregisters the activity and the probe subscriber from the
 * default EventBus, so no instance survives into the next test.
 */
package cn.telvobex.feparks.function.login.activity;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.function.login.event.LoginCheckProtocolEvent;
import cn.telvobex.feparks.function.login.event.LoginSuccessEvent;
import cn.telvobex.feparks.function.login.fragment.CodeLoginFragment;
import cn.telvobex.feparks.function.login.fragment.PasswordLoginFragment;
import cn.telvobex.support.component.ShopWebViewActivity;
import cn.telvobex.support.http.ApiConfig;
import de.greenrobot.event.EventBus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BaseLoginActivityTest {

    /** EventBus 2 subscriber for the protocol events. */
    public static class ProtocolEvents {
        /**
         * Holds the isAgreed value of each received LoginCheckProtocolEvent, in posting order.
         */
        final List<Boolean> agreed = new ArrayList<>();

        /**
         * EventBus 2 finds handlers by the public method name onEvent and the parameter type, so
         * renaming this method stops delivery without any error.
         */
        public void onEvent(LoginCheckProtocolEvent event) {
            agreed.add(event.isAgreed());
        }
    }

    private final ProtocolEvents protocolEvents = new ProtocolEvents();
    private ActivityController<BaseLoginActivity> controller;
    private BaseLoginActivity activity;

    static void idle() {
        // Runs every task posted to the main looper, such as dialog fragment commits and posted
        // click handling.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    static AlertDialog dialog(android.support.v4.app.FragmentActivity activity, String tag) {
        // Idling first commits pending fragment transactions. The lookup is by tag, and the result
        // is null once the fragment was dismissed or never shown.
        idle();
        DialogFragment fragment = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        return fragment == null ? null : (AlertDialog) fragment.getDialog();
    }

    /** AlertDialog hands button clicks to its handler. */
    static void press(AlertDialog dialog, int button) {
        // The click only reaches the handler through a posted message, so the idle below is needed
        // before its effects can be asserted.
        dialog.getButton(button).performClick();
        idle();
    }

    static void assertOpensPage(android.app.Activity activity, View link, String type) {
        link.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(activity, ShopWebViewActivity.class), intent.getComponent());
        // The expected URL is the configured base URL plus the preview path, with type as the only
        // query value.
        assertEquals(ApiConfig.getBaseUrl() + "/admin/platformTabAttr/previewServiceContent?type=" + type,
                intent.getStringExtra("url"));
    }

    private BaseLoginActivity start(boolean agreed) {
        // commit writes synchronously, so onCreate already reads the new value.
        prefs().edit().putBoolean("PROTOCOL_READ", agreed).commit();
        controller = Robolectric.buildActivity(BaseLoginActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(activity);
        EventBus.getDefault().unregister(protocolEvents);
    }

    @Test
    public void agreementDialogGuardsTheForm() {
        start(false);
        // back from a policy page: still the one dialog
        controller.pause().resume();
        // The pause and resume above must not stack a second "protocol" dialog; the lookup here
        // finds the single one by tag.
        AlertDialog dialog = dialog(activity, "protocol");
        assertTrue(dialog.isShowing());
        assertEquals(View.VISIBLE, activity.getBinding().protocolMask.getVisibility());
        assertFalse(activity.getBinding().protocolCheckIv.isSelected());

        EventBus.getDefault().register(protocolEvents);
        // Positive stores PROTOCOL_READ true, ticks the box, hides the mask and posts an event
        // with agreed true. The last received event is checked because earlier ones may come from
        // setup.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("PROTOCOL_READ", false));
        assertTrue(activity.getBinding().protocolCheckIv.isSelected());
        assertEquals(View.GONE, activity.getBinding().protocolMask.getVisibility());
        assertEquals(true, protocolEvents.agreed.get(protocolEvents.agreed.size() - 1));
        // After agreeing, the dialog fragment is gone, so the lookup returns null.
        assertNull(dialog(activity, "protocol"));
        assertFalse(activity.isFinishing());

        // A second activity in the same test starts unagreed again. The negative button finishes
        // it, because the form cannot be used without agreement.
        BaseLoginActivity refusing = start(false);
        press(dialog(refusing, "protocol"), DialogInterface.BUTTON_NEGATIVE);
        assertTrue(refusing.isFinishing());
    }

    @Test
    public void agreementLinksOpenTheWebPage() {
        start(false);
        AlertDialog dialog = dialog(activity, "protocol");
        // The user agreement links, in the dialog and in the form, pass type "3"; the privacy
        // policy links pass "1".
        assertOpensPage(activity, dialog.findViewById(R.id.protocol_user_agreement_tv), "3");
        assertOpensPage(activity, dialog.findViewById(R.id.protocol_privacy_policy_tv), "1");
        assertOpensPage(activity, activity.getBinding().userAgreementTv, "3");
        assertOpensPage(activity, activity.getBinding().privacyPolicyTv, "1");
    }

    private void tap(int times) {
        for (int i = 0; i < times; i++) {
            activity.getBinding().demoEntryTv.performClick();
        }
    }

    @Test
    public void fiveQuickTapsOpenTheDemoLogin() throws InterruptedException {
        start(true);
        // tab taps and demo-entry taps count together
        activity.getBinding().loginTabLayout.getChildAt(0).performClick();
        activity.getBinding().loginTabLayout.getChildAt(1).performClick();
        // Two tab taps plus two entry taps make four, one short of five.
        tap(2);
        // The test relies on 250 ms of real time being enough to restart the tap count, so the
        // single tap after it does not open the dialog.
        Thread.sleep(250);
        tap(1);
        assertNull(dialog(activity, "dialog"));
        // One tap plus these four make five quick taps, which opens the "dialog" fragment.
        tap(4);
        AlertDialog dialog = dialog(activity, "dialog");
        ((EditText) dialog.findViewById(R.id.demo_name_et)).setText("demo");
        ((EditText) dialog.findViewById(R.id.demo_password_et)).setText("secret");
        // Positive stores the typed name and password under account_name and account_password.
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertEquals("demo", prefs().getString("account_name", null));
        assertEquals("secret", prefs().getString("account_password", null));

        // The same pause restarts the count, so these five taps open a new dialog; negative then
        // stores empty strings for both keys.
        Thread.sleep(250);
        tap(5);
        press(dialog(activity, "dialog"), DialogInterface.BUTTON_NEGATIVE);
        assertEquals("", prefs().getString("account_name", null));
        assertEquals("", prefs().getString("account_password", null));
    }

    private Fragment tabFragment(Class<?> type) {
        // Returns the first attached fragment of the given type, or null when none is attached.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void switchTabShowsOneCachedFragmentAtATime() {
        start(true);
        // Index 2 shows CodeLoginFragment and index 0 shows PasswordLoginFragment, both inside
        // frgContainer.
        activity.switchTab(2);
        idle();
        Fragment code = tabFragment(CodeLoginFragment.class);
        assertSame(activity.getBinding().frgContainer, code.getView().getParent());
        assertTrue(code.isVisible());

        activity.switchTab(0);
        idle();
        Fragment password = tabFragment(PasswordLoginFragment.class);
        assertTrue(password.isVisible());
        assertTrue(code.isHidden());

        activity.switchTab(2);
        idle();
        // Switching back reuses the same instance instead of creating a new one.
        assertSame(code, tabFragment(CodeLoginFragment.class));
        assertTrue(code.isVisible());
        assertTrue(password.isHidden());
        // Both fragment views stay in the container: a switch hides the other fragment rather than
        // removing it.
        assertEquals(2, activity.getBinding().frgContainer.getChildCount());
    }

    @Test
    public void onlyASuccessfulLoginCloses() {
        start(true);
        // A LoginSuccessEvent with false is ignored; only true finishes the activity.
        EventBus.getDefault().post(new LoginSuccessEvent(false));
        assertFalse(activity.isFinishing());
        EventBus.getDefault().post(new LoginSuccessEvent(true));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // Destroying the activity unregisters it from the bus, so a later post cannot reach a dead
        // screen.
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }

    @Test
    public void privateDeployReplacesTheLogin() {
        start(true);
        // The private-deploy link opens PrivateDeployActivity and finishes the login screen, so
        // back does not return to it.
        activity.getBinding().privateDeployTv.performClick();
        assertEquals(new ComponentName(activity, PrivateDeployActivity.class),
                shadowOf(activity).getNextStartedActivity().getComponent());
        assertTrue(activity.isFinishing());
    }
}
