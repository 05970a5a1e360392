/*
 * Decides when fruit may spawn and which kind, with codes 10, 11 and 12. getAllFruits builds a
 * pool from the level's G targets: a list of codes for chapters up to 3, or three per-kind counts
 * for chapter 4 and later. enableMakeFruit counts fruits on the board and checks the move step,
 * and getType takes one fruit out of G.fruits, reading it in the shape that matches the chapter.
 */
package com.game.widget;

import com.game.g.G;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

public class Fruit{
	
	public static int moveStepThis = 0;
	
	public static ArrayList<Integer> getAllFruits(){//获取全部水果
		ArrayList<Integer> fruits = new ArrayList<Integer>();
		// Chapters up to 3 get one entry per fruit to spawn, for example targets 2, 1 and 0 give
		// [10, 10, 11]. Later chapters copy the first three target counts, so USER_FRUIT_TARGET
		// needs at least three entries.
		if(G.GAMECHP <= 3){
			int num0 = G.USER_FRUIT0_TARGET;
			int num1 = G.USER_FRUIT1_TARGET;
			int num2 = G.USER_FRUIT2_TARGET;
			int i = 0;
			for(i = 0;i < num0;i++){
				fruits.add(10);
			}
			for(i = 0;i < num1;i++){
				fruits.add(11);
			}
			for(i = 0;i < num2;i++){
				fruits.add(12);
			}
		} else if(G.GAMECHP >= 4){
			fruits.add(G.USER_FRUIT_TARGET.get(0));
			fruits.add(G.USER_FRUIT_TARGET.get(1));
			fruits.add(G.USER_FRUIT_TARGET.get(2));
		}
		return fruits;
	}
	
	public static boolean enableMakeFruit(){//判断是否满足水果生成的条件
		boolean can=false;
		int fruitStepInterval = 3;//生成水果的步数间隔
		if(G.USER_MOVE_TIME_ALL>20){//不超过20步的时候按照3步为节奏
			fruitStepInterval=10;//大于20步，按照10步为节奏
		}
		ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
		int sum = 0;
		for (int i = 0; i < candyArrayList.size(); i++) {
			Candy candy = candyArrayList.get(i);
			// Any candy whose type is at least TYPE_XIGUA_0 counts as a fruit on the board.
			if(candy.type>=Candy.TYPE_XIGUA_0 ){
				sum++;
			}
		}
		if(G.GAMECHP<=3){
			if(sum<=1){
				can=true;
			} else {
				can=false;
			}
		} else if(G.GAMECHP>=4){
			/*
			 * 地图上水果少于2个时，
			 * 每隔fruitStepInterval步或地图上没有水果时可以生成
			 */
			System.out.println("进入chp4 水果检测");
			if(sum<2){
				System.out.println("MovedStep---"+G.MovedStep);
				// With interval 3 and one fruit on the board, MovedStep 6 allows a spawn but 7
				// does not; with no fruit on the board, any step allows one.
				if(G.MovedStep%fruitStepInterval==0){
					can=true;
				} else if(sum==0){
					can=true;
				} else {
					can=false;
				}
			} else {
				can=false;
			}
		}
		
		if(can){
			System.out.println("【能生成水果】");
		} else {
			System.out.println("【不能生成水果】");
		}
		
		return can;
	}
	
	public static int getType(){//获取新水果的类型
		int type=0;//水果类型10,11,12；没有可生成的水果时为0
		ArrayList<Integer> fruits = G.fruits;
		if(G.GAMECHP<=3){
			int size1 = fruits.size();
			if(size1>0){
				// The pick is random and removed from the pool, so each pooled fruit spawns at
				// most once; an empty pool returns 0.
				Random random = new Random();
				int index = random.nextInt(size1);
				type=fruits.get(index);
				fruits.remove(index);//从水果池子里删除已取出的水果
			}		
		} else if(G.GAMECHP>=4){
			// The first kind with a count above zero is consumed, so kinds are drained in order
			// 10, 11, 12, for example [0, 2, 1] becomes [0, 1, 1] and returns 11.
			int sum = fruits.get(0)+fruits.get(1)+fruits.get(2);//sum不为0代表有水果未生成
			if(sum>0){
				for(int i=0;i<fruits.size();i++){
					int val = fruits.get(i);
					if(val>0){
						val--;
						fruits.set(i, val);//set的是第i个容器的值
						type=i+10;
						break;
					}
				}
			}
		}
		return type;
	}
	
	
}
