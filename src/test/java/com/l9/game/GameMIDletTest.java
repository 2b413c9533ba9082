/*
 * Plays the charge flow end to end. choose picks a list entry, and press sends a soft key and
 * polls SMSFee.m_SMSState until it reaches the expected state. screenText and inkOf read what the
 * flow shows. SMSFee's counters and the SMS stub are static and shared with the running game, so
 * they are reset around every test. The emulator starts once and is restarted only to check the
 * saved counters.
 */
package com.l9.game;

import static org.junit.Assert.*;

import java.nio.file.Files;

import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.cldc.sms.Connection;

/**
 * Starts the game as MicroEmulator does (Headless) and plays it through its display: the list of
 * charge points, then the soft keys on the game's canvas.
 */
public class GameMIDletTest {
	/**
	 * The same raw codes that GameManager treats as soft keys.
	 */
	private static final int LEFT_SOFT_KEY = -6;
	private static final int RIGHT_SOFT_KEY = -7;

	@BeforeClass
	public static void startPhone() throws Exception {
		// The record store is kept in files under user.home, so a restart reads it back.
		System.setProperty("user.home", Files.createTempDirectory("phone").toString());
		start();
	}

	static void start() {
		// File records survive a restart. The system class loader makes SMSFee here the same class
		// the MIDlet uses, and 240x320 matches Consts.
		Headless.main(new String[] { "--rms", "file", "--appclassloader", "system",
			"--resizableDevice", "240", "320", "com.l9.game.GameMIDlet" });
	}

	@Before
	public void newPlayer() {
		SMSFee.m_smsFeeTime = 0;
		SMSFee.m_smsFeeCountOneTime = 0;
		SMSFee.isNeedSendLoginSms = false;
		SMSFee.isLoginSmsSent = false;
	}

	@After
	public void refuseAgain() {
		Connection.setDelivering(false);
		Connection.sent.removeAllElements();
	}

	static DisplayAccess display() {
		return MIDletBridge.getMIDletAccess().getDisplayAccess();
	}

	static void choose(int chargeSmsId) throws InterruptedException {
		// Waits up to 5 s for the list, which appears after startup or after the previous flow
		// ends.
		for (int i = 0; i < 100 && !(display().getCurrent() instanceof List); i++)
			Thread.sleep(50);
		List list = (List) display().getCurrent();
		list.setSelectedIndex(chargeSmsId, true);
		display().commandAction(List.SELECT_COMMAND, list);
	}

	/** Presses a soft key and waits until the flow has left the state it was in. */
	static void press(int keyCode, int expectedState) throws InterruptedException {
		display().keyPressed(keyCode);
		display().keyReleased(keyCode);
		waitFor(expectedState);
	}

	static void waitFor(int state) throws InterruptedException {
		// Polls for up to 10 s, then fails if the state was not reached.
		for (int i = 0; i < 200 && SMSFee.m_SMSState != state; i++)
			Thread.sleep(50);
		assertEquals(state, SMSFee.m_SMSState);
	}

	static String screenText() {
		StringBuffer sb = new StringBuffer();
		// Lines are joined with no separator, so comparisons ignore where wrapping broke the text.
		for (int i = 0; i < GameManager.scrollStrings.length; i++)
			sb.append(GameManager.scrollStrings[i]);
		return sb.toString();
	}

	/** Paints the charge screen and counts its pixels of one colour; the corner is the background. */
	static int inkOf(int r, int g, int b) {
		Image screen = Image.createImage(Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
		SMSFee.paintSMSState(screen.getGraphics());
		int[] rgb = new int[Consts.SCREEN_WIDTH * Consts.SCREEN_HEIGHT];
		screen.getRGB(rgb, 0, Consts.SCREEN_WIDTH, 0, 0, Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
		// Checks that the paint covered the corner with the background colour.
		assertEquals(168 << 16 | 136 << 8 | 64, rgb[0] & 0xFFFFFF);
		int ink = 0;
		// Alpha is masked off before comparing.
		for (int i = 0; i < rgb.length; i++)
			if ((rgb[i] & 0xFFFFFF) == (r << 16 | g << 8 | b))
				ink++;
		return ink;
	}

	@Test
	public void deliveredChargeShowsItsSuccessText() throws Exception {
		Connection.setDelivering(true);
		choose(25);
		assertEquals(SMSFee.sms_ask_string[25] + SMSFee.smsSpDescription, screenText());
		assertTrue(inkOf(0, 0, 0) > 0);
		// The first OK sends message one and waits for the second; the second OK sends it and
		// shows the success dialog.
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDNEXTSMS);
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDSUCCESSDIALOG);
		assertEquals("恭喜您，已激活了本游戏，祝您游戏愉快", screenText());
		assertEquals(2, Connection.sent.size());
		assertArrayEquals(new String[] { SMSFee.smsnumber, SMSFee.smscontent }, (String[]) Connection.sent.elementAt(1));
		assertEquals(2, SMSFee.m_smsFeeTime);
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_NONE);
		// Gives the game thread time to show the list again after the flow ends.
		Thread.sleep(200);
		assertTrue(display().getCurrent() instanceof List);
		assertEquals("恭喜您，永久开启了幽冥城地图，继续游戏或者新游戏都将开通", GameManager.successSMS(26));
	}

	@Test
	public void cancelledSecondMessageKeepsTheCount() throws Exception {
		Connection.setDelivering(true);
		choose(0);
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDNEXTSMS);
		press(RIGHT_SOFT_KEY, SMSFee.SMS_STATE_NONE);
		assertEquals(1, SMSFee.m_smsFeeCountOneTime);
		choose(0);
		// Asking again reminds the player of the one message already sent.
		assertTrue(screenText().endsWith("(您已发送过了1条扣费短信，还需发送1条就可开通此功能，请点击确认继续发送第2条)"));
		press(RIGHT_SOFT_KEY, SMSFee.SMS_STATE_NONE);
	}

	@Test
	public void refusedSendShowsFailDialogThenRetriesOrCancelsAndSaves() throws Exception {
		choose(3);
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDFAILDIALOG);
		assertEquals(SMSFee.sms_fail_string, screenText());
		Connection.setDelivering(true);
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDNEXTSMS);
		Connection.setDelivering(false);
		// A second refusal after a retry shows the fail dialog again.
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDFAILDIALOG);
		press(RIGHT_SOFT_KEY, SMSFee.SMS_STATE_NONE);

		// Zeroing the counters and restarting makes startApp reload them, so the two 1s prove the
		// cancel saved them.
		newPlayer();
		start();
		assertEquals(1, SMSFee.m_smsFeeTime);
		assertEquals(1, SMSFee.m_smsFeeCountOneTime);
	}

	@Test
	public void messagesAlreadySentCoverThePoint() throws Exception {
		// Two messages already sent satisfy the point, so no message goes out and the count is
		// spent.
		SMSFee.m_smsFeeCountOneTime = 2;
		choose(5);
		waitFor(SMSFee.SMS_STATE_SENDSUCCESSDIALOG);
		assertEquals("您已发送过了2条扣费短信，本扣费点已满足扣费要求，" + SMSFee.sms_success_string[5], screenText());
		assertEquals(0, SMSFee.m_smsFeeCountOneTime);
		assertTrue(Connection.sent.isEmpty());
		press(RIGHT_SOFT_KEY, SMSFee.SMS_STATE_NONE);
	}

	@Test
	public void loginMessageGoesFirst() throws Exception {
		SMSFee.isNeedSendLoginSms = true;
		Connection.setDelivering(true);
		choose(1);
		assertEquals(SMSFee.loginSmsAskString.replace("|", ""), screenText());
		press(LEFT_SOFT_KEY, SMSFee.SMS_STATE_SENDLOGINSMS);
		// This colour is looked for while the login message is being sent.
		assertTrue(inkOf(0, 58, 189) > 0);
		assertArrayEquals(new String[] { SMSFee.loginSmsNumber, SMSFee.loginSmsContent }, (String[]) Connection.sent.elementAt(0));
		// After the login message, the flow moves on to the chosen point's ask screen.
		waitFor(SMSFee.SMS_STATE_ASK);
		assertTrue(SMSFee.isLoginSmsSent);
		assertTrue(screenText().startsWith(SMSFee.sms_ask_string[1]));
		press(RIGHT_SOFT_KEY, SMSFee.SMS_STATE_NONE);
	}
}
