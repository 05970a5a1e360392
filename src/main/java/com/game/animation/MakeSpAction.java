package com.game.animation;

/***
 * 特殊动画
 *
 */
public class MakeSpAction {
	
}
