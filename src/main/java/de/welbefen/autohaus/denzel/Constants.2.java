package de.welbefen.autohaus.denzel;

public class Constants {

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
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='anisha_kaltenborn.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'>\t\t<table>      <tbody><tr><td>Teamchef: </td><td>Monisha Kaltenborn </td></tr><tr><td>Firmensitz: </td><td>Hinwil (Schweiz) </td></tr><tr><td>Debütsaison: </td><td>1993</td></tr><tr><td>Chassis:</td><td> C33 </td></tr><tr><td>Motor: </td><td>Ferrari </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>263</td></tr><tr><td>Siege: - </td><td></td></tr><tr><td>Fahrer: </td><td>Adrian Sutil (Gräfelfing)/Esteban Gutierrez (Mexiko) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='franz_tost.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef: </td><td>Franz Tost </td></tr><tr><td>Firmensitz: </td><td>Faenza (Italien) </td></tr><tr><td>Debütsaison:</td><td>2006</td></tr><tr><td>Chassis:</td><td>STR9 </td></tr><tr><td>Motor: </td><td>Renault Sport Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>147</td></tr><tr><td>Siege:</td><td>1</td></tr><tr><td>Fahrer: </td><td>Jean-Eric Vergne (Frankreich)/Daniil Kwjat (Russland) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='sir_frank_williams.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t<table>      <tbody><tr><td>Teamchef: </td><td>Frank Williams </td></tr><tr><td>Firmensitz: </td><td>Grove (England) </td></tr><tr><td>Debütsaison: </td><td>1975</td></tr><tr><td>Chassis: </td><td>FW36 </td></tr><tr><td>Motor: </td><td>Mercedes-Benz PU106A Hybrid </td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>661</td></tr><tr><td>Siege: </td><td>114</td></tr><tr><td>Fahrer:</td><td> Felipe Massa (Brasilien)/Valtteri Bottas (Finnland) </td></tr><tr><td>Titel: </td><td>9 Mal Konstrukteurs-Weltmeister</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='john_booth.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t\t<table>      <tbody><tr><td>Teamchef:</td><td> John Booth </td></tr><tr><td>Firmensitz: </td><td>Banbury (England) </td></tr><tr><td>Debütsaison: </td><td>2010</td></tr><tr><td>Chassis: </td><td>MR-03 </td></tr><tr><td>Motor: </td><td>-</td></tr><tr><td>Grand-Prix-Teilnahmen:</td><td>77</td></tr><tr><td>Siege:</td><td> - </td></tr><tr><td>Fahrer: </td><td>Max Chilton (Großbritannien)/Jules Bianchi (Frankreich) </td></tr><tr><td>Titel:</td><td> -</td></tr></tbody>    </table>",
            " <style>td {border:1px solid silver;padding:0,5em;font-size:13px;font-family:arial;}table {border-collapse:collapse;width:100%;}</style> <div style='text-align:center;margin-bottom:20px;'><img src='cyril_abiteboul.png' style='width:100%;max-width:204px;height:auto;max-height:144px;'> \t\t<table>      <tbody><tr><td>Teamchef: </td><td>Cyril Abiteboul </td></tr><tr><td>Firmensitz:</td><td> Norfolk (England) </td></tr><tr><td>Debütsaison:</td><td>2010</td></tr><tr><td>Chassis:</td><td>CT05 </td></tr><tr><td>Motor: </td><td>Renault Sport Energy F1-2014 </td></tr><tr><td>Grand-Prix-Teilnahmen: </td><td>77</td></tr><tr><td>Siege: </td><td>- </td></tr><tr><td>Fahrer: </td><td>Marcus Ericsson (Schweden)/Kamui Kobayashi (Japan) </td></tr><tr><td>Titel: </td><td>-</td></tr></tbody>    </table>"

    };
}
