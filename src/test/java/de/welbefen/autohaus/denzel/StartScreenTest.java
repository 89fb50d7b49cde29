/*
 * Checks the splash step of startup: which activity the package manager names for launching, the
 * image StartScreen shows, and that it finishes and starts Hauptmenu.
 */
package de.welbefen.autohaus.denzel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does: the manifest's launch intent opens StartScreen, then Hauptmenu. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

	@Test
	public void launcherOpensStartScreenThenMainMenu() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// The launch intent's component comes from the manifest's launcher activity, so this fails
		// if another activity takes that role.
		assertEquals(StartScreen.class.getName(), launch.getComponent().getClassName());

		// Only create() runs, not setup(), so the finish and the next start asserted below come
		// from onCreate alone.
		ActivityController<StartScreen> start = Robolectric.buildActivity(StartScreen.class, launch).create();
		ImageView image = start.get().findViewById(R.id.imageView);
		assertEquals(R.drawable.start_android_denzel, shadowOf(image.getDrawable()).getCreatedFromResId());
		assertTrue(start.get().isFinishing());

		Intent next = shadowOf(start.get()).getNextStartedActivity();
		assertEquals(Hauptmenu.class.getName(), next.getComponent().getClassName());
		Hauptmenu menu = Robolectric.buildActivity(Hauptmenu.class, next).setup().get();
		// isShown is true only if the button and all its ancestors are visible and attached to a
		// window.
		assertTrue(menu.findViewById(R.id.button).isShown());
	}
}
