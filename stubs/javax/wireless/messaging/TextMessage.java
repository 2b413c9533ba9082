/*
 * Stand-in for the phone's messaging API (JSR 120), which no package registry serves: a message
 * whose payload is text.
 */
package javax.wireless.messaging;

/**
 * Lacks JSR 120's getPayloadText.
 */
public interface TextMessage extends Message {
	void setPayloadText(String data);
}
