/*
 * Exercises ImageUtil against five Robolectric ImageViews: each test binds the views with init,
 * calls one display method, then checks which drawable resource or animation each view holds.
 */
package yz.utils;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.animation.*;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
	private Context context = RuntimeEnvironment.getApplication();
	private List<ImageView> views = new ArrayList<>();
	private ImageUtil util = ImageUtil.getInstance(context);

	@Before
	public void setUp() {
		// JUnit builds a new test instance per method, so init always receives exactly five fresh
		// views.
		for (int i = 0; i < 5; i++) {
			views.add(new ImageView(context));
		}
		util.init(views);
	}

	private void assertShows(String... names) {
		for (int i = 0; i < 5; i++) {
			// Maps the drawable back to the resource id it was created from, then to its entry
			// name.
			int id = Shadows.shadowOf(views.get(i).getDrawable()).getCreatedFromResId();
			assertEquals(names[i], context.getResources().getResourceEntryName(id));
		}
	}

	@Test
	public void setCardShowShowsTheFacesInOrder() {
		// The three values fill views 0 to 2 and the two fill views 3 and 4; Integer and String
		// entries both become cj_poker_ plus their text.
		util.setCardShow(new Object[] {1, 13, 14}, new Object[] {"40", 52});
		assertShows("cj_poker_1", "cj_poker_13", "cj_poker_14", "cj_poker_40", "cj_poker_52");
	}

	@Test
	public void setResourcesShowsTwoBacks() {
		util.setResources();
		String f = "cj_poker_back_fruit", s = "cj_poker_back_sugar";
		// The first three views are expected to show the fruit back and the last two the sugar
		// back.
		assertShows(f, f, f, s, s);
	}

	@Test
	public void animationsRunOnEveryView() {
		util.Animation();
		for (ImageView v : views) {
			assertTrue(v.getAnimation() instanceof ScaleAnimation);
		}
		Animation a = new AlphaAnimation(0, 1);
		// Each view must hold this exact instance, not a copy.
		util.setAnimation(a);
		for (ImageView v : views) {
			assertSame(a, v.getAnimation());
		}
	}
}
