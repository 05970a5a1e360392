/*
 * Searches the board for one swap that would form three of a color in a line, and marks the two
 * candies of that swap with SwayAction. find scans visible cubes and tries four pattern checks in
 * turn. heng1 and heng2 look along the row axis, and shu1 and shu2 along the column axis. Each
 * check returns either an empty list or exactly two cubes: the cell to fill, then the neighbour
 * whose candy would move into it. Stick.hasStick between those two rejects a move.
 */
package com.game.match;

import com.game.action.SwayAction;
import com.game.barrier.Stick;
import com.game.g.G;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CandyMatch {
	/**
	 * Returns the first pattern found from the first qualifying cube, or an empty list. The
	 * patterns only look toward lower rows and higher columns, so each candidate pair is reached
	 * from one of its two cells.
	 */
	public static ArrayList<Cube> find() {
		ArrayList<Cube> matchCubes = new ArrayList<Cube>();

		ArrayList<Cube> visibleCubeList = Cube.getVisibleCubes();
		for (int i = 0; i < visibleCubeList.size(); i++) {

			Cube cube = visibleCubeList.get(i);
			// The anchor may be a locked cube. The cell to fill and the moving candy must still
			// pass hasCandy_Extend.
			if (Cube.hasCandy_Extend(cube) || Cube.hasLock(cube)) {

				if (heng1(cube).size() > 0) {

					matchCubes = heng1(cube);
					return matchCubes;
				} else if (heng2(cube).size() > 0) {
					
					matchCubes = heng2(cube);
					return matchCubes;
				} else if (shu1(cube).size() > 0) {
					matchCubes = shu1(cube);
					return matchCubes;
				} else if (shu2(cube).size() > 0) {
					
					matchCubes = shu2(cube);
					return matchCubes;
				}

			}
		}

		return matchCubes;
	}

	/**
	 * find yields zero or two cubes, so reading index 1 is safe once the list is non-empty. Only
	 * candies with type at most 4 get the action, but the flag is set either way.
	 */
	public static void makeSway() {

		ArrayList<Cube> cubeList = find();
		if (cubeList.size() > 0) {
			Candy candy0 = cubeList.get(0).getCandyFromArray();
			Candy candy1 = cubeList.get(1).getCandyFromArray();
			if( candy0.type <= 4 ){
				SwayAction.make(candy0);
			}
			if( candy1.type <= 4 ){
				SwayAction.make(candy1);
			}
			G.FLAG_SWAY_HAVE=true;
		}
	}

	/**
	 * Example: anchor (5,3) and (4,3) share color 2, so cubeX is (3,3). If (3,4) also has color 2
	 * with no stick between, the result is [(3,3),(3,4)], which lines up rows 3 to 5.
	 */
	public static ArrayList<Cube> heng1(Cube cube) {
		ArrayList<Cube> cubes = new ArrayList<Cube>();

		int row = cube.row;
		int col = cube.col;

		// A negative color never matches. The anchor is assumed to hold a candy, because its candy
		// is read without a null check.
		int COLOR = cube.getCandyFromArray().color;
		if( COLOR < 0 ){
			return cubes ;
		}
		
		Cube cube_left = Cube.getCube(row - 1, col);
		if ((Cube.hasCandy_Extend(cube_left) || Cube.hasLock(cube_left))
				&& cube_left.getCandyFromArray().color == COLOR) {
			int rowL = cube_left.row;
			int colL = cube_left.col;

			// The three candidates are cubeX's neighbours other than the pair cell beside it. The
			// gLog tags only record which branch matched.
			Cube cubeX = Cube.getCube(rowL - 1, colL);
			if (Cube.hasCandy_Extend(cubeX)) {
				Cube cubeA = Cube.getCube(rowL - 1, colL + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-A");
					return cubes;
				}

				cubeA = Cube.getCube(rowL - 2, colL);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-B");
					return cubes;
				}

				cubeA = Cube.getCube(rowL - 1, colL - 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-C");
					return cubes;
				}
			}

			// This is the same test at the pair's other end, row + 1. The else chain adds at most
			// one pair, just as the early returns do.
			Cube cubeXX = Cube.getCube(row + 1, col);
			if (Cube.hasCandy_Extend(cubeXX)) {
				Cube cubeA = Cube.getCube(row + 1, col + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
					cubes.add(cubeXX);
					cubes.add(cubeA);
					gLog.error("error-D");
				} else {
					cubeA = Cube.getCube(row + 2, col);
					if (Cube.hasCandy_Extend(cubeA)
							&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
						cubes.add(cubeXX);
						cubes.add(cubeA);
						gLog.error("error-E");
					} else {

						cubeA = Cube.getCube(row + 1, col - 1);
						if (Cube.hasCandy_Extend(cubeA)
								&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
							cubes.add(cubeXX);
							cubes.add(cubeA);
							gLog.error("error-F");
						}
					}
				}
			}
		}

		return cubes;
	}

	/**
	 * Handles a gap pattern: the anchor and row - 2 match, so filling row - 1 from either column
	 * side completes the line.
	 */
	public static ArrayList<Cube> heng2(Cube cube) {
		ArrayList<Cube> cubes = new ArrayList<Cube>();

		int row = cube.row;
		int col = cube.col;

		int COLOR = cube.getCandyFromArray().color;
		if( COLOR < 0 ){
			return cubes ;
		}
		
		Cube cube_left_left = Cube.getCube(row - 2, col);
		if ((Cube.hasCandy_Extend(cube_left_left) || Cube
				.hasLock(cube_left_left))
				&& cube_left_left.getCandyFromArray().color == COLOR) {
			Cube cubeX = Cube.getCube(row - 1, col);
			if (Cube.hasCandy_Extend(cubeX)) {
				Cube cubeA = Cube.getCube(row - 1, col + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-G");
				} else {
					cubeA = Cube.getCube(row - 1, col - 1);
					if (Cube.hasCandy_Extend(cubeA)
							&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
						cubes.add(cubeX);
						cubes.add(cubeA);
						gLog.error("error-H");
					}
				}
			}
		}
		return cubes;
	}

	/**
	 * Mirrors heng1 along the column axis. The pair is the anchor and col + 1, and cubeX is col +
	 * 2, with candidates at row - 1, col + 3 and row + 1.
	 */
	public static ArrayList<Cube> shu1(Cube cube) {
		ArrayList<Cube> cubes = new ArrayList<Cube>();

		int row = cube.row;
		int col = cube.col;
		int COLOR = cube.getCandyFromArray().color;
		
		if( COLOR < 0 ){
			return cubes ;
		}
		
		Cube cube_up = Cube.getCube(row, col + 1);
		if ((Cube.hasCandy_Extend(cube_up) || Cube.hasLock(cube_up))
				&& cube_up.getCandyFromArray().color == COLOR) {
			int rowUp = cube_up.row;
			int colUp = cube_up.col;

			Cube cubeX = Cube.getCube(rowUp, colUp + 1);
			if (Cube.hasCandy_Extend(cubeX)) {
				Cube cubeA = Cube.getCube(rowUp - 1, colUp + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-I");
					return cubes;
				}

				cubeA = Cube.getCube(rowUp, colUp + 2);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-J");
					return cubes;
				}
				cubeA = Cube.getCube(rowUp + 1, colUp + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-K");
					return cubes;
				}
			}
			// Checks the other end of the pair at col - 1, with candidates at row - 1, col - 2 and
			// row + 1.
			Cube cubeXX = Cube.getCube(row, col - 1);
			if (Cube.hasCandy_Extend(cubeXX)) {
				Cube cubeA = Cube.getCube(row - 1, col - 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
					cubes.add(cubeXX);
					cubes.add(cubeA);
					gLog.error("error-L");
				} else {
					cubeA = Cube.getCube(row, col - 2);
					if (Cube.hasCandy_Extend(cubeA)
							&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
						cubes.add(cubeXX);
						cubes.add(cubeA);
						gLog.error("error-M");
					} else {
						cubeA = Cube.getCube(row + 1, col - 1);
						if (Cube.hasCandy_Extend(cubeA)
								&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeXX) == false ) {
							cubes.add(cubeXX);
							cubes.add(cubeA);
							gLog.error("error-N");
						}
					}
				}
			}
		}
		return cubes;
	}

	/**
	 * Mirrors heng2 along the column axis. The anchor and col + 2 match, and the gap at col + 1 is
	 * filled from row - 1 or row + 1.
	 */
	public static ArrayList<Cube> shu2(Cube cube) {
		ArrayList<Cube> cubes = new ArrayList<Cube>();

		int row = cube.row;
		int col = cube.col;

		int COLOR = cube.getCandyFromArray().color;
		if( COLOR < 0 ){
			return cubes ;
		}
		
		Cube cube_up_up = Cube.getCube(row, col + 2);
		if ((Cube.hasCandy_Extend(cube_up_up) || Cube.hasLock(cube_up_up))
				&& cube_up_up.getCandyFromArray().color == COLOR) {
			Cube cubeX = Cube.getCube(row, col + 1);
			if (Cube.hasCandy_Extend(cubeX)) {
				Cube cubeA = Cube.getCube(row - 1, col + 1);
				if (Cube.hasCandy_Extend(cubeA)
						&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
					cubes.add(cubeX);
					cubes.add(cubeA);
					gLog.error("error-O");
				} else {
					cubeA = Cube.getCube(row + 1, col + 1);
					if (Cube.hasCandy_Extend(cubeA)
							&& cubeA.getCandyFromArray().color == COLOR && Stick.hasStick(cubeA, cubeX) == false ) {
						cubes.add(cubeX);
						cubes.add(cubeA);
						gLog.error("error-P");
					}
				}
			}
		}
		return cubes;
	}
	
	
}
