package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Constants {

	public static String AppVersion = "1.0";
	public static String flurry_key = "";
	public static Boolean zustimmung = false;
	
	/**
	 * Maps a colour scheme number (1-12) to its background drawable. Any other number returns 0,
	 * which is not a valid resource ID.
	 */
	public static int getbackground(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		case 1:	// Blau
			ID = R.drawable.android_back_blau;
			break;
		case 2: // Rot
			ID =  R.drawable.android_back_rot; 
			break;	
		case 3: // Opel
			ID =  R.drawable.android_opel_back; 
			break;
		case 4: // Mercedes
			ID =  R.drawable.android_mercedes_back;
			break;
		case 5: // Nissan
			ID =  R.drawable.android_background_nissan; 
			break;
		case 6: // Infiniti
			ID =  R.drawable.android_background_infiniti; 
			break;
		case 7: // Skoda
			ID =  R.drawable.android_background_skoda; 
			break;
		case 8: // Jaguar
			ID =  R.drawable.android_background_jaguar; 
			break;
		case 9: // Leuchtblau
			ID =  R.drawable.android_background_leuchtlblau; 
			break;
		case 10: // Mini
			ID =  R.drawable.android_background_mini; 
			break;
		case 11: // VL
			ID =  R.drawable.android_background_vl; 
			break;
		case 12: // LR
			ID =  R.drawable.android_background_lr; 
			break;
		}

		
		return ID;
	}

	/**
	 * Maps a Mandant number to its start image. Valid values are 2 through 29, and 1 or any
	 * unlisted number returns 0.
	 */
	public static int getStartBild(int mandant) {
		// Start screen image per client (Mandant)
		
		int ID = 0;
		
		switch (mandant) {
		case 2:
			ID =  R.drawable.android_startbild_azw; 
			break;
		case 3:
			ID =  R.drawable.android_ahm_startbild; 
			break;	
		case 4:
			ID =  R.drawable.android_opel_startbild; 
			break;
		case 5:
			ID =  R.drawable.start_autohaus_frahnow; 
			break;
		case 6:
			ID =  R.drawable.start_siebrecht_android; 
			break;
		case 7:
			ID =  R.drawable.start_guenther_android; 
			break;
		case 8:
			ID =  R.drawable.suerth_android_startscreen; 
			break;
		case 9:
			ID =  R.drawable.wiens_startbild_android; 
			break;
		case 10:
			ID =  R.drawable.start_android_autohaus_reimers; 
			break;
		case 11:
			ID =  R.drawable.start_android_autohaus_kehm; 
			break;
		case 12:
			ID =  R.drawable.erdmannsky_android_autohaus; 
			break;
		case 13:
			ID =  R.drawable.start_android_amw; 
			break;
		case 14:
			ID =  R.drawable.start_android_denzel; 
			break;
		case 15:
			ID =  R.drawable.start_android_werk2; 
			break;
		case 16:
			ID =  R.drawable.start_android_rinderknecht;
			break;
		case 17:
			ID =  R.drawable.start_android_autohaus_raith;
			break;
		case 18:
			ID =  R.drawable.start_android_autohaus_oranke;
			break;
		case 19:
			ID =  R.drawable.start_android_autohaus_heusel;
			break;
		case 20:
			ID =  R.drawable.start_android_autohaus_renault;
			break;
		case 21:
			ID =  R.drawable.start_android_autotag_carunion;
			break;
		case 22:
			ID =  R.drawable.start_android_autohaus_kruell;
			break;
		case 23:
			ID =  R.drawable.start_android_epple;
			break;
		case 24:
			ID =  R.drawable.start_android_schnitzler;
			break;
		case 25:
			ID =  R.drawable.start_android_koch;
			break;
		case 26:
			ID =  R.drawable.start_android_sueverkruep;
			break;
		case 27:
			ID =  R.drawable.start_android_freier;
			break;
		case 28:
			ID =  R.drawable.start_android_autohaus_baur;
			break;	
		case 29:
			ID =  R.drawable.start_sayler_android;
			break;	
		}

		
		return ID;
	}
	
	/**
	 * Same 1-12 scheme numbering as getbackground. Unknown schemes return 0.
	 */
	public static int getauswahl(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan		
		// 6 - Infiniti		
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		case 1:	// Blau
			ID = R.drawable.android_auswahl_blau;
			break;
		case 2: // Rot
			ID =  R.drawable.android_auswahl_rot; 
			break;	
		case 3: // Opel
			ID =  R.drawable.opel_android_auswahl; 
			break;
		case 4: // Mercedes
			ID =  R.drawable.mercedes_android_auswahl_alternativ; 
			break;
		case 5: // Nissan
			ID = R.drawable.nissan_android_auswahl; 
			break;	
		case 6: // Infiniti
			ID = R.drawable.infiniti_android_auswahl; 
			break;	
		case 7: // Skoda
			ID = R.drawable.skoda_android_auswahl; 
			break;
		case 8: // Jaguar
			ID = R.drawable.jaguar_android_auswahl; 
			break;
		case 9: // Leuchtblau
			ID = R.drawable.bmw_android_auswahl; 
			break;
		case 10: // Mini
			ID = R.drawable.mini_android_auswahl; 
			break;
		case 11: // VL
			ID = R.drawable.vl_android_auswahl; 
			break;
		case 12: // LR
			ID = R.drawable.lr_android_auswahl; 
			break;
		}

		
		return ID;
	}	
	
	public static int getauswahlpersonal(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan		
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		case 1:	// Blau
			ID = R.drawable.android_auswahlfeld_personal_blau;
			break;
		case 2: // Rot
			ID =  R.drawable.android_auswahlfeld_personal_rot; 
			break;	
		case 3: // Opel
			ID =  R.drawable.opel_android_auswahl_personal; 
			break;
		case 4: // Mercedes
			ID =  R.drawable.mercedes_android_auswahl_personal_alternativ; 
			break;
		case 5: // Nissan
			ID = R.drawable.nissan_android_auswahl_personal; 
			break;	
		case 6: // Infiniti
			ID = R.drawable.infiniti_android_auswahl_personal; 
			break;	
		case 7: // Skoda
			ID = R.drawable.skoda_android_auswahl_personal; 
			break;
		case 8: // Jaguar
			ID = R.drawable.jaguar_android_auswahl_personal; 
			break;
		case 9: // Leuchtblau
			ID = R.drawable.bmw_android_auswahl_personal; 
			break;
		case 10: // Mini
			ID = R.drawable.mini_android_auswahl_personal; 
			break;
		case 11: // VL
			ID = R.drawable.vl_android_auswahl_personal; 
			break;
		case 12: // LR
			ID = R.drawable.lr_android_auswahl_personal; 
			break;
		}

		
		return ID;
	}	
		
	
	/**
	 * Button background per colour scheme. Unknown schemes return 0.
	 */
	public static int getstarticons(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		case 1:	// Blau
			ID = R.drawable.android_buttons_back_blau;
			break;
		case 2: // Rot
			ID =  R.drawable.android_buttons_back_rot; 
			break;	
		case 3: // Opel
			ID =  R.drawable.opel_android_buttons_startseite; 
			break;	
		case 4: // Mercedes
			ID =  R.drawable.mercedes_android_buttons_startseite_alternativ; 
			break;	
		case 5: // Nissan
			ID =  R.drawable.nissan_android_buttons_startseite; 
			break;	
		case 6: // Infiniti
			ID =  R.drawable.infiniti_android_buttons_startseite; 
			break;	
		case 7: // Skoda
			ID =  R.drawable.skoda_android_buttons_startseite; 
			break;	
		case 8: // Jaguar
			ID =  R.drawable.jaguar_android_buttons_startseite; 
			break;	
		case 9: // Leuchtblau
			ID =  R.drawable.bmw_android_buttons_startseite; 
			break;	
		case 10: // Mini
			ID =  R.drawable.mini_android_buttons_startseite; 
			break;	
		case 11: // VL
			ID =  R.drawable.vl_android_buttons_startseite; 
			break;	
		case 12: // LR
			ID =  R.drawable.lr_android_buttons_startseite; 
			break;	
			
		}

		
		return ID;
	}
	
	/**
	 * Only scheme 3 uses black title text. Every other value, including unknown ones, gets white.
	 */
	public static int getfontcolor(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID;
		
		switch (farbwelt) {
		case 3: 
			ID = Color.BLACK;
			break;	
		default:
			ID = Color.WHITE;
		}
		
		return ID;

	}

	
	/**
	 * Content text is white for schemes 3, 5, 6 and 10 and black for everything else, including
	 * unknown values.
	 */
	public static int getfontcontentcolor(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID;
		
		switch (farbwelt) {
		case 3: 
			ID = Color.WHITE;
			break;	
		case 5: 
			ID = Color.WHITE;
			break;	
		case 6: 
			ID = Color.WHITE;
			break;	
		case 10: 
			ID = Color.WHITE;
			break;	
		default:
			ID = Color.BLACK;
		}
		
		return ID;

	}

	
	/**
	 * Checkbox drawable per colour scheme. Unknown schemes return 0.
	 */
	public static int getcheckboxcolor(int farbwelt) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		case 1:	// Blau
			ID = R.drawable.box;
			break;
		case 2: // Rot
			ID =  R.drawable.boxred; 
			break;	
		case 3: // Opel
			ID =  R.drawable.boxgelb; 
			break;	
		case 4: // Mercedes
			ID =  R.drawable.boxcyan; 
			break;	
		case 5: // Nissan
			ID =  R.drawable.boxnissan; 
			break;	
		case 6: // Infiniti
			ID =  R.drawable.boxinfiniti; 
			break;	
		case 7: // Skoda
			ID =  R.drawable.boxskoda; 
			break;
		case 8: // Jaguar
			ID =  R.drawable.boxjaguar; 
			break;
		case 9: // Leuchtblau
			ID =  R.drawable.boxbmw; 
			break;
		case 10: // Mini
			ID =  R.drawable.boxmini; 
			break;
		case 11: // VL
			ID =  R.drawable.boxvolvo; 
			break;
		case 12: // LR
			ID =  R.drawable.boxjeep; 
			break;
		}

		
		return ID;
	}

	
	/**
	 * Scheme 3 has its own icon set and every other value uses the default set. bereich 0 and 11
	 * map to the same settings icon, and a bereich outside 0-13 returns 0.
	 */
	public static int geticon(int farbwelt, int bereich) {
		// 1 - Blau
		// 2 - Rot
		// 3 - Opel
		// 4 - Mercedes
		// 5 - Nissan
		// 6 - Infiniti
		// 7 - Skoda
		// 8 - Jaguar
		// 9 - Leuchtblau
		// 10 - Mini
		// 11 - VL
		// 12 - LR
		
		int ID = 0;
		
		switch (farbwelt) {
		default: // all colour schemes except Opel
			switch (bereich) {
			case 0:
				ID = R.drawable.android_icon_einstellungen;
				break;
			case 1:
				ID = R.drawable.android_icon_autohaus;
				break;
			case 2:
				ID = R.drawable.android_icon_team;
				break;
			case 3:
				ID = R.drawable.android_icon_termine;
				break;
			case 4:
				ID = R.drawable.android_icon_service;
				break;
			case 5:
				ID = R.drawable.android_icon_verkauf;
				break;
			case 6:
				ID = R.drawable.android_icon_leihwagen;
				break;
			case 7:
				ID = R.drawable.android_icon_unfall;
				break;
			case 8:
				ID = R.drawable.android_icon_news;
				break;
			case 9:
				ID = R.drawable.android_icon_qrcode;
				break;
			case 10:
				ID = R.drawable.android_icon_allgemein;
				break;
			case 11:
				ID = R.drawable.android_icon_einstellungen;
				break;
			case 12:
				ID = R.drawable.android_icon_infotainment;
				break;
			case 13:
				ID = R.drawable.android_icon_kundenkarte;
				break;	
			}
			
			break;
			
		case 3: // Opel
			switch (bereich) {
			case 0:
				ID = R.drawable.opel_android_icon_einstellungen;
				break;
			case 1:
				ID = R.drawable.opel_android_icon_autohaus;
				break;
			case 2:
				ID = R.drawable.opel_android_icon_team;
				break;
			case 3:
				ID = R.drawable.opel_android_icon_termine;
				break;
			case 4:
				ID = R.drawable.opel_android_icon_service;
				break;
			case 5:
				ID = R.drawable.opel_android_icon_verkauf;
				break;
			case 6:
				ID = R.drawable.opel_android_icon_leihwagen;
				break;
			case 7:
				ID = R.drawable.opel_android_icon_unfall;
				break;
			case 8:
				ID = R.drawable.opel_android_icon_news;
				break;
			case 9:
				ID = R.drawable.opel_android_icon_qrcode;
				break;
			case 10:
				ID = R.drawable.opel_android_icon_allgemein;
				break;
			case 11:
				ID = R.drawable.opel_android_icon_einstellungen;
				break;
			case 12:
				ID = R.drawable.opel_android_icon_infotainment;
				break;
			case 13:
				// In scheme 3 the customer card icon comes from the grey set, not the scheme-3
				// set.
				ID = R.drawable.grau_android_icon_kundenkarte;
				break;
				
			}
			
			break;
		}
		
		return ID;
	}

	
	/**
	 * Returns the pairing for a known match ID within Liga 1 or 2. Unknown IDs or leagues yield an
	 * empty string, never null.
	 */
	public static String getgame(int matchid, int Liga) {
		String datum = "";
		
		if (Liga == 1) {


			switch (matchid) {
			case 450063:	
				datum = "Bor. Dortmund - 1899 Hoffenheim";
				break;
			case 450064: 
				datum = "Bor. M'gladbach - Bayern München";
				break;
			case 450065:	
				datum = "VfB Stuttgart - 1.FSV Mainz 05";
				break;
			case 450066: 
				datum = "Hannover 96 - Fortuna Düsseldorf";
				break;
			case 450067:	
				datum = "1.FC Nürnberg - Werder Bremen";
				break;
			case 450068: 
				datum = "SC Freiburg - Schalke 04";
				break;
			case 450069:	
				datum = "FC Augsburg - SpVgg Gr. Fürth";
				break;
			case 450070: 
				datum = "Hamburger SV - Bayer Leverkusen";
				break;
			case 450071: 
				datum = "Eintr. Frankfurt - VfL Wolfsburg";
				break;
			}
		
		} else if (Liga == 2) {
			
			switch (matchid) {
			case 450047:	
				datum = "Hertha BSC - Energie Cottbus";
				break;
			case 450049: 
				datum = "1.FC K'lautern - FC St. Pauli";
				break;
			case 450051:	
				datum = "1860 München - VfR Aalen";
				break;
			case 450053: 
				datum = "Eintr. Braunschweig - FSV Frankfurt";
				break;
			case 450055:	
				datum = "Dynamo Dresden - Jahn Regensburg";
				break;
			case 450057: 
				datum = "MSV Duisburg - SC Paderborn 07";
				break;
			case 450059:	
				datum = "VfL Bochum - 1.FC Union Berlin";
				break;
			case 450061: 
				datum = "FC Ingolstadt 04 - 1.FC Köln";
				break;
			case 450062: 
				datum = "SV Sandhausen - Erzgebirge Aue";
				break;
			}
		
		}
		
		return datum;
	}

	public static String getWochentag(String Datum, Boolean Kurzform){
		
		// Datum must hold at least ten characters laid out as DD.MM.YYYY: day at positions 0-1,
		// month at 3-4, year at 6-9. Anything after position 10 is ignored, and a shorter or
		// non-numeric string throws before any calendar is built.
		Integer tag = Integer.valueOf(Datum.substring(0, 2));
		Integer monat = Integer.valueOf(Datum.substring(3, 5));
		Integer jahr = Integer.valueOf(Datum.substring(6, 10));
		
		// GregorianCalendar counts months from zero, so a parsed month of 1 becomes 0 here.
		// Without the subtraction every weekday would be computed for the following month.
		GregorianCalendar day = new GregorianCalendar(jahr, monat - 1, tag) ;
	    int weekday = day.get(Calendar.DAY_OF_WEEK) ;
	    
	    
	    
	    String DayOfTheWeek = null ;
	    
	    // Kurzform is compared as a boxed Boolean, so passing null throws instead of choosing
	    // either form.
	    if (Kurzform == true) {
		    if(weekday == Calendar.MONDAY) {
		    	DayOfTheWeek = "Mo." ;
		    } else if(weekday == Calendar.TUESDAY) {
		    	DayOfTheWeek = "Di." ;
		    } else if(weekday == Calendar.WEDNESDAY) {
		    	DayOfTheWeek = "Mi." ;
		    } else if(weekday == Calendar.THURSDAY) {
		    	DayOfTheWeek = "Do." ;
		    } else if(weekday == Calendar.FRIDAY) {
		    	DayOfTheWeek = "Fr." ;
		    } else if(weekday == Calendar.SATURDAY) {
		    	DayOfTheWeek = "Sa." ;
		    } else if(weekday == Calendar.SUNDAY) {
		    	DayOfTheWeek = "So." ;
		    }
	    } else {
		    if(weekday == Calendar.MONDAY) {
		    	DayOfTheWeek = "Montag" ;
		    } else if(weekday == Calendar.TUESDAY) {
		    	DayOfTheWeek = "Dienstag" ;
		    } else if(weekday == Calendar.WEDNESDAY) {
		    	DayOfTheWeek = "Mittwoch" ;
		    } else if(weekday == Calendar.THURSDAY) {
		    	DayOfTheWeek = "Donnerstag" ;
		    } else if(weekday == Calendar.FRIDAY) {
		    	DayOfTheWeek = "Freitag" ;
		    } else if(weekday == Calendar.SATURDAY) {
		    	DayOfTheWeek = "Samstag" ;
		    } else if(weekday == Calendar.SUNDAY) {
		    	DayOfTheWeek = "Sonntag" ;
		    }	    	
	    }
	    
	    return DayOfTheWeek;
	    
	}
	
	public static String getMarke(String brandid) {
		String brand = null;
		
		erstelleDatenbank();

		String sql = "SELECT Nummer FROM Marken where Marke=?";

		// The query binds brandid as a parameter, so it is not spliced into the SQL text. The
		// result is the Nummer column of the first matching Marken row.
		Cursor c = userDB.rawQuery(sql, new String[] { brandid });
		// moveToFirst is not checked. If no row matches Marke, the following getString throws, and
		// the database stays open because the close calls are skipped.
		c.moveToFirst();
		
		brand = c.getString(0);
		c.close();
		
		// Every call reopens the database through erstelleDatenbank and closes it here, so userDB
		// must not be assumed open between calls.
		userDB.close();
		
		return brand;
	}
	
	/** ============================================ Datenbank ============================================= */
	private static SQLiteDatabase userDB;

	private static void erstelleDatenbank() {
		// Datenbankname: Daten
		try {
			// If opening fails, only a debug log is written and userDB keeps its previous value.
			// Callers such as getMarke then run their query against that value.
			userDB = SQLiteDatabase.openOrCreateDatabase("Daten", null);
		} catch (Exception e) {

			// Logausgabe
			Log.d("Datenbank", e.getMessage().toString());
		}
	}

	/** ================================================================ Check Internet Verbindung ============================================================= */
	public static boolean Internet(Context ctx) {
        boolean connected=false;
	    ConnectivityManager connMgr =  (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE); 
	    // getActiveNetworkInfo returns null when no network is active. The resulting exception is
	    // caught below and reported as not connected.
	    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
	    try {
	    	if (networkInfo.isConnected()){
	    		connected = true;
	    	}
	    } catch (Exception e) {
	        connected = false;
	    }
	    
	    return connected;
	}
	
	/** ================================================================ Fenster offen, kein Internet ============================================================= */
	public static boolean Internet(Context ctx, Boolean alert) {
        // The alert flag is never read. The dialog appears whenever there is no connection,
        // regardless of its value.
        boolean connected=false;
	    ConnectivityManager connMgr =  (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE); 
	    // Same null case as the one-argument overload. Here both the disconnected branch and the
	    // exception branch show the same blocking dialog.
	    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
	    try {
	    	if (networkInfo.isConnected()){
	    		connected = true;
	    	} else {
	    		final AlertDialog alertDialog;
	    		
	    		// ctx must be able to host a dialog, normally an Activity. The dialog is shown
	    		// only as a side effect, while false is returned at once without waiting for the
	    		// user.
	    		alertDialog = new AlertDialog.Builder(ctx).create();
	    		alertDialog.setTitle("Keine Internetverbindung...");
	    		// Each of these dialogs is non-cancelable, so back and outside taps do nothing and
	    		// the OK button is the only way out.
	    		alertDialog.setCancelable(false);
	    		alertDialog.setMessage("Diese Funktion erfordert eine Verbindung zum Internet, die leider nicht hergestellt werden konnte.");
	    		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener() {
	    			public void onClick(DialogInterface dialog, int which) {
	    				alertDialog.dismiss();

	    				return;       
	    			} }); 
	    		alertDialog.show();
	    	}

	    } catch (Exception e) {
	        connected = false;
    		
    		final AlertDialog alertDialog;
    		
    		alertDialog = new AlertDialog.Builder(ctx).create();
    		alertDialog.setTitle("Keine Internetverbindung...");
    		alertDialog.setCancelable(false);
    		alertDialog.setMessage("Diese Funktion erfordert eine Verbindung zum Internet, die leider nicht hergestellt werden konnte.");
    		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener() {
    			public void onClick(DialogInterface dialog, int which) {
    				alertDialog.dismiss();

    				return;       
    			} }); 
    		alertDialog.show();

	    }
	    
	    return connected;
	}
	
	
	static void benutzermeldung(Activity ctx) {
		final AlertDialog alertDialog;  
		alertDialog = new AlertDialog.Builder(ctx).create();
		alertDialog.setTitle("Benutzer-Daten fehlen ...");
		alertDialog.setCancelable(false);
		alertDialog.setMessage("Bitte geben Sie unter 'Einstellungen-\nBenutzer Stammdaten' Ihre Daten\nein, damit Sie diese Funktion nutzen können.");
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();

				return;       
			} }); 
		alertDialog.show();
	}
	
	static void fahrzeugmeldung(Activity ctx) {
		final AlertDialog alertDialog;
		
		alertDialog = new AlertDialog.Builder(ctx).create();
		alertDialog.setTitle("Fahrzeug-Daten fehlen ...");
		alertDialog.setCancelable(false);
		alertDialog.setMessage("Bitte geben Sie unter 'Einstellungen-\nFahrzeug Stammdaten' Ihre Daten\nein, damit Sie diese Funktion nutzen können.");
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"OK",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				alertDialog.dismiss();

				return;       
			} }); 
		alertDialog.show();
	}
	
	/**
	 * Shows the consent dialog. Accepting sets the static zustimmung flag, starts nextactivity and
	 * finishes ctx. Declining only dismisses the dialog and leaves zustimmung unchanged.
	 */
	static void zustimmungmeldung(final Activity ctx, final Class<?> nextactivity) {
		// Alert - Zustimmung / Ablehnung
		
		final AlertDialog alertDialog;
		
		alertDialog = new AlertDialog.Builder(ctx).create();
		alertDialog.setTitle("Nutzer-Zustimmung");
		alertDialog.setCancelable(false);			
		alertDialog.setMessage("Zur Bearbeitung Ihrer Anfragen benötigen " +
				"wir einmalig einige personen- und fahrzeugbezogene Daten, die Sie hier bitte eintragen.\n\n" +
				"Bei Unfall/Panne übermittelt die  App den aktuellen Standort.\n\n" +
				"Der Datenschutzerklärung unter Punkt App-Info wird zugestimmt.");

		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Akzeptieren", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
		
				alertDialog.dismiss();
				// zustimmung is a static field only, so it lasts for the process lifetime and is
				// not persisted by this class.
				zustimmung = true;
				
				ctx.startActivity(new Intent(ctx, nextactivity));
				// Finishing ctx after starting nextactivity removes the consent screen from the
				// back stack.
				ctx.finish();
				
			    return;						
			} 
		}); 	

		alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Ablehnen", new android.content.DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int which) {  
				alertDialog.dismiss();						
			}});

		alertDialog.show();	
	}
	
	public static long LastModified(String url) {
	      // setFollowRedirects is a JVM-wide static setting. Calling this method turns off
	      // redirect following for every HttpURLConnection created afterwards, not just this one.
	      HttpURLConnection.setFollowRedirects(false);
	      HttpURLConnection con = null;
	      try {
	         con = (HttpURLConnection) new URL(url).openConnection();
	      } catch (MalformedURLException e) {
	         e.printStackTrace();
	      } catch (IOException e) {
	         e.printStackTrace();
	      }
	      
	      // getLastModified returns 0 when the server sends no Last-Modified header. Otherwise it
	      // returns milliseconds since the epoch, which Date below renders.
	      long date = con.getLastModified();
	      
	      if (date == 0) {
	            System.out.println("No last-modified information.");
	      } else {
	            System.out.println("Last-Modified: " + new Date(date));
	      }
	      
	      return date;
	}

	
	public static void setflurrykey(String key) {
		
		flurry_key = key;
		
	}
	
	public static void startflurry(Activity act) {
		
		// Location reporting to Flurry is switched off before the session starts, so it applies to
		// this session.
		FlurryAgent.setReportLocation(false);
		
		if (flurry_key == "") {
			flurry_key = "YOUR_FLURRY_API_KEY";
		}
		
	    // The session uses whatever flurry_key holds at this moment, so setflurrykey must be
	    // called before startflurry to take effect.
	    FlurryAgent.onStartSession(act, flurry_key);

		
	}
	
	/**
	 * Every tagged event also counts as one page view.
	 */
	public static void logflurry(String tag) {
	    FlurryAgent.logEvent(tag);
	    FlurryAgent.onPageView();
		
	}

    public static String getDeviceName() {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // Avoids doubling the maker name. For example, MANUFACTURER "samsung" with MODEL "samsung
      // X1" gives "Samsung X1", while "samsung" with "X1" gives "Samsung X1" via the else branch.
      if (model.startsWith(manufacturer)) {
        return capitalize(model);
      } else {
        return capitalize(manufacturer) + " " + model;
      }
    }
    
    public static String getAndroidVersion() {
        return android.os.Build.VERSION.RELEASE;
    }
    
    public static String useragent() {
    	// The user agent text is built from AppVersion, the capitalized device name and the
    	// Android release string, so changing AppVersion changes this header.
    	return "Mein Autohaus Beispiel Android App V: " + AppVersion + " Modell: " + getDeviceName() + " Android V: " + getAndroidVersion();
    }

    
    /**
     * Only the first character is upper-cased and the rest is kept as is. null and an empty string
     * both yield an empty string.
     */
    private static String capitalize(String s) {
      if (s == null || s.length() == 0) {
        return "";
      }
      char first = s.charAt(0);
      // Returning early when the first character is already upper case leaves the string
      // untouched.
      if (Character.isUpperCase(first)) {
        return s;
      } else {
        return Character.toUpperCase(first) + s.substring(1);
      }
    } 

    
}
