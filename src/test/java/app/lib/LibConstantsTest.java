/*
 * Fails if either copy constant drifts from the package name it duplicates.
 */
package app.lib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LibConstantsTest {

	@Test
	public void copiesEqualTheirOriginals() {
		assertEquals(LibConstants.MAIN_PACKAGE, LibConstants.MAIN_PACKAGE_COPY);
		assertEquals(LibConstants.ADDON_PACKAGE, LibConstants.ADDON_PACKAGE_COPY);
	}
}
