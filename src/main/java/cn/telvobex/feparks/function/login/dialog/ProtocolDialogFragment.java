/*
 * Modal dialog showing two links and agree/refuse buttons, which forwards every tap to one
 * ProtocolListener. The owner sets the listener and then shows the fragment; the dialog decides
 * nothing itself.
 */
package cn.telvobex.feparks.function.login.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;

import cn.telvobex.feparks.R;

/**
 * 用户协议与隐私政策弹窗
 */
public class ProtocolDialogFragment extends DialogFragment {

    /**
     * The two show methods fire from the link views and leave the dialog open. The agreed and
     * refused methods fire from the dialog buttons, which also dismiss it.
     */
    public interface ProtocolListener {
        void showPrivacyPolicy();

        void showUserAgreement();

        void onProtocolAgreed();

        void onProtocolRefused();
    }

    /**
     * Every click handler calls this directly, so it must be set before the dialog is shown.
     */
    private ProtocolListener protocolListener;

    public void setProtocolListener(ProtocolListener protocolListener) {
        this.protocolListener = protocolListener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Turns off back-press dismissal, so the two buttons are the only way out and the user has
        // to answer.
        setCancelable(false);
        // Inflated with no parent because the AlertDialog attaches it through setView.
        View view = getActivity().getLayoutInflater().inflate(R.layout.protocol_dialog, null);
        view.findViewById(R.id.protocol_user_agreement_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                protocolListener.showUserAgreement();
            }
        });
        view.findViewById(R.id.protocol_privacy_policy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                protocolListener.showPrivacyPolicy();
            }
        });
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.protocol_dialog_title)
                .setView(view)
                .setPositiveButton(R.string.protocol_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        protocolListener.onProtocolAgreed();
                    }
                })
                .setNegativeButton(R.string.protocol_refuse, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        protocolListener.onProtocolRefused();
                    }
                })
                .create();
    }
}
