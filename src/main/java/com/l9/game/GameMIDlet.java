/*
 * Starts the game. It first restores the saved charge counters, then lists every charge point and
 * builds the GameManager canvas, which returns to this list when a charge flow ends. Picking an
 * entry starts that point's flow and shows the canvas.
 */
package com.l9.game;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

// 游戏入口：列出计费点，选中后在 GameManager 上打开
public class GameMIDlet extends MIDlet implements CommandListener {
	private List chargePoints;
	private GameManager game;

	protected void startApp()
	{
		// startApp runs again after a pause, and building a second GameManager would start another
		// loop thread.
		if(game != null)
			return;
		loadOption();
		chargePoints = new List("计费点", List.IMPLICIT);
		for(int i = 0; i < SMSFee.sms_ask_string.length; i++)
			chargePoints.append(SMSFee.sms_ask_string[i], null);
		chargePoints.setCommandListener(this);
		Display display = Display.getDisplay(this);
		game = new GameManager(display, chargePoints);
		display.setCurrent(chargePoints);
	}

	/**
	 * Reads back what GameManager.saveOption stored; nothing is read before the first save.
	 */
	private static void loadOption()
	{
		try
		{
			// With false the store is not created, so before the first save this throws and the
			// counters keep their defaults.
			RecordStore rs = RecordStore.openRecordStore(GameManager.OPTION_STORE, false);
			byte[] data = rs.getRecord(1);
			SMSFee.m_smsFeeTime = data[0];
			SMSFee.m_smsFeeCountOneTime = data[1];
			SMSFee.isLoginSmsSent = data[2] != 0;
			rs.closeRecordStore();
		}catch(Exception e)
		{
		}
	}

	public void commandAction(Command c, Displayable d)
	{
		if(c == List.SELECT_COMMAND)
		{
			// The list index is the charge point id.
			SMSFee.initSMSState(chargePoints.getSelectedIndex());
			Display.getDisplay(this).setCurrent(game);
		}
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
