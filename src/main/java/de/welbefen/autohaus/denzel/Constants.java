package de.welbefen.autohaus.denzel;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * Every field here is static, so one copy is shared by all screens of the process. A value written
 * on one screen is what every later reader sees until it is assigned again. Nothing here persists
 * it, so on Android the values go back to these initializers whenever the process is recreated.
 */
public class Constants {

    /**Version**/
    public static String Version="";
    /**Name of App**/
    public static String App_Name="Mein Autohaus P4";
    /**
     * This starts empty. Any text built from it stays without a dealer name until it is assigned.
     */
    public static String App_Mandantenname="";
    /**Mandantennummer für Servicetermin**/
    public static String Mandantnr="121200";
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
     * The mail text fields start as "" rather than null. Joining them into a message therefore
     * adds nothing instead of the word "null", and calling methods on them is safe before
     * assignment.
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
 * This is a boxed Boolean that starts as false, so unboxing it is fine as long as nobody assigns
 * null to it. After a null assignment, any if-test on it throws.
 */
public static Boolean notrufnummer = false;
/**
 * There is no initializer, so this stays null until some code creates the list. Being protected,
 * it is reachable only from this package and from subclasses.
 */
protected static ArrayList<String> servicestatus;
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
     * These two have no initializer, so they are null, unlike the first two video strings, which
     * start as "". Calling a method such as equals on them before they are assigned throws, and
     * concatenating them yields the text "null".
     */
    public static String App_Video_Hersteller3;
    public static String App_Video_Hersteller4;
    /**Ausgewählter Hersteller für die Videos**/
    public static String selected_Video_Hersteller;
    /**Boolean Hersteller-Videos erlaubt ja/nein**/
    public static  boolean HERSTELLER3_VIDEOS=false;
    /**Boolean Hersteller-Videos erlaubt ja/nein**/
    public static  boolean HERSTELLER4_VIDEOS=false;
    /**
     * This starts empty. Code that opens the page should expect "" when no address has been set.
     */
    public static String App_Facebook_Seite="";
    /**
     * This starts empty, separate from App_Flurry_ID, which also starts empty. Each one must be
     * set on its own.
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
    /**
     * This starts at 0, so 0 is what readers see before any calendar has been chosen.
     */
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
     * This differs from the first-league Toralarm feed only in the league path segment (fb_mbl vs
     * fb_mbl2). The feeds are final and package-private, so only classes in this package read
     * them.
     */
    static final String BL_2_Toralarm = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md9/de/dpa/";
    /**Feeds für Spieltage und Tabellen**/
    static final String Bl_1_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl/feed/s2014/md3a/onl1.xml";
    /**
     * For each league, the Spieltag and Tabelle feeds share a prefix and differ only in the md3a
     * vs md5 segment. The league is selected by fb_mbl, fb_mbl2 or fb_mbl3.
     */
    static final String Bl_1_Tabelle = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl/feed/s2014/md5/dpa/onl1.xml";
    /**
     * This is the second-league Spieltag feed. It is the same as the first-league one except for
     * the fb_mbl2 path segment.
     */
    static final String Bl_2_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md3a/onl1.xml";
    /**
     * This is the second-league table feed, using the md5 path like the first-league table.
     */
    static final String Bl_2_Tabelle = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl2/feed/s2014/md5/dpa/onl1.xml";
    /**
     * This is the third-league Spieltag feed, using the fb_mbl3 path segment.
     */
    static final String Bl_3_Spieltag = "http://www.feeds.example/dpa/dpa-Fussball/fb_mbl3/feed/s2014/md3a/onl1.xml";
    /**
     * This is the third-league table feed. Changing the season segment s2014 means editing all of
     * these feeds together, since each one holds the segment separately.
     */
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
    /**
     * This starts at 0, next to selcar, which starts as "". The two are separate fields, and
     * nothing here keeps them in step.
     */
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
     * The search result arrays have no initializer, so they are null until a search assigns them.
     * Reading an element or its length before that throws a NullPointerException. Search_EEC above
     * behaves the same way.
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
     * The date fields have no initializer, so Java sets them to 0. A reader cannot tell "never
     * set" apart from a stored 0. This holds for rDatum1 through rDatum16.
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
     * These request strings start empty, so a form that reads them before input shows blank
     * fields.
     */
    public static String Preis = "";
    public static String Km = "";
    public static String checked = "";
    public static String wunschtermin = "";
    /**
     * Both update counters start at 0, so they compare equal until one of them is assigned.
     */
    public static int updatedbnew = 0;
public static int updatedbold = 0;
      /**HRF Datenbank-Verbindung**/
    	public static  String HrfKalenderTerminStandort;
    
    /**
     * The Formel 1 selector values all start at 0. If a value is used as an index, 0 points to the
     * first entry of the race arrays, which hold 19 entries each.
     */
    public static int rennNummer = 0;
    public static int TeamInfo = 0;
    public static int Info = 0;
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
 * This is private, so only code inside this class can reach it. Being static, it holds at most one
 * database handle for the whole process, and it stays null until this class assigns it.
 */
private static SQLiteDatabase userDB; 

/**first version of app started**/
public static int fssaved;
/**first version of app started**/
public static String fsFahrzeug;
/**first version of app started**/
public static String fsstandort;

/**
 * AppVersion starts as "1.0", while Version above starts empty. Both are separate fields and can
 * differ.
 */
public static String AppVersion="1.0";
/**
 * This starts empty. Code that plays a video from it gets "" until a link is assigned.
 */
public static String Videolink="";

    
}
