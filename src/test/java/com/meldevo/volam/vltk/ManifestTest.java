/*
 * Checks that the Manifest classes in this package and in its resources subpackage both name the
 * C2D_MESSAGE permission after this package.
 */
package com.meldevo.volam.vltk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {

	@Test
	public void bothCopiesNameTheAppsC2dMessagePermission() {
		// With this package the expected value is com.meldevo.volam.vltk.permission.C2D_MESSAGE.
		String expected = Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE";
		assertEquals(expected, Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.meldevo.volam.vltk.resources.Manifest.permission.C2D_MESSAGE);
	}
}
