/*
 * Resolves a card name such as "13" to the drawable named cj_poker_13.
 */
package yz.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class Card {
	public static Drawable getType(String card, Context context) {
		return context.getDrawable(ContextHelper.getDrawable("cj_poker_" + card));
	}
}
