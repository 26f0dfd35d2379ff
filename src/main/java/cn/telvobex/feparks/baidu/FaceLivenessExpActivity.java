/*
 * Runs the inherited face liveness check. When the check succeeds, it decodes the highest-scored
 * source image and saves it to a file on a worker thread. It then finishes with result code BD_RL
 * and a "BD_RL" extra of "0", or "1" if decoding or saving fails. On success the saved file's path
 * is stored in IntentUtils before finishing, so it is already set when the caller gets the result.
 * On a detection timeout it shows the background view and a loading dialog that cannot be
 * cancelled, then pauses itself until the dialog's listener callbacks resume it or close it.
 */
package cn.telvobex.feparks.baidu;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.telvobex.AppHolder;
import cn.telvobex.MyTinkerApplication;
import cn.telvobex.feparks.baidu.dialog.LivenessLoadingDialog;
import cn.telvobex.feparks.baidu.dialog.LivenessLoadingDialog.LivenessDialogListener;
import cn.telvobex.feparks.utils.ToastUtil;
import cn.telvobex.support.component.webview.FEParksJSInterface;
import cn.telvobex.support.gallery.BitmapSaveTask;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.baidu.idl.face.platform.ui.utils.IntentUtils;
import com.loopj.android.http.Base64;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class FaceLivenessExpActivity extends FaceLivenessActivity implements LivenessDialogListener {
    private LivenessLoadingDialog loadingDialog;


    /**
     * Builds the launch intent, storing the type under the "face_type" extra, the same key
     * FaceRecognitionActivity uses for its own intent.
     */
    public static Intent createIntent(Context context, int type) {
        Intent intent = new Intent(context, FaceLivenessExpActivity.class);
        intent.putExtra("face_type", type);
        return intent;
    }


    /**
     * BitmapSaveTask runs on a new thread, so its callbacks may arrive on that worker thread. Each
     * callback re-posts its work through a zero-delay Rx timer observed on
     * AndroidSchedulers.mainThread() before it touches the activity.
     */
    private void saveAndUpload(Bitmap bitmap) {
        Log.e("BUG", "url==" + bitmap);
        BitmapSaveTask saveTask = new BitmapSaveTask(AppHolder.getContext(), bitmap, new BitmapSaveTask.BitmapSaveCallback() {
            @Override
            public void onBitmap(Bitmap bitmap) {

            }

            @Override
            public void onSaved(final File file) {
                Observable.timer(0, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        String s = Uri.fromFile(file).toString();
                        if (s.contains("file://")) {
                            s = Uri.fromFile(file).toString().replace("file://", "");
                        }
                        IntentUtils.getInstance().setBitmap(s);
                        finishWithResult("0");

                    }
                });

            }

            @Override
            public void onError() {
                Observable.timer(0, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        finishWithResult("1");

                    }
                });

            }
        });
        new Thread(saveTask).start();
    }

    /**
     * The result code is BD_RL in every case. Success or failure is told only by the "BD_RL"
     * extra, "0" or "1", which FaceRecognitionActivity.onActivityResult checks.
     */
    private void finishWithResult(String code) {
        //结束此 Activity 并返回结果
        Intent intent = new Intent();
        intent.putExtra("BD_RL", code);
        setResult(FEParksJSInterface.BD_RL, intent);
        finish();
    }


    /**
     * Only the sorted source images decide which picture is saved. Each map key needs at least
     * three underscore-separated parts with a float in the third part, or the comparator throws.
     */
    private void handleLivenessImages(HashMap<String, ImageInfo> cropImages, HashMap<String, ImageInfo> srcImages) {
        if (cropImages != null && cropImages.size() > 0) {
            //排序
            List<Map.Entry<String, ImageInfo>> entries = new ArrayList<>(cropImages.entrySet());
            Collections.sort(entries, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String score1 = o1.getKey().split("_")[2];
                    String score2 = o2.getKey().split("_")[2];
                    return Float.valueOf(score2).compareTo(Float.valueOf(score1));
                }
            });
        }

        String imageActionBase64 = null;
        if (srcImages != null && srcImages.size() > 0) {
            //排序取第一张
            List<Map.Entry<String, ImageInfo>> entries = new ArrayList<>(srcImages.entrySet());
            // Sorts by score in descending order, so entries.get(0) is the best frame: keys ending
            // "_0.91" and "_0.78" put 0.91 first. An exception here is outside the try below and
            // reaches onLivenessCompletion, which shows a toast instead of finishing.
            Collections.sort(entries, new Comparator<Map.Entry<String, ImageInfo>>() {
                @Override
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    String score1 = o1.getKey().split("_")[2];
                    String score2 = o2.getKey().split("_")[2];
                    return Float.valueOf(score2).compareTo(Float.valueOf(score1));
                }
            });
            imageActionBase64 = entries.get(0).getValue().getBase64();
        }
        // Any exception from decoding the Base64 data or from starting the save ends the screen
        // with result "1".
        try {
            Bitmap bitmap = base64ToBitmap(imageActionBase64);
            saveAndUpload(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            finishWithResult("1");
        }
    }


    /**
     * Decodes the NO_WRAP Base64 text to bytes and then to a Bitmap. BitmapFactory returns null
     * when the bytes are not a decodable image.
     */
    public static Bitmap base64ToBitmap(String base64Data) {
        byte[] bytes = Base64.decode(base64Data, Base64.NO_WRAP);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }


    /**
     * The inherited handling runs first. Images are processed only when the status is OK and the
     * inherited mIsCompletion flag is set.
     */
    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message, HashMap<String,
            ImageInfo> base64ImageCropMap, HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLivenessCount);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            try {
                handleLivenessImages(base64ImageCropMap, base64ImageSrcMap);
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.show(e.getMessage());
            }
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showLoadingDialog();
        }
    }

    /**
     * Touch-outside and back cannot dismiss the dialog, so the screen waits for the listener to
     * call onLoadingDismissed or onCancelAction. The direct onPause call here is matched by the
     * direct onResume call in onLoadingDismissed.
     */
    private void showLoadingDialog() {
        loadingDialog = new LivenessLoadingDialog(this);
        loadingDialog.setListener(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
        onPause();
    }


    @Override
    public void onLoadingDismissed() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        onResume();
    }


    @Override
    public void onCancelAction() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        finish();
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the inherited setup, registers this instance with MyTinkerApplication under the
        // name "FaceLivenessExpActivity".
        super.onCreate(savedInstanceState);
        MyTinkerApplication.addDestroyActivity(this, "FaceLivenessExpActivity");
    }
}
