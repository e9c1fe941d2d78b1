/*
 * Shared helper that drives a list of card ImageViews. init stores the list, and the other methods
 * loop over it to start animations, show card faces, or reset the views to card backs. Call init
 * first, because every other method iterates the stored list. The first three views use one array
 * or back image, and later views use the second.
 */
package yz.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import java.util.List;

// 打开牌图片的 工具类
public class ImageUtil {
	private static ImageUtil instance;
	private static Context mContext;
	private List list;

	public static ImageUtil getInstance(Context context) {
		// The context is replaced on every call, so later resource loads use the most recent
		// caller's context.
		mContext = context;
		if (instance == null) {
			instance = new ImageUtil();
		}
		return instance;
	}

	public void Animation() {
		GameLog.log("Animation");
		for (int i = 0; i < list.size(); i++) {
			((ImageView) list.get(i)).startAnimation(AnimationUtils
					.loadAnimation(mContext,
							ContextHelper.getAnim("front_scale")));
		}
	}

	public void init(List list) {
		this.list = list;
	}

	public void setAnimation(Animation animation) {
		for (int i = 0; i < list.size(); i++) {
			((ImageView) list.get(i)).startAnimation(animation);
		}
	}

	public void setCardShow(Object[] s, Object[] s1) {
		for (int i = 0; i < list.size(); i++) {
			// With six views, views 0 to 2 show s[0] to s[2], and views 3 to 5 show s1[0] to
			// s1[2].
			if (i < 3) {
				((ImageView) list.get(i)).setImageDrawable(Card.getType(""
						+ s[i], mContext));
			} else {
				((ImageView) list.get(i)).setImageDrawable(Card.getType(""
						+ s1[i - 3], mContext));
			}
		}
	}

	public void setResources() {
		for (int i = 0; i < list.size(); i++) {
			if (i < 3) {
				((ImageView) list.get(i)).setImageResource(ContextHelper.getDrawable("cj_poker_back_fruit"));
			} else {
				((ImageView) list.get(i)).setImageResource(ContextHelper.getDrawable("cj_poker_back_sugar"));
			}
		}
	}
}
