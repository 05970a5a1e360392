/*
 * Builds a full-screen 480 by 800 tutorial overlay over the candy board and takes it down once
 * G.FLAG_GUIDE_HAVE turns false. The static make method clears the shared list, sets the flag,
 * adds the group to the stage and stacks grey backdrops. For certain chapter 1 levels it then
 * copies the candies at chosen board cubes onto the overlay at the same positions, sets two of the
 * copies swaying and records the two matching board candies in guideCandyList. It finishes by
 * placing the hint image named by resId at a level-dependent point. act checks the flag every
 * frame, so whichever code clears the flag is what closes the overlay.
 */
package com.game.dialog;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.game.action.SwayAction;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;

import java.util.ArrayList;

public class Dialog_Guide extends Group {

	/**
	 * Holds the board candies read from the cubes, not the overlay copies, for the two highlighted
	 * cubes of the current guide. It stays empty for any level without a branch below.
	 */
	public static ArrayList<Candy> guideCandyList = new ArrayList<Candy>();
	
	public static Dialog_Guide make(Stage stage,String resId,boolean visible)
	{
		// Clearing first means a second call to make leaves only that guide's candies here, not
		// both sets.
		guideCandyList.clear();
		
		// Set before the overlay exists; act removes the overlay as soon as this is false again.
		G.FLAG_GUIDE_HAVE = true;
		Dialog_Guide dialogo =new Dialog_Guide();
		stage.addActor(dialogo);
		dialogo.setPosition(0, 0);
		// Covers the whole layout from the origin, which is why the backdrop below is placed at
		// 240,400.
		dialogo.setSize(480, 800);
		dialogo.setVisible(visible);
		
		// The grey image is added twice at the same size and point; scene2d draws children in
		// insertion order, so both lie under everything added afterwards.
		GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.bggrey, 
				GSize.make(480, 800), 
				Gpoint.make(240, 400));
		
		GameImage.make(dialogo, AtlasCandy.atlas_game, PkRes.bggrey, 
				GSize.make(480, 800), 
				Gpoint.make(240, 400));

		// Default hint position, kept for any chapter and level not matched below, such as level 7
		// or any chapter other than 1.
		Gpoint p_img = Gpoint.make(240, 600);
		
		// The branches are separate ifs, but GAMELEVEL holds one value, so at most one runs.
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==1)
		{
			p_img = Gpoint.make(240, 580);
			// Level 1 shows a cross of cubes (3,4), (4,4), (5,4) and (4,3); only the copies from
			// (4,4) and (4,3) sway, and the board candies from those two go into the list.
			Cube cube1 = Cube.getCube(3, 4);
			Cube cube2 = Cube.getCube(4, 4);
			Cube cube3 = Cube.getCube(5, 4);
			Cube cube4 = Cube.getCube(4, 3);
			
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();

			// Each copy takes the board candy's color and type and the cube's position, so it
			// covers the real candy exactly while the backdrop hides the rest of the board.
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			// toFront moves the copy to the end of the overlay's children so it draws over the
			// backdrops; the hint image added at the end still draws above it.
			candy01.toFront();
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			candy02.toFront();
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			candy03.toFront();
			Candy candy04 = Candy.make(dialogo, cube4.getPosition(),candy4.color, candy4.type,1.0f);
			candy04.toFront();
			
			// The two swaying copies always match the two board candies added to the list just
			// after.
			SwayAction.make(candy02);
			SwayAction.make(candy04);
			guideCandyList.add(candy2);
			guideCandyList.add(candy4);
		}
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==2)
		{
			// Level 2 shows the row (3,3) to (6,3) plus (4,2); the copies from (4,3) and (4,2)
			// sway.
			p_img = Gpoint.make(300, 530);
			Cube cube0 = Cube.getCube(3, 3);
			Cube cube1 = Cube.getCube(4, 3);
			Cube cube2 = Cube.getCube(5, 3);
			Cube cube3 = Cube.getCube(6, 3);
			Cube cube4 = Cube.getCube(4, 2);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();

			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			candy00.toFront();
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			candy01.toFront();
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			candy02.toFront();
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			candy03.toFront();
			Candy candy04 = Candy.make(dialogo, cube4.getPosition(),candy4.color, candy4.type,1.0f);
			candy04.toFront();
			
			SwayAction.make(candy01);
			SwayAction.make(candy04);
			
			guideCandyList.add(candy1);
			guideCandyList.add(candy4);
		}  
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==3)
		{
			// Level 3 shows (0,2), (1,2), (2,2) and the column cells (2,0), (2,1), (2,3); the
			// copies from (2,2) and (2,3) sway.
			p_img = Gpoint.make(180, 530);
			Cube cube0 = Cube.getCube(0, 2);
			Cube cube1 = Cube.getCube(1, 2);
			Cube cube2 = Cube.getCube(2, 2);
			Cube cube3 = Cube.getCube(2, 0);
			Cube cube4 = Cube.getCube(2, 1);
			Cube cube5 = Cube.getCube(2, 3);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			Candy candy5 = cube5.getCandyFromArray();

			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			Candy candy04 = Candy.make(dialogo, cube4.getPosition(),candy4.color, candy4.type,1.0f);
			Candy candy05 = Candy.make(dialogo, cube5.getPosition(),candy5.color, candy5.type,1.0f);
			
			// All copies are created before any is raised, but raising them in creation order
			// keeps their relative order unchanged.
			candy00.toFront();
			candy01.toFront();
			candy02.toFront();
			candy03.toFront();
			candy04.toFront();
			candy05.toFront();
			
			SwayAction.make(candy02);
			SwayAction.make(candy05);
			guideCandyList.add(candy2);
			guideCandyList.add(candy5);
		}
		
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==4)
		{
			// Level 4 shows the row (0,1) to (4,1) plus (2,2); the copies from (2,1) and (2,2)
			// sway.
			p_img = Gpoint.make(180, 470);
			Cube cube0 = Cube.getCube(0, 1);
			Cube cube1 = Cube.getCube(1, 1);
			Cube cube2 = Cube.getCube(2, 1);
			Cube cube3 = Cube.getCube(3, 1);
			Cube cube4 = Cube.getCube(4, 1);
			Cube cube5 = Cube.getCube(2, 2);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();
			Candy candy4 = cube4.getCandyFromArray();
			Candy candy5 = cube5.getCandyFromArray();

			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			Candy candy04 = Candy.make(dialogo, cube4.getPosition(),candy4.color, candy4.type,1.0f);
			Candy candy05 = Candy.make(dialogo, cube5.getPosition(),candy5.color, candy5.type,1.0f);
			
			candy00.toFront();
			candy01.toFront();
			candy02.toFront();
			candy03.toFront();
			candy04.toFront();
			candy05.toFront();

			
			SwayAction.make(candy02);
			SwayAction.make(candy05);
			guideCandyList.add(candy2);
			guideCandyList.add(candy5);
		}
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==5)
		{
			// Level 5 shows only (0,7) and (1,7), and both are swayed and recorded.
			p_img = Gpoint.make(310, 610);
			Cube cube0 = Cube.getCube(0, 7);
			Cube cube1 = Cube.getCube(1, 7);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			candy00.toFront();
			candy01.toFront();
			
			SwayAction.make(candy00);
			SwayAction.make(candy01);
			guideCandyList.add(candy0);
			guideCandyList.add(candy1);
		} 
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==6)
		{
			// Level 6 shows (2,5), (3,5), (4,5) plus (3,6); the copies from (3,5) and (3,6) sway.
			p_img = Gpoint.make(200, 270);
			Cube cube0 = Cube.getCube(2, 5);
			Cube cube1 = Cube.getCube(3, 5);
			Cube cube2 = Cube.getCube(4, 5);
			Cube cube3 = Cube.getCube(3, 6);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();

			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			candy00.toFront();
			candy01.toFront();
			candy02.toFront();
			candy03.toFront();
			SwayAction.make(candy01);
			SwayAction.make(candy03);
			guideCandyList.add(candy1);
			guideCandyList.add(candy3);
		} 
		
		if(G.GAMECHP == 1 &&
				G.GAMELEVEL ==8)
		{
			// Level 8 shows the column (6,2), (6,3), (6,4) plus (7,3); the copies from (6,3) and
			// (7,3) sway.
			p_img = Gpoint.make(180, 350);
			Cube cube0 = Cube.getCube(6, 2);
			Cube cube1 = Cube.getCube(6, 3);
			Cube cube2 = Cube.getCube(6, 4);
			Cube cube3 = Cube.getCube(7, 3);
			
			Candy candy0 = cube0.getCandyFromArray();
			Candy candy1 = cube1.getCandyFromArray();
			Candy candy2 = cube2.getCandyFromArray();
			Candy candy3 = cube3.getCandyFromArray();

			Candy candy00 = Candy.make(dialogo, cube0.getPosition(),candy0.color, candy0.type,1.0f);
			Candy candy01 = Candy.make(dialogo, cube1.getPosition(),candy1.color, candy1.type,1.0f);
			Candy candy02 = Candy.make(dialogo, cube2.getPosition(),candy2.color, candy2.type,1.0f);
			Candy candy03 = Candy.make(dialogo, cube3.getPosition(),candy3.color, candy3.type,1.0f);
			candy00.toFront();
			candy01.toFront();
			candy02.toFront();
			candy03.toFront();
			SwayAction.make(candy01);
			SwayAction.make(candy03);
			guideCandyList.add(candy1);
			guideCandyList.add(candy3);
		} 
		// Added last, so the 333 by 289 hint draws above the backdrops and every candy copy, at
		// whichever point the matched branch chose.
		GameImage.make(dialogo, AtlasCandy.atlas_game, resId, 
				GSize.make(333, 289), p_img);
		
		// The group is already on the stage; scene2d runs act on hidden actors as well, so even an
		// overlay made with visible false removes itself when the flag is cleared.
		return dialogo;
	}
	
	@Override
	public void act(float delta) {
		// Calling super first lets the children's sway actions advance before the flag is checked.
		super.act(delta);
		// the guide closes itself once the guide flag is cleared
		if(!G.FLAG_GUIDE_HAVE)
		{
			// remove detaches the overlay from the stage; if that throws, the trace is printed
			// and, since the flag stays false, the removal is tried again on the next frame.
			try {
				remove();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
