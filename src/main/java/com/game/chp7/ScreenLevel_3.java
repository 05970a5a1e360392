/*
 * Builds a three-room level. tileSomething runs the GameScreen version, then places Brick cells in
 * gp_brick as a full-width lower strip and two upper blocks separated by first coordinate 4. show
 * runs the GameScreen version, then outlines each of the three areas with GameBorder pieces in
 * gp_cube, so each border matches the edge of a brick block. The setLevelData override only defers
 * to GameScreen.
 */
package com.game.chp7;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_3 extends GameScreen {

	@Override
	public void setLevelData() {
		super.setLevelData();
	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// Every first coordinate gets bricks at second coordinates 1–3, forming the lower strip.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		// col starts at 5 and advances five times, covering 5–9 for first coordinates 0–3. The
		// next loop does the same for 5–7, so coordinate 4 and second coordinate 4 stay empty.
		for (int i = 0; i < 4; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 5; i < 8; i++) {
			col = 5;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}
		for (int i = 5; i < 10; i++) {
			row = 0;
		}
	}

	

	@Override
	public void show() {
		super.show();

		// The borders trace three boxes that match the bricks. The lower box spans 0–7 by 1–3. The
		// upper-left box spans 0–3 by 5–9, and the upper-right box spans 5–7 by 5–9. For example,
		// the upper-left box has top-left (0,9), top-right (3,9), bottom-left (0,5) and
		// bottom-right (3,5).
		int type = 8;// 8上
		GameBorder.add(gp_cube, 2, 9, type);
		GameBorder.add(gp_cube, 1, 9, type);
		GameBorder.add(gp_cube, 6, 9, type);
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);
		type = 9;// 9下
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);
		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);

		// Left edges at first coordinate 0 and 5 and right edges at 7 and 3 cover second
		// coordinates 6–8 for the upper boxes. Only coordinate 2 is needed for the lower box,
		// which is three cells tall.
		type = 0;// 0左
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 8, type);
		GameBorder.add(gp_cube, 5, 6, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 5, 8, type);
		type = 1;// 1右
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 8, type);
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);
		type = 4;// 4左上
		GameBorder.add(gp_cube, 5, 9, type);
		GameBorder.add(gp_cube, 0, 9, type);
		GameBorder.add(gp_cube, 0, 3, type);
		type = 6;// 6左下
		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		type = 5;// 5右上
		GameBorder.add(gp_cube, 7, 9, type);
		GameBorder.add(gp_cube, 3, 9, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type = 7;// 7右下
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 7, 5, type);
		GameBorder.add(gp_cube, 7, 1, type);
		

	}

	
}
