package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.DelayAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.MoveToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.barrier.Stick;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

/**
 * Every member is static, so the fall logic works only on global board state and never on an
 * instance.
 */
public class FallUtils2 {

	/**
	 * Seconds a landed candy waits before its match check when CrushCheckAfterFall reports a
	 * same-colour candy still arriving from above. moveByForTop, moveByForStraight and
	 * CallBack_Trans3_Out all use it.
	 */
	public static final float CRUSH_RECHECK_DELAY = 0.05f;
	public static float TTT = 0;

	/**
	 * When true, the landing sound is skipped in every landing path that would play it. Movement
	 * and match logic run unchanged.
	 */
	public static boolean flag_test_fall = false;

	// ************有唯一的可达点,传送口的下落**********************
	public static boolean One_tranFall(Candy candy_i) {
		// The candy moves only if the cube linked to its own cube is good, passes isForChuan3 and
		// is not exploding. A candy without a cube, or with an unusable link, returns false and
		// leaves the board untouched.
		boolean hasFall = false;
		Cube cubeThis = candy_i.getCubeFromArray();
		if (cubeThis != null) {
			Cube cubelinked = cubeThis.getLinkedCube();
			if (Cube.isGoodCube(cubelinked) && Cube.isForChuan3(cubelinked)
					&& !cubelinked.isBooming) {
				hasFall = true;
				moveByForTrans(candy_i, cubelinked);

			}
		}
		return hasFall;
	}

	// ************有唯一的可达点,直线下落**********************
	public static boolean One_StrFall(Candy candy_i) {
		// getDownEndCube returns null when no cube below can be entered. A non-null end therefore
		// means a real drop, and moveByForStraight starts it at once.
		boolean hasFall = false;

		 Cube cubeEnd = getDownEndCube(candy_i.getCubeFromArray());
		 if (cubeEnd != null) {	
			 moveByForStraight(candy_i, cubeEnd);
			 hasFall = true;
		 }

		return hasFall;
	}

	// ************有唯一的可达点,对角线下落**********************
	public static boolean One_diagFall(Candy candy_i) {
		// Diagonal slides are held back in three cases: a candy directly above could slide by
		// itself, or the candy above or below is already sliding. In those cases this returns
		// false without moving, so two candies in one column do not slide at once. Otherwise
		// left-down is tried before right-down.
		boolean hasFall = false;

		Cube cube_i = candy_i.getCubeFromArray();
		int row = cube_i.row;
		int col = cube_i.col;

		Cube cube_up = Cube.getCube(row, col + 1);
		Cube cube_down = Cube.getCube(row, col - 1);

		// （2）*************************************************************************************
		Gpoint p_cube_up = Gpoint.add(cube_i.getPosition(),
				Gpoint.make(0, G.Len * 0.5f / G.MY_SCALE));// 当前cube位置的上方
		// With no stick on the top edge of this cube, a candy above that has no barrier and no
		// portal entrance, and that can slide by itself, gets to go first, and this candy waits.
		Stick stick = Stick.get(p_cube_up);
		if (stick == null && Cube.isExisitAndVisible(cube_up)) {// 有连接线，则不理会它
			if (!Cube.hasBarrier(cube_up) && !Cube.hasChuanIn(cube_up)) {
				Candy candy_up = cube_up.getCandyFromArray();
				if (candy_up != null) {// 有糖果，则看这个糖果是否能溜边下落
					if (isDiagonalFallPossible(candy_up)) {
						return false;
					}
				}
			}
		}
		// ************************************************************************************

		// (1)************************************************************************************
		if (Cube.isExisitAndVisible(cube_up)) {// 上方有糖果，且该糖果在溜边的时候，这个候选糖果就不考虑了
			Candy candy_up = cube_up.getCandyFromArray();
			if (candy_up != null && candy_up.beDiagonalMoving) {// 有糖果，当在移动的时候，这个候选糖果就不考虑了
				return hasFall;
			}
		}
		if (Cube.isExisitAndVisible(cube_down)) {// 下方有糖果，且该糖果在溜边时，这个候选糖果就不考虑了
			Candy candy_down = cube_down.getCandyFromArray();
			if (candy_down != null && candy_down.beDiagonalMoving) {
				return hasFall;
			}
		}

		// ************************************************************************************

		// (3)************************************************************************************
		// 先检查左方
		Cube cube_leftDown = Cube.getCube(row - 1, col - 1);
		// The target must be reachable past the sticks and must not be about to receive a candy
		// falling straight from above (isForStraightFall). Its neighbour above or below must not
		// be claimed while its candy is still in flight (isForStraightFall_EX). It must also be
		// available and not exploding. Left wins when both sides qualify.
		if (isOkForLeftDown_TestStick3(cube_i)
				&& !isForStraightFall(cube_leftDown)
				&& !isForStraightFall_EX(cube_leftDown)
				&& Cube.isAvailableCube(cube_leftDown)
				&& !cube_leftDown.isBooming) {
			moveByForDiagonal(candy_i, cube_leftDown);
			hasFall = true;
		} else {
			// 再检查右方
			Cube cube_rightDown = Cube.getCube(row + 1, col - 1);
			if (isOkForRightDown_TestStick(cube_i)
					&& !isForStraightFall(cube_rightDown)
					&& !isForStraightFall_EX(cube_rightDown)
					&& Cube.isAvailableCube(cube_rightDown)
					&& !cube_rightDown.isBooming) {
				moveByForDiagonal(candy_i, cube_rightDown);
				hasFall = true;
			}
		}

		return hasFall;
	}

	// 检测是否可以溜边下落
	public static boolean isDiagonalFallPossible(Candy candy_i) {
		// Runs the same left-then-right test as the last step of One_diagFall, but without the
		// isForStraightFall_EX check and without moving anything. One_diagFall uses it to ask
		// whether the candy above would slide.
		boolean canFall = false;
		Cube cube_i = candy_i.getCubeFromArray();
		int row = cube_i.row;
		int col = cube_i.col;

		// 先检查左方
		Cube cube_leftDown = Cube.getCube(row - 1, col - 1);

		if (isOkForLeftDown_TestStick3(cube_i)
				&& !isForStraightFall(cube_leftDown)
				&& Cube.isAvailableCube(cube_leftDown)
				&& !cube_leftDown.isBooming) {

			canFall = true;
		} else {
			// 再检查右方
			Cube cube_rightDown = Cube.getCube(row + 1, col - 1);

			if (isOkForRightDown_TestStick(cube_i)
					&& !isForStraightFall(cube_rightDown)
					&& Cube.isAvailableCube(cube_rightDown)
					&& !cube_rightDown.isBooming) {
				canFall = true;

			}
		}

		return canFall;
	}

	/**
	 * A diagonal move passes through the corner shared by this cube and its left-down neighbour,
	 * where four edges meet: this cube's left and bottom edges, and the target's top and right
	 * edges. The method probes their midpoints in four pairs: both vertical edges, both horizontal
	 * edges, the two edges of this cube, and the two edges of the target. It returns false as soon
	 * as both edges of a pair carry a stick, because each such pair walls the two cubes apart. A
	 * single stick never blocks.
	 */
	public static boolean isOkForLeftDown_TestStick3(Cube cube) {
		boolean be = true;
		Gpoint p = cube.getPosition();
		// Horizontal offsets use G.Len and vertical ones G.Len / G.MY_SCALE, because cells are
		// G.Len wide and G.Len / G.MY_SCALE tall. Half of each reaches an edge midpoint, and a
		// full step reaches the next cell.
		Gpoint p1 = Gpoint.add(p, Gpoint.make(-G.Len / 2, 0));
		Gpoint p2 = Gpoint.add(p1, Gpoint.make(0, -G.Len
				/ G.MY_SCALE));
		Stick sp1 = Stick.get(p1);
		Stick sp2 = Stick.get(p2);
		if (sp1 != null && sp2 != null) {
			be = false;
		} else {

			p1 = Gpoint.add(p, Gpoint.make(0, -G.Len * 0.5f
					/ G.MY_SCALE));
			p2 = Gpoint.add(p1, Gpoint.make(-G.Len, 0));
			sp1 = Stick.get(p1);
			sp2 = Stick.get(p2);
			if (sp1 != null && sp2 != null) {
				be = false;
			} else {

				p1 = Gpoint.add(p, Gpoint.make(0, -G.Len * 0.5f
						/ G.MY_SCALE));
				p2 = Gpoint.add(p, Gpoint.make(-G.Len / 2, 0));
				sp1 = Stick.get(p1);
				sp2 = Stick.get(p2);
				if (sp1 != null && sp2 != null) {
					be = false;
				} else {
					Gpoint pp = Gpoint.add(p, Gpoint.make(-G.Len / 2, -G.Len*0.5f/ G.MY_SCALE));
					p1 = Gpoint.add(pp, Gpoint.make(-G.Len / 2, 0));
					p2 = Gpoint.add(pp, Gpoint.make(0, -G.Len*0.5f/ G.MY_SCALE));
					sp1 = Stick.get(p1);
					sp2 = Stick.get(p2);
					if (sp1 != null && sp2 != null) {
						be = false;
					} 					
				}				
			}
		}
		return be;
	}

	/**
	 * Mirror of isOkForLeftDown_TestStick3 for the right-down neighbour. It probes the same four
	 * edge pairs around the bottom-right corner, with horizontal offsets of +G.Len / 2 instead of
	 * -G.Len / 2.
	 */
	public static boolean isOkForRightDown_TestStick(Cube cube) {

		boolean be = true;
		Gpoint p = cube.getPosition();
		Gpoint p1 = Gpoint.add(p, Gpoint.make(G.Len / 2, 0));
		Gpoint p2 = Gpoint.add(p1, Gpoint.make(0, -G.Len
				/ G.MY_SCALE));
		Stick sp1 = Stick.get(p1);
		Stick sp2 = Stick.get(p2);
		if (sp1 != null && sp2 != null) {
			be = false;
		} else {

			p1 = Gpoint.add(p, Gpoint.make(0, -G.Len * 0.5f
					/ G.MY_SCALE));
			p2 = Gpoint.add(p1, Gpoint.make(G.Len, 0));
			sp1 = Stick.get(p1);
			sp2 = Stick.get(p2);
			if (sp1 != null && sp2 != null) {
				be = false;
			} else {

				p1 = Gpoint.add(p, Gpoint.make(0, -G.Len * 0.5f
						/ G.MY_SCALE));
				p2 = Gpoint.add(p, Gpoint.make(G.Len / 2, 0));
				sp1 = Stick.get(p1);
				sp2 = Stick.get(p2);
				if (sp1 != null && sp2 != null) {
					be = false;
				} else {
					Gpoint pp = Gpoint.add(p, Gpoint.make(G.Len / 2, -G.Len*0.5f/ G.MY_SCALE));
					p1 = Gpoint.add(pp, Gpoint.make(G.Len / 2, 0));
					p2 = Gpoint.add(pp, Gpoint.make(0, -G.Len*0.5f/ G.MY_SCALE));
					sp1 = Stick.get(p1);
					sp2 = Stick.get(p2);
					if (sp1 != null && sp2 != null) {
						be = false;
					} 					
				}				
			}
		}
		return be;
	}

	// 向下直线查找
	// 返回可达的最下端的cube
	public static Cube getDownEndCube(Cube cube) {

		// Walks the cubes of the candy's column below it and keeps the last one it may enter. It
		// stops at the first cube that is unavailable, exploding, a portal exit, or has a stick on
		// its top edge; cubes at or above the start are skipped. For the result to be the lowest
		// reachable cube, the list from Cube.getCubeByRow(row, true) has to run from the start
		// downward. Example: from col 6, with cols 5 and 4 open and col 3 holding a barrier, the
		// result is col 4; if col 5 is blocked the result is null.
		Cube cubeEnd = null;

		int row = cube.row;
		int col = cube.col;

		ArrayList<Cube> rowcubelist = Cube.getCubeByRow(row, true);

		for (int i = 0; i < rowcubelist.size(); i++) {

			Cube cube_i = rowcubelist.get(i);

			int row1 = cube_i.row;
			int col_i = cube_i.col;

			// （2）*************************************************************************************
			Gpoint p_cube = cube_i.getPosition();
			// The probed point is the edge between cube_i and the cube above it. A stick there
			// stops the drop at the cube already accepted.
			Gpoint p_cube_up = Gpoint.add(p_cube, Gpoint.make(0, G.Len
					* 0.5f / G.MY_SCALE));
			Stick stick = Stick.get(p_cube_up);
			// ************************************************************************************

			if (col_i < col) {
				if (stick == null && Cube.isAvailableCube(cube_i)
						&& !cube_i.isBooming && cube_i.HAS_WHAT != Cube.HAS_CHUAN_OUT) {// HAS_WHAT为11的位置不能落入，停止寻找
					cubeEnd = cube_i;
					if (cube_i.HAS_WHAT == Cube.HAS_CHUAN_IN) {// 该瓶口位置属于传送口，那就不再继续寻找了
						return cubeEnd;
					}
				} else {
					break;
				}
			}

		}

		return cubeEnd;
	}

	// 向下直线查找
	// 返回可达的最下端的cube
	public static Cube getDownEndCube2(Cube cube) {

		// Works like getDownEndCube, but first reverses the plain column list and checks only
		// isAvailableCube, with no stick, explosion or portal tests. The same rule applies: the
		// result is the last cube accepted before the first blocked one.
		Cube cubeEnd = null;

		int row = cube.row;
		int col = cube.col;

		ArrayList<Cube> rowcubelist = Cube.getCubeByRow(row);

		ListUtils.reverse(rowcubelist);
		for (int i = 0; i < rowcubelist.size(); i++) {

			Cube cube_i = rowcubelist.get(i);

			int row1 = cube_i.row;
			int col_i = cube_i.col;

			if (col_i < col) {
				if (Cube.isAvailableCube(cube_i)) {
					cubeEnd = cube_i;
				} else {
					break;
				}
			}

		}

		return cubeEnd;
	}

	// 向下直线查找
	// 返回可达的所有cube
	public static ArrayList<Cube> getDownNothingCubeList(Cube cube) {
		// Returns the start cube followed by each consecutive cube below it that is available and
		// not exploding, so the list is never empty. The run ends before a cube whose
		// beBorderedType is BORDER_TYPE_UP, and before the first unavailable or exploding cube.
		ArrayList<Cube> downCubeList = new ArrayList<Cube>();
		downCubeList.add(cube);
		
		int row = cube.row;
		int col = cube.col;

		ArrayList<Cube> rowcubelist = Cube.getCubeByRow(row);

		ListUtils.reverse(rowcubelist);
		for (int i = 0; i < rowcubelist.size(); i++) {

			Cube cube_i = rowcubelist.get(i);

			int row1 = cube_i.row;
			int col_i = cube_i.col;

			if (col_i < col) {
				if (cube_i.beBorderedType==Cube.BORDER_TYPE_UP) {
					break;
				}
				if (Cube.isAvailableCube(cube_i) && !cube_i.isBooming) {
					downCubeList.add(cube_i);
				} else {
					break;
				}
			}

		}

		return downCubeList;
	}

	

	// 落地时的弹跳动作
	public static Action springAction() {
		// Hops 5 units up and back over 0.1 s each, so the candy ends where it started 0.2 s
		// later. Landing code adds it when a candy neither moves on nor forms a match.
		MoveByAction m1 = Actions.moveBy(0, 5f, 0.1f);
		MoveByAction m2 = Actions.moveBy(0, -5f, 0.1f);

		SequenceAction seq = Actions.sequence(m1, m2);

		return seq;
	}

	// 取得新增糖果的起点位置
	public static Gpoint getFirstPoint(int row) {
		// Spawn point offset by G.Len straight up from the top cube of the given column.
		// G.topCubeList is indexed by row, so row must be a valid index into it.
		Cube cube00 = G.topCubeList.get(row);
		Gpoint p0 = cube00.getPosition();
		p0 = Gpoint.add(p0, Gpoint.make(0, G.Len));

		return p0;

	}

	// 获取随机的颜色队列，相邻两个颜色不同
	// colorCount为颜色数，部分关卡使用较少的颜色
	public static ArrayList<Integer> getRandomList(int x) {
		// colorCount is the number of colours, 0..colorCount-1, passed to nextInt. The default is 5;
		// the listed chapter and level pairs lower it to 3 or 4.
		int colorCount = 5;
		// The level tests run in sequence, and a later match overwrites an earlier one. Chapter 7
		// level 3 is tested twice and ends with 3 colours.
		if (G.GAMECHP == 5 && G.GAMELEVEL == 41) {
			colorCount = 3;
		}
		if (G.GAMECHP == 5 && G.GAMELEVEL == 23) {
			colorCount = 4;
		}
		if (G.GAMECHP == 5 && G.GAMELEVEL == 39) {
			colorCount = 4;
		}
		if (G.GAMECHP == 5 && G.GAMELEVEL == 25) {
			colorCount = 4;
		}
		if (G.GAMECHP == 5 && G.GAMELEVEL == 21) {
			colorCount = 4;
		}
		if (G.GAMECHP == 4 && G.GAMELEVEL == 42) {
			colorCount = 4;
		}
		if (G.GAMECHP == 2 && G.GAMELEVEL == 21) {
			colorCount = 4;
		}
		if (G.GAMECHP == 2 && G.GAMELEVEL == 30) {
			colorCount = 4;
		}

		if (G.GAMECHP == 1 && G.GAMELEVEL == 27) {
			colorCount = 4;
		}
		if (G.GAMECHP == 1 && G.GAMELEVEL == 3) {
			colorCount = 4;
		}
		if (G.GAMECHP == 1 && G.GAMELEVEL == 4) {
			colorCount = 4;
		}
		if (G.GAMECHP == 1 && G.GAMELEVEL == 5) {
			colorCount = 4;
		}

		if (G.GAMECHP == 3 && G.GAMELEVEL == 6) {
			colorCount = 3;
		}

		if (G.GAMECHP == 3 && G.GAMELEVEL == 30) {
			colorCount = 4;
		}

		if (G.GAMECHP == 3 && G.GAMELEVEL == 32) {
			colorCount = 4;
		}

		if (G.GAMECHP == 3 && G.GAMELEVEL == 47) {
			colorCount = 4;
		}

		// ==================================
		if (G.GAMECHP == 6 && G.GAMELEVEL == 1) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 4) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 15) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 16) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 18) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 25) {
			colorCount = 4;
		}

		if (G.GAMECHP == 6 && G.GAMELEVEL == 29) {
			colorCount = 3;
		}

		if (G.GAMECHP == 6 && G.GAMELEVEL == 30) {
			colorCount = 3;
		}

		if (G.GAMECHP == 6 && G.GAMELEVEL == 34) {
			colorCount = 4;
		}

		if (G.GAMECHP == 6 && G.GAMELEVEL == 33) {
			colorCount = 4;
		}
		if (G.GAMECHP == 6 && G.GAMELEVEL == 35) {
			colorCount = 3;
		}

		if (G.GAMECHP == 6 && G.GAMELEVEL == 48) {
			colorCount = 4;
		}
		// ==================================
		if (G.GAMECHP == 6 && G.GAMELEVEL == 46) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 3) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 3) {
			colorCount = 3;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 4) {
			colorCount = 3;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 5) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 9) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 10) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 11) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 12) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 18) {
			colorCount = 3;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 16) {
			colorCount = 3;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 19) {
			colorCount = 4;
		}

		if (G.GAMECHP == 7 && G.GAMELEVEL == 25) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 26) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 23) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 24) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 31) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 36) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 34) {
			colorCount = 3;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 40) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 42) {
			colorCount = 4;
		}
		if (G.GAMECHP == 7 && G.GAMELEVEL == 43) {
			colorCount = 4;
		}

		if (G.GAMECHP == 7 && G.GAMELEVEL == 46) {
			colorCount = 4;
		}
		// ==================================
		if (G.GAMECHP == 8 && G.GAMELEVEL == 11) {
			colorCount = 3;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 14) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 15) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 20) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 21) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 23) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 25) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 29) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 30) {
			colorCount = 4;
		}

		if (G.GAMECHP == 8 && G.GAMELEVEL == 31) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 32) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 35) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 37) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 38) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 39) {
			colorCount = 4;
		}

		if (G.GAMECHP == 8 && G.GAMELEVEL == 42) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 43) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 44) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 45) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 46) {
			colorCount = 4;
		}
		if (G.GAMECHP == 8 && G.GAMELEVEL == 48) {
			colorCount = 4;
		}
		// ==================================
		if (G.GAMECHP == 9 && G.GAMELEVEL == 11) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 16) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 17) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 18) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 25) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 26) {
			colorCount = 3;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 4) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 5) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 6) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 7) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 8) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 10) {
			colorCount = 4;
		}

		if (G.GAMECHP == 9 && G.GAMELEVEL == 12) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 13) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 14) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 15) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 19) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 20) {
			colorCount = 4;
		}

		if (G.GAMECHP == 9 && G.GAMELEVEL == 21) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 23) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 24) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 28) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 29) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 31) {
			colorCount = 4;
		}

		if (G.GAMECHP == 9 && G.GAMELEVEL == 33) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 34) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 35) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 36) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 37) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 38) {
			colorCount = 4;
		}

		if (G.GAMECHP == 9 && G.GAMELEVEL == 39) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 42) {
			colorCount = 4;
		}
		if (G.GAMECHP == 9 && G.GAMELEVEL == 44) {
			colorCount = 4;
		}
		// ==================================

		// ==================================
		if (G.GAMECHP == 10 && G.GAMELEVEL == 3) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 10) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 12) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 14) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 15) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 16) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 17) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 18) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 19) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 20) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 21) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 23) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 24) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 25) {
			colorCount = 4;
		}

		if (G.GAMECHP == 10 && G.GAMELEVEL == 26) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 28) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 29) {
			colorCount = 4;
		}

		if (G.GAMECHP == 10 && G.GAMELEVEL == 33) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 34) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 35) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 38) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 40) {
			colorCount = 4;
		}

		if (G.GAMECHP == 10 && G.GAMELEVEL == 43) {
			colorCount = 4;
		}
		if (G.GAMECHP == 10 && G.GAMELEVEL == 48) {
			colorCount = 4;
		}
		// ==================================

		if (G.GAMECHP == 11 && G.GAMELEVEL == 7) {
			colorCount = 4;
		}
		if (G.GAMECHP == 11 && G.GAMELEVEL == 10) {
			colorCount = 4;
		}

		if (G.GAMECHP == 11 && G.GAMELEVEL == 14) {
			colorCount = 4;
		}
		if (G.GAMECHP == 11 && G.GAMELEVEL == 16) {
			colorCount = 4;
		}
		if (G.GAMECHP == 11 && G.GAMELEVEL == 34) {
			colorCount = 4;
		}

		ArrayList<Integer> tmpList = new ArrayList<Integer>();

		int data;
		if (x > 0) {
			data = new Random().nextInt(colorCount);
			tmpList.add(data);
		}
		for (int i = 1; i < x; i++) {

			data = new Random().nextInt(colorCount);

			// The retry loop keeps neighbouring colours different, so colorCount must be at least 2 or it
			// never ends. When x is 0 the list comes back empty; with x of 1 there is no neighbour
			// to compare against.
			while (data == tmpList.get(tmpList.size() - 1)) {
				data = new Random().nextInt(colorCount);
			}

			tmpList.add(data);
		}

		return tmpList;

	}

	public static ArrayList<Candy> addQueue(int x, int row) {
		// Creates x hidden candies stacked upward from the column's spawn point, adds them to
		// GameScreen.candyArrayList and returns them. It writes nothing into G.array_candy and
		// marks no cube. While any of them carries flag_from_topfall, hasFallPossible reports
		// pending work.
		ArrayList<Candy> tmpArrayList = new ArrayList<Candy>();

		Gpoint p0 = getFirstPoint(row);

		Gpoint p1 = Gpoint.make(0, G.Len);

		ArrayList<Integer> colorList = getRandomList(x);

		for (int i = 0; i < x; i++) {

			// Candy i sits i * G.Len * (2 - G.MY_SCALE) above the spawn point. With G.MY_SCALE = 1
			// the spacing is one G.Len, so for x = 3 the candies sit at 0, G.Len and 2 * G.Len
			// above it.
			Gpoint p = Gpoint.add(p0,
					Gpoint.make(0, G.Len * i * (2 - G.MY_SCALE)));

			int color = colorList.get(i);

			int TYPE = 0;

			// Only the first candy of a batch can become a fruit, and only in fruit mode when
			// Fruit.enableMakeFruit allows it. Every other candy gets type 0.
			if (G.FLAG_MODE_BRICK_FRUIT == 1 && i == 0) {
				boolean en = Fruit.enableMakeFruit();
				if (en) {
					TYPE = Fruit.getType();
					System.out.println("----------新增水果的type是:" + TYPE);
				} else {
					System.out.println("---------新增水果的type是: 不能新增");
				}
			}

			Candy candy = Candy.make(GameScreen.gp_candy, p, color, TYPE, 1);

			// ****************************************************************

			candy.setVisible(false);
			candy.flag_from_topfall = true;// 该糖果是新生成的，用来之后一段时间后检测用
			// ****************************************************************

			tmpArrayList.add(candy);
		}

		if (tmpArrayList.size() > 0) {
			GameScreen.candyArrayList.addAll(tmpArrayList);
		}

		return tmpArrayList;
	}

	// 判断游戏是否有可以下落的糖果
	static public boolean hasFallPossible() {
		// Returns true, and sets G.FLAG_FALL_CHECK_AGAIN, at the first sign of unfinished falling.
		// It checks in this order: a moving candy, an exploding cube, a special explosion, an
		// empty cube that hasFallEmpty3 can refill, a candy waiting on a delayed match, an empty
		// top cube that is not a portal, and a freshly spawned candy. When nothing is found it
		// returns false and leaves the flag as it was.
		boolean has=false;
		ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
		ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
		int num_candy=candyArrayList.size();
		
		//A0、检查糖果的状态，有移动，爆炸，特殊爆炸
		if (hasMoving()) {
			has=true;
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A0");
			return has;
		}
		if (hasBooming()) {
			has=true;
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A1");
			return has;
		}
		
		if (hasSpecialBooming()) {
			has=true;
			G.FLAG_FALL_CHECK_AGAIN=true;
			System.out.println("下落使能：A2");
			return has;
		}
		
		if (hasFallEmpty3()) {
			has=true;
			G.FLAG_FALL_CHECK_AGAIN=true;
			return has;
		}
		if (hasCrushOnly(candyArrayList)) {
			has=true;
			G.FLAG_FALL_CHECK_AGAIN=true;
			return has;
		}
				
		//B1、如果顶端的瓶口位置cube处是空的，则有排队等待补充的糖果
		///////////////////////////////////////////
		ArrayList<Cube> topCubeArrayList=G.topCubeList;
		// Null entries in G.topCubeList are skipped, so columns without a top cube do not stop the
		// scan.
		for (int i = 0; i < topCubeArrayList.size(); i++) {
			Cube cubeTop=topCubeArrayList.get(i);
			if (cubeTop!=null) {
				if (cubeTop.isEmpty&&cubeTop.chuanType==Cube.ChuanNone) {
					has=true;
					G.FLAG_FALL_CHECK_AGAIN=true;
					System.out.println("下落使能：C0");
					return has;
				}	
			}			
		}
		
		//C1、如果有刚刚生成的未下落检测的糖果，则有排队等待落下的糖果
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy=candyArrayList.get(i);
			if (candy.flag_from_topfall) {//有该标志，则为排队等待落下来的糖果
				has=true;
				G.FLAG_FALL_CHECK_AGAIN=true;
				System.out.println("下落使能：D0");
				return has;
			}
		}
		
		return has;
	}
	
	
	//有3方向的即为下落使能
	static public boolean hasFallEmpty3() {
		
		// For each visible empty cube, asks whether something can reach it: a candy straight above
		// (isForStraightFall_XX), or, for a cube that is not a portal, a candy in the left-up cube
		// that can slide right-down past the sticks. Failing that, it checks the right-up cube for
		// a candy that can slide left-down. The right-up cube is consulted only when the left-up
		// cube holds no candy. The first hit returns true.
		boolean has=false;
		ArrayList<Cube> list=Cube.getVisibleCubes();
		int row, col;
		for (int i = 0; i < list.size(); i++) {
			Cube cube=list.get(i);
			row=cube.row; col=cube.col;
			Cube cube_leftUp = Cube.getCube(row - 1, col + 1);
			Cube cube_rightUp = Cube.getCube(row + 1, col + 1);
			
			if (cube.isEmpty) {
				if (isForStraightFall_XX(cube)) {
					System.out.println("error-A1");
					return true;
				}else {
					if (!Cube.hasChuan(cube)&&Cube.hasCandy(cube_leftUp)) {
						if (isOkForRightDown_TestStick(cube_leftUp)) {
							System.out.println("error-A2");
							return true;
						}
					}else if (!Cube.hasChuan(cube)&&Cube.hasCandy(cube_rightUp)) {
						if (isOkForLeftDown_TestStick3(cube_rightUp)) {
							System.out.println("error-A3");
							return true;
						}
					}
				}
			}
			
		}
		return has;
		
	}
	
	// 检测是否有cube在爆炸过程中
	static public boolean hasBooming() {
		// True when any visible cube is exploding. hasFallPossible and fallEnable both consult it.
		boolean has=false;
		ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube=cubeArrayList.get(i);
			if (cube.isBooming) {
				has=true;
				break;
			}
		}
		return has;
	}
	
	/*
	 * 检测是否有特殊炸弹在爆炸过程中
	 * */
	static public boolean hasSpecialBooming() {
		// The same scan for the three special explosion flags; any one of them on any visible cube
		// is enough.
		boolean has=false;
		ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube=cubeArrayList.get(i);
			if (cube.isSpecialBooming||cube.isKingBooming||cube.isTickBombBooming) {
				has=true;
				break;
			}			
		}
		
		return has;
	}
	
	/**
	 *是否有糖果是准备消除状态
	 * */
	
	static public boolean hasCrushOnly(ArrayList<Candy> candyArrayList) {
		// True while any candy in the given list is waiting out the CRUSH_RECHECK_DELAY set by a
		// landing. The delayed runnable clears beForCrushOnly when it runs.
		boolean has=false;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy=candyArrayList.get(i);
			if (candy.beForCrushOnly) {
				has=true;
				break;
			}			
		}
		
		return has;
	}
	
	/**
	 *是否有糖果是准备生成炸弹中
	 * */
	
	static public boolean hasSpecialMaking(ArrayList<Candy> candyArrayList) {
		// The same scan for is_Making_Special over a list the caller supplies. hasSpMaking does
		// the same over GameScreen.candyArrayList.
		boolean has=false;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy=candyArrayList.get(i);
			if (candy.is_Making_Special) {
				has=true;
				break;
			}			
		}		
		return has;
	}
	
	//检查是否有空的cube
	/*
	 * 这些空的cube并不一定是下落使能
	 * */
	static public boolean hasEmpty() {
		// Any visible empty cube makes this true. fallEnable refuses to start a fall when there is
		// none.
		boolean has=false;
		ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube=cubeArrayList.get(i);
			if (cube.isEmpty) {
				has=true;
				break;
			}
		}
		return has;
	}
	
	// 是否有空的cube可以被上方的糖果填充
	static public boolean hasFallEmpty() {
		// A looser form of hasFallEmpty3. An empty cube counts as soon as isForStraightFall holds
		// or either upper diagonal neighbour holds a candy, with no stick or portal checks on the
		// diagonal.
		boolean has=false;
		ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube=cubeArrayList.get(i);
			if (cube.isEmpty) {//是空的点
				int row = cube.row;
				int col = cube.col;
				//若该cube属于直线下落的情况，则return true
				if (isForStraightFall(cube)) {
					has=true;
					break;
				}
				Cube cube_leftUp = Cube.getCube(row - 1, col + 1);
				
				if (Cube.hasCandy(cube_leftUp)) {//左上方存在糖果
					has=true;
					break;
				}
				Cube cube_rightUp = Cube.getCube(row + 1, col + 1);
				if (Cube.hasCandy(cube_rightUp)) {//右上方存在糖果
					has=true;
					break;
				}
				
			}
		}
		return has;
	}
	
	
	
	
	
	//检查是否有糖果处于移动状态
	static public boolean hasMoving() {
		// A candy counts as moving from the moment a moveBy* method sets MOVE_START until its
		// landing callback sets MOVE_END.
		boolean has=false;
		ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy=candyArrayList.get(i);
			if (candy.MOVESTATE==Candy.MOVE_START) {
				has=true;
				break;
			}
		}
		return has;
	}
	
	// 是否有糖果结束移动
	public static boolean hasMoveEndCandy() {
		// True when any candy has finished a move. MOVE_END is set by the landing callbacks in
		// this file and by EndExtend.
		boolean be = false;
		for (int i = 0; i < GameScreen.candyArrayList.size(); i++) {
			Candy candy = GameScreen.candyArrayList.get(i);
			if (candy.MOVESTATE == Candy.MOVE_END) {
				be = true;
				break;
			}
		}
		return be;
	}
	
	
	//*******************************************************************
	//是否有需要生成特殊糖果的糖果
	public static boolean hasSpMaking(){
		// fallEnable calls this to hold off falling while any candy is making a special candy.
		boolean has=false;
		ArrayList<Candy> list=GameScreen.candyArrayList;		
		for (int i = 0; i < list.size(); i++) {
			Candy candy=list.get(i);
			if (candy.is_Making_Special) {
				has=true;
				break;
			}
		}		
		
		return has;
	}
	//*******************************************************************
	
	
	//******************************************************************
	// 判断传送入口cube处是否有糖果，或者能得到可下落的糖果
	// 先看左上、右上是否有可溜边下落的糖果，再向上检查10个cube
	static public boolean isGoodChuanIn(Cube cube){
		// Decides whether a portal entrance can pass a candy on to its exit. It answers true if
		// the entrance holds a candy, or has one on its way in (not empty yet absent from
		// G.array_candy). It also answers true if a candy in the left-up or right-up cube can
		// slide into it past the sticks. Otherwise it scans this cube and the nine above it: a
		// stick under a scanned cube, a barrier or a portal ends the scan with false, and a candy
		// in a non-portal cube gives true. Missing cubes are skipped.
		boolean be=false;
		if (!Cube.isExisitAndVisible(cube)) {//该cube不存在，是false
			be=false;
		}else if (Cube.hasBarrier(cube)) {//该位置有barrier的东西，是false
			be=false;
		}else if (Cube.hasCandy_Extend(cube)) {//该cube有糖果，是true
			be=true;
		}else {
			if (cube.HAS_WHAT==Cube.HAS_CHUAN_IN||cube.HAS_WHAT==Cube.HAS_CHUAN_INOUT) {
				Candy candy=G.array_candy[cube.row][cube.col];
				if (candy==null&&!cube.isEmpty) {//瓶口处数组中没有糖果，但cube不为空
					return true;
				}
			}
			int row = cube.row;
			int col = cube.col;
			
			//*************左上L_Up，右上R_Up****************						
			Cube L_Up= Cube.getCube(row-1, col+1);
			Cube R_Up= Cube.getCube(row+1, col+1);
			if (Cube.isExisitAndVisible(L_Up)) {
				if (isOkForRightDown_TestStick(L_Up)&&Cube.hasCandy(L_Up)) {
					return true;
				}
			}
			if (Cube.isExisitAndVisible(R_Up)) {
				if (isOkForLeftDown_TestStick3(R_Up)&&Cube.hasCandy(R_Up)) {
					return true;
				}
			}			
			//***************************************************
			for (int i = 0; i <10 ; i++) {// 从第0位置起，向上检查10个cube
				Cube cube_i = Cube.getCube(row, col + i);
				if (cube_i==null) {
					continue;
				}
				
				
				//********************************************************************************
				Gpoint p_cube = cube_i.getPosition();
				// For i = 0 this probes the bottom edge of the entrance itself, so a stick there
				// rules the entrance out whatever lies above.
				Gpoint p_cube_down = Gpoint.add(p_cube,Gpoint.make(0, -G.Len * 0.5f / G.MY_SCALE));
				Stick stick=Stick.get(p_cube_down);
				if (stick!=null) {//第i个cube下方有水平的连接条，不可以，直接false即可
					return false;
				}
				//********************************************************************************
				
				
				if (cube_i!=null&&!Cube.hasChuan(cube_i)) {
					Candy candyTmp=cube_i.getCandyFromArray();
					if (candyTmp!=null) {//检测到有候选糖果
						return true;
					}					
				}
				if (Cube.hasBarrier(cube_i)) {// 有barrier，直接false
					return false;
				}
				if (Cube.hasChuan(cube_i)) {// 有传送口，直接false即可
					return false;
				}
			}
		}		
		return be;
	}
	
	
	
	
	// cube为传送出口，且有糖果或其入口处有可下落的糖果
	static public boolean isForChuanOutFall(Cube cube) {
		// True for a portal exit without a barrier that either already holds a candy in
		// G.array_candy or has a linked entrance that passes isGoodChuanIn. A null cube or a cube
		// that is not an exit gives false.
		boolean is = false;
		if (cube == null) {
			is = false;
		} else if (Cube.hasBarrier(cube)) {
			is = false;
		} else if (Cube.isForChuanOut(cube) && !Cube.hasBarrier(cube)
				&& cube.getCandyFromArray() != null) {
			is = true;
		} else if (Cube.isForChuanOut(cube)) {
			Cube cube_in = cube.getLinkedCube();
			if (Cube.isExisitAndVisible(cube_in)) {
				if (isGoodChuanIn(cube_in)) {
					is = true;
				}
			}
		}

		return is;
	}

	
	// 判断该cube上方直线方向是否有可落下的糖果
	// 该cube本身是可下落的传送出口时，返回false
	static public boolean isForStraightFall(Cube cube) {
		// Scans up to nine cubes above the given one, i running from 1 to 9. A stick on the bottom
		// edge of a scanned cube, a barrier or a plain portal returns false. A candy in a plain
		// cube, or an exit that can deliver (isForChuanOutFall), returns true. For i = 1 the
		// probed bottom edge is the given cube's own top edge. Missing cubes are skipped, and if
		// no scanned cube decides, the initial true is returned.
		boolean is = true;
		if (cube == null) {
			is = false;
		} else if (isForChuanOutFall(cube)) {
			//************ 若有传送出口，则返回false
			System.out.println("----a1");
			is = false;
		} else {
			int row = cube.row;
			int col = cube.col;

			
			//***********************************************
			Gpoint p_up = Gpoint.add(cube.getPosition(),Gpoint.make(0, G.Len * 0.5f/ G.MY_SCALE));	
			Stick stick = Stick.get(p_up);
			//*************************************************
			
			
			
			int n = 10;// 判断一下其上方，10格有无糖果，有则返回true，该可以下落；
			for (int i = 1; i < n; i++) {
				Cube cube_i = Cube.getCube(row, col + i);

				if (cube_i!=null) {
					Gpoint p_cube = cube_i.getPosition();
					Gpoint p_cube_up = Gpoint.add(p_cube,
							Gpoint.make(0, G.Len * 0.5f
									/ G.MY_SCALE));
					Gpoint p_cube_down = Gpoint.add(p_cube,
							Gpoint.make(0, -G.Len * 0.5f
									/ G.MY_SCALE));
					Stick stick_up = Stick.get(p_cube_up);
					Stick stick_down = Stick.get(p_cube_down);
					if (stick_down != null) {
						return false;
					}
					
					//**********************************************************
					
					
					if (cube_i!=null&&!Cube.hasBarrier(cube_i) && !Cube.hasChuan(cube_i)) {
						Candy candyTmp = cube_i.getCandyFromArray();
						if (candyTmp != null) {// 10格中，找到其一有糖果就行了,即是true
							System.out.println("----a2");
							return true;
						}					
					}
					if (Cube.hasBarrier(cube_i)) {// 有barrier，则直接false
						return false;
					}
					
					if (isForChuanOutFall(cube_i)) {// 有可下落的传送出口，则true
						System.out.println("----a3");
						return true;
					}
					if (Cube.hasChuan(cube_i)) {
						System.out.println("----a4");
						return false;
					}
						
				}
				

			}
		}
		return is;
	}
	
	static public boolean isForStraightFall_EX(Cube cube) {
		// True when the cube above or below is visible, has no barrier, is marked not empty, yet
		// has no candy in G.array_candy. moveByForStraight, moveByForDiagonal and moveByForTrans
		// leave a target in exactly that state while a candy animates into it.
		boolean be = false;
		if (cube == null) {
			be = false;
		} else {
			int row = cube.row;
			int col = cube.col;

			Cube cube_down = Cube.getCube(row, col - 1);
			Cube cube_up = Cube.getCube(row, col + 1);

			if (Cube.isExisitAndVisible(cube_down)
					&& !Cube.hasBarrier(cube_down)) {
				Candy candyTmp = G.array_candy[cube_down.row][cube_down.col];
				if (!cube_down.isEmpty && candyTmp==null) {// cube_down不空，且数组中没有糖果，说明该cube_down位置上还有候选的糖果
					be = true;
				}
			}

			if (Cube.isExisitAndVisible(cube_up) && !Cube.hasBarrier(cube_up)) {
				Candy candyTmp = G.array_candy[cube_up.row][cube_up.col]; 
				if (!cube_up.isEmpty&&candyTmp==null) {// cube_up不空，表明该cube_up位置上还有候选的糖果
					be = true;
				}
			}

		}
		return be;
	}

	//***********************************************************************************
	// cube为null时返回false，否则返回true
	public static boolean isForDiagFallEnable_Pack(Cube cube){
		boolean be = true;
		if (cube == null) {
			be = false;
		} else {
			int row = cube.row;
			int col = cube.col;

			//先找up方向
			Cube cube_up=Cube.getCube(row, col+1);
			if (Cube.isExisitAndVisible(cube_up)&&!Cube.hasBarrier(cube_up)) {//cube_up有效
				Candy candyTmp = G.array_candy[cube_up.row][cube_up.col]; 
			}
		}
		
		return be;
	}
	//***********************************************************************************
	
	
	
	// 判断空的cube上方直线方向是否有可落下的糖果
	static public boolean isForStraightFall_XX(Cube cube) {
		// Runs the same nine-cube upward scan as isForStraightFall and is used by hasFallEmpty3
		// for empty cubes. It does not return false early when the cube itself is a delivering
		// exit. Instead, when the cube passes isForChuan3, it returns false before the scan in two
		// cases: the linked cube has a barrier, or the linked cube is a portal with no candy in
		// G.array_candy.
		boolean is = true;
		if (cube == null) {
			is = false;
		} else {
			
			//先判断起始位置就在传送口位置的情况
			if (Cube.isForChuan3(cube)) {
				Cube cubeLined=cube.getLinkedCube();
				if (Cube.isExisitAndVisible(cubeLined)) {
					if (Cube.hasBarrier(cubeLined)) {//连接的出口有barrier，则为false
						return false;
					}
					if (Cube.hasChuan(cubeLined)) {
						if (cubeLined.getCandyFromArray()==null) {
							return false;
						}	
					}		
				}
			}

			int row = cube.row;
			int col = cube.col;
			
			Gpoint p_up = Gpoint.add(cube.getPosition(),Gpoint.make(0, G.Len * 0.5f/ G.MY_SCALE));	
			
			
			int n = 10;// 判断一下其上方，10格有无糖果，有则返回true，该可以下落；
			for (int i = 1; i < n; i++) {
				Cube cube_i = Cube.getCube(row, col + i);
				
				if (cube_i!=null) {
					Gpoint p_cube = cube_i.getPosition();
					Gpoint p_cube_up = Gpoint.add(p_cube, Gpoint.make(0, G.Len * 0.5f / G.MY_SCALE));
					Gpoint p_cube_down = Gpoint.add(p_cube,Gpoint.make(0, -G.Len * 0.5f / G.MY_SCALE));
					Stick stick_down = Stick.get(p_cube_down);
					if (stick_down != null) {
						return false;
					}
					
					//**********************************************************
					
					
					if (cube_i!=null&&!Cube.hasBarrier(cube_i) && !Cube.hasChuan(cube_i)) {
						Candy candyTmp = cube_i.getCandyFromArray();						
						if (candyTmp != null) {// 10格中，找到其一有糖果就行了,即是true
							return true;
						}					
					}
					if (Cube.hasBarrier(cube_i)) {// 有barrier，则直接false
						return false;
					}
					
					if (isForChuanOutFall(cube_i)) {// 有可下落的传送出口，则true
						System.out.println("----a3");
						return true;
					}
					if (Cube.hasChuan(cube_i)) {
						return false;
					}
						
				}
				

			}
		}
		return is;
	}
	
	

	// 游戏下落接受条件
	public static boolean fallEnable() {
		// Every condition is checked with no early return. The result is true only when no fruit
		// is flying, no special candy is being made, nothing is exploding, and at least one
		// visible cube is empty.
		boolean enable = true;
		if (G.FLAG_FRUIT_FLYING == true)// 等水果飞行完成
		{
			enable = false;
		}
		if (hasSpMaking()) // 某个糖果要生成特殊糖果了，先等着
		{
			enable = false;
		}

		
		if (hasBooming()) //如果有爆炸的
		{
			enable = false;
		}
		
		if (hasSpecialBooming()) 
		{
			enable = false;
		}

		
		if (!hasEmpty()) {
			enable = false;
		}

		return enable;
	}
	
	
	
	public static void moveByForTop(final Candy candy, Gpoint pMove) {
		// The duration grows with the drop: n is |pMove.y| / G.Len and duration = 0.18 * n * 0.7.
		// A drop of 3 * G.Len gives 0.378 s; anything under 0.2 s (a drop under about 1.59 *
		// G.Len) is raised to 0.25 s.
		float n = Math.abs(pMove.y / G.Len);
		float t = 0.18f;
		float duration = t * n * 0.7f;
		if (duration<0.2f) {
			duration=0.25f;
		}

		MoveByAction mby = Actions.moveBy(pMove.x, pMove.y, duration);

		//*********************************************************************************************
		
		Action end = Actions.run(new Runnable() {

			// When the move ends, the cube returned by the candy's getCubeFromArray is recorded as
			// holding it in G.array_candy. HAS_WHAT is then switched from HASCANDY to the portal
			// marker on portal cubes, so HAS_WHAT keeps the portal type while G.array_candy
			// records occupancy.
			@Override
			public void run() {
				// 动作完成后，更改状态
				Cube cubeEnd = candy.getCubeFromArray();
				// ******************************
				cubeEnd.HAS_WHAT = Cube.HASCANDY;
				candy.MOVESTATE = Candy.MOVE_END;
				G.array_candy[cubeEnd.row][cubeEnd.col] = candy;
				if (cubeEnd.chuanType==Cube.ChuanOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_OUT;
				}
				if (cubeEnd.chuanType==Cube.ChuanIn) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_IN;
				}
				if (cubeEnd.chuanType==Cube.ChuanInOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
				}

				//***************************************
				//***************************************
				if (candy.isFruit()&&candy.getCubeFromArray().isBottom()&&candy.getCubeFromArray().beForFruit) {//该水果是有标记能够杀死的水果，杀死他
					candy.fly();
					return;
				}
				
				// A candy resting on a portal entrance can only leave through the portal.
				// Elsewhere it tries a straight fall first and tries a diagonal slide only if that
				// fails, because || stops at the first true.
				boolean flag1;
				if (cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_IN||cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_INOUT) {//该cube位置是vortex，检查一下糖果会不会转出去
					flag1=One_tranFall(candy);
				} else {
					flag1=One_StrFall(candy) || One_diagFall(candy);
				}
				// Only a candy that stays put reaches the match check. A candy that moves on is
				// checked again when its next move ends.
				if (!flag1) {// 无法继续下落，则为清除逻辑
					Gpoint p_this = candy.getPosition();
					Gpoint p_up = Gpoint.add(p_this,Gpoint.make(0, G.Len / G.MY_SCALE));//上方位置
					Gpoint p_down= Gpoint.add(p_this, Gpoint.make(0, -G.Len / G.MY_SCALE));//下方位置
					Gpoint p_up_up = Gpoint.add(p_up,Gpoint.make(0, G.Len / G.MY_SCALE));//上上方位置
					Candy candyUp=Candy.getCandy(p_up);
					Candy candyDown=Candy.getCandy(p_down);
					Candy candyUpUp=Candy.getCandy(p_up_up);
					
					// When a same-colour candy is still dropping onto a same-colour pair below,
					// matching is postponed by CRUSH_RECHECK_DELAY (0.05 s). This lets the arriving candy join the
					// match. beForCrushOnly stays set during the wait, and hasCrushOnly makes
					// hasFallPossible report activity until it clears.
					if (CrushCheckAfterFall(candy)) {
						// When getCrushCandy returns false, the candy gets the landing hop and,
						// unless flag_test_fall is set, the landing sound.
						if (!CandyCrush.getCrushCandy(candy)) {
							candy.addAction(springAction());
							
							if (!flag_test_fall) {
								GameMusic.playCandyLand();
							}
						}
					}else{
						DelayAction delay=Actions.delay(CRUSH_RECHECK_DELAY);
						Action EndAction=Actions.run(new Runnable() {							
							@Override
							public void run() {
								// The delayed check skips a candy whose Be_HasCrush is already set
								// when the delay ends. beForCrushOnly is cleared either way, so
								// hasCrushOnly stops reporting the candy.
								if (candy!=null) {
									if (!candy.Be_HasCrush) {
										CandyCrush.getCrushCandy(candy);
									}
								}
								if (candy!=null) {
									candy.beForCrushOnly=false;
								}
							}
						});
						SequenceAction seq=Actions.sequence(delay, EndAction);
						candy.addAction(seq);
						// The flag is set as soon as the delay is queued, so hasFallPossible
						// reports pending work from now until the delayed runnable clears it.
						candy.beForCrushOnly=true;//设定候选消除标志
						System.out.println("让过，让过，让过，让过，让过，让过");
					}
				}

			}
		});

		// *********************************************************************************************

		SequenceAction seq = Actions.sequence(mby, end);
		candy.addAction(seq);
		// toFront raises the candy above its siblings in the candy group, so it is drawn over the
		// candies it passes.
		candy.toFront();
		// MOVE_START is set after the action is queued. Unlike moveByForStraight and
		// moveByForDiagonal, this method changes no cube flag or G.array_candy entry before the
		// move, so the landing cube is found through the candy only when the move ends.
		candy.MOVESTATE = Candy.MOVE_START;// 标记为移动状态
	}
	
	
	/**
	 * Snaps a same-colour candy that is about to land on the cube above cubeEnd straight into
	 * place, so it counts as settled next to the candy at cubeEnd and the one below. It acts only
	 * when every condition holds: the cube above exists; the cube below holds a candy or lock
	 * whose candy matches in colour, is not moving and is not crushed; and a moving, same-colour
	 * candy found above is absent from G.array_candy, its cube not empty, and no more than G.Len /
	 * 10 above that cube's position.
	 */
	public static void EndExtend(final Candy candy,final Cube cubeEnd) {// cubeEnd上方的cube位置若有候选糖果，则直接放到位

		int rowEnd=cubeEnd.row;
		int colEnd=cubeEnd.col;
		
		Gpoint p_this = candy.getPosition();
		Gpoint p_up = Gpoint.add(p_this,Gpoint.make(0, G.Len / G.MY_SCALE));//上方位置
		Gpoint p_down= Gpoint.add(p_this, Gpoint.make(0, -G.Len / G.MY_SCALE));//下方位置
		Candy candyUp=Candy.getCandyFromArray(p_up);
		Candy candyDown=Candy.getCandyFromArray(p_down);
		
		Cube cubeEnd_up=Cube.getCube(rowEnd, colEnd+1);
		Cube cubeDown=Cube.getCube(rowEnd, colEnd-1);
		
		
		
		if (Cube.isExisitAndVisible(cubeEnd_up)&&(Cube.hasCandy_Extend(cubeDown)||Cube.hasLock(cubeDown))) {
			if (candyDown!=null&&candyDown.color==candy.color&&candyDown.MOVESTATE!=Candy.MOVE_START) {
				if (!candyDown.Be_HasCrush) {
					Candy candyup_copy=Candy.getCandy(p_up);
					if (candyUp==null&&candyup_copy!=null&&candyup_copy.MOVESTATE==Candy.MOVE_START) {//上方存在正在移动的糖果
						if (!cubeEnd_up.isEmpty) {
							float Y_candy=candyup_copy.getPosition().y;
							float Y_cube=cubeEnd_up.getPosition().y;
							float Y_delta=Y_candy-Y_cube;
							// Example: with G.Len = 80, the upper candy is snapped once it is at
							// most 8 units above the cube position. A negative difference also
							// passes.
							if (Y_delta<=G.Len/10&&candyup_copy.color==candy.color) {
								G.array_candy[rowEnd][colEnd+1]=candyup_copy;
								candyup_copy.MOVESTATE=Candy.MOVE_END;				
								cubeEnd_up.HAS_WHAT=Cube.HASCANDY;
								// 强制把该糖果放到上方cube的位置，并取消它的第一个动作
								Gpoint p_end_up=cubeEnd_up.getPosition();
								// setPosition places the actor's corner, so half the candy size is
								// subtracted from the cube position to centre the candy on it.
								candyup_copy.setPosition(p_end_up.x-Candy.w/2, p_end_up.y-Candy.h/2);
								if (cubeEnd_up.chuanType==Cube.ChuanOut) {
									cubeEnd_up.HAS_WHAT=Cube.HAS_CHUAN_OUT;
								}
								if (cubeEnd_up.chuanType==Cube.ChuanIn) {
									cubeEnd_up.HAS_WHAT=Cube.HAS_CHUAN_IN;
								}
								if (cubeEnd_up.chuanType==Cube.ChuanInOut) {
									cubeEnd_up.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
								}
								
								// Removing the first queued action stops the candy's move sequence
								// when that is first in its list, and the landing runnable inside
								// it goes with it. The G.array_candy, MOVE_END and HAS_WHAT
								// updates above stand in for that runnable.
								int x=candyup_copy.getActions().size;
								if (x>0) {
									candyup_copy.removeAction(candyup_copy.getActions().get(0));
								}	
								
								
								
								
							}
						}						
					}
				}
			}
		}
	}
	
	/*
	 * 判定已经落下的糖果上方是否有正在落下的同色糖果
	 * 下方两个是同色糖果，且上方有正在移动的同色糖果时返回false
	 * */
	static public boolean CrushCheckAfterFall(Candy candy){
		// Example: a red candy lands on col 4 with red candies at cols 3 and 2. If cube col 5
		// exists, has no candy in G.array_candy, and a red candy is found there still moving, the
		// result is false and the caller postpones the match. Any other layout gives true,
		// including a lower cube that holds a lock but no array candy.
		boolean flag =true;
		Cube cube_this=candy.getCubeFromArray();

		int row_this=cube_this.row;
		int col_this=cube_this.col;
		int COLOR_THIS=candy.color;		
		
		Cube cube_down1=Cube.getCube(row_this, col_this-1);
		Cube cube_down2=Cube.getCube(row_this, col_this-2);

		Cube cube_up=Cube.getCube(row_this, col_this+1);			
				
		if ((Cube.hasCandy_Extend(cube_down1)||Cube.hasLock(cube_down1))&&(Cube.hasCandy_Extend(cube_down2)||Cube.hasLock(cube_down2))) {
			Candy candy_down1=cube_down1.getCandyFromArray();
			Candy candy_down2=cube_down2.getCandyFromArray();
			if (candy_down1!=null&&candy_down2!=null&&candy_down1.color==COLOR_THIS&&candy_down2.color==COLOR_THIS) {
				if (Cube.isExisitAndVisible(cube_up)) {
					Candy candy_up=cube_up.getCandyFromArray();//先看数组里面有无糖果
					// getCandy finds a candy by the cube's location rather than by the array,
					// which is how a candy still in flight is seen before its landing writes
					// G.array_candy.
					Candy candy_up_copy=cube_up.getCandy();//再从上面cube的位置找
					if (candy_up==null&&candy_up_copy!=null&&candy_up_copy.MOVESTATE==Candy.MOVE_START&&candy_up_copy.color==COLOR_THIS) {
						
						flag=false;//当前落下位置，该糖果上方有可落下的同色糖果
					}
				}
			}
		}
		
		
		return flag;
	}
	

	/**
	 * Starts an animated straight drop from the candy's current cube to cubeEnd and updates the
	 * board at once. The source cube is cleared in G.array_candy and flagged empty, and cubeEnd is
	 * flagged not empty, but the candy is written into G.array_candy at cubeEnd only when the move
	 * ends. During the move cubeEnd therefore reads as claimed but unoccupied, which
	 * isForStraightFall_EX detects. The returned sequence has already been added to the candy.
	 */
	public static Action moveByForStraight(final Candy candy, final Cube cubeEnd) {
		final Cube cubeThis = candy.getCubeFromArray();
		int row = cubeThis.row;
		int col = cubeThis.col;
		int row1 = cubeEnd.row;
		int col1 = cubeEnd.col;
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);

		float x = size.x;
		float y = size.y;

		Gpoint pStart = candy.getCubeFromArray().getPosition();
		Gpoint pEnd = cubeEnd.getPosition();

		Gpoint pMove = Gpoint.sub(pEnd, pStart);
		

		// ***************************************************************
		float n = Math.abs(pMove.y / G.Len);
		// n is the vertical distance in units of G.Len, and duration = 0.15 * n * 0.7. With
		// G.MY_SCALE = 1, a four-cell drop gives n = 4 and 0.42 s; a one-cell drop gives 0.105 s,
		// which is raised to 0.2 s.
		float t = 0.15f;
		float duration=t*n*0.7f;
		if (duration<0.2f) {
			duration=0.2f;
		}
		// ***************************************************************
		
		MoveToAction m = Actions.moveTo(pEnd.x-Candy.CANDY_SIZE.x/2, pEnd.y-Candy.CANDY_SIZE.y/2, duration);

		// ***********************************************************************************************************
		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {
				// 动作完成后，更改状态
				candy.getCubeFromArray().HAS_WHAT = Cube.HASCANDY;
				candy.MOVESTATE = Candy.MOVE_END;
				G.array_candy[cubeEnd.row][cubeEnd.col] = candy;
				if (cubeEnd.chuanType==Cube.ChuanOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_OUT;
				}
				if (cubeEnd.chuanType==Cube.ChuanIn) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_IN;
				}
				if (cubeEnd.chuanType==Cube.ChuanInOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
				}
				
				//***************************************
				//***************************************
				if (candy.isFruit()&&candy.getCubeFromArray().isBottom()&&candy.getCubeFromArray().beForFruit) {//该水果是有标记能够杀死的水果，杀死他
					candy.fly();
					return;
				}
				
				boolean flag1;
				if (cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_IN||cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_INOUT) {//该cube位置是vortex，检查一下糖果会不会转出去
					flag1=One_tranFall(candy);
				} else {
					flag1=One_StrFall(candy) || One_diagFall(candy);
				}

				if (!flag1) {			
					//******************************************
					//如果无法下落
					Gpoint p_this = candy.getPosition();
					Gpoint p_up = Gpoint.add(p_this,Gpoint.make(0, G.Len / G.MY_SCALE));//上方位置
					Gpoint p_down= Gpoint.add(p_this, Gpoint.make(0, -G.Len / G.MY_SCALE));//下方位置
					Gpoint p_up_up = Gpoint.add(p_up,Gpoint.make(0, G.Len / G.MY_SCALE));//上上方位置
					Candy candyUp=Candy.getCandyFromArray(p_up);
					Candy candyDown=Candy.getCandyFromArray(p_down);
					Candy candyUpUp=Candy.getCandyFromArray(p_up_up);
					
					//************************************************************************
					
					if (CrushCheckAfterFall(candy)) {
						
						if (!CandyCrush.getCrushCandy(candy)) {
							candy.addAction(springAction());
														
							if (!flag_test_fall) {
								GameMusic.playCandyLand();
							}
						}
					}else{
						//延迟后再检测消除
						//************************************************************************
						DelayAction delay=Actions.delay(CRUSH_RECHECK_DELAY);
						Action EndAction=Actions.run(new Runnable() {							
							@Override
							public void run() {
								if (candy!=null) {
									if (!candy.Be_HasCrush) {
										CandyCrush.getCrushCandy(candy);
									}
								}
								if (candy!=null) {
									candy.beForCrushOnly=false;
								}
							}
						});
						SequenceAction seq=Actions.sequence(delay, EndAction);
						candy.addAction(seq);
						candy.beForCrushOnly=true;//设定候选消除标志
						System.out.println("让过，让过，让过，让过，让过，让过");
					}
					
					//************************************************************************

				}
				//******************************************
				

			}
		});
		// ***********************************************************************************************************
		SequenceAction seq = Actions.sequence(m, end);
		candy.addAction(seq);
		candy.toFront();
		candy.MOVESTATE = Candy.MOVE_START;// 标记为移动状态

		// 逻辑操作
		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		G.array_candy[cubeThis.row][cubeThis.col] = null;
		if (cubeThis.chuanType==Cube.ChuanOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		}
		if (cubeThis.chuanType==Cube.ChuanIn) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_IN;
		}
		if (cubeThis.chuanType==Cube.ChuanInOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		}
		
		cubeThis.isEmpty = true;
		cubeEnd.isEmpty = false;

		return seq;

	}

	/**
	 * Slides the candy to a diagonal neighbour with the same immediate bookkeeping as
	 * moveByForStraight. beDiagonalMoving stays set for the length of the move, so One_diagFall
	 * holds back the candies directly above and below.
	 */
	public static Action moveByForDiagonal(final Candy candy, final Cube cubeEnd) {
		
		

		Cube cubeThis = candy.getCubeFromArray();
		
		
		


		Gpoint p_move = Gpoint.sub(cubeEnd.getPosition(), candy.getPosition());

		// ********************************************************

		int row = cubeThis.row;
		int col = cubeThis.col;
		// ********************************************************

		candy.beDiagonalMoving = true; // 设置溜边移动标记

		Gpoint pEnd = cubeEnd.getPosition();
		

		float distance=Gpoint.distance(p_move);
		
		// n is the straight-line distance in units of G.Len, and duration = 0.1 * n * 0.8, with a
		// floor of 0.2 s. With G.MY_SCALE = 1, a one-step slide covers about 1.414 * G.Len and
		// gives 0.113 s, so it is raised to 0.2 s.
		float n = Math.abs(distance/G.Len);
		// ***************************************************************
		float duration=0.1f*n*0.8f;
		// ***************************************************************

		if (duration<0.2f) {
			duration=0.2f;
		}
		gLog.error("%%%%%%%%%%%%%%%%%%%%%%%%%%%%time is :"+duration);
		
		
		MoveToAction m = Actions.moveTo(pEnd.x-Candy.CANDY_SIZE.x/2, pEnd.y-Candy.CANDY_SIZE.y/2,duration );

		// ==========================================================================

		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {
				// 动作完成后，更改状态
				candy.beDiagonalMoving = false; // 动画结束，清除标记

				cubeEnd.HAS_WHAT = Cube.HASCANDY;
				candy.MOVESTATE = Candy.MOVE_END;
				G.array_candy[cubeEnd.row][cubeEnd.col] = candy;
				if (cubeEnd.chuanType==Cube.ChuanOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_OUT;
				}
				if (cubeEnd.chuanType==Cube.ChuanIn) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_IN;
				}
				if (cubeEnd.chuanType==Cube.ChuanInOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
				}
				
				//***************************************
				//***************************************
				if (candy.isFruit()&&candy.getCubeFromArray().isBottom()&&candy.getCubeFromArray().beForFruit) {//该水果是有标记能够杀死的水果，杀死他
					candy.fly();
					return;
				}
				
				boolean flag1;
				if (cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_IN||cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_INOUT) {//该cube位置是vortex，检查一下糖果会不会转出去
					flag1=One_tranFall(candy);
				} else {
					flag1=One_StrFall(candy) || One_diagFall(candy);
				}
				// When the candy moves no further, the match is checked straight away. This path
				// has no CrushCheckAfterFall delay and no landing hop; it plays only the sound,
				// when no match forms and flag_test_fall is off.
				if (!flag1) {// 无法继续下落，则为清除逻辑
					//******************************************
					Gpoint p_this = candy.getPosition();
					Gpoint p_up = Gpoint.add(p_this,Gpoint.make(0, G.Len / G.MY_SCALE));//上方位置
					Gpoint p_down= Gpoint.add(p_this, Gpoint.make(0, -G.Len / G.MY_SCALE));//下方位置
					Gpoint p_up_up = Gpoint.add(p_up,Gpoint.make(0, G.Len / G.MY_SCALE));//上上方位置
					Candy candyUp=Candy.getCandyFromArray(p_up);
					Candy candyDown=Candy.getCandyFromArray(p_down);
					Candy candyUpUp=Candy.getCandyFromArray(p_up_up);
					
					if (!CandyCrush.getCrushCandy(candy)) {
						if (!flag_test_fall) {
							GameMusic.playCandyLand();
						}							
					}
				}
			}
		});
		// ==========================================================================

		SequenceAction seq = Actions.sequence(m, end);
		candy.addAction(seq);
		candy.toFront();
		candy.MOVESTATE = Candy.MOVE_START;// 标记为移动状态
		// 逻辑操作
		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		G.array_candy[cubeThis.row][cubeThis.col] = null;
		if (cubeThis.chuanType==Cube.ChuanOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		}
		if (cubeThis.chuanType==Cube.ChuanIn) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_IN;
		}
		if (cubeThis.chuanType==Cube.ChuanInOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		}
		cubeThis.isEmpty = true;
		cubeEnd.isEmpty = false;
		return seq;

	}

	// 功能：下落传送 f1-->f2
	// 参数：cubeLinked是出口
	public static void moveByForTrans(final Candy candy, final Cube cubeLinked) {
		// Runs a portal pass in two legs. First the candy drops one cell height into the entrance
		// over 0.1 s. The callback then lifts it to one cell above the exit, and
		// CallBack_Trans3_Out drops it into the exit. As in moveByForStraight, the entrance is
		// released and the exit claimed before either leg plays.
		Gpoint p = candy.getPosition();
		Gpoint pEnd = Gpoint.add(p,
				Gpoint.make(0, -G.Len / G.MY_SCALE));
		float n = 1;
		float t = 0.1f;
		float duration=t*n*1.0f;

		Cube cubeThis = candy.getCubeFromArray();

		// ************************************************************
		candy.MOVESTATE = Candy.MOVE_START;
		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		G.array_candy[cubeThis.row][cubeThis.col] = null;
		if (cubeThis.chuanType==Cube.ChuanOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_OUT;
		}
		if (cubeThis.chuanType==Cube.ChuanIn) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_IN;
		}
		if (cubeThis.chuanType==Cube.ChuanInOut) {
			cubeThis.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
		}
		cubeThis.isEmpty = true;
		cubeLinked.isEmpty = false;
		// ************************************************************

		MoveByAction moveByAction = Actions.moveBy(pEnd.x - p.x, pEnd.y - p.y,
				duration);

		// -----------------------------------------------------------------------------------
		Action CallBack_Trans3_In = Actions.run(new Runnable() {

			@Override
			public void run() {
				// 进入了传送入口，移到出口上方的位置，再从那里落入出口
				candy.flag_of_chuanin = false;
				Cube cubeEnd = candy.cube_chuanout;
				Gpoint pEnd = cubeEnd.getPosition();
				Gpoint pUp = Gpoint.add(pEnd,Gpoint.make(0, G.Len / G.MY_SCALE));
				GSize size = Candy.CANDY_SIZE;
				float w=size.x;
				float h=size.y;
				// The candy jumps to one cell above the exit with no animation. setPosition places
				// the corner, hence the half-size offsets.
				candy.setPosition(pUp.x-w/2, pUp.y-h/2);
				
				CallBack_Trans3_Out(candy, cubeEnd);
			}
		});
		// -----------------------------------------------------------------------------------
		
		
		
		SequenceAction seq = Actions.sequence(moveByAction, CallBack_Trans3_In);
		candy.addAction(seq);

		candy.flag_of_chuanin = true;

		// cube_chuanin and cube_chuanout are set after the action is queued. Scene2d actions
		// advance only when the actor acts, so the callback that reads cube_chuanout still sees
		// these values.
		candy.cube_chuanin = cubeThis;
		candy.cube_chuanout = cubeLinked;

	}

	// 功能：下落传送 2-->1
	// 参数：cubeEnd为1
	public static void CallBack_Trans3_Out(final Candy candy,final Cube cubeEnd) {
		// Second leg of a portal pass: moves the candy from its current position onto cubeEnd in
		// 0.1 s, makes it visible and records it in G.array_candy. It then continues falling or is
		// matched, like the other landing paths.
		float n = 1;
		float t = 0.1f;
		float duration=t*n*1.0f;

		Gpoint pCandy = candy.getPosition();
		final Gpoint pEnd = cubeEnd.getPosition();

		MoveByAction moveByAction = Actions.moveBy(pEnd.x - pCandy.x, pEnd.y
				- pCandy.y, duration);

		Action end = Actions.run(new Runnable() {

			@Override
			public void run() {
				candy.flag_of_chuanout = false;

				candy.setVisible(true);
				candy.MOVESTATE = Candy.MOVE_END;
				cubeEnd.HAS_WHAT = Cube.HASCANDY;
				G.array_candy[cubeEnd.row][cubeEnd.col] = candy;
				if (cubeEnd.chuanType==Cube.ChuanOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_OUT;
				}
				if (cubeEnd.chuanType==Cube.ChuanIn) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_IN;
				}
				if (cubeEnd.chuanType==Cube.ChuanInOut) {
					cubeEnd.HAS_WHAT=Cube.HAS_CHUAN_INOUT;
				}
				
				//***************************************
				//***************************************
				if (candy.isFruit()&&candy.getCubeFromArray().isBottom()&&candy.getCubeFromArray().beForFruit) {//该水果是有标记能够杀死的水果，杀死他
					candy.fly();
					return;
				}
				
				boolean flag1;
				if (cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_IN||cubeEnd.HAS_WHAT==Cube.HAS_CHUAN_INOUT) {//该cube位置是vortex，检查一下糖果会不会转出去
					// Landing on another entrance lets the candy chain straight into a second
					// portal pass.
					flag1=One_tranFall(candy);
				} else {
					flag1=One_StrFall(candy) || One_diagFall(candy);
				}
				if (!flag1) {// 无法继续下落，则为清除逻辑
					
					Gpoint p_this = candy.getPosition();
					Gpoint p_up = Gpoint.add(p_this,Gpoint.make(0, G.Len / G.MY_SCALE));//上方位置
					Gpoint p_down= Gpoint.add(p_this, Gpoint.make(0, -G.Len / G.MY_SCALE));//下方位置
					Gpoint p_up_up = Gpoint.add(p_up,Gpoint.make(0, G.Len / G.MY_SCALE));//上上方位置
					Candy candyUp=Candy.getCandyFromArray(p_up);
					Candy candyDown=Candy.getCandyFromArray(p_down);
					Candy candyUpUp=Candy.getCandyFromArray(p_up_up);
					
					
					if (CrushCheckAfterFall(candy)) {
						if (!CandyCrush.getCrushCandy(candy)) {
							GSize size = Candy.CANDY_SIZE;
							float x = size.x;
							float y = size.y;
							// Before the hop the candy is set exactly onto cubeEnd's centre, so
							// the hop starts and ends on the cube. This path plays no landing
							// sound.
							candy.setPosition(pEnd.x-x/2, pEnd.y-y/2);								
							candy.addAction(springAction());
						}
					}else{
						DelayAction delay=Actions.delay(CRUSH_RECHECK_DELAY);
						Action EndAction=Actions.run(new Runnable() {							
							@Override
							public void run() {
								if (candy!=null) {
									if (!candy.Be_HasCrush) {
										CandyCrush.getCrushCandy(candy);
									}
								}
								if (candy!=null) {
									candy.beForCrushOnly=false;
								}
							}
						});
						SequenceAction seq=Actions.sequence(delay, EndAction);
						candy.addAction(seq);
						candy.beForCrushOnly=true;//设定候选消除标志
						System.out.println("让过，让过，让过，让过，让过，让过");	
								
					}
					
					
				}
			}
		});
		SequenceAction seq = Actions.sequence(moveByAction, end);
		candy.addAction(seq);
	}

}
