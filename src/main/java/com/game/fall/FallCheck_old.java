/*
 * Groups the visible cubes of each row, splits every group into runs with ListUtils.subList, and
 * slides the run's candies onto the run's cube positions in order. check_Straight drives this for
 * rows 0 to 7. Only the run holding the row list's last cube gets new candies from addQueue for
 * its empty slots. MoveBy animates any candy more than half a cell from its target; it frees the
 * candy's cube at the start and marks it again at the end.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class FallCheck_old {
	
	/**
	 * Prints, for rows 0 to 7, how many visible cubes each row has and how many runs subList
	 * splits them into.
	 */
	public static void makeTest() {
		
		ArrayList<Cube> cubeList;
		for(int i = 0; i < 8; i ++) {
			cubeList = getCubeByRow(i);
			ArrayList<ArrayList<Cube>> subList = ListUtils.subList(cubeList);
			System.out.println("cube size :" + cubeList.size() + "~~~~~~~~~~row == "+ i +", list size is : " + subList.size());
		}
		
	}
	
	public static boolean check_Straight() {
		boolean hasMove = false;
		
		ArrayList<Cube> cubeList;
		for(int k = 0; k < 8; k ++) {
			cubeList = getCubeByRow(k);
			// 当前行的数据,并且 其中可能包含 此行的最后一个
			int size = cubeList.size();
			Cube cube_last = null;
			if(size > 0) {
				// The last cube in the row list decides which run receives refill candies.
				cube_last = cubeList.get(size-1);
			}
			//  可能有不连续的
			ArrayList<ArrayList<Cube>> subList = ListUtils.subList(cubeList);
			System.out.println("row ="+ k+"------sub szie is :"+ subList.size());
			
			for(int i = 0; i < subList.size(); i ++) {
				ArrayList<Cube> cube_subList= subList.get(i); 
				ArrayList<Candy> list_candy = getCandyList(cube_subList);
				ArrayList<Gpoint> list_point = getPointList(cube_subList);
				
				if(size > 0) {
					if(cube_subList.contains(cube_last)) {
						boolean b_has = Fall(k, list_candy, list_point);
						if(b_has) hasMove = true;
					} else {
						boolean b_has = Fall(list_candy, list_point);
						if(b_has) hasMove = true;
					}
				}else {
					boolean b_has = Fall(list_candy, list_point);
					if(b_has) hasMove = true;
				}
			}

		}
		
		return hasMove;
	}
	
	
	/**
	 * Collects the visible cubes of one row from GameScreen.cubeArrayList, then reverses their
	 * order.
	 */
	public static ArrayList<Cube> getCubeByRow(int row) {
		ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
		ArrayList<Cube> cubeRowList = new ArrayList<Cube>();
		for (int i = 0; i < cubeArrayList.size(); i++) {
			Cube cube = cubeArrayList.get(i);
			// visible cubes of the same row
			if (cube.isVisible() && cube.row == row  ) {
				cubeRowList.add(cube);
			}
		}
		ListUtils.reverse(cubeRowList);// from down to up
		return cubeRowList;
	}
	
	/**
	 * Gives one target position per cube, including cubes without a candy, so this list can be
	 * longer than getCandyList's result.
	 */
	public static ArrayList<Gpoint> getPointList(ArrayList<Cube> cubeList) {
		ArrayList<Gpoint> list_point = new ArrayList<Gpoint>();
		for(int i = 0; i <cubeList.size(); i ++) {
			Cube cube = cubeList.get(i);
			list_point.add(cube.getPosition());
		}
		return list_point;
	}
	
	public static ArrayList<Candy> getCandyList(ArrayList<Cube> cubeList) {
		ArrayList<Candy> list_candy = new ArrayList<Candy>();
		for(int i = 0; i <cubeList.size(); i ++) {
			Cube cube = cubeList.get(i);
			if(Cube.hasCandy(cube)) {
				list_candy.add(cube.getCandy());
			}
		}
		return list_candy;
	}
	
	//它们都没有了,全部是addqueue的
	public static boolean Fall(int row, ArrayList<Candy> list_candy,
			ArrayList<Gpoint> list_point) {
		// Tops up list_candy with x = size_point − size_candy new candies so every position gets
		// one. For example, 5 positions and 3 candies add 2 new candies after the existing ones in
		// index order.
		boolean hasMove = false;
		int x = 0;

		int size_point = list_point.size();
		int size_candy = list_candy.size();

		x = size_point - size_candy;
		if (x > 0) {
			list_candy.addAll(addQueue(x, row));
		}

		for (int i = 0; i < list_candy.size(); i++) {
			Candy candy = list_candy.get(i);
			Gpoint pi_start = candy.getPosition();
			Gpoint pi_end = list_point.get(i);

			Gpoint pMove = Gpoint.sub(pi_end, pi_start);
			float L = Gpoint.distance(pi_end, pi_start);
			// A candy within half a cell of its target counts as in place: one 0.4 × G.Len away is
			// not moved.
			if (L > G.Len / 2) {
				MoveBy(candy, pMove);
				hasMove = true;
			}
		}

		return hasMove;
	}

	/**
	 * Uses the same index matching as the refill variant but adds no candies, so positions beyond
	 * the candy count stay unfilled.
	 */
	public static boolean Fall(ArrayList<Candy> list_candy,
			ArrayList<Gpoint> list_point) {
		boolean hasMove = false;

		int x = 0;

		int size_point = list_point.size();
		int size_candy = list_candy.size();
		x = size_point - size_candy;

		for (int i = 0; i < list_candy.size(); i++) {
			Candy candy = list_candy.get(i);
			Gpoint pi_start = candy.getPosition();
			Gpoint pi_end = list_point.get(i);

			Gpoint pMove = Gpoint.sub(pi_end, pi_start);
			float L = Gpoint.distance(pi_end, pi_start);
			if (L > G.Len / 2) {
				MoveBy(candy, pMove);
				hasMove = true;
			}
		}
		return hasMove;
	}
	
	
	/**
	 * Takes a fixed 0.5 s whatever the distance, then bounces 8 units up and back. The cube is
	 * marked again inside the run action using the cube getCube returns at that time.
	 */
	public static void MoveBy(final Candy candy, Gpoint pMove) {
		
		Cube cube = candy.getCube();
		float duration = 0.5f;
		if( cube != null) {
			cube.HAS_WHAT = Cube.HASNOTHING;
		}
		candy.MOVESTATE = Candy.MOVE_START;
		
		MoveByAction mb = Actions.moveBy(pMove.x, pMove.y, duration);
		MoveByAction m1 = Actions.moveBy(0, 8, 0.1f);
		MoveByAction m2 = Actions.moveBy(0, -8, 0.1f);

		Action endAction = Actions.run(new Runnable() {
			public void run() {
				Cube cube = candy.getCube();
				if( cube != null) {
					cube.HAS_WHAT = Cube.HASCANDY;
				}
				candy.MOVESTATE = Candy.MOVE_END;
			}
		});

		SequenceAction seq = Actions.sequence(mb, m1, m2, endAction);

		
		candy.addAction(seq);

	}
	

	/**
	 * Builds x candies stacked upward one G.Len apart above getFirstPoint. For x = 3 their y
	 * values are 800 + G.Len, 800 + 2·G.Len and 800 + 3·G.Len. The new candies are appended to
	 * GameScreen.candyArrayList.
	 */
	public static ArrayList<Candy> addQueue(int x, int row) {
		ArrayList<Candy> tmpArrayList = new ArrayList<Candy>();

		Gpoint startPoint = getFirstPoint(row);
		Gpoint pDistance = Gpoint.make(0, G.Len);

		ArrayList<Integer> colorList = getRandomList(x);

		for (int i = 0; i < x; i++) {
			Gpoint p = Gpoint.add(startPoint, Gpoint.make(0, G.Len * i));
			int color = colorList.get(i);
			int TYPE = 0;

			// When G.FLAG_MODE_BRICK_FRUIT is 1, only the first new candy may become a fruit, with
			// its type from Fruit.getType.
			if (G.FLAG_MODE_BRICK_FRUIT == 1) {
				if (i == 0) {
					boolean en = Fruit.enableMakeFruit();
					if (en) {
						TYPE = Fruit.getType();
						System.out.println("新增水果的type是:" + TYPE);
					}
				}
			}

			Candy candy = Candy.make(GameScreen.gp_candy, p, color, TYPE, 1f);
			tmpArrayList.add(candy);
		}
		if (tmpArrayList.size() > 0)
			GameScreen.candyArrayList.addAll(tmpArrayList);

		return tmpArrayList;
	}

	/**
	 * Returns x values in 0..4 with no two neighbours equal, redrawing until a value differs from
	 * the one before. Any x of 0 or less gives an empty list.
	 */
	public static ArrayList<Integer> getRandomList(int x) {
		ArrayList<Integer> tmpList = new ArrayList<Integer>();
		if (x > 0) {// first one
			int data = new Random().nextInt(5);
			tmpList.add(data);
		}

		for (int i = 1; i < x; i++) {
			int data = new Random().nextInt(5);
			while (data == tmpList.get(tmpList.size() - 1)) {// differ from the previous color
				data = new Random().nextInt(5);
			}
			tmpList.add(data);
		}
		return tmpList;
	}

	/**
	 * Takes x from cube (row, 7) and fixes y at 800 + G.Len, whatever the row.
	 */
	public static Gpoint getFirstPoint(int row) {
		Cube cube = Cube.getCube(row, 7);
		Gpoint point = cube.getPosition();
		return Gpoint.make(point.x, 800 + G.Len);// 多预留一个
	}
}
