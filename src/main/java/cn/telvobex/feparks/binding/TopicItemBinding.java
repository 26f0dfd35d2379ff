/*
 * Binds one TopicVO to a topic list item. It loads the avatar and the first topic image through
 * BindingAdapters, sets the user name, topic name and create time as text, and shows comment,
 * praise and image counts as labels. setVo sets dirty bit 0x1 and invalidateAll sets bit 0x2, and
 * each requests a rebind. executeBindings later takes and clears those flags under the object
 * lock; when either bit is set, it recomputes every value from the current vo and writes all views
 * together. The visibility of the stats layout and of the image count label depends on the image
 * url string.
 */
package cn.telvobex.feparks.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.vo.TopicVO;
import cn.telvobex.support.component.BindingAdapters;
import cn.telvobex.support.utils.StringUtil;

public class TopicItemBinding extends TopicItemBindingBase {
        private static final ViewDataBinding.IncludedLayouts sIncludes = null;
        /**
         * Maps the container id to slot 10 of the 11-slot bindings array; slots 0 to 9 are found
         * through the layout's binding tags.
         */
        private static final SparseIntArray sViewsWithIds = new SparseIntArray();
        static {
    sViewsWithIds.put(R.id.container, 10);
        }
        // views
        private final RelativeLayout statsLayout;
        private final TextView imageCountText;
    private final TextView commentCountText;
    private final TextView praiseCountText;

public TopicItemBinding(DataBindingComponent bindingComponent, View root) {
                // mapBindings walks the root view and fills an 11-element array, which the private
                // constructor then unpacks by slot.
                this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        }
private TopicItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
                // Slots 0, 10, 6, 1, 3, 2 and 4 go to the superclass in its constructor order;
                // slots 5, 7, 8 and 9 are kept here as private fields.
                super(bindingComponent, root, 0
                        , (android.support.v7.widget.CardView) bindings[0]
                        , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                );
                // The tags that mapBindings used to find each view are cleared once the views are
                // assigned.
                this.cardView.setTag(null);
                this.topicImage.setTag(null);
                this.userAvatar.setTag(null);
                this.statsLayout = (android.widget.RelativeLayout) bindings[5];
                this.statsLayout.setTag(null);
                this.imageCountText = (android.widget.TextView) bindings[7];
                this.imageCountText.setTag(null);
        this.commentCountText = (android.widget.TextView) bindings[8];
        this.commentCountText.setTag(null);
        this.praiseCountText = (android.widget.TextView) bindings[9];
        this.praiseCountText.setTag(null);
        this.createTimeText.setTag(null);
                this.userNameText.setTag(null);
                this.topicNameText.setTag(null);
                // setRootTag links the root view to this binding, and invalidateAll sets bit 0x2
                // so the first pass binds every view.
                setRootTag(root);
                invalidateAll();
        }

        @Override
        protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setVo call that arrives during this
        // pass therefore sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
                        dirtyFlags = mDirtyFlags;
                        mDirtyFlags = 0;
                }
                int imageCountTextVisibility = View.VISIBLE;
                int statsLayoutVisibility = View.VISIBLE;
                java.lang.String imageCountLabel = null;
                java.lang.String firstImageUrl = null;
        java.lang.String commentCountLabel = null;
        java.lang.String praiseCountLabel = null;
        java.lang.String voCreatetime = null;
                java.lang.String voUsername = null;
                java.lang.String voImgurl = null;
        java.lang.String voTopicname = null;
        java.lang.String voUserimg = null;
        java.lang.String voCommentCount = null;
        java.lang.String voPraiseCount = null;
                // mVo is read once into a local, so a single pass works from one object even if
                // setVo runs at the same time.
                TopicVO vo = mVo;
                if ((dirtyFlags & 0x3L) != 0) {
                        // With a null vo every string stays null, and the string concatenation
                        // below turns the labels into text such as "null 评论".
                        if (vo != null) {
                                // read vo.imgurl
                                voImgurl = vo.getImgurl();
                                // read vo.topicname
                                voTopicname = vo.getTopicname();
                                // read vo.userimg
                                voUserimg = vo.getUserimg();
                                // read vo.commentCount
                                voCommentCount = vo.getCommentCount();
                                // read vo.createtime
                                voCreatetime = vo.getCreatetime();
                                // read vo.praiseCount
                                voPraiseCount = vo.getPraiseCount();
                                // read vo.username
                                voUsername = vo.getUsername();
                        }

                        boolean voImgurlEmpty = StringUtil.isEmpty(voImgurl);
                        // isEmpty and splitUrls both read the same raw url string. The first split
                        // entry feeds the topic image, and the entry count feeds the image label.
                        java.lang.String[] voImgUrls = StringUtil.splitUrls(voImgurl);
                        // read (vo.commentCount) + (" 评论")
                        commentCountLabel = (voCommentCount) + (" 评论");
                        // read (vo.praiseCount) + (" 点赞")
                        praiseCountLabel = (voPraiseCount) + (" 点赞");
                        if((dirtyFlags & 0x3L) != 0) {
                                if(voImgurlEmpty) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                        }
                        // image area is hidden when there is no image url
                        statsLayoutVisibility = voImgurlEmpty? View.GONE : View.VISIBLE;
                        // The count stays 0 when splitUrls returns null, which gives the label "0
                        // 图", and that label stays visible.
                        int imageCount = 0;
                        if (voImgUrls != null) {
                                firstImageUrl = getFromArray(voImgUrls, 0);
                                imageCount = voImgUrls.length;
                        }
                        imageCountLabel = (imageCount) + ("  图");
                        // Example: three urls give the label "3  图" and leave it shown, while
                        // exactly one url hides the label.
                        boolean singleImage = (imageCount) == (1);
                        if((dirtyFlags & 0x3L) != 0) {
                                if(singleImage) {
                                        dirtyFlags |= 0x8L;
                                }
                                else {
                                        dirtyFlags |= 0x4L;
                                }
                        }
                        // image count is hidden when there is exactly one image
                        imageCountTextVisibility = singleImage? View.GONE : View.VISIBLE;
                }
                // All views are written whenever bit 0x1 or 0x2 was set; the bits 0x4 to 0x20
                // added above do not change this test.
                if ((dirtyFlags & 0x3L) != 0) {
                        BindingAdapters.loadImage(this.topicImage, firstImageUrl);
                        BindingAdapters.loadAvatar(this.userAvatar, voUserimg);
            this.statsLayout.setVisibility(statsLayoutVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.imageCountText, imageCountLabel);
            this.imageCountText.setVisibility(imageCountTextVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentCountText, commentCountLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.praiseCountText, praiseCountLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, voCreatetime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.userNameText, voUsername);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.topicNameText, voTopicname);
        }
        }

        /**
         * Stores the new value without comparing it to the old one, sets bit 0x1, notifies
         * property id 37 and requests a rebind. The views change only when executeBindings runs
         * afterwards.
         */
        @Override
        public void setVo(TopicVO Vo) {
                this.mVo = Vo;
        synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(37);
                super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                // No observable fields are watched, so changes made inside a TopicVO that is
                // already set appear only after setVo or invalidateAll is called again.
                return false;
        }

        @Override
        public boolean hasPendingBindings() {
                // Returns true while any dirty bit is still waiting for executeBindings to clear
                // it.
                synchronized(this) {
                        if (mDirtyFlags != 0) {
                                return true;
                        }
                        return false;
                }
        }

        @Override
        public void invalidateAll() {
                synchronized(this) {
                        // Assigns rather than ORs, so any pending bits are replaced with 0x2; that
                        // bit still makes executeBindings rebind every view.
                        mDirtyFlags = 0x2L;
                }
                requestRebind();
        }

    // dirty flags of the pending bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
}
