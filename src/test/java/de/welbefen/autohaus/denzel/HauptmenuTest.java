/*
 * Robolectric tests of the Hauptmenu activity: its logo, text and three button labels; the first
 * button opening a store page through an ACTION_VIEW intent; and the third finishing the menu to
 * open Impressum, whose back press restarts Hauptmenu.
 */
package de.welbefen.autohaus.denzel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HauptmenuTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets a fresh activity, taken
	 * through create, start and resume by setup().
	 */
	private final Hauptmenu menu = Robolectric.buildActivity(Hauptmenu.class).setup().get();

	@Test
	public void showsLogoTextAndThreeButtons() {
		ImageView bild = menu.findViewById(R.id.bild);
		// Compares the resource id the drawable was created from, not its pixels.
		assertEquals(R.drawable.logo_denzel2x, shadowOf(bild.getDrawable()).getCreatedFromResId());
		TextView text = menu.findViewById(R.id.text);
		assertEquals(menu.getString(R.string.app_veraltet), text.getText().toString());
		assertEquals("Neue 'Mein Autohaus App' laden", ((Button) menu.findViewById(R.id.button)).getText().toString());
		assertEquals("Meine Daten übertragen", ((Button) menu.findViewById(R.id.button2)).getText().toString());
		assertEquals("Impressum", ((Button) menu.findViewById(R.id.button3)).getText().toString());
	}

	@Test
	public void loadNewAppOpensStoreLink() {
		menu.findViewById(R.id.button).performClick();
		Intent view = shadowOf(menu).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The exact URI is asserted, so changing the store address in Hauptmenu means changing
		// this line too.
		assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"), view.getData());
	}

	@Test
	public void imprintShowsImpressumAndBackReturnsToMenu() {
		menu.findViewById(R.id.button3).performClick();
		// The menu finishes itself before Impressum starts, so it does not stay below Impressum.
		assertTrue(menu.isFinishing());
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(Impressum.class.getName(), next.getComponent().getClassName());

		Impressum impressum = Robolectric.buildActivity(Impressum.class, next).setup().get();
		WebView web = impressum.findViewById(R.id.webViewzeiten);
		// Impressum fills its WebView through loadDataWithBaseURL, and the shadow records the last
		// HTML passed in.
		String page = shadowOf(web).getLastLoadDataWithBaseURL().data;
		assertTrue(page.contains(Constants.App_Impressum));
		assertTrue(page.contains("BEISPIEL KFZ-HANDEL GMBH"));

		// Back does more than leave the screen: Impressum finishes and starts Hauptmenu again, as
		// the next asserts show.
		impressum.onBackPressed();
		assertTrue(impressum.isFinishing());
		assertEquals(Hauptmenu.class.getName(),
				shadowOf(impressum).getNextStartedActivity().getComponent().getClassName());
	}
}
