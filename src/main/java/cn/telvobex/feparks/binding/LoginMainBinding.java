/*
 * Abstract holder for the ten views of the login screen, shared by the subclasses that look them
 * up from their layouts. Each field is final and set once in the constructor, after super, so a
 * reference cannot change after construction. Subclasses supply every view by position.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telvobex.support.view.SimpleTabLayout;

public abstract class LoginMainBinding extends EmptyBinding {
    public final ImageView closeIv;
    public final TextView demoEntryTv;
    public final FrameLayout frgContainer;
    public final LinearLayout headerLayout;
    public final SimpleTabLayout loginTabLayout;
    public final TextView privacyPolicyTv;
    public final TextView privateDeployTv;
    public final ImageView protocolCheckIv;
    public final View protocolMask;
    public final TextView userAgreementTv;

    /**
     * Four parameters are TextViews and two are ImageViews, so a call with arguments in the wrong
     * order still compiles. It would silently bind, for example, the privacy policy view into
     * userAgreementTv.
     */
    protected LoginMainBinding(DataBindingComponent bindingComponent, View root
            , ImageView closeIv
            , TextView demoEntryTv
            , FrameLayout frgContainer
            , LinearLayout headerLayout
            , SimpleTabLayout loginTabLayout
            , TextView privacyPolicyTv
            , TextView privateDeployTv
            , ImageView protocolCheckIv
            , View protocolMask
            , TextView userAgreementTv) {
        super(bindingComponent, root);
        this.closeIv = closeIv;
        this.demoEntryTv = demoEntryTv;
        this.frgContainer = frgContainer;
        this.headerLayout = headerLayout;
        this.loginTabLayout = loginTabLayout;
        this.privacyPolicyTv = privacyPolicyTv;
        this.privateDeployTv = privateDeployTv;
        this.protocolCheckIv = protocolCheckIv;
        this.protocolMask = protocolMask;
        this.userAgreementTv = userAgreementTv;
    }
}
