package de.welbefen.autohaus.denzel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;

public class StartScreen extends Activity implements Runnable{
	private Handler mHandler = new Handler();
	long test;
	SimpleDateFormat sdf;
	String datei_path = "";
	CountDownTimer countdown;
	private Intent intent;
	static final String DB_PATH = "/data/data/de.welbefen.autohaus.denzel/databases/";
	public static final String DATABASE_NAME = "Daten";
	static final String DATA_ASSET_PATH = "datenbank/";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		Constants.appStart = true;
		ImageView iv_start = (ImageView)findViewById(R.id.imageView);  
		// The start image is chosen by the mandant number from the build config.
		iv_start.setImageResource(Constants.getStartBild(BuildConfig.MANDANT)); //Startbild  
		// Goes straight to the main menu; Database() is never called from onCreate.
		Intent intent = new Intent(this, Hauptmenu.class);
		startActivity(intent);
		finish();
	}

	private void Database(){
		//Check existing Database
		
		DatabaseHelper mDbHelper = new DatabaseHelper(this);

		//Create Database for Preferences
		try {
				mDbHelper.createDataBase();
				DatabaseAdapter mDbAdapter = new DatabaseAdapter(this);
				mDbAdapter.checkDatabase();
			}catch (IOException ioe) {
			}
	}

	public static boolean checkDataBase(String DBNAME){
		// The database path is fixed to this package; it must match DatabaseHelper.DB_PATH.
		File database=new File(DB_PATH + DBNAME);
		Log.d("Datenbank", "checkDataBase()");
		return database.exists();
	}

	public static void copyDataBase(String DBNAME, Context context) throws IOException {
		Log.d("Datenbank", "copyDatabase()");
		//Open your local db as the input stream
		InputStream myInput = context.getAssets().open(DATA_ASSET_PATH+DBNAME);
		// Path to the just created empty db
		String outFileName = DB_PATH+DBNAME;
		//Open the empty db as the output stream
		OutputStream myOutput = new FileOutputStream(outFileName);
    //transfer bytes from the inputfile to the outputfile
    byte[] buffer = new byte[1024];
    int length;
    // Copies 1024 bytes at a time until read reports end of stream. Both streams are closed, also
    // when an exception is thrown.
    try {
    while ((length = myInput.read(buffer))>0){
    myOutput.write(buffer, 0, length);
    }
    
    myOutput.flush();
    } finally {
    //Close the streams
    myOutput.close();
    myInput.close();
    }
	}
	
	@Override
	protected void onResume() {
		super.onResume();
	}
	@Override
	public void run() {
		// Passing null removes every pending callback and message on this handler.
		mHandler.removeCallbacksAndMessages(null);
	}
}
