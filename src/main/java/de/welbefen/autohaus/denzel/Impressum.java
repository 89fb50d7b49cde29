/*
 * Shows the imprint screen by building a small HTML page from two Constants texts and loading it
 * into the layout's WebView. Flurry sessions start on create and restart, and end on stop.
 */
package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.flurry.android.FlurryAgent;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Impressum extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.oeffnungszeiten);
		WebView webview2 = (WebView) findViewById(R.id.webViewzeiten);
		Constants.startflurry(this);
		Constants.logflurry("Impressum");
		
		// The declared UTF-8 charset matches the encoding passed to loadDataWithBaseURL below.
		String summary = "<html><head><style>body{text-align:left;};</style><meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\" /></head><body>";

		summary += "<font face='Arial' size='2' color='black'>";
		summary += Constants.App_Impressum;
		try {
			Date date = new Date();
			String strDateFormat = "dd.MM.yyyy HH:mm:ss";  
			SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
			
			Date date2 = sdf.parse("01.01.2015 00:00:01");
			
			// The cutoff is parsed in the device's default time zone; now at or after it clears
			// the shared static text, so later reads in the same process also see it empty.
			if (date.compareTo(date2)>=0)
				{
					Constants.App_dpa_Impressum = ""; //Wird nur noch bis zum 1.1.2015 angezeigt
				}
			} catch (ParseException e) {
			e.printStackTrace();
		}
			
		summary +=  Constants.App_dpa_Impressum;
		summary += "<br/><br/>";
		summary += "</body></html>";  
		  
		webview2.loadDataWithBaseURL("file:///", summary, "text/html", "utf-8", null);
		webview2.setVerticalScrollBarEnabled(false); //Scrollbar ausschalten
	}
	@Override
	protected void onRestart() {
		super.onRestart();
		// onStop ended the session; a return to this screen starts it again.
		Constants.startflurry(this);
	}
	@Override
	protected void onStop() {
		super.onStop();
		// Ends the session started in onCreate or onRestart.
		FlurryAgent.onEndSession(this);
	}
	@Override
	public void onBackPressed() {
		// After the default handling, the main menu is started explicitly, so leaving this screen
		// always lands there.
		super.onBackPressed();
	  Intent intent = new Intent(this,Hauptmenu.class);
	  startActivity(intent);
		finish();
	}
	
}
