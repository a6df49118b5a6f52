/*
 * Reads the nested classes of the R class in this package and of the one in its resources
 * subpackage into maps sorted by name. It then checks that both copies match, and that in each
 * copy ids are unique, start with the byte 0x7f and stay within one 16-bit block per type.
 */
package com.meldevo.volam.vltk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	/** Type name to (resource name to id), read from the nested classes of an R class. */
	private static Map<String, Map<String, Integer>> ids(Class<?> r) throws IllegalAccessException {
		Map<String, Map<String, Integer>> types = new TreeMap<>();
		for (Class<?> type : r.getDeclaredClasses()) {
			Map<String, Integer> names = new TreeMap<>();
			for (Field field : type.getDeclaredFields()) {
				// getInt(null) reads each field as a static int.
				names.put(field.getName(), field.getInt(null));
			}
			types.put(type.getSimpleName(), names);
		}
		return types;
	}

	@Test
	public void bothCopiesHoldTheSameIds() throws IllegalAccessException {
		assertEquals(ids(R.class), ids(com.meldevo.volam.vltk.resources.R.class));
	}

	@Test
	public void idsAreUniqueAndEachTypeKeepsToOneBlock() throws IllegalAccessException {
		for (Class<?> r : new Class<?>[] { R.class, com.meldevo.volam.vltk.resources.R.class }) {
			Map<Integer, String> owners = new HashMap<>();
			for (Map.Entry<String, Map<String, Integer>> type : ids(r).entrySet()) {
				Integer block = null;
				for (Map.Entry<String, Integer> id : type.getValue().entrySet()) {
					String name = r.getName() + "." + type.getKey() + "." + id.getKey();
					// One owners map spans every type of a single R class, so put returns the
					// earlier name when an id repeats, even across types.
					String owner = owners.put(id.getValue(), name);
					assertTrue(name + " shares its id with " + owner, owner == null);
					assertEquals(name + " is outside the app's 0x7f ids", 0x7f, id.getValue() >>> 24);
					if (block == null) {
						// The alphabetically first name sets the block, for example 0x7f020001
						// gives 0x7f02, so a later 0x7f030000 in that type fails.
						block = id.getValue() >>> 16;
					}
					assertEquals(name + " is outside its type's block", (int) block, id.getValue() >>> 16);
				}
			}
		}
	}
}
