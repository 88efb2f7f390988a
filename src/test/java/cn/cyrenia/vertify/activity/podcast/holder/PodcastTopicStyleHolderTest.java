/*
 * Checks PodcastTopicStyleHolder against the podcast_topic_style layout under Robolectric:
 * construction must fill each of eleven view fields with the view of its id, unbinding through the
 * generated ButterKnife binding must null them and refuse a second call, and a layout lacking the
 * ids must make construction throw.
 */
package cn.cyrenia.vertify.activity.podcast.holder;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.cyrenia.ckj11022058.R;

@RunWith(RobolectricTestRunner.class)
public class PodcastTopicStyleHolderTest {
  private static View inflate(int layout) {
    // With a null root, inflate returns the layout root itself, with no parent.
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout, null);
  }

  private static Object[] fields(PodcastTopicStyleHolder h) {
    // The order here must match the ids array in the first test, since index i pairs a field with
    // an id.
    return new Object[] {h.tv_title, h.tv_subTitle, h.ll_more, h.rl_first, h.iv_firstPic,
        h.tv_firstTitle, h.tv_firstNumber, h.rl_two, h.iv_twoPic, h.tv_twoTitle, h.tv_twoNumber};
  }

  @Test
  public void bindsEachFieldToTheViewOfItsId() {
    View view = inflate(R.layout.podcast_topic_style);
    int[] ids = {R.id.podcast_topic_tv_title, R.id.podcast_topic_tv_sub_title,
        R.id.podcast_topic_ll_more, R.id.podcast_topic_rl_first, R.id.podcast_topic_iv_first_pic,
        R.id.podcast_topic_tv_first_title, R.id.podcast_topic_tv_first_number,
        R.id.podcast_topic_rl_two, R.id.podcast_topic_iv_two_pic, R.id.podcast_topic_tv_two_title,
        R.id.podcast_topic_tv_two_number};
    Object[] fields = fields(new PodcastTopicStyleHolder(view));
    for (int i = 0; i < ids.length; i++) {
      // assertSame compares identity, so an equal but different view fails; the message gives the
      // failing index.
      assertSame("field " + i, view.findViewById(ids[i]), fields[i]);
    }
  }

  @Test
  public void unbindClearsTheFieldsOnce() {
    View view = inflate(R.layout.podcast_topic_style);
    PodcastTopicStyleHolder holder = new PodcastTopicStyleHolder(view);
    Unbinder unbinder = new PodcastTopicStyleHolder_ViewBinding<>(holder, view);
    unbinder.unbind();
    for (Object field : fields(holder)) {
      assertNull(field);
    }
    // A second unbind must fail rather than be ignored.
    assertThrows(IllegalStateException.class, unbinder::unbind);
  }

  @Test
  public void bindingAViewWithoutTheIdsThrows() {
    View view = inflate(cn.cyrenia.app.R.layout.app_hello);
    assertThrows(IllegalStateException.class, () -> new PodcastTopicStyleHolder(view));
  }
}
