/*
 * Moves candies diagonally into empty cubes that nothing can fill from straight above, where col +
 * 1 is the cube above and row ± 1 are the cubes beside it. make first marks dead cubes, then picks
 * empty cubes that are blocked above and have a candy on an upper diagonal. For each such cube it
 * builds a bottom-to-top chain of cubes, refills the chain from a spawn queue if it reaches the
 * top, and animates each candy along the chain to its target cube.
 */
package com.game.utils2;

import com.badlogic.gdx.graphics.Color;
import com.game.fall.FallCheck_old;
import com.game.log.gLog;
import com.game.utils.FruitCheck;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

/**
 * 侧边处理
 */
public class FallSideHandle {

	public static void setDeadCube() {
		ArrayList<Cube> VisibleCubeList = Cube.getVisibleCubes();

		for (int i = 0; i < VisibleCubeList.size(); i++) {

			Cube cube = VisibleCubeList.get(i);

			int row = cube.row;
			int col = cube.col;

			// 上方三个cube
			Cube cube_up_L = Cube.getCubeVisible(row - 1, col + 1);
			Cube cube_up_Mid = Cube.getCubeVisible(row, col + 1);
			Cube cube_up_R = Cube.getCubeVisible(row + 1, col + 1);

			cube.dead = false;
			// An empty cube is dead when the cube straight above is a barrier and its upper
			// diagonals are both barriers or one is missing. It is also dead when all three cubes
			// above exist and are already dead. That last test reads flags as they stand, from
			// earlier in this pass or from the previous call, depending on the order of
			// getVisibleCubes.
			if (cube.HAS_WHAT == Cube.HASNOTHING && Cube.hasBarrier(cube_up_Mid)
					&& Cube.hasBarrier(cube_up_L) && Cube.hasBarrier(cube_up_R)) {
				cube.dead = true;
			} else if (cube.HAS_WHAT == Cube.HASNOTHING && Cube.hasBarrier(cube_up_Mid)) {
				if (cube_up_L == null || cube_up_R == null) {
					cube.dead = true;
				}
			} else if (cube.HAS_WHAT == Cube.HASNOTHING && cube_up_L != null
					&& cube_up_Mid != null && cube_up_R != null) {
				if (cube_up_L.dead && cube_up_Mid.dead && cube_up_R.dead) {
					cube.dead = true;
				}
			} else {
				cube.dead = false;
			}
		}

		boolean hasDead = false;
		for (int i = 0; i < VisibleCubeList.size(); i++) {

			Cube cube = VisibleCubeList.get(i);

			boolean dead = cube.dead;

			int row = cube.row;
			int col = cube.col;

			String rc = "[" + row + "," + col + "]";
			if (dead) {
				hasDead = true;
				gLog.error(rc + "--cube dead --" + dead);
			}
		}
		gLog.error("HasDead------------" + hasDead);
	}

	/**
	 * 左右落列表
	 */
	public static ArrayList<Cube> getFallCube() {

		ArrayList<Cube> fallCubeList = new ArrayList<Cube>();

		ArrayList<Cube> VisibleCubeList = Cube.getVisibleCubes();

		for (int i = 0; i < VisibleCubeList.size(); i++) {
			Cube cube = VisibleCubeList.get(i);

			int row = cube.row;
			int col = cube.col;

			Cube cube_up = Cube.getCubeVisible(row, col + 1);

			Cube cube_up_L = Cube.getCubeVisible(row - 1, col + 1);
			Cube cube_up_R = Cube.getCubeVisible(row + 1, col + 1);

			// A fall target is empty, blocked straight above by a barrier or a dead cube, and has
			// a candy on at least one upper diagonal.
			if (cube.HAS_WHAT == Cube.HASNOTHING && cube_up != null
					&& (Cube.hasBarrier(cube_up) || cube_up.dead)
					&& (Cube.hasCandy(cube_up_L) || Cube.hasCandy(cube_up_R))) {
				fallCubeList.add(cube);
				cube.setText();
			}
		}
		return fallCubeList;
	}

	/**
	 * 获取该cube候选路径列表
	 * 
	 * @param fallcube
	 */
	public static ArrayList<Cube> getPathCube(Cube fallcube) {
		// With 10 steps each way, the chain holds at most 11 cubes from the start upward and 10
		// below it.
		int N = 10;// 向上向下的路径

		ArrayList<Cube> pathCubeList = new ArrayList<Cube>();

		ArrayList<Cube> pathCube_up = new ArrayList<Cube>();
		ArrayList<Cube> pathCube_down = new ArrayList<Cube>();

		Cube.getVisibleCubes();

		pathCube_up.add(fallcube);
		pathCube_down.add(fallcube);

		for (int i = 0; i < N; i++) {
			Cube cube_last = pathCube_up.get(pathCube_up.size() - 1);

			int row = cube_last.row;
			int col = cube_last.col;

			Cube cube_up_Mid = Cube.getCubeVisible(row, col + 1);
			Cube cube_up_L = Cube.getCubeVisible(row - 1, col + 1);
			Cube cube_up_R = Cube.getCubeVisible(row + 1, col + 1);

			// Going up, the chain prefers straight up, then up-right, then up-left, and stops at a
			// top cube. Straight up is skipped on the first step because the start cube is blocked
			// there. A step that finds no candy adds nothing.
			if (i > 0 && Cube.hasCandy(cube_up_Mid)) {
				pathCube_up.add(cube_up_Mid);
				if (FruitCheck.isTop(cube_up_Mid)) {
					break;
				}
			} else if (Cube.hasCandy(cube_up_R)) {
				pathCube_up.add(cube_up_R);
				if (FruitCheck.isTop(cube_up_R)) {
					break;
				}
			} else if (Cube.hasCandy(cube_up_L)) {
				pathCube_up.add(cube_up_L);
				if (FruitCheck.isTop(cube_up_L)) {
					break;
				}
			}

		}

		for (int i = 0; i < N; i++) {
			Cube cube_last = pathCube_down.get(pathCube_down.size() - 1);
			int row = cube_last.row;
			int col = cube_last.col;

			Cube cube_down_Mid = Cube.getCubeVisible(row, col - 1);
			Cube cube_down_L = Cube.getCubeVisible(row - 1, col - 1);
			Cube cube_down_R = Cube.getCubeVisible(row + 1, col - 1);

			// Going down, the chain follows empty cubes straight down, then down-left, then
			// down-right, until it reaches a bottom cube.
			if (Cube.hasNothing(cube_down_Mid)) {
				pathCube_down.add(cube_down_Mid);
				if (FruitCheck.isBottom(cube_down_Mid)) {
					break;
				}
			} else if (Cube.hasNothing(cube_down_L)) {
				pathCube_down.add(cube_down_L);
				if (FruitCheck.isBottom(cube_down_L)) {
					break;
				}
			} else if (Cube.hasNothing(cube_down_R)) {
				pathCube_down.add(cube_down_R);
				if (FruitCheck.isBottom(cube_down_R)) {
					break;
				}
			}

		}

		// The start cube is in both halves. Dropping it from the down half and reversing gives a
		// bottom-to-top list: down [f, d1, d2] and up [f, u1, u2] become [d2, d1, f, u1, u2].
		pathCube_down.remove(0);
		ListUtils.reverse(pathCube_down);

		pathCubeList.addAll(pathCube_down);
		pathCubeList.addAll(pathCube_up);

		return pathCubeList;
	}

	/**
	 * 通过cubeThis与cubeEnd来获取gpoints 可以args给限制
	 * 
	 */
	public static ArrayList<Gpoint> getMovePathPoints2(
			ArrayList<Cube> pathCubeList, Cube cubeThis, Cube cubeEnd) {
		ArrayList<Gpoint> pathGpoints = new ArrayList<Gpoint>();

		int indexStart = pathCubeList.indexOf(cubeThis);
		int indexEnd = pathCubeList.indexOf(cubeEnd);

		int a = indexStart;
		int b = indexEnd;
		if (a == -1) {
			a = indexStart = pathCubeList.size() - 1;
		}
		if (indexStart > indexEnd) {
			a = indexEnd;
			b = indexStart;
		}

		for (int i = a; i <= b; i++) {
			Cube cubeget = pathCubeList.get(i);
			Gpoint p = cubeget.getPosition();
			pathGpoints.add(p);
		}

		Gpoint p0 = pathGpoints.get(0);
		Gpoint pLast = pathGpoints.get(pathGpoints.size() - 1);
		// Orders the points from higher y to lower y, whichever index came first.
		if (!(p0.y > pLast.y)) {
			ListUtils.reverse(pathGpoints);
		}
		return pathGpoints;
	}

	/**
	 * 获取gpoints路径
	 * 
	 * @param pathCubeList
	 * @param candyThis
	 * @param cubeEnd
	 */
	public static ArrayList<Gpoint> getMovePathPoints(
			ArrayList<Cube> pathCubeList, Candy candyThis, Cube cubeEnd) {
		ArrayList<Gpoint> pathGpoints = new ArrayList<Gpoint>();

		// 要从顶部开始算起
		ArrayList<Cube> copyPathCubeList = new ArrayList<Cube>();
		copyPathCubeList.addAll(pathCubeList);

		// Reversing a copy puts the top of the chain at index 0 and leaves the caller's list in
		// its bottom-to-top order.
		ListUtils.reverse(copyPathCubeList);

		int indexStart = 0;
		int indexEnd = copyPathCubeList.indexOf(cubeEnd);

		// A candy above y 800 has no cube yet, so its path starts at its own position and
		// continues from the top cube. Otherwise the path starts at its current cube, which must
		// be in the list.
		if (candyThis.getPosition().y > 800.0F) {
			pathGpoints.add(candyThis.getPosition());
		} else {
			Cube cubeStart = candyThis.getCube();
			indexStart = copyPathCubeList.indexOf(cubeStart);
		}

		ArrayList<Gpoint> tmpGpoints = new ArrayList<Gpoint>();
		// With [d2, d1, f, u1, u2], a candy on u1 sent to d2 gets the positions of u1, f, d1 and
		// d2.
		for (int i = indexStart; i <= indexEnd; i++) {
			Cube cube = copyPathCubeList.get(i);
			Gpoint p = cube.getPosition();
			tmpGpoints.add(p);
		}
		pathGpoints.addAll(tmpGpoints);

		return pathGpoints;
	}

	/**
	 * 根据Cube列表获得Candy列表
	 * 
	 * @param cubes
	 */
	public static ArrayList<Candy> getCandyList(ArrayList<Cube> cubes) {
		ArrayList<Candy> candies = new ArrayList<Candy>();

		for (int i = 0; i < cubes.size(); i++) {
			Cube cube = cubes.get(i);
			if (Cube.hasCandy(cube)) {
				candies.add(cube.getCandy());
			}
		}
		return candies;
	}

	/**
	 * 显示
	 * 
	 * @param pathCubeList
	 */
	public static void setCubeListText(ArrayList<Cube> pathCubeList) {
		for (int i = 0; i < pathCubeList.size(); i++) {
			Cube cube = pathCubeList.get(i);
			cube.setText("ariblk.ttf", i + "", Color.BLUE, 20);
		}
	}

	/**
	 * 侧壁落中间
	 */
	public static void DoFallSide(ArrayList<Cube> pathCubeList) {// order:bottom->top

		ArrayList<Candy> pathCandyList = getCandyList(pathCubeList);// 没有候选容器
																	// 所以比pathCubeList少

		gLog.error("candy size is :" + pathCandyList.size());

		setCubeListText(pathCubeList);

		Cube cubeLast = pathCubeList.get(pathCubeList.size() - 1);
		// If the chain reaches the top, one new candy is queued for each cube that has no candy.
		// The new candies are appended after the existing ones, so they take the highest targets.
		if (FruitCheck.isTop(cubeLast)) {
			int x = pathCubeList.size() - pathCandyList.size();
			pathCandyList.addAll(FallCheck_old.addQueue(x, cubeLast.row));// 队列补填(x个)
			gLog.error("xxx:" + x);
		}

		System.out.println(pathCandyList.size() + "::::::"
				+ pathCubeList.size());

		// Pairs the i-th candy from the bottom with the i-th cube from the bottom, so candies keep
		// their order and pack into the lowest cubes. Without a refill, the top cubes get no
		// candy.
		for (int i = 0; i < pathCandyList.size(); i++) {

			Candy candyThis = pathCandyList.get(i);
			Cube cubeEnd = pathCubeList.get(i);
			ArrayList<Gpoint> movepathgpoints = getMovePathPoints(pathCubeList,
					candyThis, cubeEnd);
			FallAction.MoveByPath(candyThis, movepathgpoints);
			candyThis.toFront();
		}

	}

	public static void make() {
		// Must run before getFallCube, which reads the dead flags set here.
		setDeadCube();// 设置死亡cube（或者无法跌落的cube）

		ArrayList<Cube> fallCubeList = getFallCube();// 侧壁跌落的cube

		for (int i = 0; i < fallCubeList.size(); i++) {

			Cube fallcube = fallCubeList.get(i);

			ArrayList<Cube> pathCubeList = getPathCube(fallcube);

			DoFallSide(pathCubeList);
		}

	}
}
