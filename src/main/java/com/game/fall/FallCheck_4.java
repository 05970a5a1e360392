/*
 * Runs a simpler fall pass, and only while nothing is exploding or moving. Each visible candy at
 * rest drops straight to the lowest empty cube below it. Only if no candy moved are the empty
 * cubes in G.topCubeList filled with new candies. The work of finding cubes, making candies and
 * animating is done by FallUtils.
 */
package com.game.fall;

import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class FallCheck_4 {
	public static final int Type_Down = 0;
	public static final int Type_LeftDown = -1;
	public static final int Type_RightDown = 1;

	/**
	 * For each empty top cube, gets the empty cubes below it and reverses that list before pairing
	 * it by index with new candies from FallUtils.addQueue. Each new candy is then animated into
	 * its cube.
	 */
	public static void straightFall_top() {
		for(Cube cube_i : G.topCubeList) {
			if (Cube.hasNothing(cube_i)) {
				int row = cube_i.row;
				int col = cube_i.col;
				ArrayList<Cube> fallCubeList = FallUtils.getDownNothingCubeList(cube_i);
				ListUtils.reverse(fallCubeList);
				ArrayList<Candy> fallCandyList = FallUtils.addQueue(fallCubeList.size(), row);
				int count = fallCandyList.size();
				for (int j = 0; j < count; j++) {
					Candy fallCandy = fallCandyList.get(j);
					Cube cubeEnd = fallCubeList.get(j);
					cubeEnd.HAS_WHAT = Cube.HASCANDY;
					Gpoint pMove = Gpoint.sub(cubeEnd.getPosition(),
							fallCandy.getPosition());
					FallUtils.moveByForTop(fallCandy, pMove);
				}
			}
		}
	}
	
	public static boolean straightFall() {
		boolean hasFall = false;
		ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		ListUtils.reverse(visibleCubeList);
		final int SIZE = visibleCubeList.size();

		for (int i = 0; i < SIZE; i++) {
			Cube cube_i = visibleCubeList.get(i);
			if (Cube.hasCandy(cube_i)) {
				Candy candy_i = cube_i.getCandy();
				// Animating candies are left out, so their marked target cubes are not claimed
				// twice.
				if (candy_i.MOVESTATE == Candy.MOVE_START) {
					continue;
				}
				Cube cubeEnd = FallUtils.getDownEndCube(candy_i.getCube());
				if (cubeEnd != null)  {
					FallUtils.moveByForStraight(candy_i, cubeEnd);
					hasFall = true;
				}
			} 
		}
		if(hasFall == false) {
			// nothing fell, so fill from the top
			straightFall_top();
		}
		return hasFall;
	}

	/**
	 * Starts a pass only when FallUtils.hasBooming and hasMoving are both false, so a new fall
	 * waits until the board is still.
	 */
	public static void makeFall() {
		boolean hasBooming = FallUtils.hasBooming();
		boolean hasFalling = FallUtils.hasMoving();
		if(hasBooming == false && hasFalling == false) {
			straightFall();
		}
	}

}
