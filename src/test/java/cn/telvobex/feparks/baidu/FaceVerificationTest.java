/*
 * Tests the face check flow. FaceRecognitionActivity starts FaceLivenessExpActivity for a result
 * with request code BD_RL and reacts to its "BD_RL" extra. FaceLivenessExpActivity, on a completed
 * check, saves one source image to the app's files directory and returns "0", or returns "1" when
 * the image does not decode. On a timeout it shows a dialog to continue or cancel. The helpers
 * start the liveness activity from its own intent, feed it a completion the way the SDK would, and
 * wait for the save that runs off the main thread.
 */
package cn.telvobex.feparks.baidu;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.loopj.android.http.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.HashMap;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.baidu.dialog.LivenessLoadingDialog;
import cn.telvobex.support.component.webview.FEParksJSInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FaceVerificationTest {

    @Test
    public void recognitionStartsLivenessAndHandsItsResultOn() {
        FaceRecognitionActivity activity = Robolectric.buildActivity(FaceRecognitionActivity.class).setup().get();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The toolbar title comes from the face_verify string, not from the manifest label.
        assertEquals(activity.getString(R.string.face_verify), toolbar.getTitle());

        // The shadow records the start request instead of launching anything, so the intent and
        // request code can be read back below.
        activity.findViewById(R.id.start_button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(FaceLivenessExpActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(FEParksJSInterface.BD_RL, started.requestCode);

        // receiveResult delivers the result as onActivityResult would; "1" in BD_RL shows the
        // retry toast and keeps the activity open.
        shadowOf(activity).receiveResult(started.intent, FEParksJSInterface.BD_RL, new Intent().putExtra("BD_RL", "1"));
        assertEquals("人脸识别失败，请重新识别", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // A "0" finishes the activity and passes the outcome on, with the result code BD_RL and
        // the same extra.
        shadowOf(activity).receiveResult(started.intent, FEParksJSInterface.BD_RL, new Intent().putExtra("BD_RL", "0"));
        assertTrue(activity.isFinishing());
        assertEquals(FEParksJSInterface.BD_RL, shadowOf(activity).getResultCode());
        assertEquals("0", shadowOf(activity).getResultIntent().getStringExtra("BD_RL"));
    }

    @Test
    public void bestScoredSourceImageIsSaved() {
        // Keys follow "src_<index>_<score>". Of 0.62, 0.91 and 0.75 the highest is 0.91, so the 30
        // by 20 image is the one expected on disk. Its width and height differ from the others,
        // which lets the check tell them apart.
        HashMap<String, ImageInfo> images = new HashMap<>();
        images.put("src_0_0.62", image(png(10, 10)));
        images.put("src_1_0.91", image(png(30, 20)));
        images.put("src_2_0.75", image(png(20, 30)));
        FaceLivenessExpActivity activity = complete(images);

        assertEquals("0", shadowOf(activity).getResultIntent().getStringExtra("BD_RL"));
        // Exactly one file is written, so only the chosen image is saved and the lower-scored ones
        // are dropped.
        File[] saved = RuntimeEnvironment.getApplication().getFilesDir().listFiles();
        assertEquals(1, saved.length);
        Bitmap bitmap = BitmapFactory.decodeFile(saved[0].getPath());
        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
    }

    @Test
    public void imageThatDoesNotDecodeGivesOne() {
        // as on a device: data that is no image decodes to null
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        HashMap<String, ImageInfo> images = new HashMap<>();
        // The key carries a high score, so the image is chosen, but its bytes are plain text.
        images.put("src_0_0.9", image(Base64.encodeToString("no image".getBytes(), Base64.NO_WRAP)));
        FaceLivenessExpActivity activity = complete(images);

        // A failed decode gives "1" with the usual BD_RL result code, and nothing is written to
        // the files directory.
        assertEquals("1", shadowOf(activity).getResultIntent().getStringExtra("BD_RL"));
        assertEquals(0, RuntimeEnvironment.getApplication().getFilesDir().listFiles().length);
    }

    @Test
    public void timeoutDialogContinuesOrCancels() {
        FaceLivenessExpActivity activity = start();
        // A timeout completion carries no image maps; it shows a LivenessLoadingDialog and makes
        // the background cover view visible.
        activity.onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "", null, null, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LivenessLoadingDialog && dialog.isShowing());
        assertEquals(View.VISIBLE, activity.mViewBg.getVisibility());
        // Continue dismisses the dialog, hides the cover again and leaves the activity running for
        // another attempt.
        dialog.findViewById(R.id.continue_button).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, activity.mViewBg.getVisibility());
        assertFalse(activity.isFinishing());

        // The second timeout creates a new dialog, which getLatestDialog now returns.
        activity.onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout, "", null, null, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancel_button).performClick();
        assertTrue(activity.isFinishing());
        // Cancel finishes the activity with RESULT_CANCELED rather than BD_RL.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }

    private static FaceLivenessExpActivity start() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent is built through the activity's own createIntent, so its extras match
        // the ones the app passes.
        return Robolectric.buildActivity(FaceLivenessExpActivity.class,
                FaceLivenessExpActivity.createIntent(context, 1)).setup().get();
    }

    /** Completes the check as the SDK does and waits for the save on its thread. */
    private static FaceLivenessExpActivity complete(HashMap<String, ImageInfo> images) {
        FaceLivenessExpActivity activity = start();
        // The same map is passed as both image arguments of the completion callback.
        activity.onLivenessCompletion(FaceStatusNewEnum.OK, "", images, images, 1);
        // The save runs on another thread and posts the finish back to the main looper, so each
        // round idles the looper 20 ms and sleeps 20 ms of real time. This gives up after 250
        // rounds, about five seconds.
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Failing here means the finish was never posted within the wait.
        assertTrue(activity.isFinishing());
        assertEquals(FEParksJSInterface.BD_RL, shadowOf(activity).getResultCode());
        return activity;
    }

    private static ImageInfo image(String base64) {
        ImageInfo info = new ImageInfo();
        info.setBase64(base64);
        return info;
    }

    private static String png(int width, int height) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A blank ARGB bitmap of the given size is really compressed to PNG, so a decode later
        // recovers its width and height. Base64 uses NO_WRAP, so the string has no line breaks.
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }
}
