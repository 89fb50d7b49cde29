/*
 * Holds the app's process-wide state and helper routines as static members of one class. It covers
 * configuration values, form fields for each request type, search results, football and racing
 * display tables, and helpers for resources, dates, network checks, dialogs, analytics and stored
 * customer cards. Screens read and write the public static fields directly, so a value set on one
 * screen is what the next screen sees until the process ends or the value is overwritten; nothing
 * here persists them. The lookup methods map small integer codes (colour scheme, client number,
 * menu area, match or team ID) to drawable IDs, colours or text, returning 0 or an empty string
 * for codes they do not list. The database helper opens the brand table for each lookup and closes
 * it before returning, and the network helpers pair a connectivity check with an optional blocking
 * dialog.
 */
package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Every member is static, so the class works as a shared namespace rather than an object with its
 * own state. None of the mutable fields is volatile or guarded by a lock, so a value written on
 * one thread has no visibility guarantee on another; code that sets them off the main thread must
 * arrange its own hand-off. Defaults matter below: reference fields without an initializer start
 * as null, numeric ones as 0 and primitive booleans as false.
 */
public class Constants {

    /**Version**/
    public static String Version="";
    /**Name of App**/
    public static String App_Name="Mein Autohaus P4";
    /**
     * Starts empty. No method in this class assigns or reads it, so whatever text it carries is
     * set at runtime by other code, and anything that displays it before then shows nothing.
     */
    public static String App_Mandantenname="";
    /**Mandantennummer für Servicetermin**/
    public static String Mandantnr="121200";
    /**Transfer-Portal: Adresse der Nummer.xml**/
    public static String Transfer_Nummer_URL="http://www.transfer-portal.example/webportal/Daten/Transfer_Daten/Android/Nummer.xml";
    /**Transfer-Portal: FTP-Server**/
    public static String Transfer_FTP_Server="203.0.113.10";
    /**Transfer-Portal: FTP-Port**/
    public static int Transfer_FTP_Port=21;
    /**Markenauswahl aktiviert oder nicht?**/
    public static boolean standortwahlsuche=false;
    /**Standort**/
    public static int App_Denzel_ort=0;
    /**Farbwelt der App**/
    public static String App_Farbwelt="";
    /**Logohauptmenue**/
    public static int App_LogoHauptmenue;
    /**App_AppInfo_dpaLogo**/
    public static int App_AppInfo_dpaLogo;
    /**Terminart Standort**/
    public static int Terminstandort=0;
    /**Flurry_ID**/
    public static String App_Flurry_ID="";
    /**
     * The App_Mail_ fields from here on hold one text per request form and all start empty. This
     * class never assigns or reads them; they are plain shared slots, so a value written by one
     * screen stays visible to every later screen until the process ends or it is overwritten.
     */
    public static String App_Mail_Betreffzusatz="";
    public static String App_Mail_Anrede="";
    public static String App_Mail_MeinAutohausKontakt="";
    public static String App_Mail_ServiceTermin="";
    public static String App_Mail_RadwechselTermin="";
    public static String App_Mail_Reifen="";
    public static String App_Mail_Zubehoer="";
    public static String App_Mail_Reklamation="";
    public static String App_Mail_Probefahrt="";
    public static String App_Mail_BeratungsTermin="";
    public static String App_Mail_FahrzeugAnfrage="";
    public static String App_Mail_FahrzeugInfos="";
    public static String App_Mail_Mietwagen="";
    public static String App_Mail_QRCode="";
/**
 * Declared with the boxed Boolean type, like several flags further down, so it can hold null; a
 * condition such as if (notrufnummer) unboxes it and would throw NullPointerException if it were
 * ever set to null. It starts false.
 */
public static Boolean notrufnummer = false;
/**
 * Package-private and without an initializer, so it is null until a class in this package or a
 * subclass assigns a list; code must allocate it before adding entries.
 */
protected static ArrayList<String> servicestatus;
    /**
     * More per-form mail texts, all empty at start and untouched by any method in this class.
     */
    public static String App_Mail_Unfall="";
    public static String App_Mail_Panne="";
    public static String App_Mail_KundenEmpfehlen="";
    public static String App_Mail_Bewertung="";
    public static String App_AutohausLeistungen="";
    public static String App_Impressum="";
    public static String App_dpa_Impressum="";
    public static String App_Video_Hersteller="";
    public static String App_Video_Hersteller2="";
    /**
     * Unlike the two fields above, this one and the next have no initializer, so they start as
     * null rather than empty; calling a String method on them before assignment throws
     * NullPointerException, while string concatenation turns them into the text null.
     */
    public static String App_Video_Hersteller3;
    public static String App_Video_Hersteller4;
    /**Ausgewählter Hersteller für die Videos**/
    public static String selected_Video_Hersteller;
    /**Boolean Hersteller-Videos erlaubt ja/nein**/
    public static  boolean HERSTELLER3_VIDEOS=false;
    /**Boolean Hersteller-Videos erlaubt ja/nein**/
    public static  boolean HERSTELLER4_VIDEOS=false;
    public static String App_Facebook_Seite="";
    /**
     * Analytics key read by startflurry. setflurrykey writes it, and startflurry substitutes a
     * built-in key only while this field still refers to its initial literal, so the real key must
     * be set before the session is started.
     */
    public static String flurry_key="";
    /**Mobile_User für das MobileSystem**/
    public static String Mobile_User="";
    /**Mobile_Pass für das MobileSystem**/
    public static String Mobile_Pass="";
    /**Markenart**/
    public static int Markenart=0;
    /**Markenartid**/
    public static int Markenartid=0;
    /**Mandant**/
    public static int Mandant;
    /**Gewählte Marke**/
    public static String myMarke = "";
    /**Modellliste**/
    public static int Modellliste;
    /**Kraftstoffliste**/
    public static int Krafstoffliste;
    /**HRF-Link**/
    public static String Hrf_termin="";
    /**Fahrzeugart die sich der Nutzer aussucht**/
    public static String fahrzeugArt = "";
    /**ServiceTypeVin**/
    public static String terminModus = "";
    /**Termintype**/
    public static int terminType = 0;
    /**Termintext**/
    public static String terminText = "";
    /**Zahl für Bewertung**/
    public static int bewertung_frage1 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage2 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage3 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage4 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage5 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage6 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage7 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage8 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage9 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage10 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage11 = 0;
    /**Zahl für Bewertung**/
    public static int bewertung_frage12 = 0;
    /**Bemerkung für Bewertung**/
    public static String bemerkung = "";
    /**Boolean für Bewertung**/
    public static Boolean bewertung_saved = false;
    /**Boolean für ein Video**/
    public static Boolean Videos = true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_Aus2Hand =true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_AutoAbc = true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_BerichteumsAuto = true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_LiebhaberAutos = true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_Autotest = true;
    /**Boolean News News**/
    public static Boolean DPA_AUTONEWS_RechtimVerkehr = true;

    /**Boolean Karte**/
    public static Boolean BERATUNGSANFRAGE_KUNDENKARTE = false;    
    /**Boolean Infotainment**/
    public static Boolean INfOTAINMENT_Fussball = true;
    /**Boolean Infotainment**/
    public static Boolean INfOTAINMENT_Formel1 = true;
    /**Boolean Infotainment**/
    public static Boolean INfOTAINMENT_News = true;
    /**Boolean Hersteller-Videos erlaubt ja/nein**/
    public static  Boolean HERSTELLER_VIDEOS = true;
    /**Boolean Hersteller2-Videos erlaubt ja/nein**/
    public static  Boolean HERSTELLER2_VIDEOS = false;
    /**Boolean für Standortsuche von mehrmalen Standorten**/
    public static  Boolean Mehrere_Standorte =false;
    /**Boolean für Mobile Anwendungen**/
    public static Boolean Stwahl_MA = false;
    /**Boolean für HRF**/
    public static Boolean Hrf_client = false;
    /**Boolean für Terminkalender**/
    public static Boolean terminkalender_stw = false;
    /**Boolean für Suche**/
    public static Boolean suche = false;
    /**Boolean für appstart**/
    public static Boolean appStart = false;
    /**Status-Flag**/
    public static boolean statustw;
    /**Zahl für Bilder**/
    public static int bilder = 0;
    /**Integer für updates von DB**/
    public static int updatemodus = 0;
    public static int kalenderid = 0;
    /**Variabeln aus der Liga**/
    public static int Tickerliga = 1;
    /**Variabeln aus dem Link**/
    public static int Video = 1;
    /**Variabeln aus der Liga**/
    public static float wert = 0;
    /**Feeds für den Toralarm**/
    static final String BL_1_Toralarm = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl/feed/s2014/md9/de/dpa/";
    /**
     * Like its neighbours, a package-private constant, so only classes in this package can read
     * these feed addresses. The two goal-alert feeds end with a path separator and so read as a
     * directory prefix, whereas the match-day and table feeds below each name a single file.
     */
    static final String BL_2_Toralarm = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md9/de/dpa/";
    /**Feeds für Spieltage und Tabellen**/
    static final String Bl_1_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl/feed/s2014/md3a/onl1.xml";
    /**
     * Three leagues, each with one match-day feed and one table feed; the league number in the
     * constant name matches the league segment inside its path, so the two feeds of one league
     * share that segment.
     */
    static final String Bl_1_Tabelle = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl/feed/s2014/md5/dpa/onl1.xml";
    static final String Bl_2_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md3a/onl1.xml";
    static final String Bl_2_Tabelle = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md5/dpa/onl1.xml";
    static final String Bl_3_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl3/feed/s2014/md3a/onl1.xml";
    static final String Bl_3_Tabelle = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl3/feed/s2014/md5/dpa/onl1.xml";
    /**Variabeln für Toralarm**/
    public static String summary = "";
    /**Variabeln für Toralarm**/
    public static String summary1 = "";
    /**Variabeln für Toralarm**/
    public static String summary2 = "";
    /**Variabeln für Toralarm**/
    public static String summary3 = "";
    /**Variabeln für Toralarm**/
    public static String spielday = "34";
    /**Variabeln für Toralarm**/
    public static String eventid = "";
    /**Ersatzmobilitätsid**/
    public static String sErsatzmobilitaetId = "";
    /**TerminKennzeichen**/
    public static String terminKennzeichen = "";
    /**Variabeln für News**/
    public static int newsmodus = 0;
    /**Variabeln für Spieltage**/
    public static int spieltag = 0;
    /**Link zum Video**/
    public static String uri = "";
    /**Variabeln für die Weiterleitung der Kamera**/
    public static Boolean fromcamera = false;
    /**Variabeln für Datenschutz**/
    public static Boolean zustimmung = false;
    /**Variabeln für Datenbank**/
    public static Boolean updatedb = false;
    /**Variabeln für Datenbank**/
    public static Boolean isalarm = false;
    /**die Variabeln Hersteller**/
    public static String selcar = "";
    public static int selcarid = 0;
    /**die Variabeln Unfall ode Panne**/
    public static int unfallpannebereich = 0;
    /**die news_id**/
    public static String news_id = "0";
    /**first_start**/
    public static int firststart = 0;
    /**bereichid**/
    public static int bereich = 0;
    /**terminbereichid**/
    public static int terminbereich = 0;
    /**welches auto hat der typ ausgewählt**/
    public static int selectedcar = 0;
    /**wunschtermin**/
    public static int wunschterminid = 0;
    /**wunschterminmodus**/
    public static int wunschterminmodus = 0;

    /**Variabeln für Marken**/
    public static String Fahrzeugmarke = "";
    /**Ersatzfahrzeug**/
    public static int Fahrzeug = 1;
    /**KRAFTSTOFFREIZEICHNUNG**/
    public static String Kraftstoff = "";
    /**Probefahrttermin**/
    public static boolean TerminProbefahrtTermin = true;
    /**Beratungstermin**/
    public static boolean TerminBeratungsTermin = true;
    /**Radwechseltermin**/
    public static boolean TerminRadwechselTermin = true;
    /**Servicetermin**/
    public static boolean ServiceTeileServiceTermin = true;
    /**Radwechseltermin**/
    public static boolean ServiceTeileRadwechselTermin = true;
    /**Probefahrttermin**/
    public static boolean VerkaufProbefahrtTermin = true;
    /**Beratungstermin**/
    public static boolean VerkaufBeratungsTermin = true;

    /**Variabeln für die Suche**/
    public static String modellnummer = "";
    /**Variabeln für die Suche**/
    public static String markenummer = "";
    /**Variabeln für die Suche**/
    public static String marke = "";
    /**Texte der gewählten Servicepunkte**/
    public static String instext = "";
    /**Texte der gewählten Servicepunkte**/
    public static String kartext = "";
    /**Texte der gewählten Servicepunkte**/
    public static String saitext = "";
    /**Texte der gewählten Servicepunkte**/
    public static String raetext = "";

    /**Suchergebnisse**/
    public static String[] Search_EEC;
    /**
     * These result arrays have no initializer and stay null until a search assigns them; reading
     * an element or the length of any of them before that throws NullPointerException.
     */
    public static String[] Search_EFC_combined;
    public static String[] Search_EFC_inner;
    public static String[] Search_EFC_outer;
    public static String[] Search_EZ;
    public static String[] Search_Emission;
    public static String[] Search_ID_;
    public static String[] Search_Link;
    public static String[] Search_Urls;
    public static String[] Search_ids;
    public static String[] Search_init_reg;
    public static String[] Search_km;
    public static String[] Search_marke;
    public static String[] Search_modell;
    public static String[] Search_pic;
    public static String[] Search_preis;
    public static String[] Search_url;

    /**Fahrzeugart für die Anfrage**/
    public static String[] fahrzeugart = {"Neuwagen","Vorführwagen","Gebrauchtwagen","Tageszulassung","Jahreswagen"};
    /**Choosenservice**/
    public static int choosenservice = 0;
    /**Choosenservice einzelne Punkte**/
    public static String[] inspektion = {"Inspektion","HU-Check (TÜV/Dekra)","HU durchführen","Ölwechsel","Batteriewechsel","Bremsen","Auspuff","Klimaanlage","Diagnose erstellen","Innenraumreinigung","Fahrzeugaufbereitung","Besondere Wünsche angeben ..."};
    /**Choosenservice einzelne Punkte**/
    public static int [] inspektion1 = {0,0,0,0,0,0,0,0,0,0,0};
    /**Choosenservice einzelne Punkte**/
    public static String[] karosserie = {"Unfallschaden","Beulen/Dellenentfernung","Windschutzscheibe Steinschlag","Lackierung","Besondere Wünsche angeben ..."};
    /**Choosenservice einzelne Punkte**/
    public static int [] karosserie1 = {0,0,0,0};
    /**Choosenservice einzelne Punkte**/
    public static String[] saison = {"Frühjahrs-Check","Urlaubs-Check","Winter-Check","Batterie-Check","Licht-Test","Besondere Wünsche angeben ..."};
    /**Choosenservice einzelne Punkte**/
    public static int [] saison1 = {0,0,0,0,0};
    /**Choosenservice einzelne Punkte**/
    public static String[] raeder = {"Reifen erneuern","Räderwechsel","Rädereinlagerung","Besondere Wünsche angeben ..."};
    /**Choosenservice einzelne Punkte**/
    public static int [] raeder1   = {0,0,0};
    //Servicemarken
    public static String[] markenall = {"Audi", "BMW", "Citroen","Ferrari","Fiat","Ford","Honda","Hyundai","Jaguar","KIA","Lancia","Lexus","Mazda","Mercedes",
            "Mini","Mitsubishi","Nissan","Opel","Peugeot","Porsche","Renault","SAAB","SEAT","SKODA","Smart","Subaru","Suzuki","Toyota","Volvo","VW"};
    /**Gewählte Marke**/
    public static String[] markenah = {"Opel"};
    /**Variabeln für die Anfrage**/
    public static String sFahrzeug = "";
    /**Variabeln für die Anfrage**/
    public static String sKm = "";
    /**Variabeln für die Anfrage**/
    public static String sTermin = "";
    /**Variabeln für die Anfrage**/
    public static String sAbholTermin = "";
    /**Variabeln für die Anfrage**/
    public static String sWish = "";
    /**Variabeln für die Anfrage**/
    public static int sWarten = 0;
    /**Variabeln für die Anfrage**/
    public static int sErsatz = 0;
    /**Variabeln für die Anfrage**/
    public static int sTel = 0;
    /**Variabeln für die Anfrage**/
    public static int SMail = 0;
    /**Variabeln für die Anfrage**/
    public static int ssaved = 0;

    /**Variabeln für die Anfrage**/
    public static String rFahrzeug = "";
    /**Variabeln für die Anfrage**/
    public static String rTermin = "";
    /**Variabeln für die Anfrage**/
    public static String rAbholTermin = "";
    /**Variabeln für die Anfrage**/
    public static String rWish = "";
    /**Variabeln für die Anfrage**/
    public static int rWarten = 0;
    /**Variabeln für die Anfrage**/
    public static int rErsatz = 0;
    /**Variabeln für die Anfrage**/
    public static int rTel = 0;
    /**Variabeln für die Anfrage**/
    public static int rMail = 0;
    /**Variabeln für die Anfrage**/
    public static int rsaved = 0;
    /**Variabeln für die Anfrage**/
    public static int rlagern = 0;
    /**Variabeln für die Anfrage**/
    public static int rgelagert = 0;
    /**Variabeln für die Anfrage**/
    public static int rmitgebracht = 0;
    /**Variabeln für die Anfrage**/
    public static int rDatum1;
    /**
     * Like rDatum1, these int fields have no initializer and so start at 0. They are sixteen
     * separate fields rather than an array, so any code that walks them has to name each one
     * explicitly.
     */
    public static int rDatum2;
    public static int rDatum3;
    public static int rDatum4;
    public static int rDatum5;
    public static int rDatum6;
    public static int rDatum7;
    public static int rDatum8;
    public static int rDatum9;
    public static int rDatum10;
    public static int rDatum11;
    public static int rDatum12;
    public static int rDatum13;
    public static int rDatum14;
    public static int rDatum15;
    public static int rDatum16;
	
    /**Variabeln für die Anfrage**/
    public static String pTermin = "";
    /**Variabeln für die Anfrage**/
    public static String pWish = "";
    /**Variabeln für die Anfrage**/
    public static String pHst = "";
    /**Variabeln für die Anfrage**/
    public static String pModell = "";
    /**Variabeln für die Anfrage**/
    public static int pTel = 0;
    /**Variabeln für die Anfrage**/
    public static int pMail = 0;
    /**Variabeln für die Anfrage**/
    public static int psaved = 0;
	
    /**Variabeln für die Anfrage**/
    public static String bWish = "";
    /**Variabeln für die Anfrage**/
    public static int bNeu = 0;
    /**Variabeln für die Anfrage**/
    public static int bGebraucht = 0;
    /**Variabeln für die Anfrage**/
    public static int bVer = 0;
    /**Variabeln für die Anfrage**/
    public static int bTeile = 0;
    /**Variabeln für die Anfrage**/
    public static int bWerk = 0;
    /**Variabeln für die Anfrage**/
    public static int bTel = 0;
    /**Variabeln für die Anfrage**/
    public static int bMail = 0;
    /**Variabeln für die Anfrage**/
    public static int bsaved = 0;
    /**Variabeln für die Anfrage**/
    public static int bkarte = 0;
	
    /**Variabeln für die Anfrage**/
    public static String raWish = "";
    /**Variabeln für die Anfrage**/
    public static String raFahrzeug = "";
    /**Variabeln für die Anfrage**/
    public static String raGroesse = "";
    /**Variabeln für die Anfrage**/
    public static int raAlu = 0;
    /**Variabeln für die Anfrage**/
    public static int raStahl = 0;
    /**Variabeln für die Anfrage**/
    public static int raReifen = 0;
    /**Variabeln für die Anfrage**/
    public static int raWinter = 0;
    /**Variabeln für die Anfrage**/
    public static int raSommer = 0;
    /**Variabeln für die Anfrage**/
    public static int raGanz = 0;
    /**Variabeln für die Anfrage**/
    public static int raTel = 0;
    /**Variabeln für die Anfrage**/
    public static int raMail = 0;
    /**Variabeln für die Anfrage**/
    public static int rasaved = 0;
    /**Variabeln für die Anfrage**/
    public static int raAnzahl = 0;

    /**Variabeln für die Anfrage**/
    public static String zuWish = "";
    /**Variabeln für die Anfrage**/
    public static int zuTel = 0;
    /**Variabeln für die Anfrage**/
    public static int zuMail = 0;
    /**Variabeln für die Anfrage**/
    public static int zusaved = 0;

    /**Variabeln für die Anfrage**/
    public static String reFahrzeug = "";
    /**Variabeln für die Anfrage**/
    public static String reWish = "";
    /**Variabeln für die Anfrage**/
    public static int reTel = 0;
    /**Variabeln für die Anfrage**/
    public static int reMail = 0;
    /**Variabeln für die Anfrage**/
    public static int reMein = 0;
    /**Variabeln für die Anfrage**/
    public static int reRechnung = 0;
    /**Variabeln für die Anfrage**/
    public static int reReeratur = 0;
    /**Variabeln für die Anfrage**/
    public static int reErsatzteil = 0;
    /**Variabeln für die Anfrage**/
    public static int resaved = 0;

    /**Variabeln für die Anfrage**/
    public static String faFahrzeugart = "";
    /**Variabeln für die Anfrage**/
    public static String faHst = "";
    /**Variabeln für die Anfrage**/
    public static String faModell = "";
    /**Variabeln für die Anfrage**/
    public static String faWish = "";
    /**Variabeln für die Anfrage**/
    public static int faPreis= 0;
    /**Variabeln für die Anfrage**/
    public static int faKm= 0;
    /**Variabeln für die Anfrage**/
    public static int faTel= 0;
    /**Variabeln für die Anfrage**/
    public static int faMail = 0;
    /**Variabeln für die Anfrage**/
    public static int fasaved = 0;
    /**Variabeln für die Anfrage**/
    public static String GText= "";
    /**Variabeln für die Anfrage**/
    public static int GTextid= 0;
    
    /**Variabeln für die Anfrage**/
    public static String fiHst = "";
    /**Variabeln für die Anfrage**/
    public static String fiModell = "";
    /**Variabeln für die Anfrage**/
    public static int fiPost = 0;
    /**Variabeln für die Anfrage**/
    public static int fiMail = 0;
    /**Variabeln für die Anfrage**/
    public static int fisaved = 0;

    /**Variabeln für die Anfrage**/
    public static String mHst = "";
    /**Variabeln für die Anfrage**/
    public static String mModell = "";
    /**Variabeln für die Anfrage**/
    public static String mWish = "";
    /**Variabeln für die Anfrage**/
    public static String mTermin = "";
    /**Variabeln für die Anfrage**/
    public static String mKst = "";
    /**Variabeln für die Anfrage**/
    public static int mTage = 0;
    /**Variabeln für die Anfrage**/
    public static int mTel = 0;
    /**Variabeln für die Anfrage**/
    public static int mMail = 0;
    /**Variabeln für die Anfrage**/
    public static int msaved= 0;

    /**Variabeln für die Anfrage**/
    public static String unFahrzeug = "";
    /**Variabeln für die Anfrage**/
    public static String unWish = "";
	/**Variabeln für die Anfrage**/	
    public static int unbereit = 0;
    /**Variabeln für die Anfrage**/
    public static int unersatz = 0;
    /**Variabeln für die Anfrage**/
    public static int unbilder = 0;
    /**Variabeln für die Anfrage**/
    public static int unsaved = 0;
    
    /**Variabeln für die Anfrage**/
    public static String pnFahrzeug= "";
    /**Variabeln für die Anfrage**/
    public static String pnWish= "";
    /**Variabeln für die Anfrage**/
    public static int pnspringt = 0;
    /**Variabeln für die Anfrage**/
    public static int pnleer = 0;
    /**Variabeln für die Anfrage**/
    public static int pnreifen = 0;
    /**Variabeln für die Anfrage**/
    public static int pnelektrik = 0;
    /**Variabeln für die Anfrage**/
    public static int pnabschleppen = 0;
    /**Variabeln für die Anfrage**/
    public static int pnersatz = 0;
    /**Variabeln für die Anfrage**/
    public static int pnbilder = 0;
    /**Variabeln für die Anfrage**/
    public static int pnsaved = 0;

    /**Variabeln für die Anfrage**/
    public static String kname = "";
    /**Variabeln für die Anfrage**/
    public static String ktel = "";
    /**Variabeln für die Anfrage**/
    public static String kmail= "";
    /**Variabeln für die Anfrage**/
    public static String kWish= "";
    /**Variabeln für die Anfrage**/
    public static int knkauf= 0;
    /**Variabeln für die Anfrage**/
    public static int kgkauf = 0;
    /**Variabeln für die Anfrage**/
    public static int kserv = 0;
    /**Variabeln für die Anfrage**/
    public static int kteile= 0;
    /**Variabeln für die Anfrage**/
    public static int kpmail = 0;
    /**Variabeln für die Anfrage**/
    public static int kptel = 0;
    /**Variabeln für die Anfrage**/
    public static int ksaved= 0;

    /**dealerid WEST**/
    public static String AZ_West_Rheydt_dealerid = "197000213";
    /**dealerid WEST**/
    public static String AZ_WEST_Jüchen_dealerid = "1000755";
    /**dealerid WEST**/
    public static String AZ_WEST_Dülken_dealerid = "75591";
    /**dealerid WEST**/
    public static String AZ_WEST_Neuss_dealerid = "2120051704";
    /**dealerid WEST**/
    public static String AZ_WEST_Grevenbroich_dealerid = "197000240";
    /**dealerid WEST**/
    public static String AZ_WEST_Mönchengladbach_dealerid = "75250";
    /**dealerid WEST**/
    public static String AZ_WEST_Köln_dealerid = "2120058539";
    /**dealerid WEST**/
    public static String AZ_WEST_Frechen_dealerid = "2120058547";
    /**gewählte dealerid**/
    public static String dealerid = "";
    /**
     * Four shared strings that start empty; no method here reads them, so their content depends
     * entirely on the screens that write them.
     */
    public static String Preis = "";
    public static String Km = "";
    public static String checked = "";
    public static String wunschtermin = "";
    /**
     * Two integer slots starting at 0, separate from the updatedb flag and the updatemodus counter
     * declared earlier; no method in this class reads any of them.
     */
    public static int updatedbnew = 0;
public static int updatedbold = 0;
      /**HRF Datenbank-Verbindung**/
    	public static  String HrfKalenderTerminStandort;
    
    /**
     * Racing-screen selectors, all 0 at start. The per-race arrays above (track pictures, maps,
     * distances, lengths, dates, countries, cities, circuit names and flags) each hold 19 entries
     * in the same race order, so one index addresses the same race in all of them and must stay
     * within 0 to 18.
     */
    public static int rennNummer = 0;
    /**
     * Where a team index is used, note that Team, TeamLogo, TeamText and Auto each hold 11 entries
     * in the same team order, so a valid team index lies within 0 to 10 and reordering one of
     * those arrays means reordering all four.
     */
    public static int TeamInfo = 0;
    public static int Info = 0;
    /**
     * These three start at 0. The HTML arrays Weltmeistergesamt, Weltmeisterliste and
     * Konstrukteurliste each contain exactly one element, so 0 is the only valid index into any of
     * them.
     */
    public static int WeltMeisterGesamt = 0;
    public static int KonstrukteurListe = 0;
    public static int WeltMeisterListe = 0;
   
    /**Bilder für Formel 1**/
    public static int[] streckenBilder = {R.drawable.strecke_australien, R.drawable.strecke_malaysia, R.drawable.strecke_bahrain, R.drawable.strecke_china, R.drawable.strecke_spanien,
    R.drawable.strecke_monaco, R.drawable.strecke_kanada, R.drawable.strecke_oesterreich, R.drawable.strecke_grossbritanien, R.drawable.strecke_deutschland,
    R.drawable.strecke_ungarn, R.drawable.strecke_belgien, R.drawable.strecke_italien, R.drawable.strecke_singapur, R.drawable.strecke_japan,
    R.drawable.strecke_russland, R.drawable.strecke_usa, R.drawable.strecke_brasilien, R.drawable.strecke_abudhabi};
    /**Bilder für Formel 1**/
    public static int[] Weltkarte = {R.drawable.karte_australien, R.drawable.karte_malaysia, R.drawable.karte_bahrain, R.drawable.karte_china, R.drawable.karte_spanien,
    R.drawable.karte_monaco, R.drawable.karte_kanada, R.drawable.karte_oesterreich, R.drawable.karte_grossbritanien, R.drawable.karte_deutschland,
    R.drawable.karte_ungarn, R.drawable.karte_belgien, R.drawable.karte_italien, R.drawable.karte_singapur, R.drawable.karte_japan,
    R.drawable.karte_russland, R.drawable.karte_usa, R.drawable.karte_brasilien, R.drawable.karte_abudhabi};
    
    /**Table-Name für DB**/
    public static final String USER_DB_TABLE = "Marken";
    /**Name der DB**/
    public static final String USER_DB_NAME = "Daten";
    /**Renndistanz für Formel 1**/
    public static String[] Renndistanz = {"Renndistanz: 307.574 km","Renndistanz: 310.408 km","Renndistanz: 308.484 km", "Renndistanz: 305.256 km", "Renndistanz: 307.23 km",
    "Renndistanz: 260.52 km", "Renndistanz: 305.27 km", "Renndistanz: 307.146 km", "Renndistanz: 306.332 km", "Renndistanz: 306.458 km",
    "Renndistanz: 306.67 km", "Renndistanz: 308.176 km", "Renndistanz: 307.029 km", "Renndistanz: 308.965 km", "Renndistanz: 307.771 km",
    "Renndistanz: 304.356 km", "Renndistanz: 308.728 km", "Renndistanz: 305.939 km", "Renndistanz: 305.47 km"};
    /**Streckenlänge für Formel 1**/
    public static String[] Streckenlänge = {"Streckenlänge: 5.303 km","Streckenlänge: 5.543 km","Streckenlänge: 5.412 km", "Streckenlänge: 5.451 km", "Streckenlänge: 4.655 km",
    "Streckenlänge: 3.34 km", "Streckenlänge: 4.361 km", "Streckenlänge: 4.326 km", "Streckenlänge: 5.891 km", "Streckenlänge: 4.574 km",
    "Streckenlänge: 4.381 km", "Streckenlänge: 7.004 km", "Streckenlänge: 5.793 km", "Streckenlänge: 5.065 km", "Streckenlänge: 5.807 km",
    "Streckenlänge: 5.853 km", "Streckenlänge: 5.513 km", "Streckenlänge: 4.309 km", "Streckenlänge: 5.554 km"};
    /**Datum der Streckenwahl für Formel 1**/
    public static String[] rennDatum = {"16.03.2014","30.03.2014","06.04.2014", "20.04.2014", "11.05.2014",
    "25.05.2014", "08.06.2014", "22.06.2014", "06.07.2014", "20.07.2014",
    "27.07.2014", "24.08.2014", "07.09.2014", "21.09.2014", "05.10.2014",
    "12.10.2014", "02.11.2014", "09.11.2014", "23.11.2014"};
    /**Streckenland für Formel 1**/
    public static String[] rennLand = {"Australien","Malaysia","Bahrain", "China", "Spanien",
    "Monaco", "Kanada", "Österreich", "Großbritannien", "Deutschland",
    "Ungarn", "Belgien", "Italien", "Singapur", "Japan",
    "Russland", "USA", "Brasilien", "Abu Dhabi"};
    /**Streckenort für Formel 1**/
    public static String[] rennOrt= {"Melbourne","Kuala Lumpur","Manama", "Shanghai", "Barcelona",
    "Monte Carlo", "Montréal", "Spielberg", "Silverstone", "Hockenheim",
    "Budapest", "Spa", "Monza", "Singapur", "Suzuka",
    "Sotschi", "Austin", "Sao Paulo", "Yes Marina"};
    /**Streckenname für Formel 1**/
    public static String[] rennStrecke= {"Albert Park Circuit","Sepang International Circuit","Bahrain International Circuit", "Shanghai International Circuit", "Circuit de Catalunya",
    "Circuit de Monaco","Gilles Villeneuve Circuit","Red Bull Ring", "Silverstone Circuit", "Hockenheimring",
    "Hungaroring","Circuit de Spa-Francorchamps","Autodromo Nazionale di Monza", "Marina Bay Street Circuit", "Suzuka International Racing Circuit",
    "Sotschi","Circuit of the Americas","Autodromo José Carlos Pace", "Yas Marina Circuit"};
    /**Streckenbild für Formel 1**/
    public static int[] rennBild = {R.drawable.australia, R.drawable.malaysia, R.drawable.bahrein, R.drawable.china, R.drawable.spain,
    R.drawable.monaco, R.drawable.canada, R.drawable.austria, R.drawable.great_britain, R.drawable.germany,
    R.drawable.hungary, R.drawable.belgium, R.drawable.italy, R.drawable.singapore, R.drawable.japan,
    R.drawable.russia, R.drawable.usa, R.drawable.brazil, R.drawable.united_arab_emirates};

/**
 * Private handle shared by erstelleDatenbank and getMarke. Each getMarke call reopens it and
 * closes it before returning, so outside that call it is null (before the first call) or refers to
 * a closed database; any new method must reopen it through erstelleDatenbank before use.
 */
private static SQLiteDatabase userDB; 

/**first version of app started**/
public static int fssaved;
/**first version of app started**/
public static String fsFahrzeug;
/**first version of app started**/
public static String fsstandort;

/**
 * Fixed version text placed into the string built by useragent. It is separate from the Version
 * field at the top of the class, which starts empty and is not used by useragent.
 */
public static String AppVersion="1.0";
public static String Videolink="";


    // Driver names
    public static String[] Fahrer = {

            "Alonso Fernando",
            "Bianchi Jules",
            "Bottas Valtteri",
            "Button Jensen",
            "Chilton Max",
            "Ericsson Marcus",
            "Grosjean Romain",
            "Gutierrez Esteban",
            "Hamilton Lewis",
            "Hülkenberg Nico",
            "Kobayashi Kamui",
            "Kvyat Daniil",
            "Magnussen Kevin",
            "Maldonado Pastor",
            "Massa Felipe",
            "Perez Sergio",
            "Räikkönen Kimi",
            "Ricciardo Daniel",
            "Rosberg Nico",
            "Sutil Adrian",
            "Vergne Jean Eric",
            "Vettel Sebastian"


    };

    // Team names (order corresponds to TeamLogo and TeamText)
    public static String[] Team = {
            "Red Bull",
            "Mercedes AMG",
            "Ferrari",
            "Lotus",
            "McLaren-Mercedes",
            "Force India",
            "Sauber",
            "Toro Rosso",
            "Williams",
            "Marussia",
            "Caterham",
    };

    // Team logos
    public static int[] TeamLogo = {
            R.drawable.teamlogo_red_bull,
            R.drawable.teamlogo_mercedes_amg,
            R.drawable.teamlogo_ferrari,
            R.drawable.teamlogo_lotus,
            R.drawable.teamlogo_mclaren_mercedes,
            R.drawable.teamlogo_force_india,
            R.drawable.teamlogo_sauber,
            R.drawable.teamlogo_toro_rosso,
            R.drawable.teamlogo_williams,
            R.drawable.teamlogo_marussia,
            R.drawable.teamlogo_caterham

    };

    // Team information texts (HTML)
    public static String[] TeamText = {

            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='chris_horner.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef:</td><td> Christian Horner </td></tr><tr><td>Firmensitz:</td><td> Milton Keynes (England) </td></tr><tr><td>Debütsaison: </td><td>2005</td></tr><tr><td>Chassis: </td><td>RB10 </td></tr><tr><td>Motor:</td><td> Renault Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>163</td></tr><tr><td>Siege:</td><td>47</td></tr><tr><td>Fahrer:</td><td> Sebastian Vettel (Heppenheim)/Daniel Ricciardo (Australien) </td></tr><tr><td>Titel:</td><td> Konstrukteurs-Weltmeister 2010 bis 2013</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='toto_wolff.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef:</td><td>Toto Wolff </td></tr><tr><td>Firmensitz:</td><td> Brackley (England) </td></tr><tr><td>Debütsaison:</td><td>2010</td></tr><tr><td>Chassis:</td><td> F1W05 </td></tr><tr><td>Motor:</td><td> Mercedes-Benz PU106A Hybrid </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>77</td></tr><tr><td>Siege:</td><td>4</td></tr><tr><td>Fahrer:</td><td> Nico Rosberg (Wiesbaden)/Lewis Hamilton (Großbritannien) </td></tr><tr><td>Titel:</td><td> -</td></tr></tbody>    </table><",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='stefano_domenicali.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t<table>      <tbody><tr><td>Teamchef:</td><td> Stefano Domenicali </td></tr><tr><td>Firmensitz:</td><td>Maranello (Italien)</td></tr><tr><td>Debütsaison:</td><td>1950</td></tr><tr><td>Chassis:</td><td> Ferrari F14 T </td></tr><tr><td>Motor:</td><td> Ferrari </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>870</td></tr><tr><td>Siege:</td><td>221</td></tr><tr><td>Fahrer:</td><td> Fernando Alonso (Spanien)/Kimi Räikkönen (Finnland) </td></tr><tr><td>Titel:</td><td> 16 Mal Konstrukteurs-Weltmeister</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='gerard_lopez.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef:</td><td> Gerard Lopez </td></tr><tr><td>Firmensitz:</td><td> Enstone (England) </td></tr><tr><td>Debütsaison: </td><td>1977</td></tr><tr><td>Chassis: </td><td>E22 </td></tr><tr><td>Motor: </td><td>Renault Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>339</td></tr><tr><td>Siege: </td><td>37</td></tr><tr><td>Fahrer: </td><td>Romain Grosjean (Frankreich)/Pastor Maldonado (Venezuela) </td></tr><tr><td>Titel: </td><td>Konstrukteurs-Weltmeister 2005 und 2006</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='martin_whitmarsh.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t<table>      <tbody><tr><td>Teamchef: </td><td>Eric Boullier (offiziell: Renndirektor) </td></tr><tr><td>Firmensitz: </td><td>Woking (England) </td></tr><tr><td>Debütsaison: </td><td>1966</td></tr><tr><td>Chassis: </td><td>MP4-29 </td></tr><tr><td>Motor: </td><td>Mercedes-Benz PU106A Hybrid </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>742</td></tr><tr><td>Siege: </td><td>182</td></tr><tr><td>Fahrer: </td><td>Jenson Button (Großbritannien)/Kevin Magnussen (Dänemark) </td></tr><tr><td>Titel:</td><td> 8 Mal Konstrukteurs-Weltmeister</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='vijay_mallya.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef: </td><td>Vijay Mallya </td></tr><tr><td>Firmensitz: </td><td>Silverstone (England) </td></tr><tr><td>Debütsaison: </td><td>2008</td></tr><tr><td>Chassis:</td><td> VJM07 </td></tr><tr><td>Motor: </td><td>Mercedes-Benz PU106A Hybrid </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>112</td></tr><tr><td>Siege: </td><td>- </td></tr><tr><td>Fahrer: </td><td>Nico Hülkenberg (Emmerich)/Sergio Perez (Mexiko) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='anisha_kaltenborn.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'>\t\t<table>      <tbody><tr><td>Teamchef: </td><td>Monisha Kaltenborn </td></tr><tr><td>Firmensitz: </td><td>Hinwil (Schweiz) </td></tr><tr><td>Debütsaison: </td><td>1993</td></tr><tr><td>Chassis:</td><td> C33 </td></tr><tr><td>Motor: </td><td>Ferrari </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>263</td></tr><tr><td>Siege: </td><td>- </td></tr><tr><td>Fahrer: </td><td>Adrian Sutil (Gräfelfing)/Esteban Gutierrez (Mexiko) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='franz_tost.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef: </td><td>Franz Tost </td></tr><tr><td>Firmensitz: </td><td>Faenza (Italien) </td></tr><tr><td>Debütsaison:</td><td>2006</td></tr><tr><td>Chassis:</td><td>STR9 </td></tr><tr><td>Motor: </td><td>Renault Sport Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>147</td></tr><tr><td>Siege:</td><td>1</td></tr><tr><td>Fahrer: </td><td>Jean-Eric Vergne (Frankreich)/Daniil Kwjat (Russland) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='sir_frank_williams.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t<table>      <tbody><tr><td>Teamchef: </td><td>Frank Williams </td></tr><tr><td>Firmensitz: </td><td>Grove (England) </td></tr><tr><td>Debütsaison: </td><td>1975</td></tr><tr><td>Chassis: </td><td>FW36 </td></tr><tr><td>Motor: </td><td>Mercedes-Benz PU106A Hybrid </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>661</td></tr><tr><td>Siege: </td><td>114</td></tr><tr><td>Fahrer:</td><td> Felipe Massa (Brasilien)/Valtteri Bottas (Finnland) </td></tr><tr><td>Titel: </td><td>9 Mal Konstrukteurs-Weltmeister</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='john_booth.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef:</td><td> John Booth </td></tr><tr><td>Firmensitz: </td><td>Banbury (England) </td></tr><tr><td>Debütsaison: </td><td>2010</td></tr><tr><td>Chassis: </td><td>MR-03 </td></tr><tr><td>Motor: </td><td>-</td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>77</td></tr><tr><td>Siege:</td><td> - </td></tr><tr><td>Fahrer: </td><td>Max Chilton (Großbritannien)/Jules Bianchi (Frankreich) </td></tr><tr><td>Titel:</td><td> -</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='cyril_abiteboul.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t<table>      <tbody><tr><td>Teamchef: </td><td>Cyril Abiteboul </td></tr><tr><td>Firmensitz:</td><td> Norfolk (England) </td></tr><tr><td>Debütsaison:</td><td>2010</td></tr><tr><td>Chassis:</td><td>CT05 </td></tr><tr><td>Motor: </td><td>Renault Sport Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>77</td></tr><tr><td>Siege: </td><td>- </td></tr><tr><td>Fahrer: </td><td>Marcus Ericsson (Schweden)/Kamui Kobayashi (Japan) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>"

    };


	// HTML snippets with each team's logo and car pictures
	public static String[] Auto = new String[] {
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_red_bull.png' style='width:100%;max-width:125px;height:auto;max-height:15px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='red_bull_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='red_bull_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='red_bull_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='red_bull_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_mercedes_amg.png' style='width:100%;max-width:126px;height:auto;max-height:20px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mercedes_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mercedes_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mercedes_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mercedes_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_ferrari.png' style='width:100%;max-width:125px;height:auto;max-height:32px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='scuderia_ferrari_auto_bild_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='scuderia_ferrari_auto_bild_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='scuderia_ferrari_auto_bild_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> ",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_lotus.png' style='width:100%;max-width:94px;height:auto;max-height:35px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='lotus_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='lotus_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='lotus_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='lotus_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_mclaren_mercedes.png' style='width:100%;max-width:70px;height:auto;max-height:35px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mclaren_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mclaren_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mclaren_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='mclaren_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_force_india.png' style='width:100%;max-width:125px;height:auto;max-height:6px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='force_india_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='force_india_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='force_india_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> ",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_sauber.png' style='width:100%;max-width:125px;height:auto;max-height:17px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='sauber_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='sauber_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='sauber_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='sauber_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_toro_rosso.png' style='width:100%;max-width:94px;height:auto;max-height:35px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='toro_rosso_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='toro_rosso_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='toro_rosso_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='toro_rosso_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> ",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_williams.png' style='width:100%;max-width:35px;height:auto;max-height:34px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='williams_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='williams_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='williams_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='williams_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> ",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_marussia.png' style='width:100%;max-width:125px;height:auto;max-height:23px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='marussia_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='marussia_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='marussia_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='marussia_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>",
			" <div style='text-align:center;padding-bottom:20px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='teamlogo_caterham.png' style='width:100%;max-width:87px;height:auto;max-height:70px;'/> </div>  <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='caterham_auto_1.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='caterham_auto_2.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='caterham_auto_3.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div> <div style='text-align:center;padding-bottom:15px;border-bottom:1px solid silver;margin-bottom:15px;'> <img src='caterham_auto_4.jpg' style='width:100%;max-width:650px;height:auto;max-height:419px;'/> </div>" };

	/**
	 * Short names of one driver per team: 11 entries in the same order as Team. Fahrer2 holds the
	 * teammate at the same index and FahrerInfo1 holds this driver's HTML profile at the same
	 * index, so Team, Fahrer1, Fahrer2, FahrerInfo1 and FahrerInfo2 must be reordered together.
	 * The separate Fahrer array above is sorted by surname and has 22 entries, so its indexes do
	 * not line up with these.
	 */
	public static String[] Fahrer1 = new String[] { "D. Ricciardo",
			"N. Rosberg", "F. Alonso", "R. Grosjean", "J. Button", "S. P\u00e9rez",
			"E. Guti\u00e9rrez", "J.E. Vergne", "F. Massa", "M. Chilton",
			"K. Kobayashi" };

	/**
	 * Teammates of the Fahrer1 drivers at matching indexes. The accented letters are written as
	 * Unicode escapes, which the compiler resolves before parsing, so these literals come out the
	 * same under any source encoding, unlike the literal umlauts used elsewhere in this class.
	 */
	public static String[] Fahrer2 = new String[] { "S. Vettel",
			"L. Hamilton", "K. R\u00e4ikk\u00f6nen", "P. Maldonado", "K. Magnussen",
			"N. H\u00fclkenberg", "A. Sutil", "D. Kvyat", "V. Bottas", "J. Bianchi",
			"M. Ericsson" };

/**
 * Static driver profile tables, each entry an HTML fragment with a photo and a results table.
 */

	

    public static String[] FahrerInfo1 = {

    		//Daniel Ricciardo
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style>" +
    		" <div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "daniel_ricciardo.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td>Red Bull </td></tr>" +
    		"<tr><td>Startnummer:</td><td>3</td></tr>" +
    		"<tr><td>geboren am:</td><td>1. Juli 1989 in Perth </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td>10. Juli 2011 GP Großbritannien </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>50</td></tr>" +
    		"<tr><td>Siege:</td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td>-</td></tr></tbody>    "
    				+ "</table>",

    		//Nico Rosberg
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style>" +
    		" <div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "nico_rosberg.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td>MercedesAMG </td></tr>" +
    		"<tr><td>Startnummer:</td><td>6</td></tr>" +
    		"<tr><td>geboren am:</td><td>28. Juni 1985 in Wiesbaden </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td>12. März 2006 GP Bahrain </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td>15. April 2012 GP China </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>147</td></tr>" +
    		"<tr><td>GP-Siege:</td><td>3</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td>WM-Sechster 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Fernando Alonso
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> " +
    		"<div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "fernando_alonso.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Ferrari </td></tr>" +
    		"<tr><td>Startnummer:</td><td>14</td></tr>" +
    		"<tr><td>geboren am:</td><td> 29. Juli 1981 in Oviedo/Spanien </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 4. März 2001 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 24. August 2003 GP Ungarn </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>217</td></tr>" +
    		"<tr><td>Siege:</td><td>32</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> Weltmeister 2005 und 2006</td></tr></tbody>    "
    				+ "</table>",

    		//Romain Grosjean
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "romain_grosjean.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Lotus</td></tr>" +
    		"<tr><td>Startnummer:</td><td>8</td></tr>" +
    		"<tr><td>geboren am:</td><td> 17. April 1986 in Genf/Schweiz </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 23. August 2009 GP Europa (Valencia) </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>45</td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> WM-Siebter 2013</td></tr></tbody>    </table>",

    		//Jenson Button 
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "jenson_button.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> McLaren-Mercedes </td></tr>" +
    		"<tr><td>Startnummer:</td><td>22</td></tr>" +
    		"<tr><td>geboren am:</td><td> 19. Januar 1980 in Frome/England</td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 12. März 2000 GP Australien</td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 6. August 2006 GP Ungarn </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>249</td></tr>" +
    		"<tr><td>Siege:</td><td>15</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> Weltmeister 2009</td></tr></tbody>    "
    				+ "</table>",

    		//Sergio Perez
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "sergio_perez.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Forca India </td></tr>" +
    		"<tr><td>Startnummer:</td><td>11</td></tr>" +
    		"<tr><td>geboren am: </td><td>26. Januar 1990 in Guadalajara/Mexiko </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 27. März 2011 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>57</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> WM-Zehnter 2012</td></tr></tbody>    "
    				+ "</table>",

    		//Esteban Gutierrez
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "esteban_gutierrez.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Sauber</td></tr>" +
    		"<tr><td>Startnummer:</td><td>21</td></tr>" +
    		"<tr><td>geboren am: </td><td>5. August 1991 in Monterrey/Mexiko </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 17. März GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>19</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> GP2-Dritter 2012, WM-16. 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Jean Eric Vergne
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "jean_eric_vergne.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Toro Rosso </td></tr>" +
    		"<tr><td>Startnummer: </td><td>25</td></tr>" +
    		"<tr><td>geboren am: </td><td>25. April 1990 in Pontoise/Frankreich </td></tr>" +
    		"<tr><td>Erster Grand Prix: </td><td>18. März 2012 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>39</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge: </td><td>WM-17. 2012</td></tr></tbody>    </table>",

    		//Felipe Massa
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> " +
    		"<div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "felipe_massa.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Williams</td></tr>" +
    		"<tr><td>Startnummer:</td><td>19</td></tr>" +
    		"<tr><td>geboren am:</td><td> 25. April 1981 in Sao Paulo </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 3. März 2002 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 27. August 2006 GP Türkei </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>192</td></tr>" +
    		"<tr><td>Siege:</td><td>11</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> WM-Zweiter 2008</td></tr></tbody>    "
    				+ "</table>",

    		//Max Chilton
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "max_chilton.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Marussia </td></tr>" +
    		"<tr><td>Startnummer:</td><td>4</td></tr>" +
    		"<tr><td>geboren am: </td><td>21. April 1991 in Reigate/Großbritannien </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> - </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>19</td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> GP2-Vierter 2012</td></tr></tbody>    "
    				+ "</table>",

    		//Kamui Kobayashi
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "kamui_kobayashi.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Caterham </td></tr>" +
    		"<tr><td>Startnummer:</td><td>10</td></tr>" +
    		"<tr><td>geboren am: </td><td>13. September 1986 in Hyogo </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 18. Oktober 2009 GP Brasilien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>60</td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge: </td><td>WM-Zwölfter 2010, 2011, 2012</td></tr></tbody>    "
    				+ "</table>",


    };
    
    /**
     * Driver profiles for the Fahrer2 drivers, 11 entries at the same indexes as Fahrer2 and Team.
     * Each entry is a style block, a centred photo and an eight-row table. The image file name is
     * relative, so it loads only if the view that renders the HTML is given a base URL pointing at
     * those images.
     */
    public static String[] FahrerInfo2 = {

    		//Sebastian Vettel
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "sebastian_vettel.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td>Red Bull </td></tr>" +
    		"<tr><td>Startnummer:</td><td>1</td></tr>" +
    		"<tr><td>geboren am:</td><td>3. Juli 1987 in Heppenheim </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td>17. Juni 2007 GP USA </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td>14. September 2008 GP Italien </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>120</td></tr>" +
    		"<tr><td>Siege:</td><td>39</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td>Weltmeister 2010 bis 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Lewis Hamilton
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> " +
    		"<div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "lewis_hamilton.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> MercedesAMG</td></tr>" +
    		"<tr><td>Startnummer:</td><td>44</td></tr>" +
    		"<tr><td>geboren am:</td><td> 7. Januar 1985 in Hertfordshire/England</td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 18. März 2007 GP Australien</td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 10. Juni 2007 GP Kanada</td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>129</td></tr>" +
    		"<tr><td>GP-Siege:</td><td>22</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> Weltmeister 2008</td></tr></tbody>    "
    				+ "</table>",

    		//Kimi Raikkonen 
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "kimi_raeikkoenen.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Ferrari </td></tr>" +
    		"<tr><td>Startnummer:</td><td>7</td></tr>" +
    		"<tr><td>geboren am:</td><td> 17. Oktober in Espoo/Finnland </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 4. März 2001 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 23. März 2003 GP Malaysia </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>194</td></tr>" +
    		"<tr><td>Siege:</td><td>20</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> Weltmeister 2007</td></tr></tbody>    "
    				+ "</table>",

    		//Pastor Maldonado 
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "pastor_maldonado.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Lotus </td></tr>" +
    		"<tr><td>Startnummer:</td><td>13</td></tr>" +
    		"<tr><td>geboren am:</td><td> 9. März 1985 in Maracay/Venezuela </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 27. März 2011 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> 13. Mai 2012 GP Spanien </td></tr>" +
    		"<tr><td>GP-Starts:</td><td>58</td></tr>" +
    		"<tr><td>Siege:</td><td>1</td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> WM-15. 2012</td></tr></tbody>    "
    				+ "</table>",

    		//Kevin Magnussen
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "kevin_magnussen.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> McLaren-Mercedes </td></tr>" +
    		"<tr><td>Startnummer:</td><td>20</td></tr>" +
    		"<tr><td>geboren am:</td><td> 5. Oktober 1992 in Roskilde </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> - </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td> - </td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> Gesamtsieger Formel Renault 3,5 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Nico Huelkenberg
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "nico_huelkenberg.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Force India </td></tr>" +
    		"<tr><td>Startnummer:</td><td>27</td></tr>" +
    		"<tr><td>geboren am: </td><td>19. August 1987 in Emmerich </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 14. März 2010 GP Bahrain </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>58</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größter Erfolg:</td><td> WM-Zehnter 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Adrian Sutil
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "adrian_sutil.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Sauber</td></tr>" +
    		"<tr><td>Startnummer:</td><td>99</td></tr>" +
    		"<tr><td>geboren am: </td><td>11. Januar 1983 in Starnberg </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 18. März 2007 GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>109</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größter Erfolg:</td><td> WM-Neunter 2011</td></tr></tbody>    "
    				+ "</table>",

    		//Daniil Kvyat
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "daniil_kvyat.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Toro Rosso</td></tr>" +
    		"<tr><td>Startnummer: </td><td>26</td></tr>" +
    		"<tr><td>geboren am: </td><td>26. April 1994 in Ufa, Baschkortostan </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> - </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td> - </td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> GP3-Sieger 2013</td></tr></tbody>    "
    				+ "</table>",

    		//Valtteri Bottas
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "valtteri_bottas.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Williams </td></tr>" +
    		"<tr><td>Startnummer:</td><td>77</td></tr>" +
    		"<tr><td>geboren am: </td><td>28. August 1989 in Nastola/Finnland </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> 17. März GP Australien </td></tr>" +
    		"<tr><td>Erster GP-Sieg: </td><td>- </td></tr>" +
    		"<tr><td>GP-Teilnahmen: </td><td>19</td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> GP3-Sieger 2011</td></tr></tbody>    "
    				+ "</table>",

    		//Jules Bianchi
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> " +
    		"<div style='text-align:center;margin-bottom:20px;'> " +
    		"<img src='" + "jules_bianchi.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team:</td><td> Marussia </td></tr>" +
    		"<tr><td>Startnummer:</td><td>17</td></tr>" +
    		"<tr><td>geboren am:</td><td> 3. August 1989 in Nizza/Frankreich </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> - </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td>19</td></tr>" +
    		"<tr><td>Siege:</td><td> - </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> GP2-Dritter 2010 und 2011</td></tr></tbody>    "
    				+ "</table>",

    		//Marcus Ericsson
    		" <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
    		"table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;" +
    		"margin-bottom:20px;'> <img src='" + "marcus_ericsson.png" + 
    		"' style='width:100%;max-width:800px;height:auto;max-height:598px;'>   </div>" +
    		"\t\t\t<table>" +
    		"      <tbody><tr><td>Team: </td><td>Caterham</td></tr>" +
    		"<tr><td>Startnummer:</td><td>9</td></tr>" +
    		"<tr><td>geboren am: </td><td>2. September 1990 in Kumla </td></tr>" +
    		"<tr><td>Erster Grand Prix:</td><td> - </td></tr>" +
    		"<tr><td>Erster GP-Sieg:</td><td> - </td></tr>" +
    		"<tr><td>GP-Teilnahmen:</td><td> - </td></tr>" +
    		"<tr><td>Siege: </td><td>- </td></tr>" +
    		"<tr><td>Größte Erfolge:</td><td> -</td></tr></tbody>    "
    				+ "</table>",

    };

/**
 * Static HTML tables for the world champion and constructor lists, plus shared
 * result, phase and state fields.
 */
	public static String[] Weltmeistergesamt = {
		"<style>"+
		"td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}"+
		"table {border-collapse:collapse;width:100%;}"+
		"</style>"+
		" <table> "+
		"<tr>"+
		" <td>Platz</td>"+
		" <td>Nation</td>"+
		" <td>Fahrer</td>"+
		" <td>Anzahl</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1</td>"+
		" <td>Deutschland</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>7</td>"+
		" </tr>                 "+
		"<tr>"+
		" <td>2</td>"+
		" <td>Argentinien</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>5</td>"+
		" </tr>  "+
		"<tr>"+
		" <td>3</td>"+
		" <td>Frankreich</td>"+
		" <td>Alain Prost</td>"+
		" <td>4</td>"+
		" </tr>                 "+
		"<tr>"+
		" <td>4</td>"+
		" <td>Deutschland</td>"+
		" <td>Sebastian Vettel</td>"+
		" <td>4</td>"+
		" </tr> "+
		"<tr>"+
		" <td>5</td>"+
		" <td>Australien</td>"+
		" <td>Jack Brabham</td>"+
		" <td>3</td>"+
		" </tr>                 "+
		"<tr>"+
		" <td>6</td>"+
		" <td>\u00d6sterreich</td>"+
		" <td>Niki Lauda</td>"+
		" <td>3</td>"+
		" </tr>  "+
		"<tr>"+
		" <td>7</td>"+
		" <td>Brasilien</td>"+
		" <td>Nelson Piquet</td>"+
		" <td>3</td>"+
		" </tr>                 "+
		"<tr>"+
		" <td>8</td>"+
		" <td>Brasilien</td>"+
		" <td>Ayrton Senna</td>"+
		" <td>3</td>"+
		" </tr> "+
		"<tr>"+
		" <td>9</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Jacki Stewart</td>"+
		" <td>3</td>"+
		" </tr>                 "+
		"<tr>"+
		" <td>10</td>"+
		" <td>Spanien</td>"+
		" <td>Fermando Alonso</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>11</td>"+
		" <td>Italien</td>"+
		" <td>Alberto Ascari</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>12</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Jim Clark</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>13</td>"+
		" <td>Brasilien</td>"+
		" <td>Emerson Fittipaldi</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>14</td>"+
		" <td>Finnland</td>"+
		" <td>Mika H\u00e4kkinen</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>15</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Graham Hill</td>"+
		" <td>2</td>"+
		" </tr> "+
		"<tr>"+
		" <td>16</td>"+
		" <td>USA</td>"+
		" <td>Mario Andretti</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>17</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Jenson Button</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>18</td>"+
		" <td>Italien</td>"+
		" <td>Nino Farina</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>19</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Lewis Hamilton</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>20</td>"+
		" <td>Gro\u00dfbritanien</td>"+
		" <td>Mike Hawthorn</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>21</td>"+
		" <td>USA</td>"+
		" <td>Phil Hill</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>22</td>"+
		" <td>Neuseeland</td>"+
		" <td>Denny Hulme</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>23</td>"+
		" <td>USA</td>"+
		" <td>James Hunt</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>24</td>"+
		" <td>Finnland</td>"+
		" <td>Nigel Mansell</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>25</td>"+
		" <td>Finnland</td>"+
		" <td>Kimi R\u00e4ik\u00f6nnen</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>26</td>"+
		" <td>\u00d6sterreich</td>"+
		" <td>Jochen Rindt</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>27</td>"+
		" <td>Finnland</td>"+
		" <td>Keke Rosberg</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>28</td>"+
		" <td>S\u00fcdafrika</td>"+
		" <td>Jody Scheckter</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>29</td>"+
		" <td>USA</td>"+
		" <td>John Surtees</td>"+
		" <td>1</td>"+
		" </tr> "+
		"<tr>"+
		" <td>30</td>"+
		" <td>Kanada</td>"+
		" <td>Jaques Villeneuve</td>"+
		" <td>1</td>"+
		" </tr> "+
		"</table>" };

	/**
	 * A one-element array: the whole list is a single HTML fragment with its own style block and a
	 * table whose first row is the header and whose remaining rows run from the newest season back
	 * to the oldest. Display code reads index 0.
	 */
	public static String[]  Weltmeisterliste = {
		" <style>" +
		"td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
		"table {border-collapse:collapse;width:100%;}" +
		"</style> " +
		" <table> " +
		"<tr>"+
		" <td>Jahr</td>"+
		" <td>Name</td>"+
		" <td>Nationalit\u00e4t</td>"+
		" <td>Fahrzeug</td>"+
		" </tr> "+
		"<tr>"+
		" <td>2013</td>"+
		" <td>Sebastian Vettel</td>"+
		" <td>GER</td>"+
		" <td>Red Bull</td>"+
		" </tr> "+
		"<tr>"+
		" <td>2012</td>"+
		" <td>Sebastian Vettel</td>"+
		" <td>GER</td>"+
		" <td>Red Bull</td>"+
		" </tr> " +
		"<tr>"+
		" <td>2011</td>"+
		" <td>Sebastian Vettel</td>"+
		" <td>GER</td>"+
		" <td>Red Bull</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2010</td>"+
		" <td>Sebastian Vettel</td>"+
		" <td>GER</td>"+
		" <td>Red Bull</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2009</td>"+
		" <td>Jenson Button</td>"+
		" <td>GBR</td>"+
		" <td>BrawnGP</td>"+
		" </tr> "+
		"<tr>"+
		" <td>2008</td>"+
		" <td>Lewis Hamilton</td>"+
		" <td>GBR</td>"+
		" <td>McLaren-Mercedes</td>"+
		" </tr> "+
		"<tr>"+
		" <td>2007</td>"+
		" <td>Kimi R\u00e4ik\u00f6nnen</td>"+
		" <td>FIN</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>2006</td>"+
		" <td>Fernando Alonso</td>"+
		" <td>ESP</td>"+
		" <td>Renault</td>"+
		" </tr> " +
		"<tr>"+
		" <td>2005</td>"+
		" <td>Fernando Alonso</td>"+
		" <td>ESP</td>"+
		" <td>Renault</td>"+
		" </tr> " +
		"<tr>"+
		" <td>2004</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Ferrari</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2003</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Ferrari</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2002</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Ferrari</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2001</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Ferrari</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>2000</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Ferrari</td>"+
		" </tr> "  +
		"<tr>"+
		" <td>1999</td>"+
		" <td>Mika H\u00e4kinnen</td>"+
		" <td>FIN</td>"+
		" <td>McLaren-Mercedes</td>"+
		" </tr> "+
		"<td>1998</td>"+
		" <td>Mika H\u00e4kinnen</td>"+
		" <td>FIN</td>"+
		" <td>McLaren-Mercedes</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1997</td>"+
		" <td>Jacques Villeneuve </td>"+
		" <td>CAN</td>"+
		" <td>Williams-Renault</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1996</td>"+
		" <td>Damon Hill</td>"+
		" <td>GBR</td>"+
		" <td>Williams-Renault</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1995</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Benetton-Renault</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1994</td>"+
		" <td>Michael Schumacher</td>"+
		" <td>GER</td>"+
		" <td>Benetton-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1993</td>"+
		" <td>Alain Prost</td>"+
		" <td>FRA</td>"+
		" <td>William-Renault</td>"+
		"</tr> "+
		"<tr>"+
		" <td>1992</td>"+
		" <td>Nigel Mansell</td>"+
		" <td>GBR</td>"+
		" <td>William-Renault</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1991</td>"+
		" <td>Ayrton Senna</td>"+
		" <td>BRA</td>"+
		" <td>McLaren-Honda</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1990</td>"+
		" <td>Ayrton Senna</td>"+
		" <td>BRA</td>"+
		" <td>McLaren-Honda</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1989</td>"+
		" <td>Alain Prost</td>"+
		" <td>FRA</td>"+
		" <td>William-Renault</td>"+
		" </tr> " +
		"<tr>"+
		" <td>1988</td>"+
		" <td>Ayrton Senna</td>"+
		" <td>BRA</td>"+
		" <td>McLaren-Honda</td>"+
		" </tr> " +
		"<tr>"+
		" <td>1987</td>"+
		" <td>Nelson Piquet</td>"+
		" <td>BRA</td>"+
		" <td>Williams-Honda</td>"+
		" </tr> " +
		"<tr>"+
		" <td>1986</td>"+
		" <td>Alain Prost</td>"+
		" <td>FRA</td>"+
		" <td>McLaren-TAG-Porsche</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1985</td>"+
		" <td>Alain Prost</td>"+
		" <td>FRA</td>"+
		" <td>McLaren-TAG-Porsche</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1984</td>"+
		" <td>Niki Lauda</td>"+
		" <td>AUT</td>"+
		" <td>McLaren-TAG-Porsche</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1983</td>"+
		" <td>Nelson Piquet</td>"+
		" <td>BRA</td>"+
		" <td>Brabham-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1982</td>"+
		" <td>Keke Rosberg</td>"+
		" <td>FIN</td>"+
		" <td>Williams-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1981</td>"+
		" <td>Nelson Piquet</td>"+
		" <td>BRA</td>"+
		" <td>Brabham-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1980</td>"+
		" <td>Alan Jones</td>"+
		" <td>AUS</td>"+
		" <td>Williams-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1979</td>"+
		" <td>Jody Scheckter</td>"+
		" <td>RSA</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1978</td>"+
		" <td>Mario Andretti</td>"+
		" <td>USA</td>"+
		" <td>Lotus-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1977</td>"+
		" <td>Niki Lauda</td>"+
		" <td>AUT</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1976</td>"+
		" <td>James hunt</td>"+
		" <td>GBR</td>"+
		" <td>Mc-Laren-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1975</td>"+
		" <td>Niki Lauda</td>"+
		" <td>AUT</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1974</td>"+
		" <td>Emerson Fittipaldi</td>"+
		" <td>BRA</td>"+
		" <td>McLaren-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1973</td>"+
		" <td>Jackie Stewart</td>"+
		"<td>GBR</td>"+
		" <td>Tyrrell-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1972</td>"+
		" <td>Emerson Fittipaldi</td>"+
		" <td>BRA</td>"+
		" <td>Lotus-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1971</td>"+
		" <td>Jackie Stewart</td>"+
		" <td>GBR</td>"+
		" <td>Tyrrell-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1970</td>"+
		" <td>Jochen Rindt</td>"+
		" <td>AUT</td>"+
		" <td>Lotus-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1969</td>"+
		" <td>Jackie Stewart</td>"+
		" <td>GBR</td>"+
		" <td>Matra-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1968</td>"+
		" <td>Graham Hill</td>"+
		" <td>GBR</td>"+
		" <td>Lotus-Ford</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1967</td>"+
		" <td>Denny Hulme</td>"+
		" <td>NZL</td>"+
		" <td>Brabham-Repco</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1966</td>"+
		" <td>Jack Brabham</td>"+
		" <td>AUS</td>"+
		" <td>Brabham-Repco</td>"+
		" </tr> " +
		"<tr>"+
		" <td>1965</td>"+
		" <td>Jim Clark</td>"+
		" <td>GBR</td>"+
		" <td>Lotus-Climax</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1964</td>"+
		" <td>John Surtees</td>"+
		" <td>GBR</td>"+
		" <td>Ferrari</td>"+
		" </tr> " +
		"<tr>"+
		" <td>1963</td>"+
		" <td>Jim Clark</td>"+
		" <td>GBR</td>"+
		" <td>Lotus-Climax</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1962</td>"+
		" <td>Graham Hill</td>"+
		" <td>GBR</td>"+
		" <td>BRM</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1961</td>"+
		" <td>Phil Hill</td>"+
		" <td>USA</td>"+
		" <td>Ferrari-Cooper</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1960</td>"+
		" <td>Jack Brabham</td>"+
		" <td>AUS</td>"+
		" <td>Cooper-Climax</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1959</td>"+
		" <td>Jack Brabham</td>"+
		" <td>AUS</td>"+
		" <td>Cooper-Climax</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1958</td>"+
		" <td>Mike Hawthorn</td>"+
		" <td>GBR</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1957</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>ARG</td>"+
		" <td>Maserati</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1956</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>ARG</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1955</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>ARG</td>"+
		" <td>Mercedes</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1954</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>ARG</td>"+
		" <td>Mercedes/ Maserati</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1953</td>"+
		" <td>Alberto Ascari</td>"+
		" <td>ITA</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1952</td>"+
		" <td>Alberto Ascari</td>"+
		" <td>ITA</td>"+
		" <td>Ferrari</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1951</td>"+
		" <td>Juan Manuel Fangio</td>"+
		" <td>ARG</td>"+
		" <td>Alfa Romeo</td>"+
		" </tr> "+
		"<tr>"+
		" <td>1950</td>"+
		" <td>Guiseppe Farina</td>"+
		" <td>ITA</td>"+
		" <td>Alfa Romeo</td>"+
		" </tr> " +
		"</table>" };

	/**
	 * Also a single HTML fragment at index 0, built like the list above but with three columns:
	 * season, team and nationality. The last concatenated literal packs its final rows onto one
	 * line, so edits there must keep the closing table tag at the very end of the string.
	 */
	public static  	String[] Konstrukteurliste = {
		" <style>" +
		"td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}" +
		"table {border-collapse:collapse;width:100%;}" +
		"</style>" +
		" <table>"+
		"\t\t<tr>"+
		"\t\t<td>Jahr</td>"+
		"\t\t<td>Rennstall</td>"+
		"\t\t<td>Nationalit\u00e4t</td>"+
		"\t </tr>"+
		"\t\t<tr>"+
		"\t\t<td>2013</td>"+
		"\t\t<td>Red Bull</td>"+
		"\t\t<td>AUT</td>"+
		"\t\t</tr>"+
		"\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2012</td>"+
		"\t\t<td>Red Bull</td>"+
		"\t\t<td>AUT</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2011</td>"+
		"\t\t<td>Red Bull</td>"+
		"\t\t<td>AUT</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2010</td>"+
		"\t\t<td>Red Bull</td>"+
		"\t\t<td>AUT</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2009</td>"+
		"\t\t<td>BrawnGP</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2008</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2007</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2006</td>"+
		"\t\t<td>Renault</td>"+
		"\t\t<td>FRA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2005</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2004</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>"+
		"\t\t<td>2003</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>2002</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>2001</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>2000</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1999</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1998</td>"+
		"\t\t<td>McLaren-Mercedes</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1997</td>"+
		"\t\t<td>Williams-Renault</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1996</td>"+
		"\t\t<td>Williams-Renault</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1995</td>"+
		"\t\t<td>Benetton-Renault</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1994</td>"+
		"\t\t<td>Williams-Renault</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1993</td>"+
		"\t\t<td>Williams-Renault</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1992</td>"+
		"\t\t<td>Williams-Renault</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1991</td>"+
		"\t\t<td>McLaren-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1990</td>"+
		"\t\t<td>McLaren-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1989</td>"+
		"\t\t<td>McLaren-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1988</td>"+
		"\t\t<td>McLaren-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1987</td>"+
		"\t\t<td>Williams-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1986</td>"+
		"\t\t<td>Williams-Honda</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1985</td>"+
		"\t\t<td>McLaren-TAG-Porsche</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1984</td>"+
		"\t\t<td>McLaren-TAG-Porsche</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1983</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1982</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1981</td>"+
		"\t\t<td>Williams-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1980</td>"+
		"\t\t<td>Williams-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1979</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1978</td>"+
		"\t\t<td>Lotus-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1977</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1976</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1975</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1974</td>"+
		"\t\t<td>McLaren-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1973</td>"+
		"\t\t<td>Lotus-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1972</td>"+
		"\t\t<td>Lotus-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1971</td>"+
		"\t\t<td>Tyrrell-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1970</td>"+
		"\t\t<td>Lotus-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1969</td>"+
		"\t\t<td>Matra-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1968</td>"+
		"\t\t<td>Lotus-Ford</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1967</td>"+
		"\t\t<td>Brabham-Repco</td>"+
		"\t\t<td>AUS</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1966</td>"+
		"\t\t<td>Brabham-Repco</td>"+
		"\t\t<td>AUS</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1965</td>"+
		"\t\t<td>Lotus-Climax</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1964</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1963</td>"+
		"\t\t<td>Lotus-Climax</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1962</td>"+
		"\t\t<td>BRM</td>"+
		"\t\t<td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1961</td>"+
		"\t\t<td>Ferrari</td>"+
		"\t\t<td>ITA</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1960</td>"+
		"\t\t<td>Cooper-Climax</td>"+
		" <td>GBR</td>"+
		"\t\t</tr>"+
		"\t\t<tr>" +
		"\t\t<td>1959</td> <td>Cooper-Climax</td> <td>GBR</td> </tr> <tr> <td>1958</td> <td>Vanvall</td> <td>GBR</td> </tr></table>" };
// Helferlein
	
	public  static           String      FahrerErgebnisse ="";
	/**
	 * Result, phase and live strings for the racing screens, all starting empty; this class only
	 * declares them, so each carries whatever the loading code last stored, and the int modus next
	 * to them starts at 0.
	 */
	public  static           String      TeamErgebnisse ="";
	public  static           String      Ergebnis = "";
	public  static           String      Phase1 = "";
	public  static           String      Phase2 = "";
	public  static           String      Phase3 = "";
	public  static           String      Live = "";
	public  static           int         modus = 0;
	
	/**
	 * Hour and minute values kept as separate strings, both empty at start; being text, any
	 * numeric use needs parsing first, and parsing an empty value throws NumberFormatException.
	 */
	public  static           String      Hrf_std   = "";
	public  static           String      Hrf_min   = "";
	
	/**
	 * Month names indexed from 0 for January to 11 for December, the same zero-based numbering as
	 * Calendar.MONTH and as the monthNumber argument of getDaysInMonth, so a calendar's month
	 * value can index this array directly.
	 */
	public static String[] monate = { "Januar", "Februar", "M\u00e4rz", "April",
		"Mai", "Juni", "Juli", "August", "September", "Oktober", "November",
	"Dezember" };

	
	/**
	 * Two feature switches, both off at start; they are primitive boolean, so unlike the Boolean
	 * flags elsewhere in this class they can never be null.
	 */
	public  static  boolean      App_Vector_Fahrzeugstatus = false;
	public  static  boolean      App_Vector_Terminkalender = false;
	
	
	
	/**
	 * Selection state for the replacement-mobility option: a boxed flag and three strings, all
	 * neutral at start. ersatzmobilitaetID and sErsatzmobilitaet are distinct fields from
	 * sErsatzmobilitaetId declared near the top, whose name differs only in prefix and letter
	 * case, so check which one a screen actually reads.
	 */
	public static Boolean sel_ersatzmobilitaet = false;
	public static String  ersatzmobilitaet = "";
	public static String  ersatzmobilitaetID = "";
	public static String  sErsatzmobilitaet = "";
	
	
	/**
	 * Card selection number, 0 at start; being a primitive int it never needs a null check.
	 */
	public static int      App_Kundenkarte = 0;
	/**
	 * Three parallel string tables of 14 slots each, all empty at start. No method here fills
	 * them, and pruefeKennzeichen reads stored card data from preference files named Kundenkarte1
	 * to Kundenkarte3 rather than from these arrays.
	 */
	public static String[] kundenkarte1 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};
	public static String[] kundenkarte2 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};
	public static String[] kundenkarte3 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};


	
	/**
	 * Maps a colour-scheme number to a background drawable ID. Schemes 1 through 12 each select
	 * their own image; any other value, including 0 and negatives, matches no case and returns the
	 * initial 0, which no generated resource ID uses, so an unknown scheme yields no background
	 * rather than an exception here.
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
		
		// No default branch: ID keeps its initial 0 for unlisted schemes. getauswahl,
		// getauswahlpersonal, getstarticons and getcheckboxcolor use the same numbering, so adding
		// a scheme means adding a case to each of them.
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
	 * Maps a client number to its start-screen image. The cases run from 2 to 29 with no case for
	 * 1, so 1, 0 and anything above 29 return 0; getStartBild(2) returns the first listed image
	 * and getStartBild(30) returns 0.
	 */
	public static int getStartBild(int mandant) {
		// Start screen image per client (Mandant)
		
		int ID = 0;
		
		// Each case ends with its own break; dropping one would let that client number fall
		// through into the next case and return the following client's image instead.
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
	 * Same scheme numbering as getbackground, returning the drawable for a selection field;
	 * unlisted schemes give 0.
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
			// Scheme 9 loads an asset whose file name does not follow the label in the scheme
			// comment; the mapping is purely by number, so renaming assets means changing the R
			// references here, not the comments.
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
	
	/**
	 * Counterpart of getauswahl for the personal-data selection field: every scheme from 1 to 12
	 * has its own drawable, the cases line up one to one with getauswahl, and unlisted schemes
	 * return 0.
	 */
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
	 * Returns the start-screen button background for a scheme; the cases 1 to 12 mirror
	 * getbackground, and any other number returns 0.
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
	 * Only scheme 3 gets black text; every other number, including unknown ones, gets white.
	 * getfontcontentcolor returns white for scheme 3, so in that scheme the two colours are
	 * opposite: getfontcolor(3) is black while getfontcontentcolor(3) is white.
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
		
		// Unlike the drawable lookups, this switch has a default branch, so ID is always assigned
		// and a result of 0 cannot occur.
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
	 * Schemes 3, 5, 6 and 10 get white content text and everything else black; for example 5 gives
	 * white and 4 gives black. Schemes 1 and 2 fall into the default, so a new dark scheme must be
	 * listed here explicitly to get white text.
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
		
		// Each white case ends with break and all four bodies are identical, so adding another
		// dark scheme only means adding one more case that assigns Color.WHITE.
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
	 * Despite the name, returns a drawable resource ID for the checkbox image, not a Color value,
	 * so the result belongs where a drawable is expected. Schemes 1 to 12 each have one; others
	 * yield 0.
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
	 * Two-level lookup: the scheme only decides between the default icon set and the scheme 3 set,
	 * and bereich picks the menu area within that set. Areas 0 and 11 return the same settings
	 * icon in both sets, and areas outside 0 to 13 return 0.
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
		
		// default is written first, but Java still tests every case label before falling back to
		// it, so farbwelt 3 reaches the case 3 branch further down; every other number, listed in
		// the comments above or not, uses the first set.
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
			
			// This break ends the outer switch; without it the default branch would fall through
			// into case 3 and overwrite ID with the scheme 3 icon.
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
				ID = R.drawable.grau_android_icon_kundenkarte;
				break;
				
			}
			
			break;
		}
		
		return ID;
	}

	
	/**
	 * Looks up fixed match labels by match ID for league 1 or 2. An ID not listed for the given
	 * league, or any other league number, returns an empty string; tables are not searched across
	 * leagues, so an ID from the first table passed with Liga 2 is not found.
	 */
	public static String getgame(int matchid, int Liga) {
		String spiel = "";
		
		// Liga selects which ID table is searched; only 1 and 2 have tables.
		if (Liga == 1) {


			switch (matchid) {
			case 450063:	
				spiel = "Bor. Dortmund - 1899 Hoffenheim";
				break;
			case 450064: 
				spiel = "Bor. M'gladbach - Bayern München";
				break;
			case 450065:	
				spiel = "VfB Stuttgart - 1.FSV Mainz 05";
				break;
			case 450066: 
				spiel = "Hannover 96 - Fortuna Düsseldorf";
				break;
			case 450067:	
				spiel = "1.FC Nürnberg - Werder Bremen";
				break;
			case 450068: 
				spiel = "SC Freiburg - Schalke 04";
				break;
			case 450069:	
				spiel = "FC Augsburg - SpVgg Gr. Fürth";
				break;
			case 450070: 
				spiel = "Hamburger SV - Bayer Leverkusen";
				break;
			case 450071: 
				spiel = "Eintr. Frankfurt - VfL Wolfsburg";
				break;
			}
		
		} else if (Liga == 2) {
			
			// The IDs in this table step by 2 until the last pair, so an ID lying between two
			// listed values returns an empty string.
			switch (matchid) {
			case 450047:	
				spiel = "Hertha BSC - Energie Cottbus";
				break;
			case 450049: 
				spiel = "1.FC K'lautern - FC St. Pauli";
				break;
			case 450051:	
				spiel = "1860 München - VfR Aalen";
				break;
			case 450053: 
				spiel = "Eintr. Braunschweig - FSV Frankfurt";
				break;
			case 450055:	
				spiel = "Dynamo Dresden - Jahn Regensburg";
				break;
			case 450057: 
				spiel = "MSV Duisburg - SC Paderborn 07";
				break;
			case 450059:	
				spiel = "VfL Bochum - 1.FC Union Berlin";
				break;
			case 450061: 
				spiel = "FC Ingolstadt 04 - 1.FC Köln";
				break;
			case 450062: 
				spiel = "SV Sandhausen - Erzgebirge Aue";
				break;
			}
		
		}
		
		// Empty when nothing matched, never null, so callers can display it directly.
		return spiel;
	}

	/**
	 * Computes the German weekday name for a date string, in a two-letter abbreviated form or in
	 * full. The date is parsed by fixed character positions, turned into a GregorianCalendar and
	 * read back as DAY_OF_WEEK.
	 */
	public static String getWochentag(String Datum, Boolean Kurzform){
		
		// Expects the form dd.MM.yyyy: characters 0 and 1 give the day, 3 and 4 the month, 6 to 9
		// the year, and the characters at positions 2 and 5 are skipped without being checked. A
		// string shorter than 10 characters throws StringIndexOutOfBoundsException, and non-digits
		// throw NumberFormatException.
		Integer tag = Integer.valueOf(Datum.substring(0, 2));
		Integer monat = Integer.valueOf(Datum.substring(3, 5));
		Integer jahr = Integer.valueOf(Datum.substring(6, 10));
		
		// GregorianCalendar months are zero-based, hence monat - 1: the month text 03 becomes 2.
		// The calendar is lenient, so an out-of-range day such as 31 in a 30-day month rolls into
		// the next month instead of failing, and the weekday returned is that of the rolled date.
		GregorianCalendar day = new GregorianCalendar(jahr, monat - 1, tag) ;
	    // DAY_OF_WEEK always yields one of the seven constants SUNDAY to SATURDAY, so exactly one
	    // branch below matches and the result is never null for a date that parsed.
	    int weekday = day.get(Calendar.DAY_OF_WEEK) ;
	    
	    
	    
	    String DayOfTheWeek = null ;
	    
	    // Kurzform is a boxed Boolean; comparing it with true unboxes it, so passing null throws
	    // NullPointerException. True selects the two-letter abbreviations ending in a period,
	    // false the full names.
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
	    
	    // Each possible return value is a string literal, so the same weekday always yields the
	    // same interned object; the == comparisons in gettItemsToAddAtStart and
	    // gettItemsToAddAtEnd match only because of that.
	    return DayOfTheWeek;
	    
	}
	
	/**
	 * Returns the Nummer value of the first Marke row equal to the argument, or null when no row
	 * matches. Each call opens the database, runs one parameterized query and closes both cursor
	 * and database before returning, so callers need no setup or teardown.
	 */
	public static String getMarke(String brandid) {
		String brand = null;
		
		// Opens a fresh handle into the shared userDB field; if opening throws, the exception
		// leaves this method before the query runs.
		erstelleDatenbank();

		// The argument is matched against the Marke column and the Nummer column is returned,
		// whatever the parameter name suggests.
		String sql = "SELECT Nummer FROM Marken where Marke=?";

		// The ? placeholder binds brandid as a value, so quotes or SQL text inside it are treated
		// as data. With several matching rows only the first is read by moveToFirst.
		Cursor c = userDB.rawQuery(sql, new String[] { brandid });
		// If no row matches Marke, brand stays null.
		if (c.moveToFirst())
			brand = c.getString(0);
		// The cursor is closed before the database; after the next line userDB holds a closed
		// handle, so any later use must reopen it through erstelleDatenbank first.
		c.close();
		
		userDB.close();
		
		return brand;
	}
	
	/** ============================================ Datenbank ============================================= */

	private static void erstelleDatenbank() {
		// Datenbankname: Daten
		try {
			// If opening fails, the error is logged and handed on to the caller, e.g. getMarke.
			userDB = SQLiteDatabase.openOrCreateDatabase(StartScreen.DB_PATH + USER_DB_NAME, null);
		} catch (Exception e) {

			// Logausgabe
			Log.d("Datenbank", String.valueOf(e.getMessage()));
			// Only unchecked exceptions can leave the try block, so rethrowing the caught
			// Exception needs no throws clause on this method. String.valueOf in the log call
			// above turns a null message into the text null, so the log call always receives a
			// string.
			throw e;
		}
	}

	/** ================================================================ Check Internet Verbindung ============================================================= */
	public static boolean Internet(Context ctx) {
        // Returns true only when the currently active network reports itself connected; this
        // overload never shows a dialog.
        boolean connected=false;
	    ConnectivityManager connMgr =  (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE); 
	    // getActiveNetworkInfo returns null when there is no active network; the isConnected call
	    // then throws NullPointerException, which the catch below turns into false.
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
        // Same check as the one-argument version, but both failure paths show the same blocking
        // dialog: an active network that is not connected, and no active network at all (null,
        // caught as an exception).
        boolean connected=false;
	    ConnectivityManager connMgr =  (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE); 
	    NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
	    try {
	    	if (networkInfo.isConnected()){
	    		connected = true;
	    	} else {
	    		final AlertDialog alertDialog;
	    		
	    		// The dialog is built from ctx, so ctx has to be an Activity or another context
	    		// able to host windows; showing a dialog from an application context fails.
	    		alertDialog = new AlertDialog.Builder(ctx).create();
	    		alertDialog.setTitle("Keine Internetverbindung...");
	    		// Not cancelable, so the back key does not close it and only the OK button does.
	    		// show() returns at once, so this method returns false while the dialog is still
	    		// visible.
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
	        // Reached when networkInfo is null; the same dialog as in the else branch is built
	        // again here, so a wording change has to be made in both places.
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
	
	
	/**
	 * Shows a non-cancelable notice that the user's master data must be entered in the settings
	 * first. It only informs and does not navigate, so the caller has to stop its own action after
	 * calling it.
	 */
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
	
	/**
	 * Same dialog pattern as benutzermeldung, pointing to the vehicle master data instead; also
	 * non-cancelable and without any navigation.
	 */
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
	 * Asks for consent before the app collects personal and vehicle data. Accepting records
	 * consent and moves on to nextactivity; declining leaves everything as it was.
	 */
	static void zustimmungmeldung(final Activity ctx, final Class<?> nextactivity) {
		// Alert - Zustimmung / Ablehnung
		
		final AlertDialog alertDialog;
		
		alertDialog = new AlertDialog.Builder(ctx).create();
		alertDialog.setTitle("Nutzer-Zustimmung");
		// Not cancelable, so the user has to pick one of the two buttons; the back key does not
		// close it.
		alertDialog.setCancelable(false);			
		alertDialog.setMessage("Zur Bearbeitung Ihrer Anfragen benötigen " +
				"wir einmalig einige personen- und fahrzeugbezogene Daten, die Sie hier bitte eintragen.\n\n" +
				"Bei Unfall/Panne übermittelt die  App den aktuellen Standort.\n\n" +
				"Der Datenschutzerklärung unter Punkt App-Info wird zugestimmt.");

		// On accept, zustimmung is set before the next activity starts, so that screen already
		// sees consent. The flag lives only in this static field, so a new process starts with
		// false again unless other code stores and restores it.
		alertDialog.setButton(AlertDialog.BUTTON_POSITIVE,"Akzeptieren", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
		
				alertDialog.dismiss();
				zustimmung = true;
				
				// startActivity followed by finish replaces the current screen, so pressing back
				// from nextactivity does not return to the consent screen.
				ctx.startActivity(new Intent(ctx, nextactivity));
				ctx.finish();
				
			    return;						
			} 
		}); 	

		// Declining only closes the dialog: zustimmung keeps its previous value and the user stays
		// on the current activity.
		alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "Ablehnen", new android.content.DialogInterface.OnClickListener() {  
			public void onClick(DialogInterface dialog, int which) {  
				alertDialog.dismiss();						
			}});

		alertDialog.show();	
	}
	
	/**
	 * Asks a server for the Last-Modified header of url and returns it as milliseconds since the
	 * epoch, or 0 when there is no such header or the connection could not be opened. It also
	 * prints the result to standard output.
	 */
	public static long LastModified(String url) {
	      // setFollowRedirects is static, so this switches off automatic redirects for every
	      // HttpURLConnection created afterwards in the whole process, not only this one; a
	      // redirecting URL then reports the header of the redirect response itself.
	      HttpURLConnection.setFollowRedirects(false);
	      HttpURLConnection con = null;
	      try {
	         // openConnection does not contact the server yet; the request is made lazily when
	         // getLastModified reads the headers.
	         con = (HttpURLConnection) new URL(url).openConnection();
	      } catch (MalformedURLException e) {
	         // Both catch blocks only print the stack trace and leave con null, which the later
	         // null check turns into a result of 0.
	         e.printStackTrace();
	      } catch (IOException e) {
	         e.printStackTrace();
	      }
	      
	      // getLastModified returns 0 when the server sends no Last-Modified header; date is also 0
	      // when the connection could not be opened. Otherwise it returns milliseconds since the
	      // epoch, which Date below renders.
	      long date = con == null ? 0 : con.getLastModified();
	      // disconnect releases the connection after the single header read; it is skipped when
	      // opening failed.
	      if (con != null)
	         con.disconnect();
	      
	      // 0 stands both for an absent header and for a connection that could not be opened, so
	      // callers cannot tell those cases apart from the return value.
	      if (date == 0) {
	            System.out.println("No last-modified information.");
	      } else {
	            System.out.println("Last-Modified: " + new Date(date));
	      }
	      
	      // A larger value means the remote resource was modified later, so comparing this with an
	      // earlier stored result shows whether it changed.
	      return date;
	}

	
	/**
	 * Only stores the key; it takes effect at the next startflurry call, so it has to be called
	 * before that.
	 */
	public static void setflurrykey(String key) {
		
		flurry_key = key;
		
	}
	
	public static void startflurry(Activity act) {
		
		// Location reporting is switched off before the session is opened, so the session never
		// starts with location reporting on.
		FlurryAgent.setReportLocation(false);
		
		// The == test compares references, so the built-in key is substituted only while
		// flurry_key still refers to its initial literal; a key set through setflurrykey, or any
		// other string object, is used as given.
		if (flurry_key == "") {
			flurry_key = "YOUR_FLURRY_API_KEY";
		}
		
	    // Starts an analytics session bound to act with the key chosen above.
	    FlurryAgent.onStartSession(act, flurry_key);

		
	}
	
	/**
	 * Records an event named by tag and counts one page view on each call, so calling it once per
	 * screen display yields one event and one page view per display.
	 */
	public static void logflurry(String tag) {
	    FlurryAgent.logEvent(tag);
	    FlurryAgent.onPageView();
		
	}

    /**
     * Builds a readable device name from the manufacturer and model, avoiding the manufacturer
     * appearing twice when the model already begins with it.
     */
    public static String getDeviceName() {
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // startsWith is case-sensitive: manufacturer xyz with model xyz 5 gives Xyz 5, with model Q5
      // gives Xyz Q5, and with model XYZ 5 the prefix does not match and the result is Xyz XYZ 5.
      if (model.startsWith(manufacturer)) {
        return capitalize(model);
      } else {
        return capitalize(manufacturer) + " " + model;
      }
    }
    
    /**
     * Returns the user-visible release string of the platform, not the numeric API level.
     */
    public static String getAndroidVersion() {
        return android.os.Build.VERSION.RELEASE;
    }
    
    /**
     * Builds the identification text from AppVersion, getDeviceName and getAndroidVersion;
     * changing AppVersion changes this string wherever it is used.
     */
    public static String useragent() {
    	return "Mein Autohaus Beispiel Android App V: " + AppVersion + " Modell: " + getDeviceName() + " Android V: " + getAndroidVersion();
    }

    
    /**
     * Returns an empty string for null or empty input and otherwise uppercases only the first
     * character: xyz becomes Xyz, Xyz is returned as the same object, and the remaining characters
     * keep their case.
     */
    private static String capitalize(String s) {
      if (s == null || s.length() == 0) {
        return "";
      }
      char first = s.charAt(0);
      if (Character.isUpperCase(first)) {
        return s;
      } else {
        // Adding a char to a String concatenates, so the result is a new String made of the
        // uppercased first character followed by the rest.
        return Character.toUpperCase(first) + s.substring(1);
      }
    }

    /**
     * Decodes an image file at reduced size in two passes: the first reads only the dimensions,
     * the second decodes with a power-of-two sample size chosen so the longer side lands near 60
     * pixels.
     */
    public static Bitmap decodeFile(File f) {

        Bitmap b = null;

        try {

            //Decode image size

            BitmapFactory.Options o = new BitmapFactory.Options();

            // With inJustDecodeBounds set, decodeStream only reads the header into outWidth and
            // outHeight and allocates no pixels, so even large images are measured cheaply.
            o.inJustDecodeBounds = true;

            // This stream is consumed by the size probe, which is why a second stream is opened
            // further down for the real decode.
            FileInputStream fis = new FileInputStream(f);

            BitmapFactory.decodeStream(fis, null, o);

            fis.close();


            // Target length in pixels for the longer side of the decoded bitmap.
            int IMAGE_MAX_SIZE = 60;

            // A scale of 1 means full resolution; it changes only if the size check below finds a
            // side above the target.
            int scale = 1;

            // Images at most 60 pixels on both sides keep scale 1 and decode at full size. If the
            // header cannot be read, outWidth and outHeight are -1, scale stays 1 and the second
            // decode returns null.
            if (o.outHeight > IMAGE_MAX_SIZE || o.outWidth > IMAGE_MAX_SIZE) {

                // Picks the power of two nearest, on a log scale, to the shrink ratio: for a 480
                // by 320 image, 60/480 = 0.125 and log(0.125)/log(0.5) = 3, so scale = 8 and the
                // result is 60 by 40. Rounding can also go down: an 80-pixel side gives 0.75,
                // about 0.415, rounded to 0, so scale is 1 and all 80 pixels are kept.
                scale = (int)Math.pow(2, (int) Math.round(Math.log(IMAGE_MAX_SIZE / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));

            }


            //Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // inSampleSize N keeps every Nth pixel in each direction, so a scale of 8 cuts the
            // pixel memory by a factor of 64.
            o2.inSampleSize = scale;
            // A new stream is needed because the first one has already been read by the bounds
            // probe.
            FileInputStream fis1 = new FileInputStream(f);
            // Returns null, without an exception, if the data cannot be decoded; that null is then
            // what decodeFile returns.
            b = BitmapFactory.decodeStream(fis1, null, o2);
            fis1.close();
        }

        catch (IOException e) {}
        // null when the file does not exist or cannot be read, since the empty catch above
        // swallows IOException, or when decoding fails.
        return b;
    }

    /**
     * Maps numeric team IDs to display names. The IDs are sparse, so any number not listed returns
     * an empty string rather than null.
     */
    public static String getTeamName (int TeamID)
    {
        String teamname = "";
        // Each case sets the name and breaks; values such as 158 or 168, which fall between listed
        // IDs, match nothing and return the initial empty string.
        switch (TeamID)
        {
            case 155: teamname = "Arminia Bielefeld";            break;
            case 156: teamname = "Bayern München";     break;
            case 157: teamname = "Bor. Dortmund";           break;
            case 159: teamname = "Eintr. Frankfurt";  break;
            case 160: teamname = "SC Freiburg"; break;
            case 161: teamname = "Hamburger SV";            break;
            case 162: teamname = "Hertha BSC";               break;
            case 163: teamname = "1. FC K'lautern";  break;
            case 164: teamname = "Bayer Leverkusen";       break;
            case 165: teamname = "1860 München";          break;
            case 166: teamname = "Hansa Rostock";          break;
            case 167: teamname = "Schalke 04";             break;
            case 169: teamname = "VfB Stuttgart";            break;
            case 170: teamname = "SpVgg Unterhaching";     break;
            case 171: teamname = "Werder Bremen";           break;
            case 172: teamname = "VfL Wolfsburg";  break;
            case 387: teamname = "1. FC Köln";                break;
            case 431: teamname = "VfL Bochum";           break;
            case 432: teamname = "Energie Cottbus";                break;
            case 680: teamname = "FC St. Pauli";       break;
            case 683: teamname = "Bor. M'gladbach";         break;
            case 684: teamname = "1. FC Nürnberg";                break;
            case 751: teamname = "MSV Duisburg";     break;
            case 804: teamname = "RW Oberhausen";   break;
            case 807: teamname = "1. FC Saarbrücken";   break;
            case 808: teamname = "Hannover 96";              break;
            case 809: teamname = "Karlsruher SC";               break;
            case 810: teamname = "1. FSV Mainz 05";                  break;
            case 812: teamname = "SpVgg Gr. Fürth";     break;
            case 816: teamname = "1. FC Union Berlin";   break;
            case 817: teamname = "SV Babelsberg 03";                    break;
            case 818: teamname = "Alemania Aachen";       break;
            case 852: teamname = "Stuttgarter Kickers";                    break;
            case 945: teamname = "Dynamo Dresden";              break;
            case 1453: teamname = "Chemnitzer FC";             break;
            case 1738: teamname = "Fortuna Düsseldorf";          break;
            case 1740: teamname = "Eintr. Braunschweig";            break;
            case 1741: teamname = "Erzgebirge Aue";      break;
            case 1742: teamname = "Wacker Burghausen";             break;
            case 1743: teamname = "SC Paderborn 07";              break;
            case 1744: teamname = "Kickers Offenbach";              break;
            case 1751: teamname = "Fortuna Köln";                  break;
            case 1755: teamname = "VfL Osnabrück";                 break;
            case 1756: teamname = "SV Darmstadt 98";     break;
            case 1757: teamname = "FC Carl Zeiss Jena";       break;
            case 1760: teamname = "Preußen Münster";           break;
            case 1765: teamname = "FSV Frankfurt";           break;
            case 1768: teamname = "Rot-Weiß Erfurt";        break;
            case 1772: teamname = "FC Augsburg";           break;
            case 1780: teamname = "Jahn Regensburg";      break;
            case 1902: teamname = "1899 Hoffenheim";    break;
            case 2015: teamname = "Hallescher FC";            break;
            case 2022: teamname = "SV Sandhausen";            break;
            case 2111: teamname = "Wehen Wiesbaden";              break;
            case 2743: teamname = "FC Ingolstadt 04";        break;
            case 2795: teamname = "VfB Stuttgart II";        break;
            case 2797: teamname = "Werder Bremen II";         break;
            case 2799: teamname = "VfR Aalen";           break;
            case 2881: teamname = "Holstein Kiel";      break;
            case 2891: teamname = "1. FC Heidenheim";    break;
            case 3512: teamname = "Bor. Dortmund II";     break;
            case 4068: teamname = "Sonnenhof";     break;
            case 4071: teamname = "SV Elversberg";      break;
            case 4078: teamname = "Mainz II";            break;
            case 6339: teamname = "RB Leipzig";            break;

        }

    return teamname;
    }

    /**
     * Returns the fixed display date or date range for a match day of league 1, 2 or 3. Leagues 1
     * and 2 have entries for days 1 to 34 and league 3 for days 1 to 38; any other day or league
     * number yields an empty string.
     */
    public static String getSpieltagsdatum(int Spieltag, int Liga)
    {
        String datum = "";
        if (Liga == 1)
        {
            switch (Spieltag)
            {
                case 1: datum = "22.-24.08.2014"; break;
                case 2: datum = "29.-31.08.2014"; break;
                case 3: datum = "12.-14.09.2014"; break;
                case 4: datum = "19.-21.09.2014"; break;
                case 5: datum = "23.-24.09.2014"; break;
                case 6: datum = "26.-28.09.2014"; break;
                case 7: datum = "03.-05.10.2014"; break;
                case 8: datum = "18.-19.10.2014"; break;
                case 9: datum = "24.-26.10.2014"; break;
                case 10: datum = "31.10.-02.11.2014"; break;
                case 11: datum = "07.-09.11.2014"; break;
                case 12: datum = "22.-23.11.2014"; break;
                case 13: datum = "28.-30.11.2014"; break;
                case 14: datum = "05.-07.12.2014"; break;
                case 15: datum = "12.-14.12.2014"; break;
                case 16: datum = "16.-17.12.2014"; break;
                case 17: datum = "19.-21.12.2014"; break;
                case 18: datum = "30.01.-01.02.2015"; break;
                case 19: datum = "03.-04.02.2015"; break;
                case 20: datum = "06.-08.02.2015"; break;
                case 21: datum = "13.-15.02.2015"; break;
                case 22: datum = "20.-22.02.2015 "; break;
                case 23: datum = "27.02.-01.03.2015 "; break;
                case 24: datum = "06.-08.03.2015 "; break;
                case 25: datum = "13.-15.03.2015 "; break;
                case 26: datum = "20.-22.03.2015 "; break;
                case 27: datum = "04.-05.04.2015 "; break;
                case 28: datum = "10.-12.04.2015 "; break;
                case 29: datum = "17.-19.04.2015 "; break;
                case 30: datum = "24.-26.04.2015 "; break;
                case 31: datum = "01.-03.05.2015 "; break;
                case 32: datum = "08.-10.05.2015 "; break;
                case 33: datum = "16.05.2015"; break;
                case 34: datum = "23.05.2015"; break;
            }
        }
        else if (Liga == 2)
        {
            switch (Spieltag)
            {
                case 1: datum = "01.-04.08.2014"; break;
                case 2: datum = "08.-11.08.2014"; break;
                case 3: datum = "22.-25.08.2014"; break;
                case 4: datum = "29.08.-01.09.2014"; break;
                case 5: datum = "12.-15.09.2014"; break;
                case 6: datum = "19.-21.09.2014"; break;
                case 7: datum = "23.-25.09.2014"; break;
                case 8: datum = "26.-29.09.2014"; break;
                case 9: datum = "03.-06.10.2014"; break;
                case 10: datum = "17.-20.10.2014"; break;
                case 11: datum = "24.-27.10.2014"; break;
                case 12: datum = "31.10.-03.11.2014"; break;
                case 13: datum = "07.-10.11.2014"; break;
                case 14: datum = "21.-24.11.2014"; break;
                case 15: datum = "28.11.-01.12.2014"; break;
                case 16: datum = "05.-08.12.2014"; break;
                case 17: datum = "12.-14.12.2014"; break;
                case 18: datum = "16.-17.12.2014"; break;
                case 19: datum = "19.-22.12.2014"; break;
                case 20: datum = "06.-09.02.2015"; break;
                case 21: datum = "13.-16.02.2015"; break;
                case 22: datum = "22.02.2015"; break;
                case 23: datum = "01.03.2015"; break;
                case 24: datum = "08.03.2015"; break;
                case 25: datum = "15.03.2015"; break;
                case 26: datum = "22.03.2015"; break;
                case 27: datum = "05.04.2015"; break;
                case 28: datum = "12.04.2015"; break;
                case 29: datum = "19.04.2015"; break;
                case 30: datum = "26.04.2015"; break;
                case 31: datum = "03.05.2015"; break;
                case 32: datum = "10.05.2015"; break;
                case 33: datum = "17.05.2015"; break;
                case 34: datum = "24.05.2015"; break;
            }
        }
        else if (Liga == 3)
        {
            // League 3 has 38 match days, four more than the other two, so a loop over match days
            // has to use each league's own count.
            switch (Spieltag)
            {
                case 1: datum = "26.-27.07.2014"; break;
                case 2: datum = "02.-03.08.2014"; break;
                case 3: datum = "05.-06.08.2014"; break;
                case 4: datum = "09.-10.08.2014"; break;
                case 5: datum = "22.-24.08.2014"; break;
                case 6: datum = "26.-27.08.2014"; break;
                case 7: datum = "29.-31.08.2014"; break;
                case 8: datum = "06.-07.09.2014"; break;
                case 9: datum = "12.-14.09.2014"; break;
                case 10: datum = "19.-20.09.2014"; break;
                case 11: datum = "23.-24.09.2014"; break;
                case 12: datum = "27.-28.09.2014"; break;
                case 13: datum = "04.-05.10.2014"; break;
                case 14: datum = "18.-19.10.2014"; break;
                case 15: datum = "24.-26.10.2014"; break;
                case 16: datum = "31.10.-02.11.2014"; break;
                case 17: datum = "07.-09.11.2014"; break;
                case 18: datum = "21.-23.11.2014"; break;
                case 19: datum = "28.-30.11.2014"; break;
                case 20: datum = "05.-07.12.2014"; break;
                case 21: datum = "12.-13.12.2014"; break;
                case 22: datum = "20.12.2014"; break;
                case 23: datum = "31.01.-01.02.2015"; break;
                case 24: datum = "06.-08.02.2015"; break;
                case 25: datum = "13.-15.02.2015"; break;
                case 26: datum = "21.02.2015"; break;
                case 27: datum = "28.02.2015"; break;
                case 28: datum = "07.03.2015"; break;
                case 29: datum = "14.03.2015"; break;
                case 30: datum = "21.03.2015"; break;
                case 31: datum = "04.04.2015"; break;
                case 32: datum = "11.04.2015"; break;
                case 33: datum = "18.04.2015"; break;
                case 34: datum = "25.04.2015"; break;
                case 35: datum = "02.05.2015"; break;
                case 36: datum = "09.05.2015"; break;
                case 37: datum = "16.05.2015"; break;
                case 38: datum = "23.05.2015"; break;
            }
        }

        // Empty when the league or match day is not listed, never null.
        return datum;
    }

    public static void setAlarm(Intent intent, Context mContext, Object o) {

    }


    /**
     * Checks the Wi-Fi and mobile network types separately and treats the device as online if
     * either reports connected; any other network type does not count. When both are down it shows
     * a dialog on mainact and returns false at once, while that dialog is still open.
     */
    public static boolean Internet(final Context ctx, final Activity mainact)
    {
        ConnectivityManager connMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        // ctx is used only for the system service, while mainact hosts the dialog, so ctx may be
        // any context but mainact has to be a running activity. getNetworkInfo is asked per type
        // here rather than for the active network.
        NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns a result per network type, or null where the device lacks that type.
        boolean isWifiConn = networkInfo != null && networkInfo.isConnected();
        // The same variable is reused for the mobile type; each result is reduced to a boolean
        // straight away, so reuse loses nothing.
        networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        boolean isMobileConn = networkInfo != null && networkInfo.isConnected();

        if (isMobileConn == false && isWifiConn == false)
        {
            final AlertDialog alertDialog;
            alertDialog = new AlertDialog.Builder(mainact).create();
            alertDialog.setTitle("Keine Internetverbindung ...");
            alertDialog.setCancelable(false);
            alertDialog.setMessage("Diese Funktion erfordert eine Verbindung zum Internet, die leider nicht hergestellt werden konnte.");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });

            alertDialog.show();
            // Returns false immediately after show(); the caller continues while the dialog is on
            // screen and should not start its online action.
            return false;
        }
        else
        {
            return true;
        }
    }


    /**
     * monthNumber is zero-based like Calendar.MONTH and the monate array: 0 is January, 11
     * December. Values outside 0 to 11 return 0 instead of throwing.
     */
    public static int getDaysInMonth(int monthNumber, int year) {

        int days = 0;
        Calendar cal;

        // check for valid range of months
        if (monthNumber < 0 || monthNumber >= 12) {
            days = 0;
        } else {
            // initialize month
            try {
                cal = Calendar.getInstance();
                // Setting the day to 1 together with year and month keeps the current day of month
                // from rolling the date into the following month, which would happen on the 31st
                // when asking about a 30-day month.
                cal.set(year, monthNumber, 1);

                // getActualMaximum takes the year into account, so monthNumber 1 gives 29 in a
                // leap year and 28 otherwise, and monthNumber 3 gives 30.
                days = cal.getActualMaximum(Calendar.DAY_OF_MONTH);
            }
            catch (Exception e) {
                if (e != null) {
                    e.printStackTrace();
                }
            }
        }

        return days;
    }

    /**
     * Returns the number of days between the Monday of the date's week and the date itself: Monday
     * 0, Tuesday 1, through Sunday 6, so a date on a Thursday gives 3. Monday matches no branch
     * and keeps the initial 0.
     */
    public static int gettItemsToAddAtStart(String datum)
    {
        Integer itemstoadd =0;

        // The == comparisons work because getWochentag returns string literals, which are
        // interned, so equal weekday names are the same object. Each if reparses the date, so
        // malformed input throws on the first call.
        if(getWochentag(datum, false) == "Dienstag")
        {
            itemstoadd = 1;
        }
        if(getWochentag(datum, false) == "Mittwoch")
        {
            itemstoadd = 2;
        }
        if(getWochentag(datum, false) == "Donnerstag")
        {
            itemstoadd = 3;
        }
        if(getWochentag(datum, false) == "Freitag")
        {
            itemstoadd = 4;
        }
        if(getWochentag(datum, false) == "Samstag")
        {
            itemstoadd = 5;
        }
        if(getWochentag(datum, false) == "Sonntag")
        {
            itemstoadd = 6;
        }

    return  itemstoadd;
    }

    /**
     * Returns 7 plus the number of days from the date to the following Sunday: Sunday gives 7,
     * Saturday 8, Monday 13. For any valid date, gettItemsToAddAtStart(d) + gettItemsToAddAtEnd(d)
     * = 13; a Wednesday gives 2 + 11.
     */
    public static int gettItemsToAddAtEnd(String datum)
    {
        Integer itemstoadd = 7;

        if(getWochentag(datum, false) == "Montag")
        {
            itemstoadd = itemstoadd + 6;
        }
        if(getWochentag(datum, false) == "Dienstag")
        {
            itemstoadd = itemstoadd + 5;
        }
        if(getWochentag(datum, false) == "Mittwoch")
        {
            itemstoadd = itemstoadd + 4;
        }
        if(getWochentag(datum, false) == "Donnerstag")
        {
            itemstoadd = itemstoadd + 3;
        }
        if(getWochentag(datum, false) == "Freitag")
        {
            itemstoadd = itemstoadd + 2;
        }
        if(getWochentag(datum, false) == "Samstag")
        {
            itemstoadd = itemstoadd + 1;
        }
        if(getWochentag(datum, false) == "Sonntag")
        {
            // Adds 0 for Sunday, so the base value 7 is returned unchanged.
            itemstoadd = itemstoadd + 0;
        }

        return  itemstoadd;
    }

    /**
     * Requests the phone-call permission for context, with requestTelID as the request code; the
     * answer arrives later in that activity's permission-result callback, not as a return value.
     * Activity.shouldShowRequestPermissionRationale and requestPermissions exist only from API
     * level 23.
     */
    public static void callPermisson(final Activity context, final int requestTelID)
    {
        // When the platform asks for a rationale, a dialog explains the need first and only the
        // Verstanden button triggers the request; the builder's dialog is cancelable by default,
        // so closing it another way makes no request.
        if (context.shouldShowRequestPermissionRationale(android.Manifest.permission.CALL_PHONE))
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setMessage("Damit die App eine Telefonnummer wählen kann, wird eine Erlaubnis für das wählen einer Telefon-Nummer benötigt.");
            builder.setPositiveButton("Verstanden", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {

                    context.requestPermissions(
                            new String[]{android.Manifest.permission.CALL_PHONE},
                            requestTelID
                    );
                }
            });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else
        {
            // Without a rationale the request is made immediately; the system may answer with a
            // denial without showing a prompt if the user chose not to be asked again.
            context.requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, requestTelID);
        }

    }

    /**
     * Removes every space and hyphen, so AB-C 12 becomes ABC12; other characters and letter case
     * stay unchanged, and null input throws NullPointerException.
     */
    private static String reinigeKennzeichen(String Kennzeichen)
    {
        return Kennzeichen.replace(" ","").replace("-","");
    }

    /**
     * Compares two plates after both are normalized by reinigeKennzeichen, so AB-C 12 and ABC12
     * are equal, while ab12 and AB12 are not because the comparison is case-sensitive.
     */
    public static Boolean vergleicheKennzeichen(String kennzeichen1, String kennzeichen2)
    {
        // Both the raw and the cleaned plates are written to the debug log on every call.
        Log.d("MEIN AUTOHAUS LOG","vergleicheKennzeichen gestartet");
        Log.d("MEIN AUTOHAUS LOG","zu vergleichendes Kennzeichen 1 "+kennzeichen1);
        Log.d("MEIN AUTOHAUS LOG","zu vergleichendes Kennzeichen 2 "+kennzeichen2);

        String reinspeicherkennzeichen1 = reinigeKennzeichen(kennzeichen1);
        String reinspeicherkennzeichen2 = reinigeKennzeichen(kennzeichen2);

        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 1 bereinigt "+reinspeicherkennzeichen1);
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 2 bereinigt "+reinspeicherkennzeichen2);

        Boolean sindgleich = false;
        // For two Strings, contentEquals compares characters exactly, the same as equals.
        if (reinspeicherkennzeichen1.contentEquals(reinspeicherkennzeichen2))
        {
            Log.d("MEIN AUTOHAUS LOG","Kennzeichen sind gleich");
            sindgleich = true;
        }
        else
        {
            Log.d("MEIN AUTOHAUS LOG","Kennzeichen sind nicht gleich");
            sindgleich = false;
        }
        Log.d("MEIN AUTOHAUS LOG","vergleicheKennzeichen beendet");
        return sindgleich;
    }

    /**
     * Nutzt gespeicherte Daten aus einem der drei Speicherbereiche
     *
     * @param Kennzeichen - Zu prüfendes Kennzeichen
     * @return Karten-Informationen
     */
    public static  String pruefeKennzeichen(Activity ctx, String Kennzeichen)
    {
        // Reads the plate stored in each of three preference files, compares each with the
        // argument, and if any matches builds an HTML fragment from that file's card fields;
        // otherwise it returns an empty string.
        Log.d("MEIN AUTOHAUS LOG","pruefeKennzeichen gestartet");
        Log.d("MEIN AUTOHAUS LOG","zu pruefendes Kennzeichen "+Kennzeichen);
        // gefunden records whether any store matched; daten alone cannot tell, because it is
        // assigned in every case.
        Boolean gefunden = false;
        String ergebnis = "";

        SharedPreferences daten;

        String kennzeichen1 = "";
        String kennzeichen2 = "";
        String kennzeichen3 = "";

        // getSharedPreferences returns an empty store for a file that was never written, so
        // getString then yields the default value given here.
        daten = ctx.getSharedPreferences("Kundenkarte1",Context.MODE_PRIVATE);
        kennzeichen1 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 1  "+kennzeichen1);

        daten = ctx.getSharedPreferences("Kundenkarte2",Context.MODE_PRIVATE);
        kennzeichen2 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 2  "+kennzeichen2);

        daten = ctx.getSharedPreferences("Kundenkarte3",Context.MODE_PRIVATE);
        kennzeichen3 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 3  "+kennzeichen3);

        Log.d("MEIN AUTOHAUS LOG","Starte ersten Vergleich");
        // All three comparisons always run; each match reassigns daten, so when the same plate is
        // stored in several files the last matching one supplies the card data, with Kundenkarte3
        // taking precedence over 2, and 2 over 1.
        if (vergleicheKennzeichen(kennzeichen1,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Erstes Kennzeichen stimmt");

            // Selects which store the reads after the comparisons will use.
            daten = ctx.getSharedPreferences("Kundenkarte1",Context.MODE_PRIVATE);
            gefunden = true;
        }

        Log.d("MEIN AUTOHAUS LOG","Starte zweiten Vergleich");
        if (vergleicheKennzeichen(kennzeichen2,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Zweites Kennzeichen stimmt");
            daten = ctx.getSharedPreferences("Kundenkarte2",Context.MODE_PRIVATE);
            gefunden = true;
        }

        Log.d("MEIN AUTOHAUS LOG","Starte dritten Vergleich");
        if (vergleicheKennzeichen(kennzeichen3,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Drittes Kennzeichen stimmt");
            daten = ctx.getSharedPreferences("Kundenkarte3",Context.MODE_PRIVATE);
            gefunden = true;
        }

        // At this point daten is whichever store matched last; if no plate matched, it still
        // refers to Kundenkarte3 from the loading step, which is why the reads are guarded by
        // gefunden.
        if (gefunden){
            // Absent keys read as empty strings, so a partly filled card still produces the
            // fragment, with blank parts.
            String kartenTyp = daten.getString("KartenTyp","");
            String kartenName = daten.getString("KartenName","");
            String mandant = daten.getString("Mandant","");
            String kknr = daten.getString("KKNR","");
            String kennzeichen = daten.getString("Kennzeichen","");

            // The five placeholders are filled in order: card type, card name, Mandant value, card
            // number and the stored plate. The plate shown is the stored form with its spaces and
            // hyphens, not the cleaned form or the searched one.
            ergebnis = String.format("<br/><b>Kundenkarte vorhanden:</b><br/>%s - %s<br/>Karten-Nr.: %s - %s<br/>Kennzeichen: %s<br/>",
                    kartenTyp,
                    kartenName,
                    mandant,
                    kknr,
                    kennzeichen);
        }

        Log.d("MEIN AUTOHAUS LOG","Ergebnis "+ergebnis);
        Log.d("MEIN AUTOHAUS LOG","pruefeKennzeichen beendet");
        // Either the HTML fragment, ready to be appended to other HTML text, or an empty string
        // when no stored plate matched.
        return ergebnis;
    }
}
