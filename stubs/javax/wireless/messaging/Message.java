/*
 * Stand-in for the phone's messaging API (JSR 120), which no package registry serves: a message
 * that a MessageConnection makes and sends.
 */
package javax.wireless.messaging;

/**
 * Empty here; JSR 120's Message declares getAddress, setAddress and getTimestamp.
 */
public interface Message {
}
