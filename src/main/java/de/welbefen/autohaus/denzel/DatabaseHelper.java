package de.welbefen.autohaus.denzel;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.IOException;

public class DatabaseHelper extends SQLiteOpenHelper {

		public static final int DATABASE_VERSION = 1;
		static final String DB_PATH = "/data/data/de.welbefen.autohaus.denzel/databases/";
		public static final String DATABASE_NAME = "Daten";
		static final String DATA_ASSET_PATH = "datenbank/";
		private SQLiteDatabase myDatabase;
		private final Context mContext;
		private final String TAG = DatabaseHelper.class.getSimpleName();

		/**
		 * Constructor
		 * Takes and keeps a reference of the passed context in order to access
		 * to the application assets and resources.
		 *
		 * @param context
		 */
		public DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
			this.mContext = context;
		}

		/**
		 * Copy from Assets
		 * @throws IOException
		 */
		public void createDataBase() throws IOException {
			Log.d("Datenbank", "createDataBase()");
			// Checks the same path that copyDataBase writes to, so an existing file is never
			// overwritten by the asset copy.
			boolean dbExist = StartScreen.checkDataBase(DATABASE_NAME);
			if(dbExist){
				Log.d("Datenbank", "checkDataBase()");
			}else{
				//By calling this method and empty database will be created into the default system path
				//of your application so we are gonna be able to overwrite that database
				//with our database.
				this.getReadableDatabase();
	
					Log.d("Datenbank", "copyDataBase()");
					try {
						StartScreen.copyDataBase(DATABASE_NAME, mContext);
					} catch (IOException e) {
						// A failed copy removes the empty database that was just created, so the
						// next call copies again, and is handed on to the caller.
						close();
						mContext.deleteDatabase(DATABASE_NAME);
						throw e;
					}
				
				close();//close the database when it is no longer needed
			}
		}
		/**
		 * open the database read-only and close it again
		 */
		public void openDataBase() throws SQLException {
			Log.d("Datenbank", "openDataBase()");
			//Open the database
			myDatabase = SQLiteDatabase.openDatabase(DB_PATH+DATABASE_NAME, null, SQLiteDatabase.OPEN_READONLY);
			myDatabase.close();
		}
		/**
		 * create database is taken care of in the createDataBase() method
		 */
		@Override
		public void onCreate(SQLiteDatabase db) {
			Log.d("Datenbank", "onCreate()");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			Log.d("Datenbank", "onUpgrade()");
			Log.v(TAG,"onUpgrade() - OldVersion = "+oldVersion+ " / newVersion = "+newVersion);
			// No migration is run here; the versions are only recorded in Constants for later code
			// to act on.
			Constants.updatedb = true;
			Constants.updatedbold = oldVersion;
			Constants.updatedbnew = newVersion;
		}
}
