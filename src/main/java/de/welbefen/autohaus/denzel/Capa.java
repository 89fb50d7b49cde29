/*
 * Loads a picture as a Bitmap, either from a file in the app's picture folder or from the app
 * assets. If nothing could be decoded, it falls back to a bundled default picture chosen by the
 * salutation. Any exception during the first attempt is caught and leaves the bitmap null, which
 * sends control into the fallback.
 */
package de.welbefen.autohaus.denzel;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class Capa {
	private static final String Mann = "android_personal_mann.png";
	private static final String Frau = "android_personal_frau.png";
	/**
	 * Folder prefix for file pictures; strName is appended without a separator, hence the trailing
	 * slash.
	 */
	static final String Pics_PATH = "/data/data/de.welbefen.autohaus.denzel/bilder/";
	private static final String TAG = Capa.class.getSimpleName();

	public static Bitmap getBitmapFromAsset(String strPath, String strName,String Anrede, AssetManager assetManager,Boolean withExtension) {
		// Get the picture, or the default picture matching the salutation
		InputStream istr;
		Bitmap bitmap = null;
    try {
			// True reads Pics_PATH plus strName from disk and ignores strPath and assetManager;
			// false opens an asset, e.g. strPath "x/" and strName "a.png" open "x/a.png".
			if (withExtension) {
					String myJpgPath = Pics_PATH +strName;
					bitmap = BitmapFactory.decodeFile(myJpgPath);
			}else
			{
				 if (strPath =="")
					 istr = assetManager.open(strName);
					 else 
					 istr = assetManager.open(strPath+strName);
	        bitmap = BitmapFactory.decodeStream(istr);
	        istr.close();
			}
     } catch (Exception e) {
     }
        
        // Only the salutations "Herr" and "Frau" have a default picture; any other value returns
        // null here.
        if (bitmap == null) {
            if (Anrede.equals("Herr")) {
                istr = null;
								try {
									 istr = assetManager.open(Mann);
								} catch (IOException e) {
									e.printStackTrace();
								}
                bitmap = BitmapFactory.decodeStream(istr);
                if (istr != null)
                    try { istr.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            if (Anrede.equals("Frau")) {
                istr = null;
								try {
									 istr = assetManager.open(Frau);
								} catch (IOException e) {
									e.printStackTrace();
								}
                bitmap = BitmapFactory.decodeStream(istr);
                if (istr != null)
                    try { istr.close(); } catch (IOException e) { e.printStackTrace(); }
            }

        }
        return bitmap;
    }
}
