/*
 * Checks that createDataBase throws IOException when the bundled database can't be copied, and
 * that it leaves no database file behind.
 */
package de.welbefen.autohaus.denzel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Context;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {

	@Test
	public void failedCopyIsReportedAndLeavesNoEmptyDatabase() {
		Context context = RuntimeEnvironment.getApplication();
		try {
			new DatabaseHelper(context).createDataBase(); // this build bundles no datenbank/Daten
			fail("the failed copy was not reported");
		} catch (IOException expected) {
		}
		// The database path must not exist afterwards, so no empty file is left in place of the
		// missing data.
		assertFalse(context.getDatabasePath(DatabaseHelper.DATABASE_NAME).exists());
	}
}
