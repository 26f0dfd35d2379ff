/*
 * Abstract holder for the five views of the newer login layout. Its final fields are assigned once
 * in the constructor, from views a subclass has already looked up.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LoginMainNewBinding extends EmptyBinding {
    public final TextView loginTv;
    public final TextView privacyPolicyTv;
    public final ImageView protocolCheckIv;
    public final View protocolMask;
    public final TextView userAgreementTv;

    /**
     * Three parameters are TextViews, so a call with arguments in the wrong order still compiles
     * but binds the wrong views.
     */
    protected LoginMainNewBinding(DataBindingComponent bindingComponent, View root
            , TextView loginTv
            , TextView privacyPolicyTv
            , ImageView protocolCheckIv
            , View protocolMask
            , TextView userAgreementTv) {
        super(bindingComponent, root);
        this.loginTv = loginTv;
        this.privacyPolicyTv = privacyPolicyTv;
        this.protocolCheckIv = protocolCheckIv;
        this.protocolMask = protocolMask;
        this.userAgreementTv = userAgreementTv;
    }
}
