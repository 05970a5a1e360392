/*
 * Moves candies down the board after cells empty, using scene2d move actions. makeFall walks the
 * visible cubes from the bottom up: a cube holding a resting candy tries straightFall and then
 * diagonalFall, while an empty cube calls topFall to bring new candies in from above. Each move
 * updates the HAS_WHAT markers of the source and target cubes at once and sets the candy's
 * MOVESTATE to MOVE_START, so later scans skip it. When the animation ends, a run action sets
 * MOVE_END and asks CandyCrush to check the landed candy unless Be_HasCrush is already set.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class FallCheck_3 {
	
	/**
	 * Direction codes passed to moveByForDiagonal; the sign of the left and right values matches
	 * the step applied to row.
	 */
	public static final int Type_Down = 0;
	public static final int Type_LeftDown = -1;
	public static final int Type_RightDown = 1;

	/**
	 * Fills an empty cube and the empty visible cubes stacked above it with new candies from
	 * FallCheck_new.addQueue. The j-th new candy is paired with the j-th cube in the order
	 * getUpNullCubeList returns them. Returns false when that list is empty.
	 */
	public static boolean topFall(Cube cube_i) {
		boolean hasFall = false;

		int row = cube_i.row;
		int col = cube_i.col;
		ArrayList<Cube> fallCubeList = getUpNullCubeList(cube_i);
		int size = fallCubeList.size();
		if (size > 0) {
			final ArrayList<Candy> fallCandyList = FallCheck_new.addQueue(
					fallCubeList.size(), row);
			int count = fallCandyList.size();
			for (int j = 0; j < count; j++) {
				Candy fallCandy = fallCandyList.get(j);
				Cube cubeEnd = fallCubeList.get(j);
				// The cube is marked taken before the animation runs, so later checks in the same
				// pass already see it as occupied.
				cubeEnd.HAS_WHAT = Cube.HASCANDY;
				Gpoint pMove = Gpoint.sub(cubeEnd.getPosition(),
						fallCandy.getPosition());
				moveByForTop(fallCandy, pMove);
				hasFall = true;
			}
		}
		return hasFall;
	}

	/**
	 * Moves the candy to the lowest empty cube found by getDownEndCube. Returns false when the
	 * cube just below is occupied.
	 */
	public static boolean straightFall(Candy candy_i) {
		boolean hasFall = false;
		Cube cubeEnd = getDownEndCube(candy_i.getCube());
		if(cubeEnd != null) {
			moveByForStraight(candy_i, cubeEnd);
			hasFall = true;
		}
		return hasFall;
	}
	
	public static boolean diagonalFall(Candy candy_i) {
		boolean hasFall = false;

		Cube cube_i = candy_i.getCube();
		int row = cube_i.row;
		int col = cube_i.col;

		// Checks the left diagonal first; the right diagonal is tried only if the left one did not
		// take the candy.
		Cube cube_leftDown = Cube.getCube(row -1, col - 1);
		if(Cube.hasNothing(cube_leftDown)) {
			// A target that reports isForStraightFall is not used for a diagonal move.
			if(cube_leftDown.isForStraightFall() == false) {
				// Only one diagonal step is taken per call.
				int num = 1;
				moveByForDiagonal(candy_i, Type_LeftDown, num);
				hasFall = true;
			}
		}
		
		Cube cube_rightDown = Cube.getCube(row+1, col - 1);
		if(hasFall == false && Cube.hasNothing(cube_rightDown)) {
			if(cube_rightDown.isForStraightFall() == false) {
				int num = 1;
				moveByForDiagonal(candy_i, Type_RightDown, num);
				hasFall = true;
			}
		}
		
		return hasFall;
	}

	public static void makeFall() {
		ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		// Reversed so cubes are handled from the bottom of the board upward.
		ListUtils.reverse(visibleCubeList);
		final int SIZE = visibleCubeList.size();

		for (int i = 0; i < SIZE; i++) {
			Cube cube_i = visibleCubeList.get(i);
			if (Cube.hasCandy(cube_i)) {
				Candy candy_i = cube_i.getCandy();
				// A candy still animating is skipped, so a second move is not started on it.
				if (candy_i.MOVESTATE == Candy.MOVE_START) {
					continue;
				}
				int row = cube_i.row;
				int col = cube_i.col;
				
				// straight first, then diagonal
				if (straightFall(candy_i)) {
					continue;
				}
				if (diagonalFall(candy_i)) {
					continue;
				}

			} else if (Cube.hasNothing(cube_i)) {
				// no candy , so top fall
				topFall(cube_i);
			}
		}
	}

	public static void moveByForTop(final Candy candy, Gpoint pMove) {
		// Duration scales with the cells travelled: a drop of 3 × G.Len takes 0.1 × 3 = 0.3 s.
		float n = Math.abs(pMove.y / G.Len);
		final float duration = 0.1f * n;
		MoveByAction mby = Actions.moveBy(pMove.x, pMove.y, duration);
		Action a = Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.MOVESTATE = Candy.MOVE_END;
				candy.addAction(springAction());
				if (candy.Be_HasCrush == false) {
					CandyCrush.getCrushCandy(candy);
				}
			}
		});
		SequenceAction seq = Actions.sequence(mby, a);
		candy.addAction(seq);
		candy.toFront();

		// MOVE_START is set once the actions are queued; the run action resets it to MOVE_END and
		// then adds the springAction bounce.
		candy.MOVESTATE = Candy.MOVE_START;
	}
	
	/**
	 * Animates the candy to cubeEnd at 0.15 s per cell, so two cells take 0.3 s, and returns the
	 * queued sequence.
	 */
	public static Action moveByForStraight(final Candy candy, final Cube cubeEnd) {
		Cube cubeThis = candy.getCube();

		int row = cubeThis.row;
		int col = cubeThis.col;
		
		int row1 = cubeEnd.row;
		int col1 = cubeEnd.col;
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		float x = size.x;
		float y = size.y;
		
		Gpoint pStart = candy.getPosition();
		Gpoint pEnd = cubeEnd.getPosition();
		
		Gpoint pMove = Gpoint.sub(pEnd, pStart);
		
		float n = Math.abs(pMove.y / G.Len);
		final float duration = 0.15f * n;
		MoveByAction m = Actions.moveBy(pMove.x, pMove.y, duration);

		Action a = Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.MOVESTATE = Candy.MOVE_END;
				candy.addAction(springAction());
				if (candy.Be_HasCrush == false) {
					CandyCrush.getCrushCandy(candy);
				}
			}
		});

		SequenceAction seq = Actions.sequence();
		seq.addAction(m);
		seq.addAction(a);
		
		candy.MOVESTATE = Candy.MOVE_START;

		// The markers move now rather than when the animation ends. This lets the bottom-up scan
		// in makeFall see the freed cube as empty for candies above it in the same pass.
		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		cubeEnd.HAS_WHAT = Cube.HASCANDY;
		
		candy.addAction(seq);
		candy.toFront();
		
		return seq;
	}
	
	/**
	 * Moves num cells sideways and num cells down. The length of that vector sets the time: with w
	 * = h = G.Len, one step takes 0.1 × √2 ≈ 0.14 s.
	 */
	public static Action moveByForDiagonal(final Candy candy, int Type, int num) {
		Cube cubeThis = candy.getCube();

		int row = cubeThis.row;
		int col = cubeThis.col;
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		float w = size.x;
		float h = size.y;

		Gpoint p_move = Gpoint.make(0, 0);
		if(Type == Type_LeftDown)
			p_move = Gpoint.make(-w * num, -h * num);
		else if(Type == Type_RightDown) {
			p_move = Gpoint.make(num * w, -h * num);
		}
		
		float distance = Gpoint.distance(p_move);
		float n = Math.abs(distance / G.Len);
		
		final float duration = 0.1f * n;
		MoveByAction m = Actions.moveBy(p_move.x, p_move.y, duration);

		Action a = Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.MOVESTATE = Candy.MOVE_END;
				// On landing, the land sound plays instead of the spring bounce used by the other
				// two moves.
				GameMusic.play(GameMusic.SND_CANDY_LAND);
				if (candy.Be_HasCrush == false) {
					CandyCrush.getCrushCandy(candy);
				}
			}
		});

		SequenceAction seq = Actions.sequence();
		seq.addAction(m);
		seq.addAction(a);
		
		candy.MOVESTATE = Candy.MOVE_START;

		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		// The target cube is computed with the same row ∓ num, col − num offsets used for the
		// pixel vector, so the marker matches where the candy ends up.
		if(Type == Type_LeftDown) {
			Cube cube_next = Cube.getCube(row - num, col - num);
			cube_next.HAS_WHAT = Cube.HASCANDY;
		} else if(Type == Type_RightDown) {
			Cube cube_next = Cube.getCube(row + num, col - num);
			cube_next.HAS_WHAT = Cube.HASCANDY;
		}
		
		candy.addAction(seq);
		candy.toFront();
		
		return seq;
	}

	/**
	 * Scans the cubes of the same row and considers only those with a smaller col, which lie
	 * below. It keeps the latest empty one and stops at the first occupied one. The result is the
	 * lowest reachable empty cube, or null if none is reachable.
	 */
	public static Cube getDownEndCube(Cube cube) {
		Cube cubeEnd = null;
		int row = cube.row;
		int col = cube.col;
		ArrayList<Cube> rowcubelist = Cube.getCubeByRow(row);
		ListUtils.reverse(rowcubelist);// from up to down
		int count = rowcubelist.size();
		for (int i = 0; i < count; i++) {
			Cube cube_i = rowcubelist.get(i);
			int row_i = cube_i.row;
			int col_i = cube_i.col;
			// only the empty cubes directly below, stop at the first occupied one
			if (col_i < col) {
				if (Cube.hasNothing(cube_i)) {
					cubeEnd = cube_i;
				} else {
					break;
				}
			}
		}
		return cubeEnd;
	}

	/**
	 * Starting from an empty cube, collects it and up to nine empty visible cubes above it. Hidden
	 * or missing cubes are passed over. Any occupied cube above clears the whole list, which
	 * leaves the gap to the candy above.
	 */
	public static ArrayList<Cube> getUpNullCubeList(Cube cube_i) {
		ArrayList<Cube> fallCubeList = new ArrayList<Cube>();

		final int MAX = 10;
		int row = cube_i.row;
		int col = cube_i.col;

		if (Cube.hasNothing(cube_i)) {
			fallCubeList.add(cube_i);
			for (int i = 1; i < MAX; i++) {
				Cube cube_up = Cube.getCube(row, col + i);
				if (cube_up != null && cube_up.isVisible()) {
					if (Cube.hasNothing(cube_up)) {
						fallCubeList.add(cube_up);
					} else {
						fallCubeList.clear();
						break;
					}
				}
			}
		}
		return fallCubeList;
	}

	/**
	 * A 5-unit bounce up and back, 0.2 s in total.
	 */
	public static Action springAction() {
		MoveByAction m1 = Actions.moveBy(0, 5, 0.1f);
		MoveByAction m2 = Actions.moveBy(0, -5, 0.1f);
		SequenceAction seq = Actions.sequence(m1, m2);
		return seq;
	}

}
