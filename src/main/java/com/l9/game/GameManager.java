/*
 * Runs the charge flow on a full-screen canvas. keyPressed collects key presses into bits. A
 * thread started by the constructor hands those bits to SMSFee.updateSMSState every 50 ms and
 * repaints, and paint delegates to SMSFee.paintSMSState. Only the newest GameManager loops, and
 * when the flow ends it shows the asking screen again. Static helpers wrap and scroll text, draw
 * soft keys and save the counters.
 */
package com.l9.game;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

import com.l9.core.L9GameUtil;

// 游戏主画布：全屏 Canvas 和它的主循环线程
public class GameManager extends Canvas implements Runnable {
	/* 存档：m_smsFeeTime, m_smsFeeCountOneTime, isLoginSmsSent */
	public static final String OPTION_STORE = "option";
	private static final int LEFT_SOFT_KEY = -6;
	private static final int RIGHT_SOFT_KEY = -7;
	/**
	 * Bit flags ORed into keysPressed; each press sets one bit.
	 */
	private static final int KEY_OK = 1;
	private static final int KEY_CANCEL = 2;
	private static final int KEY_UP = 4;
	private static final int KEY_DOWN = 8;
	private static final String[] softKeyLabels = { "确定", "返回" };

	public static String[] scrollStrings = new String[0];
	private static int scrollLine = 0;
	/* 上一帧以来按下的键，和本帧读取的键 */
	private static int keysPressed = 0;
	/**
	 * keyPressed ORs into keysPressed under the canvas lock. run copies it to keysTick and clears
	 * it, so each press is seen for exactly one tick, and presses within one tick merge.
	 */
	private static int keysTick = 0;
	/* 循环只在最新的画布上运行 */
	private static GameManager instance;
	private final Display display;
	private final Displayable asker;

	/**
	 * asker is the screen that opens the charge points; the game returns to it when a charge ends.
	 */
	public GameManager(Display display, Displayable asker)
	{
		this.display = display;
		this.asker = asker;
		setFullScreenMode(true);
		instance = this;
		new Thread(this).start();
	}

	public void run()
	{
		while(instance == this)
		{
			if(SMSFee.m_SMSState != SMSFee.SMS_STATE_NONE)
			{
				// Uses the same lock as keyPressed, so a press that arrives between the copy and
				// the clear is not lost.
				synchronized(this)
				{
					keysTick = keysPressed;
					keysPressed = 0;
				}
				SMSFee.updateSMSState();
				// When the update ends the flow, the list that asked is shown again.
				if(SMSFee.m_SMSState == SMSFee.SMS_STATE_NONE)
					display.setCurrent(asker);
				repaint();
			}
			try
			{
				Thread.sleep(50);
			}catch(InterruptedException e)
			{
				return;
			}
		}
	}

	protected void paint(Graphics g)
	{
		if(SMSFee.m_SMSState != SMSFee.SMS_STATE_NONE)
			SMSFee.paintSMSState(g);
	}

	protected synchronized void keyPressed(int keyCode)
	{
		// Soft keys skip getGameAction, which in MIDP throws IllegalArgumentException for a code
		// that is not a valid key.
		int action = keyCode == LEFT_SOFT_KEY || keyCode == RIGHT_SOFT_KEY ? 0 : getGameAction(keyCode);
		if(keyCode == LEFT_SOFT_KEY || action == FIRE)
			keysPressed |= KEY_OK;
		else if(keyCode == RIGHT_SOFT_KEY)
			keysPressed |= KEY_CANCEL;
		else if(action == UP)
			keysPressed |= KEY_UP;
		else if(action == DOWN)
			keysPressed |= KEY_DOWN;
	}

	public static boolean is_keyCommandOk()
	{
		// True only during the tick after an OK press, because run replaces keysTick every tick.
		return (keysTick & KEY_OK) != 0;
	}

	public static boolean is_keyCommandCancel()
	{
		return (keysTick & KEY_CANCEL) != 0;
	}

	/**
	 * Splits str at '|' and wraps each part to width pixels, then scrolls to the top.
	 */
	public static void initScrollStringFrame(String str, int width)
	{
		Font font = Font.getDefaultFont();
		Vector lines = new Vector();
		int start = 0;
		for(int i = 0; i < str.length(); i++)
		{
			// A line ends at '|', which is dropped, or before the character that would make it
			// wider than width. The test i > start keeps at least one character per line. For
			// example, "ab|cd" at a wide width gives "ab" and then "cd".
			if(str.charAt(i) == '|')
			{
				lines.addElement(str.substring(start, i));
				start = i + 1;
			}else if(i > start && font.substringWidth(str, start, i - start + 1) > width)
			{
				lines.addElement(str.substring(start, i));
				start = i;
			}
		}
		// The text after the last break is always added, so a trailing '|' or an empty str gives
		// an empty last line.
		lines.addElement(str.substring(start));
		scrollStrings = new String[lines.size()];
		lines.copyInto(scrollStrings);
		scrollLine = 0;
	}

	public static void updateScrollStringFrame()
	{
		// Moves one line per tick and stays between 0 and the last line.
		if((keysTick & KEY_UP) != 0 && scrollLine > 0)
			scrollLine--;
		if((keysTick & KEY_DOWN) != 0 && scrollLine < scrollStrings.length - 1)
			scrollLine++;
	}

	public static void drawScrollStringFrame(Graphics g, int x, int y, int w, int h)
	{
		int deltaySpace = L9GameUtil.FONT_HEIGHT + L9GameUtil.FONT_VERTICAL_INTERVAL;
		g.setColor(0, 0, 0);
		// Rows are 20 pixels apart, and only rows that fit wholly within h are drawn; h = 100
		// shows 5 lines.
		for(int i = scrollLine; i < scrollStrings.length && (i - scrollLine + 1) * deltaySpace <= h; i++)
			g.drawString(scrollStrings[i], x, y + (i - scrollLine) * deltaySpace, Graphics.LEFT | Graphics.TOP);
	}

	/**
	 * left and right: 0 "确定", 1 "返回", -1 none. bar fills a strip behind the keys first.
	 */
	public static void drawSoftKey(Graphics g, int left, int right, boolean bar)
	{
		// Labels are bottom-aligned at y = 314. The bar is 16 pixels tall above that line and 6
		// pixels in from each side.
		int y = Consts.SCREEN_HEIGHT - 6;
		if(bar)
		{
			g.setColor(232, 216, 168);
			g.fillRect(6, y - L9GameUtil.FONT_HEIGHT, Consts.SCREEN_WIDTH - 12, L9GameUtil.FONT_HEIGHT);
		}
		g.setColor(96, 64, 16);
		if(left >= 0)
			g.drawString(softKeyLabels[left], 8, y, Graphics.LEFT | Graphics.BOTTOM);
		if(right >= 0)
			g.drawString(softKeyLabels[right], Consts.SCREEN_WIDTH - 8, y, Graphics.RIGHT | Graphics.BOTTOM);
	}

	public static String successSMS(int id)
	{
		// The counters are stored before the text is returned, so a completed charge survives a
		// restart.
		saveOption();
		return SMSFee.sms_success_string[id];
	}

	/**
	 * The charge point stays closed: back to the screen that asked.
	 */
	public static void failedSMS(int id)
	{
		// Needs a GameManager to have been built first, because instance is read here.
		instance.display.setCurrent(instance.asker);
	}

	public static void saveOption()
	{
		// The byte order matches GameMIDlet.loadOption.
		byte[] data = { SMSFee.m_smsFeeTime, SMSFee.m_smsFeeCountOneTime, (byte) (SMSFee.isLoginSmsSent ? 1 : 0) };
		try
		{
			RecordStore rs = RecordStore.openRecordStore(OPTION_STORE, true);
			// The first addRecord in a new store makes record 1, and later saves overwrite it.
			if(rs.getNumRecords() == 0)
				rs.addRecord(data, 0, data.length);
			else
				rs.setRecord(1, data, 0, data.length);
			rs.closeRecordStore();
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
}
