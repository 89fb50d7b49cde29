package de.welbefen.autohaus.denzel;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseAdapter{
	private String TAG = DatabaseAdapter.class.getSimpleName();
	private Context mContext;
	private SQLiteDatabase mDatabase;
	private SQLiteOpenHelper dbHelper;
	private Cursor mCursor;

	public DatabaseAdapter(Context context) {
				mContext = context;
	}

	/**
	 * return a DB instance using the opened (initialized) dbHelper
	 * @return
	 */
	public DatabaseAdapter open(){
			// Each call creates a new helper and replaces the previous one without closing it.
			dbHelper = new DatabaseHelper(mContext);
			mDatabase = dbHelper.getWritableDatabase();
			return this;
	}

	/**
	 * close the DB instance and its resources
	 */
	public void close(){
		// dbHelper and mDatabase stay null where open() was never called or failed.
		if(dbHelper != null)
			dbHelper.close();
		if(mDatabase != null)
			mDatabase.close();
		if(mCursor != null)
			mCursor.close();
	}

	public void checkDatabase() {
		// Open and close once to check the database
		try {
			// Open failures are ignored; close() still runs in finally and closes what was opened.
			open();
		} catch (Exception e) {
		} finally {
			close();
		}
	}
}
