/*
 * Stand-in for the phone's SMS centre: MicroEmulator's Connector opens this class for "sms://".
 * It is a billing stand-in and answers unpaid: every send throws an IOException, unless a test's
 * own call to setDelivering(true) lets it deliver. A delivered message's address and text are kept
 * in sent, for the test to read.
 */
package org.microemu.cldc.sms;

import java.io.IOException;
import java.util.Vector;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.cldc.ClosedConnection;

public class Connection implements ClosedConnection, MessageConnection {
	/** One String[] { address, text } for each delivered message. */
	public static final Vector sent = new Vector();
	private static boolean delivering = false;
	private String address;

	public static void setDelivering(boolean on) {
		delivering = on;
	}

	public javax.microedition.io.Connection open(String name) throws IOException {
		address = name.substring(name.indexOf("://") + 3);
		return this;
	}

	/**
	 * Ignores type and always gives a text message, whereas JSR 120 throws
	 * IllegalArgumentException for an unknown type.
	 */
	public Message newMessage(String type) {
		return new Text();
	}

	public void send(Message msg) throws IOException {
		if (!delivering)
			throw new IOException("SMS not sent: no paid service behind this stand-in");
		sent.addElement(new String[] { address, ((Text) msg).text });
	}

	public void close() {
	}

	private static class Text implements TextMessage {
		String text;

		public void setPayloadText(String data) {
			text = data;
		}
	}
}
