/*
 * Checks the generated data-binding mapper. Inflating a layout yields its generated binding class,
 * and that binding is attached to its root view. The tag lookup maps a qualified tag back to the
 * plain layout id and gives 0 for unknown names. Robolectric qualifiers select the large layout
 * variant with its own binding class, and a root view whose tag names a different layout is
 * rejected.
 */
package cn.telvobex.feparks;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import cn.telvobex.feparks.binding.AboutActivityBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentBinding;
import cn.telvobex.feparks.binding.LoginUserPasswordFragmentLargeBinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    /**
     * A fresh activity is built on each call only to get a themed inflater; a null parent with
     * attach false leaves the root standalone.
     */
    private ViewDataBinding inflate(int layoutId) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        return DataBindingUtil.inflate(LayoutInflater.from(activity), layoutId, null, false);
    }

    @Test
    public void inflatedLayoutsGetTheirBindings() {
        assertTrue(inflate(R.layout.about_activity) instanceof AboutActivityBinding);
        ViewDataBinding binding = inflate(R.layout.login_user_password_fragment);
        assertTrue(binding instanceof LoginUserPasswordFragmentBinding);
        // getBinding on the root returns the same instance, which shows the binding was stored on
        // the view during inflation.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        // The qualified tag "layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0" resolves
        // to the same id as the unqualified layout, and "layout/no_such_layout_0" resolves to 0.
        assertEquals(R.layout.login_user_password_fragment,
                new DataBinderMapperImpl().getLayoutId("layout-w1080dp-h1800dp-mdpi/login_user_password_fragment_0"));
        assertEquals(0, new DataBinderMapperImpl().getLayoutId("layout/no_such_layout_0"));
    }

    @Test
    @Config(qualifiers = "w1080dp-h1800dp-mdpi")
    public void largeQualifierGivesTheLargeBinding() {
        // With the w1080dp-h1800dp-mdpi qualifiers, resources resolve to the large variant of the
        // same layout id, which has its own binding class.
        assertTrue(inflate(R.layout.login_user_password_fragment) instanceof LoginUserPasswordFragmentLargeBinding);
    }

    @Test
    public void wrongRootTagIsRejected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new FrameLayout(activity);
        // The tag names act_detail while the id passed is about_activity, so getDataBinder must
        // throw IllegalArgumentException; fail() catches the case where it returns normally.
        view.setTag("layout/act_detail_0");
        try {
            new DataBinderMapperImpl().getDataBinder(null, view, R.layout.about_activity);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
