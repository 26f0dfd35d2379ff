/*
 * Tests BaseLoginNewActivity. It keeps the form's tick box in its own PROTOCOL_READ1 preference,
 * apart from the PROTOCOL_READ key that the agreement dialog writes. The dialog and preference
 * helpers come from BaseLoginActivityTest. setUp stores PROTOCOL_READ1 true before the activity
 * starts, and the first test shows that creation resets it to false.
 */
package cn.telvobex.feparks.function.login.activity;

import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.telvobex.feparks.binding.LoginMainNewBinding;
import cn.telvobex.feparks.function.login.event.LoginSuccessEvent;
import de.greenrobot.event.EventBus;

import static cn.telvobex.feparks.function.login.activity.BaseLoginActivityTest.dialog;
import static cn.telvobex.feparks.function.login.activity.BaseLoginActivityTest.prefs;
import static cn.telvobex.feparks.function.login.activity.BaseLoginActivityTest.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BaseLoginNewActivityTest {

    private ActivityController<BaseLoginNewActivity> controller;
    private BaseLoginNewActivity activity;
    private LoginMainNewBinding binding;

    @Before
    public void setUp() {
        prefs().edit().putBoolean("PROTOCOL_READ1", true).commit();
        controller = Robolectric.buildActivity(BaseLoginNewActivity.class).setup();
        activity = controller.get();
        // The binding is read back through DataBindingUtil from the root view placed in the
        // content frame.
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @After
    public void tearDown() {
        // The activity registers with the default bus, so unregistering stops it from receiving
        // events in later tests.
        EventBus.getDefault().unregister(activity);
    }

    @Test
    public void tickBoxStartsUntickedAndStoresTicking() {
        assertFalse(binding.protocolCheckIv.isSelected());
        // setUp wrote true, yet the stored value is false after start: the box always starts
        // unticked.
        assertFalse(prefs().getBoolean("PROTOCOL_READ1", true));
        // Each click toggles the box. Ticking stores true and hides the mask; unticking stores
        // false and shows it again.
        binding.protocolCheckIv.performClick();
        assertTrue(prefs().getBoolean("PROTOCOL_READ1", false));
        assertEquals(View.GONE, binding.protocolMask.getVisibility());
        binding.protocolCheckIv.performClick();
        assertFalse(prefs().getBoolean("PROTOCOL_READ1", true));
        assertEquals(View.VISIBLE, binding.protocolMask.getVisibility());
    }

    @Test
    public void agreeingInTheDialogLeavesTheBoxUnticked() {
        // Agreeing in the dialog sets only PROTOCOL_READ; the box, PROTOCOL_READ1 and the mask
        // keep their unticked state.
        press(dialog(activity, "protocol"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(prefs().getBoolean("PROTOCOL_READ", false));
        assertFalse(binding.protocolCheckIv.isSelected());
        assertFalse(prefs().getBoolean("PROTOCOL_READ1", true));
        assertEquals(View.VISIBLE, binding.protocolMask.getVisibility());
    }

    @Test
    public void demoLoginShowsAndSuccessfulLoginCloses() {
        // The demo dialog is opened directly here, without the tap sequence, and is found under
        // the tag "dialog".
        activity.showDemoLoginDialog();
        assertTrue(dialog(activity, "dialog").isShowing());
        EventBus.getDefault().post(new LoginSuccessEvent(true));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
