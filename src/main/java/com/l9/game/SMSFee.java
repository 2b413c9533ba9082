/*
 * Drives a modal SMS payment dialog for one charge point at a time. initSMSState picks the first
 * prompt, updateSMSState advances a state machine once per frame from soft-key input, and
 * paintSMSState draws whatever the current state needs. All of the flow's state lives in static
 * fields. While m_SMSState is SMS_STATE_NONE, the update only counts ticks and the paint draws
 * just the empty frame. An optional one-time login message goes out before any charge, and each
 * charge point then needs sms_price/smsPriceEach messages. Outcomes are reported back through
 * GameManager.successSMS and failedSMS.
 */
package com.l9.game;

import com.l9.core.L9Consts;
import com.l9.core.L9GameUtil;

import javax.microedition.lcdui.Graphics;

// 付费类
public class SMSFee {
	public static final String wapUrl = "http://wap.sp-portal.example/firm.asp?id=001";
	/**
	 * Destination and body used for every charge message; each successful send counts as one unit
	 * toward the current charge point.
	 */
	public static String smsnumber = "10660000";
	public static String smscontent = "SMS_CODE_PLACEHOLDER";

	/**
	 * When true, a separate login message must be sent once before any charge prompt, and
	 * isLoginSmsSent records that it has been.
	 */
	public static boolean isNeedSendLoginSms = false;
	public static String loginSmsNumber = "1066600000";
	public static String loginSmsContent = "LOGIN_SMS_CODE_PLACEHOLDER";
	public static boolean isLoginSmsSent = false;
	
	public static final String loginSmsAskString = "资费说明:|为了您在使用游戏的过程中获得更好的玩乐体验及支持服务，需要您发送1条短信,只收取基本通信费。谢谢您的支持!";
	public static final String aboutContent = "[C:00AEEF]故事背景[/C]:|希望之土，一片曾经被众神所眷顾，寄托了无数梦想和憧憬的大地，因为人们的欲望和贪婪最终成为了被众神遗弃的世界。从异界迁移过来的暗之族趁机建立了强大的帝国，开始了血腥与残忍的统治，希望之土进入了历史中最黑暗的时期。疾病与战乱随处可见，然而曾经作为神使的龙族后裔们，继承了龙之血统的勇士们依然在黑暗中为了心中的自由与希望而战斗着，书写出属于他们的新纪元—“龙世纪”。|龙世纪由STUDIO-X团队出品。|官方网站：|www.studio-x.example|版本信息：1.0.0";
	/* 无免费联网短信*/
	public static final byte gameFreeSmsTime = 0;
	/* 每点计费价格, XX元/点 */
	public static final byte smsPriceEach = 1;

	/**
	 * Current step, one of the SMS_STATE_* values; it starts at SMS_STATE_NONE.
	 */
	public static int m_SMSState = -1;
	/**
	 * Counts updateSMSState calls since the last state change; every transition resets it to 0, so
	 * the SENDING and SENDLOGINSMS delays are measured from entry.
	 */
	public static int m_SMSStateTick = 0;
	/**
	 * Index of the charge point being paid, used for sms_price and sms_ask_string and passed to
	 * successSMS/failedSMS; -1 when no charge is in progress.
	 */
	public static int m_chargeSmsId = -1;
	
	public static final int SMS_STATE_NONE = -1;
	public static final int SMS_STATE_ASK = 0;
	public static final int SMS_STATE_SENDING = 1;
	public static final int SMS_STATE_SENDLOGINSMS = 2;
	public static final int SMS_STATE_SENDSUCCESSDIALOG = 3;
	public static final int SMS_STATE_SENDFAILDIALOG = 4;
	public static final int SMS_STATE_SENDNEXTSMS = 5;
	/**
	 * Running total of charge messages sent successfully; the shown code only ever increments it.
	 */
	public static byte m_smsFeeTime = 0;
	/**
	 * Messages already sent toward the current charge point. Cancel paths leave it unchanged, so
	 * the next initSMSState starts from the saved progress.
	 */
	public static byte m_smsFeeCountOneTime = 0;
	/* 每次需要的点数 */
	public static byte m_smsFeeCountMaxOneTime = 1;
	/**
	 * Sets up the first dialog for chargeSmsId and enters SMS_STATE_ASK. If saved progress already
	 * covers the price, the charge is granted at once and the success dialog opens instead.
	 */
	public static void initSMSState(int chargeSmsId)
	{
		m_chargeSmsId = chargeSmsId;
		// While the login message is pending, only the login notice is shown; the price is worked
		// out on the later call made from SMS_STATE_SENDLOGINSMS.
		if(isNeedSendLoginSms && !isLoginSmsSent)
		{
			GameManager.initScrollStringFrame(loginSmsAskString, Consts.SCREEN_WIDTH - 10);
		}else
		{
			// Messages needed = price / price per message, with a floor of 1; every sms_price
			// entry is 2 and smsPriceEach is 1, so each charge point needs 2 messages.
			m_smsFeeCountMaxOneTime = (byte) (sms_price[chargeSmsId] / smsPriceEach);
			if(m_smsFeeCountMaxOneTime < 1)
			{
				m_smsFeeCountMaxOneTime = 1;
			}
			String str = sms_ask_string[chargeSmsId];
			str += "|" + smsSpDescription;
			// Example: a point needing 2 with 1 already sent gets a note appended asking the
			// player to confirm sending number 2; with 2 already sent, the branch below grants it
			// without sending.
			if(m_smsFeeCountOneTime > 0)
			{
				if(m_smsFeeCountOneTime >= m_smsFeeCountMaxOneTime)
				{
					// successSMS applies the reward and returns the text that follows the notice
					// that enough messages were already sent.
					str = GameManager.successSMS(m_chargeSmsId);
					GameManager.initScrollStringFrame("您已发送过了"+m_smsFeeCountOneTime+"条扣费短信，本扣费点已满足扣费要求，"+str, Consts.SCREEN_WIDTH - 10);
					m_SMSState = SMS_STATE_SENDSUCCESSDIALOG;
					m_SMSStateTick = 0;
					m_chargeSmsId = -1;
					m_smsFeeCountOneTime = 0;
					return;
				}else
				{
					if(m_smsFeeCountMaxOneTime > 1)
					{
						str += "(您已发送过了"+m_smsFeeCountOneTime+"条扣费短信，还需发送"+(m_smsFeeCountMaxOneTime - m_smsFeeCountOneTime)+"条就可开通此功能，请点击确认继续发送第"+(m_smsFeeCountOneTime + 1)+"条)";
					}
				}
			}
			GameManager.initScrollStringFrame(str, Consts.SCREEN_WIDTH - 10);
		}
		m_SMSState = SMS_STATE_ASK;
		m_SMSStateTick = 0;
	}
	/**
	 * Call once per frame while a charge is active; it reads the soft keys through GameManager and
	 * moves between the SMS_STATE_* values.
	 */
	public static void updateSMSState()
	{
		m_SMSStateTick ++;
		if(m_SMSState == SMS_STATE_ASK)
		{
			if(GameManager.is_keyCommandOk())
			{
				m_SMSState = SMS_STATE_SENDING;
				m_SMSStateTick = 0;
			}else if(GameManager.is_keyCommandCancel())
			{
				m_SMSState = SMS_STATE_NONE;
				m_SMSStateTick = 0;
				GameManager.failedSMS(m_chargeSmsId);
				m_chargeSmsId = -1;
			}
			// Only the ask state scrolls its text here; the other dialog states leave the scroll
			// frame where it is.
			GameManager.updateScrollStringFrame();
		}else if(m_SMSState == SMS_STATE_SENDING)
		{
			// The tick is 0 on entry, so the send happens on the second update after entering
			// SMS_STATE_SENDING.
			if(m_SMSStateTick > 1)
			{
				boolean result;
				
				// A retry from the fail dialog comes back here, so a failed login message is sent
				// again rather than skipped.
				if(isNeedSendLoginSms && !isLoginSmsSent)
				{
					result = sendSMS(loginSmsContent, loginSmsNumber);
					if(result)
					{
						m_SMSState = SMS_STATE_SENDLOGINSMS;
						m_SMSStateTick = 0;
					}else
					{
						m_SMSState = SMS_STATE_SENDFAILDIALOG;
						m_SMSStateTick = 0;
						GameManager.initScrollStringFrame(sms_fail_string, Consts.SCREEN_WIDTH - 10);
					}
				}else
				{
					result = sendSMS(smscontent, smsnumber);
					if(result)
					{
						// Both counters go up before the check, so a point needing 2 is paid after
						// the second successful send.
						m_smsFeeTime ++;
						m_smsFeeCountOneTime ++;

						if(m_smsFeeCountOneTime >= m_smsFeeCountMaxOneTime)
						{
							// Progress is reset before successSMS so the next charge point starts
							// from zero.
							m_smsFeeCountOneTime = 0;
							String successStr = GameManager.successSMS(m_chargeSmsId);
							GameManager.initScrollStringFrame(successStr, Consts.SCREEN_WIDTH - 10);
							m_SMSState = SMS_STATE_SENDSUCCESSDIALOG;
							m_SMSStateTick = 0;
							m_chargeSmsId = -1;
						}else
						{
							// m_chargeSmsId and the count are kept, so confirming in
							// SMS_STATE_SENDNEXTSMS sends the next message for the same point.
							String str = "您已发送了"+m_smsFeeCountOneTime+"条扣费短信，还需发送"+(m_smsFeeCountMaxOneTime - m_smsFeeCountOneTime)+"条就可开通此功能，请点击确认继续发送第"+(m_smsFeeCountOneTime+1)+"条。|";
							str += smsSpDescription;
							GameManager.initScrollStringFrame(str, Consts.SCREEN_WIDTH - 10);
							m_SMSState = SMS_STATE_SENDNEXTSMS;
							m_SMSStateTick = 0;
						}
					}else
					{
						GameManager.initScrollStringFrame(sms_fail_string, Consts.SCREEN_WIDTH - 10);
						m_SMSState = SMS_STATE_SENDFAILDIALOG;
						m_SMSStateTick = 0;
					}
				}
			}
		}else if(m_SMSState == SMS_STATE_SENDSUCCESSDIALOG)
		{
			// Either key closes the success dialog; the reward was already granted on entering
			// this state.
			if(GameManager.is_keyCommandOk() || GameManager.is_keyCommandCancel())
			{
				m_SMSState = SMS_STATE_NONE;
				m_SMSStateTick = 0;
				m_chargeSmsId = -1;
			}
		}else if(m_SMSState == SMS_STATE_SENDFAILDIALOG)
		{
			// OK retries the same send; the count is unchanged because only a successful send
			// increments it.
			if(GameManager.is_keyCommandOk())
			{
				m_SMSState = SMS_STATE_SENDING;
				m_SMSStateTick = 0;
			}else if(GameManager.is_keyCommandCancel())
			{
				m_SMSState = SMS_STATE_NONE;
				m_SMSStateTick = 0;
				GameManager.failedSMS(m_chargeSmsId);
				// The failure is reported and options are saved; m_smsFeeCountOneTime is kept, so
				// partial progress survives the cancel.
				GameManager.saveOption();
				m_chargeSmsId = -1;
			}
		}else if(m_SMSState == SMS_STATE_SENDLOGINSMS)
		{
			// 登录短信发送后等待一段时间，再进入扣费询问
			if(m_SMSStateTick > 100)
			{
				// The flag is set before initSMSState is called again, so that call takes the
				// charge branch instead of showing the login notice again.
				isLoginSmsSent = true;
				initSMSState(m_chargeSmsId);
			}
		}else if(m_SMSState == SMS_STATE_SENDNEXTSMS)
		{
			if(GameManager.is_keyCommandOk())
			{
				m_SMSState = SMS_STATE_SENDING;
				m_SMSStateTick = 0;
			}else if(GameManager.is_keyCommandCancel())
			{
				m_SMSState = SMS_STATE_NONE;
				m_SMSStateTick = 0;
				GameManager.failedSMS(m_chargeSmsId);
				GameManager.saveOption();
				m_chargeSmsId = -1;
			}
		}
	}
	/**
	 * Draws the full-screen view for the current state over a filled background and frame; dialog
	 * text comes from the scroll frame prepared by initSMSState or updateSMSState.
	 */
	public static void paintSMSState(Graphics g)
	{
		g.setClip(0, 0, Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
		g.setColor(168, 136, 64);
		g.fillRect(0, 0, Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
		
		int x, y, w, h;
		x = 4;
		y = 4;
		w = L9Consts.SCREEN_WIDTH - 8;
		h = L9Consts.SCREEN_HEIGHT - 8;
		
		L9GameUtil.drawFrame(g, x, y, w, h);
		
		if(m_SMSState == SMS_STATE_ASK 
			|| m_SMSState == SMS_STATE_SENDSUCCESSDIALOG 
			|| m_SMSState == SMS_STATE_SENDFAILDIALOG
			|| m_SMSState == SMS_STATE_SENDNEXTSMS)
		{
			g.setClip(0, 0, Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
			int deltaySpace = L9GameUtil.FONT_HEIGHT + L9GameUtil.FONT_VERTICAL_INTERVAL;
			int frameh = Consts.SCREEN_HEIGHT - L9GameUtil.FONT_HEIGHT - 6;
			// Visible lines = rows that fit above the soft-key row, capped at the text's line
			// count. Example: height 320, font 16 and interval 4 give deltaySpace 20, frameh 298
			// and 14 lines.
			int line = frameh / deltaySpace;
			if(GameManager.scrollStrings.length < line)
				line = GameManager.scrollStrings.length;
			// Subtraction binds tighter than >>, so this is (height − font height − text height) /
			// 2; for 3 lines in the example above, (320−16−60)>>1 = 122.
			int menuStartY = Consts.SCREEN_HEIGHT - L9GameUtil.FONT_HEIGHT - line * deltaySpace >> 1;
			GameManager.drawScrollStringFrame(g, 5, menuStartY, Consts.SCREEN_WIDTH - 10, line * deltaySpace);
			GameManager.drawSoftKey(g, 0, 1, true);
		}
		else if(m_SMSState == SMS_STATE_SENDING || m_SMSState == SMS_STATE_SENDLOGINSMS)
		{
			g.setClip(0, 0, Consts.SCREEN_WIDTH, Consts.SCREEN_HEIGHT);
			g.setColor(0, 58, 189);
			// The y value is (SCREEN_HEIGHT - FONT_HEIGHT) >> 1, and the text is centered
			// horizontally on x.
			g.drawString("发送中，请稍候...", Consts.SCREEN_WIDTH >> 1, Consts.SCREEN_HEIGHT - L9GameUtil.FONT_HEIGHT >> 1, Graphics.HCENTER | Graphics.TOP);
			// No soft-key labels while sending, since neither sending state reads keys.
			GameManager.drawSoftKey(g, -1, -1, false);
		}
	}
	/**
	 * Logs the message to standard output and returns L9GameUtil.sendSMS's result; true moves the
	 * flow forward, false opens the failure dialog.
	 */
	public static boolean sendSMS(String body, String address)
	{
		System.out.println("发送短信：" + body + "到" + address);
		return L9GameUtil.sendSMS(body, address);
	}
	public static final String smsSpDescription = "您将选择使用由示例增值服务商提供的短信互动业务，信息费1元/条，不含通信费。继续点播开始享受服务，返回则不扣费。客服电话：4000000000。";
	
	public static final String sms_fail_string = "发送失败，是否重新发送?";
	
	/**
	 * Price of each charge point, indexed by m_chargeSmsId and divided by smsPriceEach to get the
	 * number of messages.
	 */
	public static final byte[] sms_price =
	{
		2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
		2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
	};
	/**
	 * Prompt for each charge point, indexed by m_chargeSmsId; initSMSState appends
	 * smsSpDescription after a "|" separator.
	 */
	public static final String[] sms_ask_string = 
	{
		"想让自己的技能树无比强大吗?仅需支付2元，就可增加5点技能点给您自由分配，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻获得超大的武器包裹么?仅需支付2元，扩大成可以容纳30件装备的装备包裹(本功能只需开通一次,永久生效,包括重新开始游戏)，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻获得超大的道具包裹么?仅需支付2元，扩大成可以容纳30个道具的道具包裹(本功能只需开通一次,永久生效,包括重新开始游戏)，同时每获取一次大礼包都将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物），游戏问题请咨询电话 021-00000000",
		"锻造好武器，购买道具，需要足够的金钱！仅需支付2元，就可获得30000金币，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想尝试其他属性分配方式带来的巨大变化么？仅需支付2元，就可将属性点全部重制并分配给您想升的属性，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想更快的让自己提高等级吗?仅需支付2元，就可永久将人物获得经验提升3倍。此功能可开通3次，上限为9倍经验，(本功能只需开通一次,永久生效,包括重新开始游戏)，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"英雄岂能如此倒下?仅需支付2元，立即原地复活且不扣任何经验，同时在复活后满血满蓝，并能将周围敌人全部秒杀，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想在关键时刻保存游戏进度吗?仅需支付2元，可永久开启即时存储功能，可随时随地进行存储(本功能只需开通一次,永久生效,包括重新开始游戏)，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想进入幽冥城刷高级装备吗?仅需支付2元，可永久开启幽冥城，(本功能只需开通一次,永久生效,包括重新开始游戏)，同时开通幽冥城将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品装备吗？仅需支付2元，立刻拥有它（请注意装备包裹是否已满，如果满了装备将被丢在地上），同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品装备吗？仅需支付2元，立刻拥有它（请注意装备包裹是否已满，如果满了装备将被丢在地上），同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品装备吗？仅需支付2元，立刻拥有它（请注意装备包裹是否已满，如果满了装备将被丢在地上），同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品装备吗？仅需支付2元，立刻拥有它（请注意装备包裹是否已满，如果满了装备将被丢在地上），同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想立刻拥有该极品结晶吗?仅需支付2元，立刻拥有在游戏中无法获得的极品卡片！（请注意道具包裹是否已满，如果满了道具将被丢在地上）同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"立刻开启英雄的旅程。仅需支付2元，立刻激活游戏并开始英雄的旅程，同时将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
		"想进入幽冥城刷高级装备吗?仅需支付2元，可永久开启幽冥城，(本功能只需开通一次,永久生效,包括重新开始游戏)，同时开通幽冥城将赠送您4张游戏点券（点券可在圣鲁卡村道具商人处兑换宝物）游戏问题请咨询电话 021-00000000",
	};
	/**
	 * Success texts, one per offer, in the same order as sms_ask_string.
	 */
	public static final String[] sms_success_string = 
	{
		"恭喜您，已增加5个技能点，可以在技能菜单中进行升级。同时存储了进度",
		"恭喜您，已获得超大的武器包裹。同时存储了进度",
		"恭喜您，已获得超大的道具包裹。同时存储了进度",
		"恭喜您，获得了30000金币。同时存储了进度",
		"恭喜您，您可以在菜单中的状态里重新分配您的属性点。同时存储了进度",
		"恭喜您，已永久将人物获得的经验提升了3倍。同时进行了即时存储进度，继续游戏和开始新游戏都将保留经验倍数",
		"恭喜您，您将立刻原地复活，复活后满血满蓝，不掉经验",
		"恭喜您，永久开启了即时存储功能。以后可以方便的在菜单中选择即时存储来进行存储",
		"恭喜您，永久开启了幽冥城地图，继续游戏或者新游戏都将开通",
		"恭喜您，已获得该装备，请在装备菜单内装备。同时存储了进度",
		"恭喜您，已获得该装备，请在装备菜单内装备。同时存储了进度",
		"恭喜您，已获得该装备，请在装备菜单内装备。同时存储了进度",
		"恭喜您，已获得该装备，请在装备菜单内装备。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已获得该结晶，可在道具菜单内进行合成。同时存储了进度",
		"恭喜您，已激活了本游戏，祝您游戏愉快",
		"恭喜您，永久开启了幽冥城地图，继续游戏或者新游戏都将开通",
	};
}
