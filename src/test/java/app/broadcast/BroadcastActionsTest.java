/*
 * Tests the broadcast action strings: values are unique, several extend LibConstants.MAIN_PACKAGE,
 * and a receiver-style switch maps each constant back to its field name.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.lib.LibConstants;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

	/** Dispatches as a receiver's onReceive does. */
	private static String receive(String action) {
		// Case labels must be compile-time constants, so these four fields have to stay constant
		// Strings.
		switch (action) {
		case BroadcastActions.DOWNLOAD_START:
			return "DOWNLOAD_START";
		case BroadcastActions.DOWNLOAD_COMPLETE:
			return "DOWNLOAD_COMPLETE";
		case BroadcastActions.NETWORK_ERROR:
			return "NETWORK_ERROR";
		case BroadcastActions.CLOUD_DELETE:
			return "CLOUD_DELETE";
		default:
			return null;
		}
	}

	@Test
	public void everyActionIsDistinct() throws Exception {
		Map<String, String> names = new HashMap<>();
		for (Field field : BroadcastActions.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
					&& !field.getName().equals("MAIN_PACKAGE")) {
				// put returns any name already stored under this value, so a repeat fails the
				// assertion.
				String other = names.put((String) field.get(null), field.getName());
				assertNull(field.getName() + " repeats " + other, other);
			}
		}
		// Stops a vacuous pass when reflection finds fewer than two fields.
		assertTrue(names.size() > 1);
	}

	@Test
	public void actionsBuiltFromMainPackageFollowIt() {
		for (String action : new String[] { BroadcastActions.CLOUD_DELETE, BroadcastActions.NETWORK_ERROR,
				BroadcastActions.ACTION_UPDATE_USER_PURCHASE_INFO, BroadcastActions.ACTION_ACCOUNT_CHANGED,
				BroadcastActions.ACTION_PURCHASE_REFRESH, BroadcastActions.ACTION_LOGIN_701,
				BroadcastActions.DOWN_AND_UNZIP_SUCCESS }) {
			// The dot rejects a package that only shares the prefix, e.g. "a.bc.X" against "a.b".
			assertTrue(action, action.startsWith(LibConstants.MAIN_PACKAGE + "."));
		}
	}

	@Test
	public void switchPicksTheSentAction() throws Exception {
		for (String name : new String[] { "DOWNLOAD_START", "DOWNLOAD_COMPLETE", "NETWORK_ERROR", "CLOUD_DELETE" }) {
			// Round-trips name to value to branch label; a missing field throws and fails the
			// test.
			assertEquals(name, receive((String) BroadcastActions.class.getField(name).get(null)));
		}
		assertNull(receive("unregistered.action"));
	}
}
