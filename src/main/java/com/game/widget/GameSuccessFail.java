/*
 * Judges the level state from globals in G and returns SUCCESS, FAILURE or NORMAL on each call to
 * check. Chapters 1 to 3 compare scalar totals directly. Chapters 4 and up flatten the player's
 * counts and the targets into two parallel lists and compare them by position, so makeListTarget
 * must already have built list_target in the same order as the getListUser variant used for that
 * chapter. A set G.isTickForBomb overrides any outcome with FAILURE.
 */
package com.game.widget;

import com.game.g.G;

import java.util.ArrayList;
import java.util.Arrays;

public class GameSuccessFail {
	
	public static final int FAILURE = -1;//失败
	public static final int SUCCESS = 1;//成功
	public static final int NORMAL = 0;//未成功，也未失败
	
	public static ArrayList<ArrayList<Integer>> list_user = new ArrayList<ArrayList<Integer>>();//当前用户的各项数量
	public static ArrayList<ArrayList<Integer>> list_target = new ArrayList<ArrayList<Integer>>();//过关目标
	
	
	public static int check(){//总入口
		int state = NORMAL;
		if(G.GAMECHP<=3){//第1\2\3关
			// When exactly 0 moves are left both blocks run, and the second one only replaces the
			// result with FAILURE when a goal is still below its target.
			if(G.USER_MOVE_TIME>=0){//尚未到达最大步数检测是否可以通关
				if(G.FLAG_MODE_BRICK_FRUIT==0){//分数+方块
					// Bricks must equal their target exactly for success, while the score only has
					// to reach its target.
					if(G.USER_SCORES>=G.USER_SCORES_TARGET && G.USER_BRICK==G.USER_BRICK_TARGET){//分数到加+方块清空
						state = SUCCESS;
					}
				} else if(G.FLAG_MODE_BRICK_FRUIT==1){//分数+水果
					// Fruits are compared as one summed total, so it makes no difference which
					// kind was collected.
					int userFruits = G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2;
					int userFruitsTarget = G.USER_FRUIT0_TARGET + G.USER_FRUIT1_TARGET + G.USER_FRUIT2_TARGET;
					if(G.USER_SCORES>=G.USER_SCORES_TARGET && userFruits==userFruitsTarget){//分数+水果都要达到目标
						state = SUCCESS;
					}
				}
			}
			if(G.USER_MOVE_TIME<=0){//步数用完，检测是否全部达到目标
				if(G.FLAG_MODE_BRICK_FRUIT==0){//分数+方块
					if(G.USER_SCORES<G.USER_SCORES_TARGET || G.USER_BRICK<G.USER_BRICK_TARGET){//分数+方块有一个没达成
						state = FAILURE;
					}
				} else if(G.FLAG_MODE_BRICK_FRUIT==1){//分数+水果
					int userFruits = G.USER_FRUIT0 + G.USER_FRUIT1 + G.USER_FRUIT2;
					int userFruitsTarget = G.USER_FRUIT0_TARGET + G.USER_FRUIT1_TARGET + G.USER_FRUIT2_TARGET;
					if(G.USER_SCORES<G.USER_SCORES_TARGET || userFruits<userFruitsTarget){//分数+水果有一个没达成
						state = FAILURE;
					}
				}
			}
		} else if(G.GAMECHP==4 || G.GAMECHP==5){
			state = check_Chp4_Chp5();
		} else if(G.GAMECHP==6 || G.GAMECHP==7){
			state = check_Chp6_Chp7();
		}  else if(G.GAMECHP>=8){
			state = check_Chp8_Chp9_Chp10();
		}
		// a timer candy that reached 0 exploded (LabelImage_BombCount): the level is lost
		if(G.isTickForBomb){
			// Set last so that it overrides even a SUCCESS found above.
			state = FAILURE;
		}
		return state;
	}
	
	public static int check_Chp4_Chp5(){//第4\5关
		int state = NORMAL;
		
		if(G.ShowWhat==0){
			
		}
		
		// list_user is rebuilt on every check and holds G.USER_FRUIT itself rather than a copy.
		list_user = getListUser();
		ArrayList<Integer> listGet = convertToSingleList(list_user);
		ArrayList<Integer> listCheck = convertToSingleList(list_target);
		System.out.println("listGet.toString()----"+listGet.toString());
		System.out.println("listCheck.toString()----"+listCheck.toString());
		
		boolean finished = false;
		// finished ends true only if every position has get at least check, for example check
		// [500, 1, 2] against get [620, 1, 1] stops at index 2. An empty target leaves it false,
		// and a user list shorter than the target list makes get(i) throw.
		for(int i=0;i<listCheck.size();i++){  
			int val_check = listCheck.get(i);
			int val_get = listGet.get(i);
			if(val_get<val_check){//没有达成
				finished=false;
				break;
			} else {
				finished=true;
			}
		}
		if(finished){//达成了目标
			// With the goals met, a negative move count gives FAILURE; 0 or more moves gives
			// SUCCESS.
			if(G.USER_MOVE_TIME>=0){//尚未到达最大步数，那就是可以通关
				state = SUCCESS;
			} else {//达到最大步数，还保持达成目标；那就是失败
				state = FAILURE;
			}
		} else if(!finished){//没有达成目标，
			// With the goals unmet, exactly 0 moves left already counts as FAILURE.
			if(G.USER_MOVE_TIME>0){//剩余步数大于0，则仅仅是保持当前状态
				state = NORMAL;
			} else {//否则：失败
				state = FAILURE;
			}
		}
		
		return state;
	}
	
	public static int check_Chp6_Chp7(){//第6\7关
		int state = NORMAL;
		
		if(G.ShowWhat==0){
			
		}
		
		// The comparison is the same as for chapters 4 and 5, but the user list also carries
		// candy, snow and special counts.
		list_user = getListUser_new();//此步特殊
		ArrayList<Integer> listGet = convertToSingleList(list_user);
		ArrayList<Integer> listCheck = convertToSingleList(list_target);
		System.out.println("listGet.toString()----"+listGet.toString());
		System.out.println("listCheck.toString()----"+listCheck.toString());
		
		boolean finished = false;
		for(int i=0;i<listCheck.size();i++){  
			int val_check = listCheck.get(i);
			int val_get = listGet.get(i);
			if(val_get<val_check){//没有达成
				finished=false;
				break;
			} else {
				finished=true;
			}
		}
		if(finished){//达成了目标
			if(G.USER_MOVE_TIME>=0){//尚未到达最大步数，那就是可以通关
				state = SUCCESS;
			} else {//达到最大步数，还保持达成目标；那就是失败
				state = FAILURE;
			}
		} else if(!finished){//没有达成目标，
			if(G.USER_MOVE_TIME>0){//剩余步数大于0，则仅仅是保持当前状态
				state = NORMAL;
			} else {//否则：失败
				state = FAILURE;
			}
		}
		
		return state;
	}
	
	public static int check_Chp8_Chp9_Chp10(){//第8\9\10关
		int state = NORMAL;
		
		if(G.ShowWhat==0){
			
		}
		
		// The list layout is the same as for chapters 6 and 7, so makeListTarget's chapter 6 and
		// up branch must match it.
		list_user = getListUser_new();//此步特殊
		ArrayList<Integer> listGet = convertToSingleList(list_user);
		ArrayList<Integer> listCheck = convertToSingleList(list_target);
		System.out.println("listGet.toString()----"+listGet.toString());
		System.out.println("listCheck.toString()----"+listCheck.toString());
		
		boolean finished = false;
		for(int i=0;i<listCheck.size();i++){  
			int val_check = listCheck.get(i);
			int val_get = listGet.get(i);
			if(val_get<val_check){//没有达成
				finished=false;
				break;
			} else {
				finished=true;
			}
		}
		if(finished){//达成了目标
			if(G.USER_MOVE_TIME>=0){//尚未到达最大步数，那就是可以通关
				state = SUCCESS;
			} else {//达到最大步数，还保持达成目标；那就是失败
				state = FAILURE;
			}
		} else if(!finished){//没有达成目标，
			if(G.USER_MOVE_TIME>0){//剩余步数大于0，则仅仅是保持当前状态
				state = NORMAL;
			} else {//否则：失败
				state = FAILURE;
			}
		}
		
		return state;
	}
	
	/**
	 * The order is score (only when ShowWhat is 0), then each fruit count, then bricks;
	 * makeListTarget builds chapters 4 and 5 the same way.
	 */
	public static ArrayList<ArrayList<Integer>> getListUser(){//获取用户指定关卡内对应下列条目的数量列表
		ArrayList<ArrayList<Integer>> mList = new ArrayList<>();
		ArrayList<Integer> list = new ArrayList<>();
		list.add(G.USER_SCORES);
		if(G.ShowWhat==0){
			mList.add(list);
		}
		ArrayList<Integer> newList = new ArrayList<Integer>();
		newList = G.USER_FRUIT;
		mList.add(newList);
		list = new ArrayList<>();
		list.add(G.USER_BRICK);
		mList.add(list);
		return mList;
	}
	
	/**
	 * The order is score (only when ShowWhat is 0), candy counts, fruit counts, bricks, snow, then
	 * special.
	 */
	public static ArrayList<ArrayList<Integer>> getListUser_new(){//获取用户指定关卡内对应下列条目的数量列表
		ArrayList<ArrayList<Integer>> mList = new ArrayList<>();
		ArrayList<Integer> list = new ArrayList<>();
		list.add(G.USER_SCORES);
		if(G.ShowWhat==0){
			mList.add(list);
		}
		ArrayList<Integer> newList = new ArrayList<Integer>();
		newList = G.USER_CANDY;
		mList.add(newList);
		newList = new ArrayList<Integer>();
		newList = G.USER_FRUIT;
		mList.add(newList);
		list = new ArrayList<>();
		list.add(G.USER_BRICK);
		mList.add(list);
		list = new ArrayList<>();
		list.add(G.USER_SNOW);
		mList.add(list);
		list = new ArrayList<>();
		list.add(G.USER_SPECIAL);
		mList.add(list);
		return mList;
	}
	
	/**
	 * Fills list_target from the level's G targets in the order of getListUser (chapters 4 and
	 * 5) or getListUser_new (6 and up); a kind the level does not ask for has target 0.
	 */
	public static void makeListTarget(){
		list_target = new ArrayList<ArrayList<Integer>>();
		// The score target is added under the same ShowWhat test as the score in the user lists,
		// which keeps positions aligned.
		if(G.ShowWhat==0){
			list_target.add(new ArrayList<Integer>(Arrays.asList(G.USER_SCORES_TARGET)));
		}
		if(G.GAMECHP>=6){
			// The targets are copied into new lists, so later changes to the G target lists do not
			// affect list_target.
			list_target.add(new ArrayList<Integer>(G.USER_CANDY_TARGET));
		}
		list_target.add(new ArrayList<Integer>(G.USER_FRUIT_TARGET));
		list_target.add(new ArrayList<Integer>(Arrays.asList(G.USER_BRICK_TARGET)));
		if(G.GAMECHP>=6){
			list_target.add(new ArrayList<Integer>(Arrays.asList(G.USER_SNOW_TARGET)));
			list_target.add(new ArrayList<Integer>(Arrays.asList(G.USER_SPECIAL_TARGET)));
		}
	}
	
	/**
	 * Concatenates the sublists in order, for example [[500], [2, 0, 1], [3]] becomes [500, 2, 0,
	 * 1, 3].
	 */
	public static ArrayList<Integer> convertToSingleList(ArrayList<ArrayList<Integer>> targetList){//将list<list<integer>>转化成list<integer>
		ArrayList<Integer> resList = new ArrayList<Integer>();
		for (int i = 0; i < targetList.size(); i++) {
			ArrayList<Integer> childList = targetList.get(i);
			for (int j = 0; j < childList.size(); j++) {
				resList.add(childList.get(j));
			}
		}
		return resList;
	}

}
