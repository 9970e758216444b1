/*
 * Checks that the permission string's suffix is ".permission." followed by its own field name.
 */
package com.example.appname;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionNamesItsField() {
		assertTrue(Manifest.permission.C2D_MESSAGE.endsWith(".permission.C2D_MESSAGE"));
	}
}
