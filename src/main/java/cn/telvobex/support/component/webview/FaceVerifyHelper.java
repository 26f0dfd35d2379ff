/*
 * Shared singleton that answers a capture file-chooser request from the attached WebView by
 * starting FaceRecognitionActivity with BD_RL. It then hands the saved photo to the waiting
 * callback. Call attach first, because both chooser entry points refuse without a matching
 * WebView. One pending callback is held, and onActivityResult clears it after answering.
 */
package cn.telvobex.support.component.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.baidu.idl.face.platform.ui.utils.IntentUtils;

import cn.telvobex.feparks.baidu.FaceRecognitionActivity;

import java.io.File;

/**
 * 网页的拍照选文件即人脸核验：打开人脸识别，成功后把保存的照片交给网页
 */
public class FaceVerifyHelper {
    private static final FaceVerifyHelper INSTANCE = new FaceVerifyHelper();
    private WebView webView;
    private ValueCallback<Uri> uploadMsg;
    /**
     * Only one of uploadMsg and filePathCallback serves a request; filePathCallback takes priority
     * if both are set.
     */
    private ValueCallback<Uri[]> filePathCallback;

    public static FaceVerifyHelper getInstance() {
        return INSTANCE;
    }

    public void attach(WebView webView, Context context) {
        this.webView = webView;
    }

    public boolean openFileChooser(ValueCallback uploadMsg, String acceptType, Activity activity) {
        // Older entry point: only an accept type containing "capture" is handled; returning false
        // leaves the chooser to the caller.
        if (webView == null || acceptType == null || !acceptType.contains("capture"))
            return false;
        this.uploadMsg = uploadMsg;
        startFaceRecognition(activity);
        return true;
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, Activity activity,
                                     WebChromeClient.FileChooserParams fileChooserParams) {
        // A chooser from another WebView, or one without capture, is not handled.
        if (webView != this.webView || fileChooserParams == null || !fileChooserParams.isCaptureEnabled())
            return false;
        this.filePathCallback = filePathCallback;
        startFaceRecognition(activity);
        return true;
    }

    private void startFaceRecognition(Activity activity) {
        Intent intent = new Intent(activity, FaceRecognitionActivity.class);
        activity.startActivityForResult(intent, FEParksJSInterface.BD_RL);
    }

    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FEParksJSInterface.BD_RL)
            return false;
        Uri uri = null;
        // A photo is passed only when the result code is BD_RL and the extra BD_RL is "0"; any
        // other result, such as a cancel, sends null.
        if (resultCode == FEParksJSInterface.BD_RL && data != null && "0".equals(data.getStringExtra("BD_RL")))
            uri = Uri.fromFile(new File(IntentUtils.getInstance().getBitmap()));
        if (filePathCallback != null)
            filePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
        else if (uploadMsg != null)
            uploadMsg.onReceiveValue(uri);
        // Clearing both after one answer means each callback is answered only once; WebView
        // expects onReceiveValue, null included, before it opens another chooser.
        filePathCallback = null;
        uploadMsg = null;
        return true;
    }
}
