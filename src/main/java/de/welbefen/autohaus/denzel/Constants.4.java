package de.welbefen.autohaus.denzel;

/**
 * Static driver profile tables, each entry an HTML fragment with a photo and a results table.
 */
public class Constants {

	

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
    		"<tr><td>Siege: - </td><td></td></tr>" +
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
    		"<tr><td>Erster Grand Prix: </td><td>18. März 2012 GP Australien Erster </td></tr>" +
    		"<tr><td>GP-Sieg: </td><td>- </td></tr>" +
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
     * Second table of driver profiles, also 11 entries with indices 0 to 10, built to the same
     * fragment layout as the first table. Each entry is a style block, an image with the same size
     * limits (at most 800 px wide and 598 px high), and an eight-row table. Because the markup is
     * repeated in full per entry, a styling change has to be made in every string of both arrays
     * to keep them looking alike. As in the first table, position is the only identifier. Adding
     * an entry here changes the array length, so anything that relies on both tables having 11
     * entries has to be updated to match. Image file names are written in plain ASCII, for example
     * with "ae" and "oe" in place of accented letters. The files must exist under exactly these
     * names, since nothing here checks that they are there. The array is public, static and
     * mutable, so writes from any caller affect all later readers. The hyphen placeholder and the
     * trailing comma behave as in the first table.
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

}
