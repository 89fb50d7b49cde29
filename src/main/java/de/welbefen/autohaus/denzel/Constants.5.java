package de.welbefen.autohaus.denzel;

/**
 * Static HTML tables for the world champion and constructor lists, plus shared
 * result, phase and state fields.
 */
public class Constants {
	/**
	 * The array holds a single element: one concatenated HTML string at index 0 that includes its
	 * own style block. That lets it be rendered on its own without an external stylesheet. Rows
	 * are ordered by the last column, highest first, and the first column counts up from 1 to 30,
	 * so inserting a row means renumbering every row after it.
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
	 * This is also a one-element array whose whole HTML document, with an embedded style block,
	 * sits at index 0. Rows run from the newest year down to the oldest, so a new season belongs
	 * directly after the header row, not at the end.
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
	 * This one-element array likewise keeps its HTML table with embedded styles at index 0. Years
	 * descend from the newest down to the oldest, the same ordering as Weltmeisterliste, so both
	 * lists are extended at the top.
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
	 * The result and phase fields below all start as empty strings rather than null. Code that
	 * appends to them or tests them with equals() therefore works even before anything has been
	 * assigned.
	 */
	public  static           String      TeamErgebnisse ="";
	/**
	 * Like the field above, this starts as an empty string, not null.
	 */
	public  static           String      Ergebnis = "";
	/**
	 * This starts empty. It is one of three phase fields that share the same initialisation.
	 */
	public  static           String      Phase1 = "";
	/**
	 * This starts empty, like Phase1.
	 */
	public  static           String      Phase2 = "";
	/**
	 * This starts empty, like Phase1 and Phase2.
	 */
	public  static           String      Phase3 = "";
	/**
	 * This starts empty. Being static and non-final, its value is shared by every reader in the
	 * process until it is reassigned.
	 */
	public  static           String      Live = "";
	/**
	 * This is a primitive int defaulting to 0, so it can never be null. Any value other than 0
	 * must be set explicitly by the code that uses it.
	 */
	public  static           int         modus = 0;
	
	/**
	 * This starts as an empty string, so string operations on it do not fail before it is first
	 * assigned.
	 */
	public  static           String      Hrf_std   = "";
	/**
	 * This starts empty and is paired with Hrf_std. The two fields are separate strings, with no
	 * check that they are set together.
	 */
	public  static           String      Hrf_min   = "";
	
	public static String[] monate = { "Januar", "Februar", "M\u00e4rz", "April",
		"Mai", "Juni", "Juli", "August", "September", "Oktober", "November",
	"Dezember" };

	
	/**
	 * This is a primitive flag starting as false, so it stays false until some code sets it.
	 * Because it is static, one change is seen everywhere in the process.
	 */
	public  static  boolean      App_Vector_Fahrzeugstatus = false;
	/**
	 * This is a primitive flag with the same false default and process-wide sharing as
	 * App_Vector_Fahrzeugstatus.
	 */
	public  static  boolean      App_Vector_Terminkalender = false;
	
	
	
	/**
	 * This is a boxed Boolean, not a primitive. It starts as false through autoboxing, but if null
	 * is ever assigned, any if-test or negation that unboxes it throws NullPointerException.
	 */
	public static Boolean sel_ersatzmobilitaet = false;
	/**
	 * This starts empty, not null, as do the two related strings below it.
	 */
	public static String  ersatzmobilitaet = "";
	/**
	 * This starts empty. It is kept separately from ersatzmobilitaet, so nothing here keeps the
	 * two values consistent with each other.
	 */
	public static String  ersatzmobilitaetID = "";
	/**
	 * This starts as an empty string.
	 */
	public static String  sErsatzmobilitaet = "";
	
	
	/**
	 * This is a primitive int defaulting to 0. It is not tied by any code here to the three
	 * kundenkarte arrays below.
	 */
	public static int      App_Kundenkarte = 0;
	/**
	 * Each customer-card array has exactly 14 slots, so valid indices are 0 to 13 and any write
	 * beyond that throws ArrayIndexOutOfBoundsException. Every slot starts as an empty string
	 * rather than null, so readers can concatenate or call methods on a slot without a null check.
	 * The same layout is repeated in the two arrays below, so a change in length should be made to
	 * all three together.
	 */
	public static String[] kundenkarte1 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};
	/**
	 * Same 14-slot, empty-initialised layout as kundenkarte1. The array is public, static and
	 * mutable, so any caller can overwrite its slots for the whole process.
	 */
	public static String[] kundenkarte2 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};
	/**
	 * Same 14-slot, empty-initialised layout as kundenkarte1 and kundenkarte2.
	 */
	public static String[] kundenkarte3 = {"", "", "", "", "", "","", "", "", "", "", "","", ""};
}
