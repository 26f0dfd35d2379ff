/*
 * Binds a TopicVO to the polymorphic topic item layout and checks the shown texts, the comment and
 * praise counts, and the image-count row. The imgurl field is a comma-separated list: two URLs
 * show the image with a "2  图" count, one URL hides the count only, and an empty string hides the
 * whole image row.
 */
package cn.telvobex.feparks.binding;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.telvobex.feparks.R;
import cn.telvobex.feparks.model.vo.TopicVO;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class TopicItemBindingTest {

    private TopicItemBinding bind(String imgurl) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The generated TopicItemBinding type is returned straight from inflate, so a layout
        // change that alters the binding class fails here with a cast error.
        TopicItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.widget_polymorphic_topic_item, null, false);
        TopicVO vo = new TopicVO();
        vo.setImgurl(imgurl);
        vo.setTopicname("Spring walk");
        vo.setUsername("Li");
        vo.setCreatetime("2026-12-01");
        vo.setCommentCount("3");
        vo.setPraiseCount("5");
        // The TopicVO is set through its generated variable id. executePendingBindings applies the
        // values at once instead of on the next frame, so assertions can read them straight away.
        binding.setVariable(37, vo);
        binding.executePendingBindings();
        return binding;
    }


    @Test
    public void twoImagesShowTheCountAndTheTexts() {
        // Two comma-separated URLs give a count of 2.
        TopicItemBinding binding = bind("file:///a.png,file:///b.png");
        assertEquals("Spring walk", binding.topicNameText.getText().toString());
        assertEquals("Li", binding.userNameText.getText().toString());
        assertEquals("2026-12-01", binding.createTimeText.getText().toString());
        assertEquals(View.VISIBLE, binding.topicImage.getVisibility());
        assertEquals(View.VISIBLE, ((View) binding.topicImage.getParent()).getVisibility());
        // The count label is the second child of the image's parent, and the format has two spaces
        // before the unit.
        android.widget.TextView count = (android.widget.TextView) ((android.view.ViewGroup) binding.topicImage.getParent()).getChildAt(1);
        assertEquals("2  图", count.getText().toString());
        assertEquals(View.VISIBLE, count.getVisibility());
        android.view.ViewGroup container = binding.container;
        // The last two children of the container are the comment count and then the praise count,
        // each followed by a space and its unit.
        assertEquals("3 评论", ((android.widget.TextView) container.getChildAt(container.getChildCount() - 2)).getText().toString());
        assertEquals("5 点赞", ((android.widget.TextView) container.getChildAt(container.getChildCount() - 1)).getText().toString());
    }

    @Test
    public void oneImageHidesTheCountAndNoImageHidesTheStats() {
        TopicItemBinding one = bind("file:///a.png");
        View stats = (View) one.topicImage.getParent();
        assertEquals(View.VISIBLE, stats.getVisibility());
        // With a single URL the row stays visible, but the count label at index 1 is GONE.
        assertEquals(View.GONE, ((android.view.ViewGroup) stats).getChildAt(1).getVisibility());

        // An empty imgurl gives no images at all, so the image's parent row is GONE.
        TopicItemBinding none = bind("");
        assertEquals(View.GONE, ((View) none.topicImage.getParent()).getVisibility());
    }
}
