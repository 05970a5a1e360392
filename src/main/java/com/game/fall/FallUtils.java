/*
 * Static helpers for the board's falling phase: checks for any cube still exploding or any candy
 * still moving, scene2d actions that drop a candy, bounce it and run a match check where it lands,
 * searches for empty cubes below a cube, and creation of new random candies above the board. The
 * move helpers set MOVESTATE to MOVE_START when they queue an animation and back to MOVE_END on
 * arrival, and hasMoving reads that flag.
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
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallUtils {

	public static boolean hasBooming() {
		boolean hasbooming = false;
		ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube = cubeArrayList.get(i);
			if (cube.isBooming) {
				hasbooming = true;
				break;
			}
		}
		return hasbooming;
	}

	/**
	 * True while at least one candy is in MOVE_START, so callers can wait until every queued fall
	 * has landed.
	 */
	public static boolean hasMoving() {
		boolean hasMoving = false;
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy = candyArrayList.get(i);
			if (candy.MOVESTATE == Candy.MOVE_START) {//正在移动
				hasMoving = true;
				break;
			}
		}
		return hasMoving;
	}

	/**
	 * Candy下落至顶部的动画
	 * 
	 * @param candy
	 * @param pMove
	 */
	public static void moveByForTop(final Candy candy, Gpoint pMove) {

		// Duration scales only with vertical travel, at 0.1 s per G.Len. A drop of 3 * G.Len takes
		// 0.3 s, and horizontal distance adds nothing.
		float n = Math.abs(pMove.y / G.Len);
		float duration = 0.1F * n;

		MoveByAction mby = Actions.moveBy(pMove.x, pMove.y, duration);
		Action end = Actions.run(new Runnable() {

			// Runs only after the move finishes. It marks the candy landed, adds the bounce, and
			// checks for a new match unless the candy is already flagged as crushed.
			@Override
			public void run() {
				candy.MOVESTATE = Candy.MOVE_END;
				candy.addAction(springAction());
				/*
				 * 寻找可以消掉的
				 */
				if (!candy.Be_HasCrush) {
					CandyCrush.getCrushCandy(candy);
				}
			}
		});
		SequenceAction seq = Actions.sequence(mby, end);

		candy.addAction(seq);
		candy.toFront();
		candy.MOVESTATE = Candy.MOVE_START;
	}
	/**
	 * Candy直线方向下落的动画
	 * 
	 * @param candy
	 * @param cubeEnd
	 */
	public static Action moveByForStraight(final Candy candy, Cube cubeEnd) {
		/*
		 * 获得原始Cube与结束Cube之间的距离
		 */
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
		float duration = 0.15F * n;

		MoveByAction m = Actions.moveBy(pMove.x, pMove.y, duration);

		Action end = Actions.run(new Runnable() {
			@Override
			public void run() {
				candy.addAction(springAction());
				candy.MOVESTATE = Candy.MOVE_END;
				GameMusic.play(GameMusic.SND_CANDY_LAND);
				if (!candy.Be_HasCrush) {
					CandyCrush.getCrushCandy(candy);
				}
			}
		});

		SequenceAction seq = Actions.sequence();
		seq.addAction(m);
		seq.addAction(end);

		candy.MOVESTATE = Candy.MOVE_START;

		// Occupancy moves to the target cube when the fall starts, not on landing, so board scans
		// see the destination as filled while the candy is still in flight.
		cubeThis.HAS_WHAT = Cube.HASNOTHING;
		cubeEnd.HAS_WHAT = Cube.HASCANDY;

		candy.addAction(seq);
		candy.toFront();

		return seq;
	}

	/**
	 * 下落后弹起Action
	 */
	public static Action springAction() {
		// Rises 5 units and drops 5 units, 0.1 s each, so the candy ends where it landed.
		MoveByAction m1 = Actions.moveBy(0.0F, 5.0F, 0.1F);
		MoveByAction m2 = Actions.moveBy(0.0F, -5.0F, 0.1F);
		SequenceAction seq = Actions.sequence(m1, m2);
		return seq;
	}

	/**
	 * 获取下落后的Cube
	 * 
	 * @param cube
	 */
	public static Cube getDownEndCube(Cube cube) {
		// Walks the reversed list of cubes that share this row and looks only at cubes with a
		// smaller col. Each empty one overwrites cubeEnd, and the first occupied one stops the
		// walk. The result is the last empty cube reached, or null if the first cube considered is
		// occupied or no cube has a smaller col.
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
	 * 获取下一场所全为nothing的Cube
	 * 
	 * @param cube
	 */
	public static ArrayList<Cube> getDownNothingCubeList(Cube cube) {
		// Same walk as getDownEndCube, but it keeps every empty cube it reaches. The starting cube
		// goes first, so the list is never empty.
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
				if (Cube.hasNothing(cube_i)) {
					downCubeList.add(cube_i);
				} else {
					break;
				}
			}
		}
		return downCubeList;
	}

	// ======================关于随机生成==========================================

	/**
	 * 获得队列
	 * 
	 * @param x
	 */
	public static ArrayList<Integer> getRandomList(int x) {
		// Each value is 0 to 4 and differs from the one before it. Only neighbours are compared,
		// so x = 3 can give 2, 0, 2, and x of zero or less gives an empty list.
		ArrayList<Integer> tmpList = new ArrayList<Integer>();
		if (x > 0) {
			tmpList.add(new Random().nextInt(5));
		}
		for (int i = 1; i < x; i++) {
			int data = new Random().nextInt(5);
			while (data == tmpList.get(tmpList.size() - 1)) {
				data = new Random().nextInt(5);
			}
			tmpList.add(data);
		}
		return tmpList;
	}

	public static Gpoint getFirstPoint(int row) {
		Cube firstCube = Cube.getCube(row, 7);
		Gpoint firstPoint = firstCube.getPosition();
		return Gpoint.make(firstPoint.x, 800.0F + G.Len);
	}

	/**
	 * 队列补填
	 * 
	 * @param x
	 * @param row
	 *            补填的row
	 */
	public static ArrayList<Candy> addQueue(int x, int row) {
		ArrayList<Candy> tmpArrayList = new ArrayList<Candy>();

		Gpoint firstPoint = getFirstPoint(row);// 补填的第一个位子
		Gpoint.make(0, G.Len);
		ArrayList<Integer> colorList = getRandomList(x);// 获取随机法则得到的数列
		for (int i = 0; i < x; i++) {
			// Each new candy sits one cell above the previous one: i = 0 is at 800 + G.Len and i =
			// 2 is at 800 + 3 * G.Len.
			Gpoint p = Gpoint.add(firstPoint, Gpoint.make(0, G.Len * i));
			int color = colorList.get(i);
			int TYPE = 0;

			// Only the first candy of a batch can become a fruit, and only in brick-fruit mode
			// when Fruit.enableMakeFruit allows it.
			if (G.FLAG_MODE_BRICK_FRUIT == 1 && i == 0) {
				boolean en = Fruit.enableMakeFruit();
				if (en) {
					TYPE = Fruit.getType();
					System.out.println("新增水果的type是:" + TYPE);
				}
			}

			Candy candy = Candy.make(GameScreen.gp_candy, p, color, TYPE, 1.0f);
			tmpArrayList.add(candy);
		}
		if (tmpArrayList.size() > 0) {
			GameScreen.candyArrayList.addAll(tmpArrayList);
		}
		return tmpArrayList;
	}
}
