/*
 * Finds a connected same-color group around a candy, picks which member becomes a special candy,
 * and clears queued candies. getCrushCandy drives it: getSameLineGroup calls getSameLine on both
 * axes from each member, and setSpType uses sortToBigger and the shape finders to set
 * SP_MAKE_TYPE. The group then joins G.commonCrushList. G.IS_CRUSHING is shared with doCrush so
 * that only one drain loop runs at a time.
 */
package com.game.crush;

import com.game.g.G;
import com.game.log.gLog;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CandyCrush {
	public static final int SORT_TYPE_HENG = 1;
	public static final int SORT_TYPE_SHU = 2;

	/**
	 * Returns true only for groups of 3 or more. Those groups are typed, flagged Be_HasCrush and
	 * queued before any candy is cleared.
	 */
	public static boolean getCrushCandy(Candy candy) {
		ArrayList<Candy> candyList;
		int size;
		boolean hasCrush = false;
		if (candy.type == Candy.TYPE_WEN_XIANG) {// type 6 不消除
			return hasCrush;
		} else {
			candyList = getSameLineGroup(candy);// 总集合
			size = candyList.size();
			System.out.println("size---"+size);
			if (size >= 3) {
				hasCrush = true;
				setSpType(candyList);// 设置特殊消除类型
				setIncluded(candyList);
				G.commonCrushList.addAll(candyList);// 加入消除队列
				// A drain loop that is already running keeps reading the list until it is empty,
				// so it picks up these candies.
				if(!G.IS_CRUSHING){
					doCrush();
				}
			}
		}
		return hasCrush;
	}
	/**
	 * The head is removed only after its doCrush returns, so any candies it appends are handled by
	 * the same loop.
	 */
	public static void doCrush(){// 开始消除
		while(G.commonCrushList.size()>0){
			G.IS_CRUSHING = true;
			Candy candy = G.commonCrushList.get(0);
			candy.doCrush();
			G.commonCrushList.remove(candy);
		}
		G.IS_CRUSHING = false;
	}
	/** 
	 * @param candyTarget
	 *            : 起始的Candy
	 * @param type
	 *            "heng" 为横线 "shu" 为竖线
	 * @return 一条线上与candyTarget相连的同色Candy集合
	 */
	public static ArrayList<Candy> getSameLine(Candy candyTarget, String type) {
		// The list grows while it is being scanned. Each member's two neighbors on one axis
		// ("heng" checks row-1 and row+1, "shu" checks col-1 and col+1) join the list if they hold
		// an unlisted candy of the target color that is not MOVE_START, TYPE_KING or
		// is_Making_Special. Example: a target at row 3 in "heng" mode, with matches at rows 2, 4
		// and 5, gives [3, 2, 4]; row 5 is then added while row 4 is scanned.
		ArrayList<Candy> arrayList = new ArrayList<Candy>();
		arrayList.add(candyTarget);
		int COLOR = candyTarget.color;
		Cube cubeLR = null;
		for (int i = 0; i < arrayList.size(); i++) {
			Candy candy = arrayList.get(i);
			Cube cube = candy.getCubeFromArray();// 得到当前Cube
			int row = cube.row;
			int col = cube.col;
			if(type.equals("heng")) cubeLR = Cube.getCube(row-1, col);
			if(type.equals("shu")) cubeLR = Cube.getCube(row,col-1);
			if(Cube.hasCandy(cubeLR) || Cube.hasLock(cubeLR) || Cube.hasChuan(cubeLR)){
				Candy candyLR = Candy.getCandy(cubeLR.row, cubeLR.col);
				if(candyLR != null){
					if(candyLR.MOVESTATE != Candy.MOVE_START){
						if(candyLR.type != Candy.TYPE_KING){
							if(!candyLR.is_Making_Special){
								if(candyLR.color == COLOR){
									if(!arrayList.contains(candyLR)){
										arrayList.add(candyLR);
									}
								}
							}
							
						}
					}
				}
			}
			if(type.equals("heng")) cubeLR = Cube.getCube(row+1, col);
			if(type.equals("shu")) cubeLR = Cube.getCube(row,col+1);
			if(Cube.hasCandy(cubeLR) || Cube.hasLock(cubeLR) || Cube.hasChuan(cubeLR)){
				Candy candyLR = Candy.getCandy(cubeLR.row, cubeLR.col);
				if(candyLR != null){
					if(candyLR.MOVESTATE != Candy.MOVE_START){
						if(candyLR.type != Candy.TYPE_KING){
							if(!candyLR.is_Making_Special){
								if(candyLR.color == COLOR){
									if(!arrayList.contains(candyLR)){
										arrayList.add(candyLR);
									}
								}
							}
							
						}
					}
				}
			}
		}
		return ListUtils.retainSame(arrayList);
	}
	/**
	 * The loop bound is re-read on each pass, so candies added from one run are also scanned on
	 * both axes, which joins crossing runs into one group. Runs shorter than 3 are dropped.
	 */
	public static ArrayList<Candy> getSameLineGroup(Candy candy){
		ArrayList<Candy> candyArrayList = new ArrayList<Candy>();
		candyArrayList.add(candy);
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy2 = candyArrayList.get(i);
			ArrayList<Candy> tmplist = new ArrayList<Candy>();
			tmplist.clear();
			tmplist = getSameLine(candy2,"heng");
			if(tmplist.size()>=3){
				candyArrayList.addAll(tmplist);
				ListUtils.retainSame(candyArrayList);
			}
			tmplist.clear();
			tmplist = getSameLine(candy2,"shu");
			if(tmplist.size()>=3){
				candyArrayList.addAll(tmplist);
				ListUtils.retainSame(candyArrayList);
			}
		}
		return ListUtils.retainSame(candyArrayList);
	}


	public static void setIncluded(ArrayList<Candy> list) {
		for (int i = 0; i < list.size(); i++) {
			list.get(i).Be_HasCrush = true;
		}
	}

	/**
	 * In-place ascending bubble sort, by column for SORT_TYPE_SHU or by row for SORT_TYPE_HENG.
	 * For example, columns 5, 3, 4 become 3, 4, 5.
	 */
	public static void sortToBigger(ArrayList<Candy> tmpList, int type) {
		for (int i = 0; i < tmpList.size() - 1; i++) {
			for (int j = 0; j < tmpList.size() - 1 - i; j++) {
				if (type == SORT_TYPE_SHU) {
					if (tmpList.get(j).getCubeFromArray().col > tmpList
							.get(j + 1).getCubeFromArray().col) {
						Candy box = tmpList.get(j);
						tmpList.set(j, tmpList.get(j + 1));
						tmpList.set(j + 1, box);
					}
				} else if (type == SORT_TYPE_HENG) {
					if (tmpList.get(j).getCubeFromArray().row > tmpList
							.get(j + 1).getCubeFromArray().row) {
						Candy box = tmpList.get(j);
						tmpList.set(j, tmpList.get(j + 1));
						tmpList.set(j + 1, box);
					}
				}
			}
		}
	}

	/**
	 * Returns the first candy whose row-mate and column-mate counts both reach 2 during its scan,
	 * or null. Example: in (0,0), (0,1), (0,2), (1,0), (2,0), cell (0,0) has two row mates and two
	 * column mates.
	 */
	public static Candy getBombCandy(ArrayList<Candy> candyList) {
		Candy candy = null;
		int size = candyList.size();
		for (int i = 0; i < size; i++) {
			Cube cube_i = candyList.get(i).getCubeFromArray();
			int rowMates = 0;
			int colMates = 0;
			for (int j = 0; j < size; j++) {
				if (i != j) {
					Cube cube_j = candyList.get(j).getCubeFromArray();
					if (cube_i.row == cube_j.row) {
						rowMates++;
					}
					if (cube_i.col == cube_j.col) {
						colMates++;
					}
					if (rowMates == 2 && colMates == 2) {
						candy = candyList.get(i);
						return candy;
					}

				}
			}
		}
		return candy;
	}

	/**
	 * Marks TYPE_BOMB on the first candy with 3 row mates and 2 column mates, or the reverse,
	 * tested after each inner step. The counts of candies that fail are logged, and null is
	 * returned if none fits.
	 */
	public static Candy getHengShuCandy(ArrayList<Candy> candyList) {
		Candy candy = null;
		int size = candyList.size();
		for (int i = 0; i < size; i++) {
			Cube cube_i = candyList.get(i).getCubeFromArray();
			int rowMates = 0;
			int colMates = 0;
			for (int j = 0; j < size; j++) {
				if (i != j) {
					Cube cube_j = candyList.get(j).getCubeFromArray();
					if (cube_i.row == cube_j.row) {
						rowMates++;
					}
					if (cube_i.col == cube_j.col) {
						colMates++;
					}
				}
				if (rowMates == 3 && colMates == 2) {
					candy = candyList.get(i);
					candy.SP_MAKE_TYPE = Candy.TYPE_BOMB;
					return candy;
				}
				if (rowMates == 2 && colMates == 3) {
					candy = candyList.get(i);
					candy.SP_MAKE_TYPE = Candy.TYPE_BOMB;
					return candy;
				}
			}
			gLog.error("a,b = " + rowMates + "," + colMates);
		}
		return candy;
	}

	/**
	 * Marks TYPE_KING on the first candy whose row and column mates total 6, such as one sharing
	 * its row with 3 others and its column with 3 others. Returns null if none does.
	 */
	public static Candy getKingCandy(ArrayList<Candy> candyList) {
		Candy candy = null;
		int size = candyList.size();
		for (int i = 0; i < size; i++) {
			Cube cube_i = candyList.get(i).getCubeFromArray();
			int rowMates = 0;
			int colMates = 0;
			for (int j = 0; j < size; j++) {
				if (i != j) {
					Cube cube_j = candyList.get(j).getCubeFromArray();
					if (cube_i.row == cube_j.row) {
						rowMates++;
					}
					if (cube_i.col == cube_j.col) {
						colMates++;
					}
				}
				if (rowMates + colMates == 6) {
					candy = candyList.get(i);
					candy.SP_MAKE_TYPE = Candy.TYPE_KING;// 王
					return candy;
				}
			}
		}
		return candy;
	}

	/**
	 * Size 3 sets nothing, sizes 4 and 5 are handled here, sizes 6 and 7 go to the finders, and
	 * larger sizes set nothing. Sorting reorders the caller's list.
	 */
	public static void setSpType(ArrayList<Candy> candyList) { // 设置特殊类型
		int size = candyList.size();
		int type = -1;
		switch (size) {
		case 3:
			break;
		case 4:
			Cube cube00 = candyList.get(0).getCubeFromArray();
			Cube cube01 = candyList.get(1).getCubeFromArray();
			// Direction comes from the first two members only.
			if (cube00.row == cube01.row) {
				type = Candy.TYPE_HENG;
				sortToBigger(candyList, SORT_TYPE_SHU);// 进行横向排序
			}
			if (cube00.col == cube01.col) {
				type = Candy.TYPE_SHU;
				sortToBigger(candyList, SORT_TYPE_HENG);// 进行竖向排序
			}

			// After sorting, indexes 1 and 2 are the inner pair. MOVE_SWAPED beats MOVE_END and
			// index 1 wins ties; if neither state is present, no candy is typed.
			Candy candy1 = candyList.get(1);
			Candy candy2 = candyList.get(2);
			if (candy1.MOVESTATE == Candy.MOVE_SWAPED || candy2.MOVESTATE == Candy.MOVE_SWAPED) {// 考虑优先级,
																	// MOVESTATE 3 优先
				if (candy1.MOVESTATE == Candy.MOVE_SWAPED) {
					candy1.SP_MAKE_TYPE = type;
				} else {
					candy2.SP_MAKE_TYPE = type;
				}
			} else {
				if (candy1.MOVESTATE == Candy.MOVE_END) {// 其次 MOVESTATE 2
					candy1.SP_MAKE_TYPE = type;
				} else if (candy2.MOVESTATE == Candy.MOVE_END) {
					candy2.SP_MAKE_TYPE = type;
				}
			}
			break;
		case 5:
			Cube cube0 = candyList.get(0).getCubeFromArray();
			Cube cube1 = candyList.get(1).getCubeFromArray();
			Cube cube2 = candyList.get(2).getCubeFromArray();
			Cube cube3 = candyList.get(3).getCubeFromArray();
			Cube cube4 = candyList.get(4).getCubeFromArray();
			int row = cube0.row;
			int col = cube0.col;
			// A straight five marks its sorted middle, index 2, as TYPE_KING; any other shape
			// becomes a bomb.
			if (cube1.row == row && cube2.row == row && cube3.row==row && cube4.row ==row) {
				type = Candy.TYPE_KING;
				sortToBigger(candyList, SORT_TYPE_SHU);// 进行横向排序
				candyList.get(2).SP_MAKE_TYPE = type;
			}else if(cube1.col == col && cube2.col == col && cube3.col==col && cube4.col ==col){
				type = Candy.TYPE_KING;
				sortToBigger(candyList, SORT_TYPE_HENG);// 进行竖向排序
				candyList.get(2).SP_MAKE_TYPE = type;
			}else{
				type = Candy.TYPE_BOMB;
				Candy candy = getBombCandy(candyList);
				candy.SP_MAKE_TYPE = type;
			}
			break;
		case 6:
			getHengShuCandy(candyList);
			break;
		case 7:
			getKingCandy(candyList);
			break;
		}
	}
}
