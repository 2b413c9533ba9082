/*
 * Holds payment setup strings: partner and seller identifiers, an RSA private key, the Alipay
 * plugin file name and the Alipay public key.
 */
package com.l9.game.pay;

public class PartnerConfig {
	public static final String PARTNER = "YOUR_PARTNER_ID"; //合作伙伴身份
	public static final String SELLER = "YOUR_SELLER_ID"; //卖家
	public static final String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";
	public static final String ALIPAY_PLUGIN_NAME="alipay_plugin_20120428msp.apk";
	//支付宝公钥
	public static final String RSA_ALIPAY_PUBLIC = ""; 
}
