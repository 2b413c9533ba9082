/*
 * Holds constants only; Consts extends it, so game code reads them as Consts.SCREEN_WIDTH.
 */
package com.l9.core;

/**
 * Screen size the game is laid out for: a full-screen canvas of 240x320.
 */
public class L9Consts {
	public static final int SCREEN_WIDTH = 240;
	public static final int SCREEN_HEIGHT = 320;
}
