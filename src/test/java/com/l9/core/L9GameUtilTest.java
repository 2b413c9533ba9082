/*
 * Checks that sendSMS returns false when the SMS stub refuses, and passes the address and text
 * through when it delivers.
 */
package com.l9.core;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;

import org.microemu.cldc.sms.Connection;

public class L9GameUtilTest {
	/**
	 * The stub's flag and list are static, so they are reset after each test.
	 */
	@After
	public void refuseAgain() {
		Connection.setDelivering(false);
		Connection.sent.removeAllElements();
	}

	@Test
	public void sendSMSIsRefusedUnlessTheCentreDelivers() {
		assertFalse(L9GameUtil.sendSMS("CODE", "10660000"));
		assertTrue(Connection.sent.isEmpty());

		Connection.setDelivering(true);
		assertTrue(L9GameUtil.sendSMS("CODE", "10660000"));
		assertArrayEquals(new String[] { "10660000", "CODE" }, (String[]) Connection.sent.elementAt(0));
	}
}
