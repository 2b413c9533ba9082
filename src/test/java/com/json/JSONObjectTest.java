/*
 * Checks the lenient forms JSONObject accepts, its getters on present and missing keys, put and
 * remove, and that malformed text throws with a position.
 */
package com.json;

import static org.junit.Assert.*;

import org.junit.Test;

public class JSONObjectTest {
	@Test
	public void parsesLenientTextAndReadsIt() throws Exception {
		// Mixes single quotes, = and => separators, ; between pairs, unquoted words, a trailing
		// comma and a repeated key.
		JSONObject o = new JSONObject(
			"{\"name\": \"a\\\"b\\u0041\", 'on' = true; off => false, gone: null,"
			+ " level: 7, inner: {k: v}, level: 8,}");
		assertEquals("a\"bA", o.getString("name"));
		assertTrue(o.getBoolean("on"));
		assertFalse(o.getBoolean("off"));
		assertEquals(JSONObject.NULL, o.get("gone"));
		assertEquals("null", o.getString("gone"));
		// Numbers come back as text, and the later of two equal keys wins.
		assertEquals("8", o.getString("level"));
		assertEquals("v", ((JSONObject) o.get("inner")).getString("k"));
		assertNull(o.opt("missing"));
		// A missing key gives null from opt but an empty string from get.
		assertEquals("", o.get("missing"));
		assertFalse(o.getBoolean("missing"));
	}

	@Test
	public void putAndRemoveChangeIt() throws Exception {
		JSONObject o = new JSONObject("{a: 1}");
		o.put("b", "2");
		assertEquals("2", o.getString("b"));
		assertEquals("1", o.remove("a"));
		o.put("b", null);
		assertNull(o.opt("a"));
		assertNull(o.opt("b"));
	}

	@Test
	public void syntaxErrorsThrow() {
		String[] bad = { "a: 1}", "{a: 1", "{a 1}", "{a: 1 b: 2}", "{a: 'open}", "{a: }", "{a: 1,,}" };
		for (int i = 0; i < bad.length; i++) {
			try {
				new JSONObject(bad[i]);
				fail("parsed " + bad[i]);
			} catch (Exception e) {
				assertTrue(e.getMessage(), e.getMessage().indexOf(" at character ") > 0);
			}
		}
	}
}
