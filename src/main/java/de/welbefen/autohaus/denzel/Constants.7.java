package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Calendar;

/**
 * Shared static helpers. Nothing is instantiated; every method reads its input through its
 * parameters or the Context it is given.
 */
public  class Constants {

    /**
     * Decodes an image as a small thumbnail. Returns null if the file cannot be opened or read,
     * because the IOException is swallowed, and also when BitmapFactory cannot decode the data.
     */
    public static Bitmap decodeFile(File f) {

        Bitmap b = null;

        try {

            //Decode image size

            BitmapFactory.Options o = new BitmapFactory.Options();

            // The first pass reads only the width and height into o.outWidth and o.outHeight. No
            // pixel memory is allocated, so a large file can be measured cheaply before it is
            // loaded.
            o.inJustDecodeBounds = true;

            FileInputStream fis = new FileInputStream(f);

            BitmapFactory.decodeStream(fis, null, o);

            fis.close();


            // Target edge length in pixels. The longer side of the image is compared against it.
            int IMAGE_MAX_SIZE = 60;

            int scale = 1;

            if (o.outHeight > IMAGE_MAX_SIZE || o.outWidth > IMAGE_MAX_SIZE) {

                // Picks a power-of-two sample size that brings the longer side close to
                // IMAGE_MAX_SIZE. Example: a longer side of 1000 gives 60/1000 = 0.06. Then
                // log(0.06)/log(0.5) ≈ 4.06, which rounds to 4, so scale = 16 and the result is
                // about 62 px. Because the exponent is rounded rather than floored, the result may
                // land slightly above 60 as well as below it.
                scale = (int)Math.pow(2, (int) Math.round(Math.log(IMAGE_MAX_SIZE / (double) Math.max(o.outHeight, o.outWidth)) / Math.log(0.5)));

            }


            //Decode with inSampleSize
            BitmapFactory.Options o2 = new BitmapFactory.Options();
            // Each decoded pixel stands for scale×scale source pixels. Images no larger than 60 px
            // keep scale 1 and are decoded at full size.
            o2.inSampleSize = scale;
            // A second stream is opened because the first one was consumed and closed by the
            // bounds-only pass.
            FileInputStream fis1 = new FileInputStream(f);
            b = BitmapFactory.decodeStream(fis1, null, o2);
            fis1.close();
        }

        catch (IOException e) {}
        return b;
    }

    /**
     * Maps a numeric team ID to a short display name. Unknown IDs return the empty string, never
     * null.
     */
    public static String getTeamName (int TeamID)
    {
        String teamname = "";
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
     * Returns the fixed date text for a matchday. Liga 1 and 2 cover matchdays 1–34, and Liga 3
     * covers 1–38. Any other league or matchday returns the empty string. The text is shown as
     * stored, in day.month.year form, and ranges look like "22.-24.08.2014".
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
                case 26: datum = "02.02.2015"; break;
                case 27: datum = "28.02.2015"; break;
                case 28: datum = "03.07.2015"; break;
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

        return datum;
    }

    public static void setAlarm(Intent intent, Context mContext, Object o) {

    }


    /**
     * Reports whether either the Wi-Fi or the mobile network is connected. Other network types are
     * not checked.
     */
    public static boolean Internet(final Context ctx, final Activity mainact)
    {
        ConnectivityManager connMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // getNetworkInfo returns a result per network type. The code dereferences it directly, so
        // it assumes the device has that type.
        boolean isWifiConn = networkInfo.isConnected();
        networkInfo = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        boolean isMobileConn = networkInfo.isConnected();

        // The dialog needs the Activity, not just any Context, because AlertDialog.Builder
        // requires a window token to show it.
        if (isMobileConn == false && isWifiConn == false)
        {
            final AlertDialog alertDialog;
            alertDialog = new AlertDialog.Builder(mainact).create();
            alertDialog.setTitle("Keine Internetverbindung ...");
            // It cannot be cancelled, so OK is the only way to close it.
            alertDialog.setCancelable(false);
            alertDialog.setMessage("Diese Funktion erfordert eine Verbindung zum Internet, die leider nicht hergestellt werden konnte.");
            alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                    new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {
                            alertDialog.dismiss();
                        }
                    });

            alertDialog.show();
            // show() does not block. The method returns false right away while the dialog is still
            // on screen, so callers must simply abort their action.
            return false;
        }
        else
        {
            return true;
        }
    }


    /**
     * monthNumber is zero-based, as java.util.Calendar expects: 0 is January and 11 is December.
     * Values outside 0..11 return 0. Example: month 1 of 2016 gives 29.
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
                // Day 1 is set so that the current day of the month cannot roll the date into the
                // following month.
                cal.set(year, monthNumber, 1);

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
     * Number of empty cells to place before the first day, for a grid whose weeks start on Monday.
     * Monday gives 0, Tuesday gives 1, and so on up to Sunday, which gives 6. A weekday name that
     * matches none of the branches also gives 0.
     */
    public static int gettItemsToAddAtStart(String datum)
    {
        Integer itemstoadd =0;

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
     * Number of filler cells added after the given day: the days left until Sunday, plus one extra
     * full week of 7. Example: Monday gives 7 + 6 = 13, and Sunday gives 7. A weekday name that
     * matches none of the branches gives 7.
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
            itemstoadd = itemstoadd + 0;
        }

        return  itemstoadd;
    }

    /**
     * Requests the CALL_PHONE runtime permission. The answer arrives in the Activity's
     * onRequestPermissionsResult under requestTelID, so that handler must check the same code.
     */
    public static void callPermisson(final Activity context, final int requestTelID)
    {
        // When Android asks for a rationale, usually after an earlier denial, the explanation is
        // shown first. The system request is only issued after the user taps "Verstanden".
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
            // No rationale is needed, so the system prompt is shown directly.
            context.requestPermissions(new String[]{android.Manifest.permission.CALL_PHONE}, requestTelID);
        }

    }

    /**
     * Normalises a number plate by removing spaces and hyphens, so "AB-C 123" becomes "ABC123".
     * Letter case is kept. A null argument throws.
     */
    private static String reinigeKennzeichen(String Kennzeichen)
    {
        return Kennzeichen.replace(" ","").replace("-","");
    }

    /**
     * Two plates are equal when their normalised text matches exactly. The comparison is
     * case-sensitive, so "ab-c 1" does not match "AB-C 1".
     */
    public static Boolean vergleicheKennzeichen(String kennzeichen1, String kennzeichen2)
    {
        Log.d("MEIN AUTOHAUS LOG","vergleicheKennzeichen gestartet");
        Log.d("MEIN AUTOHAUS LOG","zu vergleichendes Kennzeichen 1 "+kennzeichen1);
        Log.d("MEIN AUTOHAUS LOG","zu vergleichendes Kennzeichen 2 "+kennzeichen2);

        String reinspeicherkennzeichen1 = reinigeKennzeichen(kennzeichen1);
        String reinspeicherkennzeichen2 = reinigeKennzeichen(kennzeichen2);

        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 1 bereinigt "+reinspeicherkennzeichen1);
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 2 bereinigt "+reinspeicherkennzeichen2);

        Boolean sindgleich = false;
        // contentEquals compares characters, not references, so two separately built strings with
        // the same text match.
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
        Log.d("MEIN AUTOHAUS LOG","pruefeKennzeichen gestartet");
        Log.d("MEIN AUTOHAUS LOG","zu pruefendes Kennzeichen "+Kennzeichen);
        Boolean gefunden = false;
        String ergebnis = "";

        SharedPreferences daten;

        String kennzeichen1 = "";
        String kennzeichen2 = "";
        String kennzeichen3 = "";

        daten = ctx.getSharedPreferences("Kundenkarte1",0);
        // An empty slot yields "". It therefore matches only an input that normalises to empty,
        // such as "" or " - ".
        kennzeichen1 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 1  "+kennzeichen1);

        daten = ctx.getSharedPreferences("Kundenkarte2",0);
        kennzeichen2 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 2  "+kennzeichen2);

        daten = ctx.getSharedPreferences("Kundenkarte3",0);
        kennzeichen3 = daten.getString("Kennzeichen","");
        Log.d("MEIN AUTOHAUS LOG","Kennzeichen 3  "+kennzeichen3);

        Log.d("MEIN AUTOHAUS LOG","Starte ersten Vergleich");
        // The checks do not stop at the first hit. When several slots hold the same plate, the
        // last matching slot decides which card is used, so slot 3 wins over slot 2, and slot 2
        // wins over slot 1.
        if (vergleicheKennzeichen(kennzeichen1,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Erstes Kennzeichen stimmt");

            daten = ctx.getSharedPreferences("Kundenkarte1",0);
            gefunden = true;
        }

        Log.d("MEIN AUTOHAUS LOG","Starte zweiten Vergleich");
        if (vergleicheKennzeichen(kennzeichen2,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Zweites Kennzeichen stimmt");
            daten = ctx.getSharedPreferences("Kundenkarte2",0);
            gefunden = true;
        }

        Log.d("MEIN AUTOHAUS LOG","Starte dritten Vergleich");
        if (vergleicheKennzeichen(kennzeichen3,Kennzeichen))
        {
            Log.d("MEIN AUTOHAUS LOG","Drittes Kennzeichen stimmt");
            daten = ctx.getSharedPreferences("Kundenkarte3",0);
            gefunden = true;
        }

        // Here daten points at the matching slot's preferences. Without a match it would still
        // point at slot 3, which is why reading is guarded by gefunden.
        if (gefunden){
            String kartenTyp = daten.getString("KartenTyp","");
            String kartenName = daten.getString("KartenName","");
            String mandant = daten.getString("Mandant","");
            String kknr = daten.getString("KKNR","");
            // The stored plate is shown as saved, with its original spacing, and not in the
            // normalised form used for comparison.
            String kennzeichen = daten.getString("Kennzeichen","");

            // The markup uses <br/> and <b>, so the caller must render it as HTML and not as plain
            // text.
            ergebnis = String.format("<br/><b>Kundenkarte vorhanden:</b><br/>%s - %s<br/>Karten-Nr.: %s - %s<br/>Kennzeichen: %s<br/>",
                    kartenTyp,
                    kartenName,
                    mandant,
                    kknr,
                    kennzeichen);
        }

        Log.d("MEIN AUTOHAUS LOG","Ergebnis "+ergebnis);
        Log.d("MEIN AUTOHAUS LOG","pruefeKennzeichen beendet");
        return ergebnis;
    }
}
