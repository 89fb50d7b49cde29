/*
 * Robolectric tests of the menu's "Meine Daten übertragen" button against a TransferPortal that
 * serves a temporary folder over HTTP and FTP. Each test seeds Nummer.xml with 41, points
 * Constants' number URL, FTP host and FTP port at the portal, and writes the Daten database with
 * one user and three vehicles before building Hauptmenu. Through the dialogs ShadowAlertDialog
 * reports and the files in the folder, the tests check that a confirmed transfer stores a file
 * named from Mandantnr and 41, raises the number to 42 and shows the code. They also check that
 * being offline or cancelling uploads nothing, and that a refused upload reports the server as not
 * reachable.
 */
package de.welbefen.autohaus.denzel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import transferportal.TransferPortal;

/** "Meine Daten übertragen" against the transfer-portal replacement in stubs/portal. */
@RunWith(RobolectricTestRunner.class)
public class TransferTest {

	/**
	 * JUnit creates and deletes this folder around each test, so files uploaded in one test never
	 * reach another.
	 */
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();
	private File folder;
	private TransferPortal portal;
	private Hauptmenu menu;

	@Before
	public void setUp() throws Exception {
		folder = temp.newFolder("portal");
		write("Nummer.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?><root><Nummer>41</Nummer></root>");
		// Only this one user, with these credentials, may log in over FTP and write to the folder.
		portal = TransferPortal.start(folder, "FTP_USER", "FTP_PASSWORD");
		// These Constants fields are static and set before the activity is built, so each test's
		// transfer goes to its own portal on fresh ports.
		Constants.Transfer_Nummer_URL = portal.url("Nummer.xml");
		Constants.Transfer_FTP_Server = portal.ftpHost();
		Constants.Transfer_FTP_Port = portal.ftpPort();

		// the user's data as an earlier version of the app left it
		SQLiteDatabase db = RuntimeEnvironment.getApplication().openOrCreateDatabase("Daten", Context.MODE_PRIVATE, null);
		db.execSQL("CREATE TABLE Benutzerdaten (_id INTEGER PRIMARY KEY, Vorname TEXT, Nachname TEXT, Strasse TEXT, PLZ TEXT,"
				+ " Ort TEXT, Geburtsdatum TEXT, Telefon TEXT, Mobil TEXT, EMail TEXT, Kundennummer TEXT, Firma TEXT)");
		db.execSQL("CREATE TABLE Fahrzeugdaten (_id INTEGER PRIMARY KEY, Marke TEXT, Modell TEXT, Kraftstoff TEXT, Kennzeichen TEXT,"
				+ " FahrzeugIdentNr TEXT, Erstzulassung TEXT, HU TEXT, SommerHersteller TEXT, SommerGrosse TEXT, WinterHersteller TEXT,"
				+ " WinterGrosse TEXT, MobilGarantie TEXT, GarantieZusatz TEXT, Versicherung TEXT, VersicherungNr TEXT, TeilKaskoMitSB TEXT,"
				+ " TeilKaskoBetrag TEXT, ModellFreitext TEXT, VollKaskoBetrag TEXT, HUErsatz TEXT, WerkstattTermin TEXT,"
				+ " SommerWinterTermin TEXT, WinterSommerTermin TEXT, FinanzierungEnde TEXT, GarantieEnde TEXT)");
		db.execSQL("INSERT INTO Benutzerdaten VALUES (1, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"Max", "Muster",
				"Hauptstr. 1", "12345", "Musterstadt", "01.02.1980", "0711-1", "0170-2", "max@example.org", "K-100", "Muster AG"});
		String insert = "INSERT INTO Fahrzeugdaten VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
		// Vehicle 1 has an empty Marke and HU and is absent from the upload, which holds exactly
		// two vehicle entries, with IDs 2 and 3.
		db.execSQL(insert, vehicle(1, "", "", null));
		// The HU here is "Termin festlegen", yet the upload carries 05/2027, this row's HUErsatz.
		// Vehicle 3 keeps its own HU of 03/2026, with HUErsatz null.
		db.execSQL(insert, vehicle(2, "Ford", "Termin festlegen", "05/2027"));
		db.execSQL(insert, vehicle(3, "Mazda", "03/2026", null));
		db.close();

		menu = Robolectric.buildActivity(Hauptmenu.class).setup().get();
	}

	/**
	 * Builds the 26 values of a Fahrzeugdaten row in column order. Only id, Marke, HU and HUErsatz
	 * vary; the other values are derived from id or fixed.
	 */
	private static Object[] vehicle(int id, String marke, String hu, String huErsatz) {
		return new Object[] {id, marke, "Modell" + id, "Diesel", "S-AB " + id, "VIN" + id, "01.2020", hu, "Conti", "205/55",
				"Dunlop", "195/65", "ja", "nein", "Allianz", "V-" + id, "1", "150", "Freitext" + id, "300", huErsatz,
				"Termin festlegen", "01.04.2026", "15.10.2026", "31.12.2027", "30.06.2028"};
	}

	@After
	public void tearDown() {
		// Stops the FTP server and then the HTTP server, so neither keeps running into the next
		// test.
		portal.stop();
	}

	@Test
	public void transferUploadsNextNumberAndDataAndShowsCode() throws Exception {
		AlertDialog confirm = clickTransfer();
		assertEquals("Daten übertragen", shadowOf(confirm).getTitle().toString());
		click(confirm, AlertDialog.BUTTON_POSITIVE);

		AlertDialog done = awaitDialogAfter(confirm);
		assertEquals("Daten übertragen", shadowOf(done).getTitle().toString());
		// The success message ends with the number read from Nummer.xml, 41, on its own line.
		assertTrue(shadowOf(done).getMessage().toString().endsWith("\n41"));
		// The number is raised by one from the 41 that was read, so the next transfer would get
		// 42.
		assertTrue(read("Nummer.xml").contains("<Nummer>42</Nummer>"));

		String data = read(Constants.Mandantnr + "-41.xml");
		// WerkstattTermin is stored as "Termin festlegen" in every row, yet an empty value is
		// expected in the upload.
		for (String part : new String[] {"<Kundennummer><![CDATA[K-100]]>", "<Firma><![CDATA[Muster AG]]>",
				"<Vorname><![CDATA[Max]]>", "<Nachname><![CDATA[Muster]]>", "<EMail><![CDATA[max@example.org]]>",
				"<ID><![CDATA[2]]>", "<Marke><![CDATA[Ford]]>", "<HU><![CDATA[05/2027]]>",
				"<ID><![CDATA[3]]>", "<Marke><![CDATA[Mazda]]>", "<HU><![CDATA[03/2026]]>",
				"<WerkstattTermin><![CDATA[]]>", "<GarantieEnde><![CDATA[30.06.2028]]>", "<VollKaskoBetrag><![CDATA[300]]>"}) {
			assertTrue(part, data.contains(part));
		}
		// split with limit -1 keeps trailing empty parts, so the part count minus one is the
		// number of occurrences: two vehicles.
		assertEquals(2, data.split("<Fahrzeug>", -1).length - 1);
		// Ford, with id 2, must come before Mazda, with id 3.
		assertTrue(data.indexOf("Ford") < data.indexOf("Mazda"));
	}

	@Test
	public void nothingUploadedOfflineOrWhenCancelled() throws Exception {
		ConnectivityManager network = (ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo online = network.getActiveNetworkInfo();
		// A null active network makes the app report no connection, which the first dialog's title
		// confirms.
		shadowOf(network).setActiveNetworkInfo(null);
		AlertDialog offline = clickTransfer();
		assertEquals("Keine Internetverbindung...", shadowOf(offline).getTitle().toString());

		shadowOf(network).setActiveNetworkInfo(online);
		AlertDialog confirm = clickTransfer();
		assertNotSame(offline, confirm);
		// After the cancel, the half-second sleep gives any background upload time to appear
		// before the folder is checked.
		click(confirm, AlertDialog.BUTTON_NEGATIVE);
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(confirm.isShowing());
		// No dialog came after the cancelled one.
		assertSame(confirm, ShadowAlertDialog.getLatestAlertDialog());
		// The folder still holds only Nummer.xml, still at 41.
		assertEquals(Arrays.asList("Nummer.xml"), Arrays.asList(folder.list()));
		assertTrue(read("Nummer.xml").contains("<Nummer>41</Nummer>"));
	}

	@Test
	public void refusedDataUploadShowsServerNotReachable() throws Exception {
		// A directory under the data file's name makes the FTP store fail, which the app reports
		// as "Server nicht erreichbar".
		assertTrue(new File(folder, Constants.Mandantnr + "-41.xml").mkdir()); // the server can't write the data file
		AlertDialog confirm = clickTransfer();
		click(confirm, AlertDialog.BUTTON_POSITIVE);
		assertEquals("Server nicht erreichbar", shadowOf(awaitDialogAfter(confirm)).getTitle().toString());
	}

	private AlertDialog clickTransfer() {
		menu.findViewById(R.id.button2).performClick();
		// Runs the queued main-thread work so the dialog the click opens exists before the latest
		// dialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The transfer runs on its own thread and shows its dialog on the UI thread: wait for it. */
	private static AlertDialog awaitDialogAfter(AlertDialog previous) throws InterruptedException {
		// Polls up to 200 times at 50 ms, about ten seconds, idling the main looper each round so
		// dialogs posted from the transfer thread get shown.
		for (int i = 0; i < 200; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
			// Any dialog other than the previous one counts, so callers check its title
			// themselves.
			if (latest != previous) {
				return latest;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no dialog after the transfer");
	}

	private void write(String name, String text) throws Exception {
		Files.write(new File(folder, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	private String read(String name) throws Exception {
		return new String(Files.readAllBytes(new File(folder, name).toPath()), StandardCharsets.UTF_8);
	}
}
