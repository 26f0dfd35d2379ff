/*
 * Abstract data binding that keeps seven view references supplied at construction and routes the
 * generic variable setter to the abstract setVo. Subclasses provide setVo; setVariable accepts
 * exactly one variable id and returns false for every other, so the caller can tell whether this
 * binding took the value.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.telvobex.feparks.model.vo.TopicVO;

public abstract class TopicItemBindingBase extends ViewDataBinding {
    public final CardView cardView;
    public final LinearLayout container;
    public final ImageView topicImage;
    public final ImageView userAvatar;
    public final TextView createTimeText;
    public final TextView userNameText;
    public final TextView topicNameText;
    // variables
    protected TopicVO mVo;

    protected TopicItemBindingBase(DataBindingComponent bindingComponent, View root, int localFieldCount
            , CardView cardView
            , LinearLayout container
            , ImageView topicImage
            , ImageView userAvatar
            , TextView createTimeText
            , TextView userNameText
            , TextView topicNameText) {
        // The view fields are final and assigned only here, so every subclass must pass its views
        // through this constructor.
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
        this.container = container;
        this.topicImage = topicImage;
        this.userAvatar = userAvatar;
        this.createTimeText = createTimeText;
        this.userNameText = userNameText;
        this.topicNameText = topicNameText;
    }

    public abstract void setVo(TopicVO vo);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 37 is BR.vo
        if (variableId == 37) {
            // A value of another type under this id makes the cast throw ClassCastException; null
            // passes through to setVo unchanged.
            setVo((TopicVO) variable);
            return true;
        }
        return false;
    }
}
