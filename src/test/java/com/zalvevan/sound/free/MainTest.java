/*
 * Opens Main and checks that the first child of the content frame is a LinearLayout with exactly
 * four buttons labelled Gun, Lightsaber, Sword and More apps, in that order. Clicking each button
 * must start the screen at the same index of screens. getNextStartedActivity removes each intent
 * as it is read, so each click is checked on its own.
 */
package com.zalvevan.sound.free;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void eachButtonStartsItsScreen() {
		Main main = Robolectric.setupActivity(Main.class);
		// The content frame wraps the inflated layout, so its child 0 is the layout's root.
		ViewGroup content = (ViewGroup) main.findViewById(android.R.id.content);
		LinearLayout root = (LinearLayout) content.getChildAt(0);
		String[] words = { "Gun", "Lightsaber", "Sword", "More apps" };
		Class<?>[] screens = { Gun.class, Lightsaber.class, Sword.class, Moreapp.class };
		assertEquals(4, root.getChildCount());
		for (int i = 0; i < 4; i++) {
			Button button = (Button) root.getChildAt(i);
			assertEquals(words[i], button.getText().toString());
			button.performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
