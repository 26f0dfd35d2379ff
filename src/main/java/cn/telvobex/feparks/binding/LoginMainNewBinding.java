package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class LoginMainNewBinding extends ViewDataBinding {
    public final TextView loginTv;
    public final TextView privacyPolicyTv;
    public final ImageView protocolCheckIv;
    public final View protocolMask;
    public final TextView userAgreementTv;

    protected LoginMainNewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView loginTv
            , TextView privacyPolicyTv
            , ImageView protocolCheckIv
            , View protocolMask
            , TextView userAgreementTv) {
        super(bindingComponent, root, localFieldCount);
        this.loginTv = loginTv;
        this.privacyPolicyTv = privacyPolicyTv;
        this.protocolCheckIv = protocolCheckIv;
        this.protocolMask = protocolMask;
        this.userAgreementTv = userAgreementTv;
    }

    // The layout binds no variable, so there is nothing to execute or observe.
    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
