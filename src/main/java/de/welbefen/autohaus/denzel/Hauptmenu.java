/*
 * Runs the main menu: one button opens a fixed web link to the new app, one uploads the locally
 * stored user and vehicle data, and one opens the Impressum screen. The upload starts only after
 * an internet check and a confirmation dialog, then runs on a worker thread. That thread downloads
 * an XML counter and reads its <Nummer> value. It writes the counter back over FTP raised by one,
 * and only then stores an XML export of the Benutzerdaten row and up to three Fahrzeugdaten rows
 * under a name built from the old number. The old number is shown to the user as the transfer
 * code. The database handle userDB is shared between erstelleDatenbank, which opens it, and the
 * worker, which queries and closes it.
 */
package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

/**
 * Implements Runnable only through run below, which clears mHandler; nothing in this class passes
 * the activity itself to a thread or handler as a Runnable.
 */
public class Hauptmenu extends Activity implements Runnable {

	SimpleDateFormat sdf;

	private Intent intent;

	long test;
	CountDownTimer countdown;

	/**
	 * Application context set in onCreate and handed to Constants.Internet inside the transfer
	 * button's listener, so it must be assigned before any click can happen.
	 */
	Context ctx;

	/**
	 * Opened by erstelleDatenbank on the transfer worker thread and closed by that same worker
	 * once the export text is built; a second transfer reopens it through erstelleDatenbank.
	 */
	SQLiteDatabase userDB;

	/**
	 * The transfer worker declares its own local sql string, so the queries it runs do not read or
	 * change this field.
	 */
	String sql;

	String datei_path = "";

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The layout must be inflated before the findViewById calls below, otherwise they find no
		// views and the buttons and image are null.
		setContentView(R.layout.hauptmenu);

		// Sets the shared appStart flag in Constants every time this screen is created, including
		// when it is created again after being finished.
		Constants.appStart = true;

		ctx = getApplicationContext();

		Button button = (Button) findViewById(R.id.button);
		Button button2 = (Button) findViewById(R.id.button2);
		Button button3 = (Button) findViewById(R.id.button3);

		button.setText("Neue 'Mein Autohaus App' laden");
		button2.setText("Meine Daten übertragen");
		button3.setText("Impressum");

		ImageView bild = (ImageView) findViewById(R.id.bild);
		bild.setImageResource(R.drawable.logo_denzel2x);

		// Stores the imprint as HTML markup with font, bold, line break and link tags in shared
		// Constants during onCreate, so the text is in place before button3 can open the Impressum
		// screen.
		Constants.App_Impressum = "<font face='Arial' size='2' color='black'>"
				+ "<b>BEISPIEL KFZ-HANDEL GMBH</b><br>"
				+ "     Musterstrasse 1<br>"
				+ "   AT-0000 Musterstadt<br>"
				+ "<br>"
				+ "   Tel.: +43-0-000 00-0<br>"
				+ "   E-Mail: office@kfz-handel.example<br>"
				+ "   Internet: www.kfz-handel.example<br>"
				+ "<br>"
				+ "    Firmensitz Musterstadt<br>"
				+ "        Firmenbuchnummer FN 000000a<br>"
				+ "        Handelsgericht Musterstadt<br>"
				+ "        UID-Nr. ATU 00000000<br>"
				+ "        DVR 0000000<br>"
				+ "<br>"
				+ "        <a href='http://firmen.wko.at/Web/DetailsInfos.aspx?FirmaID=00000000-0000-0000-0000-000000000000&StandortID=1&StandortName=Musterstadt&Suchbegriff=Beispiel+Kfz-Handel+GmbH&AspxAutoDetectCookieSupport=1'>Informationspflicht lt. ECG und Mediengesetz</a>";

		TextView text = (TextView) findViewById(R.id.text);
		text.setTextSize(18);

		// Hands the fixed https link to the system as an ACTION_VIEW intent, so whichever
		// installed app handles such links opens it; this screen stays open underneath.
		button.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				String link = "https://play.google.com/store/apps/details?id=com.example.app";

				Intent callIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(link));
				startActivity(callIntent);

			}
		});

		button2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// When Constants.Internet reports no connection the click does nothing further
				// here; any message for that case has to come from that method, given ctx and the
				// flag true.
				if (Constants.Internet(ctx, true)) {

					// The confirmation dialog is built on the activity rather than on ctx, because
					// an AlertDialog needs an activity window to attach to.
					final AlertDialog alertDialog = new AlertDialog.Builder(
							Hauptmenu.this).create();

					alertDialog.setTitle("Daten übertragen");
					alertDialog
							.setMessage("Sie können Ihre eingegebenen Benutzer- und Fahrzeugdaten in die neue 'Mein Autohaus App' übertragen lassen.\n"
									+ "\n"
									+ "Nach dem Ihre Daten übertragen wurden, erhalten Sie einen Code, mit dem Sie diese in der neuen 'Mein Autohaus App' wieder einlesen können.");
					alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,
							"Daten übertragen",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									// The confirmation dialog is dismissed before the worker
									// starts, so the worker's result dialog is never stacked on
									// top of it.
									alertDialog.dismiss();

									// All network, FTP and database work runs on this new thread,
									// since Android rejects network calls on the main thread;
									// every dialog raised from here goes back through
									// runOnUiThread.
									Thread check = new Thread(
											new Runnable() {

												URL url = null;
												HttpURLConnection conn = null;
												// response, Error and Content are fields of the
												// anonymous Runnable; only Content, which collects
												// the counter document's body, is read after the
												// download.
												String response = "";
												String Error = "";
												String Content = "";

												@Override
												public void run() {
													try {
														// A malformed Constants.Transfer_Nummer_URL is
														// caught by the outer catch; the finally block then
														// runs with Content still empty, so no number is
														// found and nothing is uploaded.
														url = new URL(
																Constants.Transfer_Nummer_URL);
														conn = null;

														try {
															conn = (HttpURLConnection) url
																	.openConnection();
															conn.setDoInput(true);
															conn.connect();
															// getResponseCode sends the request. For an HTTP
															// error status getInputStream throws, the inner
															// catch prints it, and Content stays empty, which
															// ends the transfer without a dialog.
															response = String
																	.valueOf(conn
																			.getResponseCode());
															InputStream inputStream = new BufferedInputStream(
																	conn.getInputStream());

															if (inputStream != null) {
																BufferedReader bufferedReader = new BufferedReader(
																		new InputStreamReader(
																				inputStream));
																String line = "";

																// Lines are joined with no separator, so the whole
																// body becomes one string; a <Nummer> element split
																// over several lines is still matched by the regex,
																// whose dot does not cross line breaks.
																while ((line = bufferedReader
																		.readLine()) != null) {
																	Content += line;
																}
																// The stream is closed only on the normal path; the
																// finally below disconnects the connection in either
																// case.
																inputStream
																		.close();
															}

														} catch (Exception e) {
															e.printStackTrace();
														} finally {

															// also where the server answered with an error or reading failed
															if (conn != null)
																conn.disconnect();
														}

													} catch (java.net.MalformedURLException e) {
														e.printStackTrace();
													} finally {

														// This finally block runs after a failed download
														// too, so every later step has to cope with an empty
														// Content. Stripping the CDATA markers turns
														// <Nummer><![CDATA[41]]></Nummer> into
														// <Nummer>41</Nummer> before matching.
														Content = Content
																.replace(
																		"<![CDATA[",
																		"");
														Content = Content
																.replace(
																		"]]>",
																		"");

														int nummer = 0;
														boolean nummervorhanden = false;

														// The lazy group takes the text up to the first
														// closing tag, and only the first <Nummer> element
														// is used; without any match nummervorhanden stays
														// false and the transfer stops silently.
														Pattern nummerpattern = Pattern
																.compile("<Nummer>(.*?)</Nummer>");
														Matcher nummermatcher = nummerpattern
																.matcher(Content);
														if (nummermatcher
																.find()) {
															// group(1) must be a plain decimal integer such as
															// 41; surrounding spaces or other text make
															// Integer.valueOf throw NumberFormatException, which
															// nothing in this finally block catches.
															nummer = Integer
																	.valueOf(nummermatcher
																			.group(1));
															nummervorhanden = true;
														}

														if (nummervorhanden) {

															// With the counter at 41, neuenummer is 42. That
															// value is written back as the new counter, while 41
															// names the data file and becomes the user's code,
															// so the next transfer gets 42.
															int neuenummer = nummer + 1;

															FTPClient ftpclient = new FTPClient();

															try {
																// Connect failures throw and are handled by the
																// catch and finally at the end of this try, which
																// print the trace and disconnect.
																ftpclient
																		.connect(
																				Constants.Transfer_FTP_Server,
																				Constants.Transfer_FTP_Port);

																// Nothing is uploaded unless login returns true and
																// the last reply code is a positive completion; both
																// failures fall through to the disconnect in finally
																// without any dialog.
																if (ftpclient
																		.login(
																				"FTP_USER",
																				"FTP_PASSWORD")) {

																	if (FTPReply
																			.isPositiveCompletion(ftpclient
																					.getReplyCode())) {

																		// ASCII mode lets the server convert line endings of
																		// these text files. Passive mode makes the client
																		// open the data connection, which is what usually
																		// gets through NAT and firewalls on mobile networks.
																		ftpclient
																				.setFileType(FTP.ASCII_FILE_TYPE);
																		ftpclient
																				.enterLocalPassiveMode();

																		// Builds the new counter document by hand with
																		// carriage-return separators; the element is written
																		// without CDATA, which the reading side strips
																		// anyway.
																		String nummerorainitext = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
																		nummerorainitext += "\r<root>\r";
																		nummerorainitext += "\t<Nummer>"
																				+ neuenummer
																				+ "</Nummer>\r";
																		nummerorainitext += "</root>";

																		// getBytes uses the platform default charset, which
																		// is UTF-8 on Android and so matches the encoding
																		// declared in the XML header.
																		ByteArrayInputStream nummerinstream = new ByteArrayInputStream(
																				nummerorainitext
																						.getBytes());
																		// storeFile replaces Nummer.xml and returns true
																		// only on a successful transfer. The data export is
																		// built and uploaded only after the counter has been
																		// advanced.
																		boolean nummeronline = ftpclient
																				.storeFile(
																						"Nummer.xml",
																						nummerinstream);
																		nummerinstream
																				.close();

																		if (nummeronline) {

																			String sql = "SELECT * FROM Benutzerdaten";

																			// Opens the local database on this worker thread
																			// immediately before the queries, so userDB is
																			// non-null for the rawQuery calls that follow.
																			erstelleDatenbank();

																			// Only the first Benutzerdaten row is exported, and
																			// its columns are read by position. Columns 1 to 9
																			// hold name, address, birth date, phone and e-mail,
																			// 10 and 11 hold Kundennummer and Firma, and column
																			// 0 is never read. Any null value is concatenated as
																			// the text "null".
																			Cursor cursor = userDB
																					.rawQuery(
																							sql,
																							null);
																			int anzahl = 0;
																			cursor.moveToFirst();

																			String orainitext = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
																			orainitext += "\r<root>\r";
																			orainitext += "\t<Benutzer>\r";
																			orainitext += "\t\t<Kundennummer><![CDATA["
																					+ cursor.getString(10)
																					+ "]]></Kundennummer>\r";
																			orainitext += "\t\t<Firma><![CDATA["
																					+ cursor.getString(11)
																					+ "]]></Firma>\r";
																			orainitext += "\t\t<Vorname><![CDATA["
																					+ cursor.getString(1)
																					+ "]]></Vorname>\r";
																			orainitext += "\t\t<Nachname><![CDATA["
																					+ cursor.getString(2)
																					+ "]]></Nachname>\r";
																			orainitext += "\t\t<Strasse><![CDATA["
																					+ cursor.getString(3)
																					+ "]]></Strasse>\r";
																			orainitext += "\t\t<PLZ><![CDATA["
																					+ cursor.getString(4)
																					+ "]]></PLZ>\r";
																			orainitext += "\t\t<Ort><![CDATA["
																					+ cursor.getString(5)
																					+ "]]></Ort>\r";
																			orainitext += "\t\t<Geburtsdatum><![CDATA["
																					+ cursor.getString(6)
																					+ "]]></Geburtsdatum>\r";
																			orainitext += "\t\t<Telefon><![CDATA["
																					+ cursor.getString(7)
																					+ "]]></Telefon>\r";
																			orainitext += "\t\t<Mobil><![CDATA["
																					+ cursor.getString(8)
																					+ "]]></Mobil>\r";
																			orainitext += "\t\t<EMail><![CDATA["
																					+ cursor.getString(9)
																					+ "]]></EMail>\r";
																			orainitext += "\t</Benutzer>\r";

																			// Only vehicles with a non-empty Marke are taken,
																			// ordered by _id, so the first three such rows in
																			// insertion order fill the three blocks below.
																			sql = "SELECT * FROM Fahrzeugdaten where Marke != '' Order by _id ASC";

																			cursor.close();

																			cursor = userDB
																					.rawQuery(
																							sql,
																							null);
																			anzahl = 0;
																			cursor.moveToFirst();

																			// anzahl decides which of the three blocks run: a
																			// count of 2 exports two vehicles, and with five
																			// rows the fourth and fifth are never exported.
																			anzahl = cursor
																					.getCount();

																			// Fahrzeug 1

																			if (anzahl >= 1) {

																				// An exception while reading a vehicle's columns
																				// skips that vehicle before any of its XML is
																				// appended. The later blocks still step the cursor
																				// themselves, so they keep reading the right rows.
																				try {

																					// Column 7 holds the HU value and is used without a
																					// null check. The optional columns 20 to 25 fall
																					// back to an empty string when null, so the contains
																					// and replace calls below are safe for them.
																					String HU1 = cursor
																							.getString(7);
																					String HUErsatz1 = "";
																					String WerkstattTermin1 = "";
																					String SommerWinterTermin1 = "";
																					String WinterSommerTermin1 = "";
																					String FinanzierungEnde1 = "";
																					String GarantieEnde1 = "";
																					String GarantieZusatz1 = "";
																					String Mobilitaet1 = "";
																					String TeilKaskoMitSB1 = "";

																					if (cursor
																							.getString(20) != null) {

																						HUErsatz1 = cursor
																								.getString(20);

																					}

																					if (cursor
																							.getString(21) != null) {

																						WerkstattTermin1 = cursor
																								.getString(21);

																					}

																					if (cursor
																							.getString(22) != null) {

																						SommerWinterTermin1 = cursor
																								.getString(22);

																					}

																					if (cursor
																							.getString(23) != null) {

																						WinterSommerTermin1 = cursor
																								.getString(23);

																					}

																					if (cursor
																							.getString(24) != null) {

																						FinanzierungEnde1 = cursor
																								.getString(24);

																					}

																					if (cursor
																							.getString(25) != null) {

																						GarantieEnde1 = cursor
																								.getString(25);

																					}

																					// Columns 12 and 13 are copied without a null check,
																					// so a null value reaches the XML as the text
																					// "null".
																					Mobilitaet1 = cursor
																							.getString(12);
																					GarantieZusatz1 = cursor
																							.getString(13);

																					// If reading column 16 throws, the export writes "0"
																					// for TeilKaskoMitSB instead of dropping the whole
																					// vehicle.
																					try {

																						TeilKaskoMitSB1 = cursor
																								.getString(16);

																					} catch (Exception e) {

																						TeilKaskoMitSB1 = "0";

																					}

																					// The prompt text "Termin festlegen" stored in place
																					// of a date is removed, so a field holding only that
																					// prompt is exported as an empty string rather than
																					// as the prompt.
																					if (HU1.contains("festlegen")) {

																						HU1 = HU1.replace(
																								"Termin festlegen",
																								"");

																					}

																					if (HUErsatz1
																							.contains("festlegen")) {

																						HUErsatz1 = HUErsatz1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WerkstattTermin1
																							.contains("festlegen")) {

																						WerkstattTermin1 = WerkstattTermin1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (SommerWinterTermin1
																							.contains("festlegen")) {

																						SommerWinterTermin1 = SommerWinterTermin1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WinterSommerTermin1
																							.contains("festlegen")) {

																						WinterSommerTermin1 = WinterSommerTermin1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (FinanzierungEnde1
																							.contains("festlegen")) {

																						FinanzierungEnde1 = FinanzierungEnde1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (GarantieEnde1
																							.contains("festlegen")) {

																						GarantieEnde1 = GarantieEnde1
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					// From here on the vehicle element is appended field
																					// by field; Position and Typ are always written
																					// empty, and ModellFreitext comes from column 18,
																					// out of positional order.
																					orainitext += "\t<Fahrzeug>\r";
																					orainitext += "\t\t<ID><![CDATA["
																							+ cursor.getString(0)
																							+ "]]></ID>\r";
																					orainitext += "\t\t<Position><![CDATA[]]></Position>\r";
																					orainitext += "\t\t<Marke><![CDATA["
																							+ cursor.getString(1)
																							+ "]]></Marke>\r";
																					orainitext += "\t\t<Modell><![CDATA["
																							+ cursor.getString(2)
																							+ "]]></Modell>\r";
																					orainitext += "\t\t<ModellFreitext><![CDATA["
																							+ cursor.getString(18)
																							+ "]]></ModellFreitext>\r";
																					orainitext += "\t\t<Typ><![CDATA[]]></Typ>\r";
																					orainitext += "\t\t<Kraftstoff><![CDATA["
																							+ cursor.getString(3)
																							+ "]]></Kraftstoff>\r";
																					orainitext += "\t\t<Kennzeichen><![CDATA["
																							+ cursor.getString(4)
																							+ "]]></Kennzeichen>\r";
																					orainitext += "\t\t<FahrzeugIdentNr><![CDATA["
																							+ cursor.getString(5)
																							+ "]]></FahrzeugIdentNr>\r";
																					orainitext += "\t\t<Erstzulassung><![CDATA["
																							+ cursor.getString(6)
																							+ "]]></Erstzulassung>\r";
																					// HU uses the main value only when it is non-empty
																					// and the replacement is empty. HU "a" with
																					// replacement "" gives "a", HU "a" with replacement
																					// "b" gives "b", and an empty HU gives the
																					// replacement even if that is empty too.
																					orainitext += "\t\t<HU><![CDATA["
																							+ (!HU1.equals("") && HUErsatz1.equals("") ? HU1
																									: HUErsatz1)
																							+ "]]></HU>\r";
																					orainitext += "\t\t<WerkstattTermin><![CDATA["
																							+ WerkstattTermin1
																							+ "]]></WerkstattTermin>\r";
																					orainitext += "\t\t<SommerWinterTermin><![CDATA["
																							+ SommerWinterTermin1
																							+ "]]></SommerWinterTermin>\r";
																					orainitext += "\t\t<WinterSommerTermin><![CDATA["
																							+ WinterSommerTermin1
																							+ "]]></WinterSommerTermin>\r";
																					orainitext += "\t\t<FinanzierungEnde><![CDATA["
																							+ FinanzierungEnde1
																							+ "]]></FinanzierungEnde>\r";
																					orainitext += "\t\t<GarantieEnde><![CDATA["
																							+ GarantieEnde1
																							+ "]]></GarantieEnde>\r";
																					orainitext += "\t\t<SommerHersteller><![CDATA["
																							+ cursor.getString(8)
																							+ "]]></SommerHersteller>\r";
																					orainitext += "\t\t<SommerGrosse><![CDATA["
																							+ cursor.getString(9)
																							+ "]]></SommerGrosse>\r";
																					orainitext += "\t\t<WinterHersteller><![CDATA["
																							+ cursor.getString(10)
																							+ "]]></WinterHersteller>\r";
																					orainitext += "\t\t<WinterGrosse><![CDATA["
																							+ cursor.getString(11)
																							+ "]]></WinterGrosse>\r";
																					orainitext += "\t\t<MobilGarantie><![CDATA["
																							+ Mobilitaet1
																							+ "]]></MobilGarantie>\r";
																					orainitext += "\t\t<GarantieZusatz><![CDATA["
																							+ GarantieZusatz1
																							+ "]]></GarantieZusatz>\r";
																					orainitext += "\t\t<Versicherung><![CDATA["
																							+ cursor.getString(14)
																							+ "]]></Versicherung>\r";
																					orainitext += "\t\t<VersicherungNr><![CDATA["
																							+ cursor.getString(15)
																							+ "]]></VersicherungNr>\r";
																					orainitext += "\t\t<TeilKaskoMitSB><![CDATA["
																							+ TeilKaskoMitSB1
																							+ "]]></TeilKaskoMitSB>\r";
																					orainitext += "\t\t<TeilKaskoBetrag><![CDATA["
																							+ cursor.getString(17)
																							+ "]]></TeilKaskoBetrag>\r";
																					orainitext += "\t\t<VollKaskoBetrag><![CDATA["
																							+ cursor.getString(19)
																							+ "]]></VollKaskoBetrag>\r";
																					// Each vehicle element is closed inside the try, so
																					// a vehicle whose reads all succeeded is always a
																					// complete element.
																					orainitext += "\t</Fahrzeug>\r";

																				} catch (Exception e) {

																					e.printStackTrace();

																				}

																			}

																			// Fahrzeug 2

																			if (anzahl >= 2) {

																				// The second block has the same column mapping and
																				// rules as the first; only the moveToNext at its
																				// start differs.
																				try {

																					// Advances from the first matching row to the
																					// second; this is safe because the block only runs
																					// when anzahl is at least 2.
																					cursor.moveToNext();

																					String HU2 = cursor
																							.getString(7);
																					String HUErsatz2 = "";
																					String WerkstattTermin2 = "";
																					String SommerWinterTermin2 = "";
																					String WinterSommerTermin2 = "";
																					String FinanzierungEnde2 = "";
																					String GarantieEnde2 = "";
																					String GarantieZusatz2 = "";
																					String Mobilitaet2 = "";
																					String TeilKaskoMitSB2 = "";

																					if (cursor
																							.getString(20) != null) {

																						HUErsatz2 = cursor
																								.getString(20);

																					}

																					if (cursor
																							.getString(21) != null) {

																						WerkstattTermin2 = cursor
																								.getString(21);

																					}

																					if (cursor
																							.getString(22) != null) {

																						SommerWinterTermin2 = cursor
																								.getString(22);

																					}

																					if (cursor
																							.getString(23) != null) {

																						WinterSommerTermin2 = cursor
																								.getString(23);

																					}

																					if (cursor
																							.getString(24) != null) {

																						FinanzierungEnde2 = cursor
																								.getString(24);

																					}

																					if (cursor
																							.getString(25) != null) {

																						GarantieEnde2 = cursor
																								.getString(25);

																					}

																					Mobilitaet2 = cursor
																							.getString(12);
																					GarantieZusatz2 = cursor
																							.getString(13);

																					try {

																						TeilKaskoMitSB2 = cursor
																								.getString(16);

																					} catch (Exception e) {

																						TeilKaskoMitSB2 = "0";

																					}

																					if (HU2.contains("festlegen")) {

																						HU2 = HU2.replace(
																								"Termin festlegen",
																								"");

																					}

																					if (HUErsatz2
																							.contains("festlegen")) {

																						HUErsatz2 = HUErsatz2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WerkstattTermin2
																							.contains("festlegen")) {

																						WerkstattTermin2 = WerkstattTermin2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (SommerWinterTermin2
																							.contains("festlegen")) {

																						SommerWinterTermin2 = SommerWinterTermin2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WinterSommerTermin2
																							.contains("festlegen")) {

																						WinterSommerTermin2 = WinterSommerTermin2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (FinanzierungEnde2
																							.contains("festlegen")) {

																						FinanzierungEnde2 = FinanzierungEnde2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (GarantieEnde2
																							.contains("festlegen")) {

																						GarantieEnde2 = GarantieEnde2
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					orainitext += "\t<Fahrzeug>\r";
																					orainitext += "\t\t<ID><![CDATA["
																							+ cursor.getString(0)
																							+ "]]></ID>\r";
																					orainitext += "\t\t<Position><![CDATA[]]></Position>\r";
																					orainitext += "\t\t<Marke><![CDATA["
																							+ cursor.getString(1)
																							+ "]]></Marke>\r";
																					orainitext += "\t\t<Modell><![CDATA["
																							+ cursor.getString(2)
																							+ "]]></Modell>\r";
																					orainitext += "\t\t<ModellFreitext><![CDATA["
																							+ cursor.getString(18)
																							+ "]]></ModellFreitext>\r";
																					orainitext += "\t\t<Typ><![CDATA[]]></Typ>\r";
																					orainitext += "\t\t<Kraftstoff><![CDATA["
																							+ cursor.getString(3)
																							+ "]]></Kraftstoff>\r";
																					orainitext += "\t\t<Kennzeichen><![CDATA["
																							+ cursor.getString(4)
																							+ "]]></Kennzeichen>\r";
																					orainitext += "\t\t<FahrzeugIdentNr><![CDATA["
																							+ cursor.getString(5)
																							+ "]]></FahrzeugIdentNr>\r";
																					orainitext += "\t\t<Erstzulassung><![CDATA["
																							+ cursor.getString(6)
																							+ "]]></Erstzulassung>\r";
																					// Same HU choice as for the first vehicle: the
																					// replacement value wins whenever it is non-empty or
																					// the main HU value is empty.
																					orainitext += "\t\t<HU><![CDATA["
																							+ (!HU2.equals("") && HUErsatz2.equals("") ? HU2
																									: HUErsatz2)
																							+ "]]></HU>\r";
																					orainitext += "\t\t<WerkstattTermin><![CDATA["
																							+ WerkstattTermin2
																							+ "]]></WerkstattTermin>\r";
																					orainitext += "\t\t<SommerWinterTermin><![CDATA["
																							+ SommerWinterTermin2
																							+ "]]></SommerWinterTermin>\r";
																					orainitext += "\t\t<WinterSommerTermin><![CDATA["
																							+ WinterSommerTermin2
																							+ "]]></WinterSommerTermin>\r";
																					orainitext += "\t\t<FinanzierungEnde><![CDATA["
																							+ FinanzierungEnde2
																							+ "]]></FinanzierungEnde>\r";
																					orainitext += "\t\t<GarantieEnde><![CDATA["
																							+ GarantieEnde2
																							+ "]]></GarantieEnde>\r";
																					orainitext += "\t\t<SommerHersteller><![CDATA["
																							+ cursor.getString(8)
																							+ "]]></SommerHersteller>\r";
																					orainitext += "\t\t<SommerGrosse><![CDATA["
																							+ cursor.getString(9)
																							+ "]]></SommerGrosse>\r";
																					orainitext += "\t\t<WinterHersteller><![CDATA["
																							+ cursor.getString(10)
																							+ "]]></WinterHersteller>\r";
																					orainitext += "\t\t<WinterGrosse><![CDATA["
																							+ cursor.getString(11)
																							+ "]]></WinterGrosse>\r";
																					orainitext += "\t\t<MobilGarantie><![CDATA["
																							+ Mobilitaet2
																							+ "]]></MobilGarantie>\r";
																					orainitext += "\t\t<GarantieZusatz><![CDATA["
																							+ GarantieZusatz2
																							+ "]]></GarantieZusatz>\r";
																					orainitext += "\t\t<Versicherung><![CDATA["
																							+ cursor.getString(14)
																							+ "]]></Versicherung>\r";
																					orainitext += "\t\t<VersicherungNr><![CDATA["
																							+ cursor.getString(15)
																							+ "]]></VersicherungNr>\r";
																					orainitext += "\t\t<TeilKaskoMitSB><![CDATA["
																							+ TeilKaskoMitSB2
																							+ "]]></TeilKaskoMitSB>\r";
																					orainitext += "\t\t<TeilKaskoBetrag><![CDATA["
																							+ cursor.getString(17)
																							+ "]]></TeilKaskoBetrag>\r";
																					orainitext += "\t\t<VollKaskoBetrag><![CDATA["
																							+ cursor.getString(19)
																							+ "]]></VollKaskoBetrag>\r";
																					orainitext += "\t</Fahrzeug>\r";

																				} catch (Exception e) {

																					e.printStackTrace();

																				}

																			}

																			// Fahrzeug 3

																			if (anzahl >= 3) {

																				// The third block repeats the same mapping, again
																				// stepping the cursor first; no fourth block exists,
																				// so three vehicles is the upper limit of the
																				// export.
																				try {

																					cursor.moveToNext();

																					String HU3 = cursor
																							.getString(7);
																					String HUErsatz3 = "";
																					String WerkstattTermin3 = "";
																					String SommerWinterTermin3 = "";
																					String WinterSommerTermin3 = "";
																					String FinanzierungEnde3 = "";
																					String GarantieEnde3 = "";
																					String GarantieZusatz3 = "";
																					String Mobilitaet3 = "";
																					String TeilKaskoMitSB3 = "";

																					if (cursor
																							.getString(20) != null) {

																						HUErsatz3 = cursor
																								.getString(20);

																					}

																					if (cursor
																							.getString(21) != null) {

																						WerkstattTermin3 = cursor
																								.getString(21);

																					}

																					if (cursor
																							.getString(22) != null) {

																						SommerWinterTermin3 = cursor
																								.getString(22);

																					}

																					if (cursor
																							.getString(23) != null) {

																						WinterSommerTermin3 = cursor
																								.getString(23);

																					}

																					if (cursor
																							.getString(24) != null) {

																						FinanzierungEnde3 = cursor
																								.getString(24);

																					}

																					if (cursor
																							.getString(25) != null) {

																						GarantieEnde3 = cursor
																								.getString(25);

																					}

																					Mobilitaet3 = cursor
																							.getString(12);
																					GarantieZusatz3 = cursor
																							.getString(13);

																					try {

																						TeilKaskoMitSB3 = cursor
																								.getString(16);

																					} catch (Exception e) {

																						TeilKaskoMitSB3 = "0";

																					}

																					if (HU3.contains("festlegen")) {

																						HU3 = HU3.replace(
																								"Termin festlegen",
																								"");

																					}

																					if (HUErsatz3
																							.contains("festlegen")) {

																						HUErsatz3 = HUErsatz3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WerkstattTermin3
																							.contains("festlegen")) {

																						WerkstattTermin3 = WerkstattTermin3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (SommerWinterTermin3
																							.contains("festlegen")) {

																						SommerWinterTermin3 = SommerWinterTermin3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (WinterSommerTermin3
																							.contains("festlegen")) {

																						WinterSommerTermin3 = WinterSommerTermin3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (FinanzierungEnde3
																							.contains("festlegen")) {

																						FinanzierungEnde3 = FinanzierungEnde3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					if (GarantieEnde3
																							.contains("festlegen")) {

																						GarantieEnde3 = GarantieEnde3
																								.replace(
																										"Termin festlegen",
																										"");

																					}

																					orainitext += "\t<Fahrzeug>\r";
																					orainitext += "\t\t<ID><![CDATA["
																							+ cursor.getString(0)
																							+ "]]></ID>\r";
																					orainitext += "\t\t<Position><![CDATA[]]></Position>\r";
																					orainitext += "\t\t<Marke><![CDATA["
																							+ cursor.getString(1)
																							+ "]]></Marke>\r";
																					orainitext += "\t\t<Modell><![CDATA["
																							+ cursor.getString(2)
																							+ "]]></Modell>\r";
																					orainitext += "\t\t<ModellFreitext><![CDATA["
																							+ cursor.getString(18)
																							+ "]]></ModellFreitext>\r";
																					orainitext += "\t\t<Typ><![CDATA[]]></Typ>\r";
																					orainitext += "\t\t<Kraftstoff><![CDATA["
																							+ cursor.getString(3)
																							+ "]]></Kraftstoff>\r";
																					orainitext += "\t\t<Kennzeichen><![CDATA["
																							+ cursor.getString(4)
																							+ "]]></Kennzeichen>\r";
																					orainitext += "\t\t<FahrzeugIdentNr><![CDATA["
																							+ cursor.getString(5)
																							+ "]]></FahrzeugIdentNr>\r";
																					orainitext += "\t\t<Erstzulassung><![CDATA["
																							+ cursor.getString(6)
																							+ "]]></Erstzulassung>\r";
																					// Same HU choice as for the other vehicles, applied
																					// to the third row's values.
																					orainitext += "\t\t<HU><![CDATA["
																							+ (!HU3.equals("") && HUErsatz3.equals("") ? HU3
																									: HUErsatz3)
																							+ "]]></HU>\r";
																					orainitext += "\t\t<WerkstattTermin><![CDATA["
																							+ WerkstattTermin3
																							+ "]]></WerkstattTermin>\r";
																					orainitext += "\t\t<SommerWinterTermin><![CDATA["
																							+ SommerWinterTermin3
																							+ "]]></SommerWinterTermin>\r";
																					orainitext += "\t\t<WinterSommerTermin><![CDATA["
																							+ WinterSommerTermin3
																							+ "]]></WinterSommerTermin>\r";
																					orainitext += "\t\t<FinanzierungEnde><![CDATA["
																							+ FinanzierungEnde3
																							+ "]]></FinanzierungEnde>\r";
																					orainitext += "\t\t<GarantieEnde><![CDATA["
																							+ GarantieEnde3
																							+ "]]></GarantieEnde>\r";
																					orainitext += "\t\t<SommerHersteller><![CDATA["
																							+ cursor.getString(8)
																							+ "]]></SommerHersteller>\r";
																					orainitext += "\t\t<SommerGrosse><![CDATA["
																							+ cursor.getString(9)
																							+ "]]></SommerGrosse>\r";
																					orainitext += "\t\t<WinterHersteller><![CDATA["
																							+ cursor.getString(10)
																							+ "]]></WinterHersteller>\r";
																					orainitext += "\t\t<WinterGrosse><![CDATA["
																							+ cursor.getString(11)
																							+ "]]></WinterGrosse>\r";
																					orainitext += "\t\t<MobilGarantie><![CDATA["
																							+ Mobilitaet3
																							+ "]]></MobilGarantie>\r";
																					orainitext += "\t\t<GarantieZusatz><![CDATA["
																							+ GarantieZusatz3
																							+ "]]></GarantieZusatz>\r";
																					orainitext += "\t\t<Versicherung><![CDATA["
																							+ cursor.getString(14)
																							+ "]]></Versicherung>\r";
																					orainitext += "\t\t<VersicherungNr><![CDATA["
																							+ cursor.getString(15)
																							+ "]]></VersicherungNr>\r";
																					orainitext += "\t\t<TeilKaskoMitSB><![CDATA["
																							+ TeilKaskoMitSB3
																							+ "]]></TeilKaskoMitSB>\r";
																					orainitext += "\t\t<TeilKaskoBetrag><![CDATA["
																							+ cursor.getString(17)
																							+ "]]></TeilKaskoBetrag>\r";
																					orainitext += "\t\t<VollKaskoBetrag><![CDATA["
																							+ cursor.getString(19)
																							+ "]]></VollKaskoBetrag>\r";
																					orainitext += "\t</Fahrzeug>\r";

																				} catch (Exception e) {

																					e.printStackTrace();

																				}

																			}

																			// Cursor and database are closed before the upload
																			// because the export text is complete by now; a
																			// later transfer reopens the database through
																			// erstelleDatenbank.
																			cursor.close();
																			userDB.close();

																			orainitext += "</root>";

																			// getBytes encodes the export with the platform
																			// default charset, UTF-8 on Android, matching the
																			// declared encoding.
																			ByteArrayInputStream orainstream = new ByteArrayInputStream(
																					orainitext
																							.getBytes());
																			// The file is named after the number read before the
																			// increment: with Mandantnr M and counter 41 it
																			// becomes M-41.xml, while the server's counter
																			// already reads 42.
																			final boolean orainiOnline = ftpclient
																					.storeFile(
																							Constants.Mandantnr
																									+ "-"
																									+ nummer
																									+ ".xml",
																							orainstream);
																			orainstream
																					.close();

																			// A failure dialog appears only when this data
																			// upload returns false. A failed counter download, a
																			// missing number, a failed login or counter upload,
																			// or an exception end the transfer with no message.
																			if (orainiOnline) {

																				// Copied into a final local so the UI-thread
																				// Runnable can capture it; it is the same number
																				// that is part of the uploaded file name.
																				final int code = nummer;

																				// The success dialog is created on the UI thread,
																				// because this code is still running on the transfer
																				// worker.
																				runOnUiThread(new Runnable() {

																					@Override
																					public void run() {

																						final AlertDialog alertDialog = new AlertDialog.Builder(
																								Hauptmenu.this)
																								.create();

																						alertDialog
																								.setTitle("Daten übertragen");

																						// %d formats the code without grouping separators
																						// even under Locale.GERMANY, so a code of 1234 is
																						// shown as 1234.
																						alertDialog
																								.setMessage(
																										String.format(Locale.GERMANY,
																												"Ihre Benutzer- und Fahrzeugdaten wurden übertragen.\n"
																														+ "\n"
																														+ "Bitte laden Sie nun die neue\n"
																														+ "'Mein Autohaus App' und wählen Ihr Autohaus aus.\n"
																														+ "\n"
																														+ "Im Menü 'Einstellungen' - 'Datenübernahme aus vorheriger App' geben Sie dann folgenden Code ein:\n"
																														+ "\n"
																														+ "%d",
																												code));
																						alertDialog
																								.setButton(
																										AlertDialog.BUTTON_POSITIVE,
																										"OK",
																										new DialogInterface.OnClickListener() {
																											public void onClick(
																													DialogInterface dialog,
																													int which) {
																												alertDialog
																														.dismiss();
																											}

																										});

																						alertDialog
																								.show();

																					}
																				});
																			} else {

																				// dialogs must be created on the UI thread
																				runOnUiThread(new Runnable() {

																					@Override
																					public void run() {

																						final AlertDialog alertDialog = new AlertDialog.Builder(
																								Hauptmenu.this)
																								.create();

																						alertDialog
																								.setTitle("Server nicht erreichbar");
																						alertDialog
																								.setMessage("Ihre Daten konnten leider nicht übertragen werden. Bitte versuchen Sie es zu einem späteren Zeitpunkt noch mal.");

																						alertDialog
																								.setButton(
																										AlertDialog.BUTTON_POSITIVE,
																										"OK",
																										new DialogInterface.OnClickListener() {
																											public void onClick(
																													DialogInterface dialog,
																													int which) {
																												alertDialog
																														.dismiss();
																											}

																										});

																						alertDialog
																								.show();
																					}
																				});
																			}

																		}

																		// Logout is only reached after a successful login
																		// and positive reply; the finally block disconnects
																		// in every case.
																		ftpclient
																				.logout();

																	}

																}

															} catch (Exception e) {
																// Catches failures from the FTP calls and also from
																// the database and cursor work nested inside them,
																// such as an empty Benutzerdaten result. The trace
																// is printed and the user sees no dialog.
																e.printStackTrace();
															} finally {

																// also where login, reply or upload failed
																try {
																	ftpclient.disconnect();
																} catch (Exception e) {
																	e.printStackTrace();
																}

															}

														}

													}

												}
											});

									check.start();

								}

							});

					// Cancelling only closes the dialog; no thread has been started at that point.
					alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE,
							"Abbrechen", new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int which) {
									alertDialog.dismiss();
								}

							});

					alertDialog.show();

				}

			}
		});

		// Opens the Impressum screen and then finishes this menu, so leaving the imprint does not
		// return to this instance; onCreate runs again if the menu is started anew.
		button3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				Intent impressum = new Intent(Hauptmenu.this, Impressum.class);
				startActivity(impressum);

				Hauptmenu.this.finish();

			}
		});

	}

	/**
	 * Opens, or creates on first use, the app-private SQLite database "Daten" and keeps it in
	 * userDB for the transfer worker. Errors are logged with their message, through String.valueOf
	 * so a null message is logged as "null", and then rethrown. The rethrow compiles without a
	 * throws clause because the try body throws only unchecked exceptions.
	 */
	void erstelleDatenbank() {
		try {
			userDB = openOrCreateDatabase("Daten", MODE_PRIVATE, null);

		} catch (Exception e) {
			Log.d("Datenbank", String.valueOf(e.getMessage()));
			throw e;
		}
	}

	/**
	 * Created while the activity object is constructed on the main thread, so it is bound to the
	 * main looper; nothing in this class posts work to it.
	 */
	private Handler mHandler = new Handler();

	@Override
	protected void onResume() {
		super.onResume();

	}

	/**
	 * Passing null to removeCallbacksAndMessages removes every pending callback and message on
	 * mHandler, not only those with a particular token.
	 */
	public void run() {
		mHandler.removeCallbacksAndMessages(null);
	}

}
