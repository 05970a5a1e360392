/*
 * Sets up level twelve with two bordered boxes, one over columns 0–3 and one over columns 5–7,
 * leaving column 4 between them. Bricks cover rows 2–5 in every column except 4. Before the
 * borders are built, row 0's cubes are split into sublists and written to the log.
 */
package com.game.chp1;

import com.game.log.gLog;
import com.game.utils.GameBorder;
import com.game.utils.ListUtils;
import com.game.utils.Print;
import com.game.widget.Brick;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class ScreenLevel_12 extends GameScreen
{

	@Override
	public void show()
	{
		super.show();
		// The row-0 sublists are only passed to logging calls, with a separator line after each
		// group.
		ArrayList<Cube> rowCubeList = Cube.getCubeByRow(0);
		ArrayList<ArrayList<Cube>> list =ListUtils.subList(rowCubeList);
		
		for(int i=0;i<list.size();i++)
		{
			ArrayList<Cube> tmp = list.get(i);
			Print.ofCube(tmp);
			gLog.error("~~~~~~~~~~~~~~~~~~~~~");
			
		}

		// Types 0 and 1 fill the open top and bottom cells of each box: columns 1–2 for the left
		// box and column 6 for the right. Corner pieces take columns 0, 3, 5 and 7.
		int type = 0;

		GameBorder.add(gp_cube, 0, 1, type);
		GameBorder.add(gp_cube, 0, 2, type);
		GameBorder.add(gp_cube, 0, 6, type);

		type = 1;
		GameBorder.add(gp_cube, 7, 1, type);
		GameBorder.add(gp_cube, 7, 2, type);
		GameBorder.add(gp_cube, 7, 6, type);

		type = 8;
		GameBorder.add(gp_cube, 1, 7, type);
		GameBorder.add(gp_cube, 2, 7, type);
		GameBorder.add(gp_cube, 3, 7, type);
		GameBorder.add(gp_cube, 4, 7, type);
		GameBorder.add(gp_cube, 5, 7, type);
		GameBorder.add(gp_cube, 6, 7, type);

		// The second type 8 run on column 3 and type 9 run on column 5 form the inner walls of the
		// two boxes, over rows 1–6.
		GameBorder.add(gp_cube, 1, 3, type);
		GameBorder.add(gp_cube, 2, 3, type);
		GameBorder.add(gp_cube, 3, 3, type);
		GameBorder.add(gp_cube, 4, 3, type);
		GameBorder.add(gp_cube, 5, 3, type);
		GameBorder.add(gp_cube, 6, 3, type);

		type = 9;
		GameBorder.add(gp_cube, 1, 0, type);
		GameBorder.add(gp_cube, 2, 0, type);
		GameBorder.add(gp_cube, 3, 0, type);
		GameBorder.add(gp_cube, 4, 0, type);
		GameBorder.add(gp_cube, 5, 0, type);
		GameBorder.add(gp_cube, 6, 0, type);

		GameBorder.add(gp_cube, 1, 5, type);
		GameBorder.add(gp_cube, 2, 5, type);
		GameBorder.add(gp_cube, 3, 5, type);
		GameBorder.add(gp_cube, 4, 5, type);
		GameBorder.add(gp_cube, 5, 5, type);
		GameBorder.add(gp_cube, 6, 5, type);

		// Each corner type appears twice, once per box, for example type 4 at (0,7) and at (0,3).
		type = 4;
		GameBorder.add(gp_cube, 0, 7, type);
		GameBorder.add(gp_cube, 0, 3, type);
		type = 5;
		GameBorder.add(gp_cube, 7, 7, type);
		GameBorder.add(gp_cube, 7, 3, type);
		type = 6;
		GameBorder.add(gp_cube, 0, 0, type);
		GameBorder.add(gp_cube, 0, 5, type);
		type = 7;
		GameBorder.add(gp_cube, 7, 0, type);
		GameBorder.add(gp_cube, 7, 5, type);
	}

	@Override
	public void tileSomething()
	{
		super.tileSomething();
		// Seven columns, skipping 4, over four rows give 28 bricks.
		for (int i = 2; i < 6; i++)
		{
			col = 0;
			Brick.make(gp_brick, i, col);

			col = 1;
			Brick.make(gp_brick, i, col);
			col = 2;
			Brick.make(gp_brick, i, col);
			col = 3;
			Brick.make(gp_brick, i, col);

			col = 5;
			Brick.make(gp_brick, i, col);
			col = 6;
			Brick.make(gp_brick, i, col);
			col = 7;
			Brick.make(gp_brick, i, col);
		}

		// This loop only leaves the inherited col field at 3.
		for (int i = 0; i < 8; i++)
		{
			col = 3;

		}
	}

	@Override
	public void setLevelData()
	{
		super.setLevelData();
	}

}
