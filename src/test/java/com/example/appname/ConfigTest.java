/*
 * Checks that Config holds a well-formed server address and a click threshold of at least one.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
	@Test
	public void settingsAreUsable() throws Exception {
		// The URL constructor throws on a malformed address, and the throws clause turns that into
		// a test failure.
		URL url = new URL(Config.SERVER_URL);
		assertEquals("http", url.getProtocol());
		assertFalse(url.getHost().isEmpty());
		assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
	}
}
