/*
 * Hosts the face verification screen. On creation it sets up the layout and toolbar and asks for
 * any camera or storage permissions not yet granted. Its start button launches
 * FaceLivenessExpActivity for a result. A returned "0" is passed straight on to this screen's own
 * caller with the same BD_RL code and extra, while "1" only shows a toast so the user can try
 * again.
 */
package cn.telvobex.feparks.baidu;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.os.Build;
import android.os.Bundle;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.binding.FaceRecognitionBinding;
import cn.telvobex.feparks.utils.ToastUtil;
import cn.telvobex.support.component.BaseActivity;
import cn.telvobex.support.component.webview.FEParksJSInterface;

import java.util.ArrayList;
import java.util.List;

public class FaceRecognitionActivity extends BaseActivity {

    private FaceRecognitionBinding binding;
    private String resultCode;


    private void initClickListeners() {
        getIntent().getIntExtra("face_type", 1);

        // 动作活体
        binding.startButton.setOnClickListener(v -> {
            // Always launches with type 1 and uses BD_RL as the request code, which
            // onActivityResult requires to match.
            startActivityForResult(FaceLivenessExpActivity.createIntent(FaceRecognitionActivity.this, 1), FEParksJSInterface.BD_RL);
        });

    }

    public static Intent createIntent(Context context, int type) {
        Intent intent = new Intent(context, FaceRecognitionActivity.class);
        intent.putExtra("face_type", type);
        return intent;
    }

    /**
     * Uses the same result format as the liveness screen, so the caller receives the same BD_RL
     * code and "BD_RL" extra.
     */
    private void finishWithResult(String code) {
        //结束此 Activity 并返回结果
        Intent intent = new Intent();
        intent.putExtra("BD_RL", code);
        setResult(FEParksJSInterface.BD_RL, intent);
        finish();
    }

    /**
     * 请求权限
     *
     * @param requestCode 请求码
     */
    public void requestRequiredPermissions(int requestCode) {
        // Before Android 6.0 nothing is requested. From 6.0 on, only the ungranted permissions
        // among CAMERA, READ_EXTERNAL_STORAGE and WRITE_EXTERNAL_STORAGE are asked for; with
        // camera already allowed, for example, only the two storage permissions are requested.
        // Exceptions are printed and swallowed.
        try {
            // Android 6.0 申请权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                List<String> permissionList = new ArrayList<>();
                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(Manifest.permission.CAMERA)) {
                    permissionList.add(Manifest.permission.CAMERA);
                }

                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }

                if (PackageManager.PERMISSION_GRANTED != checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }

                // Returning here means requestPermissions is never called with an empty array when
                // everything is already granted.
                if (permissionList.size() < 1) { // 无需申请权限
                    return;
                }
                String[] premList = new String[permissionList.size()];

                for (int i = 0; i < premList.length; i++) {
                    premList[i] = permissionList.get(i);
                }

                requestPermissions(premList, requestCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both codes must equal BD_RL. Any other result, or an extra other than "0" or "1", is
        // ignored and the screen stays open.
        if (requestCode == FEParksJSInterface.BD_RL && resultCode == FEParksJSInterface.BD_RL) {

            Bundle bundle = data.getExtras();
            String code = bundle.getString("BD_RL");
            this.resultCode = code;
            if ("0".equals(code)) {
                finishWithResult(code);
            } else if ("1".equals(code)) {
                ToastUtil.show("人脸识别失败，请重新识别");
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.face_recognition);
        setupToolbar(binding, true);
        setToolbarTitle(getString(R.string.face_verify));
        initClickListeners();
        // Permissions are requested with request code 99 after the layout, toolbar and button
        // listener are set up.
        requestRequiredPermissions(99);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            int grantResult = grantResults[i];
        }
    }
}
