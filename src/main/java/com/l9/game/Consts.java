package com.l9.game;

import com.l9.core.L9Consts;

// 游戏常量，屏幕尺寸沿用 L9Consts
public class Consts extends L9Consts {
}
