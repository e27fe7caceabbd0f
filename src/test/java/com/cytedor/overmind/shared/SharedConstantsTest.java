/*
 * Keeps SharedConstants in step with LibConstants: package names, flavor, build type and debug
 * flag must match pairwise, so changing one class without the other fails here.
 */
package com.cytedor.overmind.shared;

import static org.junit.Assert.assertEquals;

import app.lib.LibConstants;
import org.junit.Test;

public class SharedConstantsTest {

	@Test
	public void agreesWithLibConstants() {
		assertEquals(LibConstants.MAIN_PACKAGE, SharedConstants.MAIN_PACKAGE);
		assertEquals(LibConstants.ADDON_PACKAGE, SharedConstants.ADDON_PACKAGE);
		assertEquals(LibConstants.FLAVOR, SharedConstants.FLAVOR);
		assertEquals(LibConstants.BUILD_TYPE, SharedConstants.BUILD_TYPE);
		assertEquals(LibConstants.DEBUG, SharedConstants.DEBUG);
	}
}
