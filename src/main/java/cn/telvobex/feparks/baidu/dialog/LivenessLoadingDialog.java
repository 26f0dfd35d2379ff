/*
 * A dialog with two buttons that passes each click to a listener: continue calls
 * onLoadingDismissed and cancel calls onCancelAction. setListener must run before either button is
 * pressed, because the click handlers call the listener field without a null check.
 */
package cn.telvobex.feparks.baidu.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import cn.telvobex.feparks.R;

/**
 * Shown when detection times out: continue resumes the check, cancel leaves it.
 */
public class LivenessLoadingDialog extends Dialog {
    private LivenessDialogListener listener;

    public LivenessLoadingDialog(Context context) {
        super(context);
    }

    public void setListener(LivenessDialogListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.liveness_loading_dialog);
        findViewById(R.id.continue_button).setOnClickListener(v -> listener.onLoadingDismissed());
        findViewById(R.id.cancel_button).setOnClickListener(v -> listener.onCancelAction());
    }

    public interface LivenessDialogListener {
        void onLoadingDismissed();

        void onCancelAction();
    }
}
