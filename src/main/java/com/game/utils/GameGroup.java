/*
 * Creates a group of the given size with its bottom-left corner at (x, y). It adds the group
 * either to a stage or to a parent group, then returns it so children can be added.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;

public class GameGroup {

	public static Group make(Stage stage, float x , float y,float W,float H){

		Group gp = new Group();
		gp.setPosition(x, y);
		gp.setSize(W,H);

		stage.addActor(gp);
		
		return gp;
	}
  
	
    public static Group make(Group g, float x , float y,float W,float H){
       
        Group gp = new Group();
        gp.setPosition(x, y);
        gp.setSize(W,H);
        
        
        g.addActor(gp);
        return gp;
    }
    
   
	
}
