/*
 * Debug helpers that dump the state of board cells and candies to standard output or gLog.error.
 * They read either GameScreen's shared lists or a list passed in. Cube dumps report only visible
 * cubes, and ofCubeByRow walks rows 0 to 7 through Cube.getCubeByRow, printing a line of equals
 * signs after each row.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Color;
import com.game.log.gLog;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class Print {
	

	
	public static void ofCube(){
		ArrayList <Cube> cubeArrayList = GameScreen.cubeArrayList;
		
		for(int i=0;i<cubeArrayList.size();i++){
			Cube cube =cubeArrayList.get(i);
			
			if(cube.isVisible()){
				// Empty visible cells are also marked on screen with a blue "///" label in the
				// animation group.
				if(cube.HAS_WHAT ==Cube.HASNOTHING){
			
					GameLabelNew.make(GameScreen.gp_ani, cube.getPosition(), "Advert_Font_by_fontauthor.ttf", "///", 18, Color.BLUE, 1f);
					
				}
				
				// HAS_WHAT is used as an index into HAS_WHAT_STRING, so its value must lie within
				// that array.
				System.out.println(Cube.HAS_WHAT_STRING[cube.HAS_WHAT]);
				
			}
			
		}
	}
	public static void ofCube(ArrayList <Cube> cubeArrayList){
		for(int i=0;i<cubeArrayList.size();i++){
			Cube cube =cubeArrayList.get(i);
			if(cube.isVisible()){
				String cubeState= cube.getRowColString()
						+"---isEmpty:"+cube.isEmpty
						+"---hasCandy:"+cube.getCandy();
				String boomState = "----isbooming:"+ cube.isBooming;
				gLog.error(cubeState+boomState);
			}
		}
	}
	
	public static void ofCube1(ArrayList <Cube> cubeArrayList){
		for(int i=0;i<cubeArrayList.size();i++){
			Cube cube =cubeArrayList.get(i);
			if(cube.isVisible()){
				String cubeState = cube.getRowColString()+"---HAS_WHAT:"+Cube.HAS_WHAT_STRING[cube.HAS_WHAT];
				gLog.error(cubeState);
			}
		}
	}
	public static void ofCubeByRow(){
		
		for(int i=0;i<8;i++){
			ArrayList<Cube> cubeList = Cube.getCubeByRow(i);
			ofCube(cubeList);
			gLog.error("============================");
		}
		
	}
	public static void ofCandy(){
		ArrayList <Candy> candyArrayList = GameScreen.candyArrayList;
		for(int i=0;i<candyArrayList.size();i++){
			Candy candy =candyArrayList.get(i);
			// MOVESTATE likewise indexes MOVESTATE_STRING directly.
			System.out.println(Candy.MOVESTATE_STRING[candy.MOVESTATE]);
		}
	}
	
	public static void ofCandy(ArrayList<Candy>candyArrayList){
		
		for(int i=0;i<candyArrayList.size();i++){
			
			Candy candy = candyArrayList.get(i);
			// Each line shows the candy's cell and its index in the list.
			gLog.error(candy.getCubeFromArray().getRowColString()+"--"+i);
			
		}
	}
	
	
}
