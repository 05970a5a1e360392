/*
 * Prints the cubes from Cube.getVisibleCubes(), then sets the dead flag on each one for which
 * Cube.hasBarrier returns true. Flags are only set here and never cleared.
 */
package com.game.set;

import com.game.utils.Print;
import com.game.widget.Cube;

import java.util.ArrayList;

public class CubeSetDead {
	public static void set(){
		//获取所有可见的cube
		ArrayList<Cube> cubeArrayList = Cube.getVisibleCubes();

		Print.ofCube(cubeArrayList);
		Cube curCube;
		int row,col;
		for(int i=0;i<cubeArrayList.size();i++){
			curCube = cubeArrayList.get(i);
			row = curCube.row;
			col = curCube.col;
			
			//有障碍物的块设为dead
			if(Cube.hasBarrier(curCube)){
				curCube.dead = true;
			}
			
			if(curCube.dead){
					
			}
		}
	}
}
