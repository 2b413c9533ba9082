/*
 * Static helpers for drawing a panel and sending one SMS. The font constants set the row spacing
 * that GameManager uses for text and soft keys.
 */
package com.l9.core;

import javax.microedition.io.Connector;
import javax.microedition.lcdui.Graphics;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public class L9GameUtil {
	public static final int FONT_HEIGHT = 16;
	public static final int FONT_VERTICAL_INTERVAL = 4;

	/**
	 * A light panel with a dark double border.
	 */
	public static void drawFrame(Graphics g, int x, int y, int w, int h)
	{
		g.setColor(248, 240, 216);
		g.fillRect(x, y, w, h);
		g.setColor(96, 64, 16);
		// drawRect covers one pixel more than its size, so w - 1 keeps the outer border inside the
		// fill. The inner border sits 2 pixels further in.
		g.drawRect(x, y, w - 1, h - 1);
		g.drawRect(x + 2, y + 2, w - 5, h - 5);
	}

	/**
	 * Sends one text message through the phone's messaging API. True once sent, false on any
	 * failure.
	 */
	public static boolean sendSMS(String body, String address)
	{
		MessageConnection conn = null;
		try
		{
			conn = (MessageConnection) Connector.open("sms://" + address);
			TextMessage msg = (TextMessage) conn.newMessage(MessageConnection.TEXT_MESSAGE);
			msg.setPayloadText(body);
			conn.send(msg);
			return true;
		}catch(Throwable e)
		{
			return false;
		}finally
		{
			// The connection is closed after both success and failure, and a failing close leaves
			// the result unchanged.
			try
			{
				if(conn != null)
					conn.close();
			}catch(Exception e)
			{
			}
		}
	}
}
