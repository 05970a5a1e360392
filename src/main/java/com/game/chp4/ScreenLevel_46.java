/*
 * Builds one level: tileSomething fills columns 1 to 4 of every row given by the inherited array's
 * length with bricks, and show adds typed GameBorder pieces to gp_cube. Both overrides call their
 * base method before placing anything. The border layout is mostly mirrored: first coordinates 1
 * and 6, or 2 and 5, share a type.
 */
package com.game.chp4;

import com.game.utils.GameBorder;
import com.game.widget.Brick;
import com.me.mygdxgame.GameScreen;

public class ScreenLevel_46 extends GameScreen {
	public ScreenLevel_46() {
		super();
	}

	@Override
	public void setLevelData() {
		super.setLevelData();

	}

	@Override
	public void tileSomething() {
		super.tileSomething();

		// col is reset on each pass because the four col++ calls leave it at 5. With array.length
		// 8, the loop would make 32 bricks in rows 0 to 7.
		for (int i = 0; i < array.length; i++) {
			col = 1;
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
			Brick.make(gp_brick, i, col++);
		}

		for (int j = 1; j < 5; j++) {
			row = 0;
		}

	}

	@Override
	public void show() {
		super.show();
		// 开始绘制关卡地图
		int type = 8;
		// The type 8 and type 10 pieces sit at second coordinate 4, in pairs whose first
		// coordinates add up to 7.
		GameBorder.add(gp_cube, 1, 4, type);
		GameBorder.add(gp_cube, 6, 4, type);

		type = 10;
		GameBorder.add(gp_cube, 2, 4, type);
		GameBorder.add(gp_cube, 5, 4, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 1, type);
		GameBorder.add(gp_cube, 2, 1, type);
		GameBorder.add(gp_cube, 3, 1, type);
		GameBorder.add(gp_cube, 4, 1, type);
		GameBorder.add(gp_cube, 5, 1, type);
		GameBorder.add(gp_cube, 6, 1, type);

		type = 0;
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 3, type);
		// The type 0 run at first coordinate 3 and the type 1 run at first coordinate 4 cover the
		// same second coordinates, 6 to 8.
		GameBorder.add(gp_cube, 3, 6, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 3, 8, type);

		type = 2;
		GameBorder.add(gp_cube, 3, 5, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 3, type);
		GameBorder.add(gp_cube, 4, 6, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 4, 8, type);

		type = 3;
		GameBorder.add(gp_cube, 4, 5, type);

		type = 4;
		GameBorder.add(gp_cube, 0, 4, type);
		GameBorder.add(gp_cube, 3, 9, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 1, type);

		type = 5;
		GameBorder.add(gp_cube, 4, 9, type);
		GameBorder.add(gp_cube, 7, 4, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 1, type);

		type = 15;
		GameBorder.add(gp_cube, 2, 5, type);
		type = 14;
		GameBorder.add(gp_cube, 5, 5, type);
	}

}
