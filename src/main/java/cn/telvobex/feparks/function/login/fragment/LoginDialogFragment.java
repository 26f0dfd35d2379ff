/*
 * Dialog with name and password fields that reports through one LoginResultListener when either
 * button is tapped. The owner creates it with newInstance, sets the listener and then shows it.
 */
package cn.telvobex.feparks.function.login.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import cn.telvobex.feparks.R;

/**
 * 演示登录框: status 1 with the entered account, 0 on cancel.
 */
public class LoginDialogFragment extends DialogFragment {

    public interface LoginResultListener {
        /**
         * status is 1 for OK, with both field texts, and 0 for cancel, with both strings null.
         * Tapping OK with blank fields still gives status 1 and two empty strings.
         */
        void onLoginResult(int status, String name, String password);
    }

    /**
     * Both buttons call this directly, so it must be set before either of them can be tapped.
     */
    private LoginResultListener loginResultListener;

    public static LoginDialogFragment newInstance() {
        return new LoginDialogFragment();
    }

    public void setLoginResultListener(LoginResultListener loginResultListener) {
        this.loginResultListener = loginResultListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.login_demo_dialog, null);
        // Declared final so the click handler can capture it and read the text at tap time, not at
        // creation.
        final EditText nameEt = view.findViewById(R.id.demo_name_et);
        final EditText passwordEt = view.findViewById(R.id.demo_password_et);
        // The fragment stays cancelable, so a back press closes the dialog without calling the
        // listener at all.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.login_demo_title)
                .setView(view)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loginResultListener.onLoginResult(1, nameEt.getText().toString(), passwordEt.getText().toString());
                    }
                })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        loginResultListener.onLoginResult(0, null, null);
                    }
                })
                .create();
    }
}
