/*
 * While G.FLAG_CRUSH_CHECK_EN is 1 and FallUtils2 reports no further fall possible, sets the flag
 * to 2, re-enables touch swaps and logs the end of falling.
 */
package com.game.fall;

import com.game.g.G;
import com.game.log.gLog;

public class FallHandle {
	public static void make() {
		if (G.FLAG_CRUSH_CHECK_EN == 1) {
			if(FallUtils2.hasFallPossible() == false) {
				G.FLAG_CRUSH_CHECK_EN = 2;
				G.FLAG_TOUCH_SWAP_EN = true;
				gLog.error("[[[[[[[[[Fall Over]]]]]]]]]");
			}
		}
	}
}
