/*
 * Turns touches on the board into candy swaps. touchDown picks the candy under the finger into the
 * shared candyStart and shows the selection frame. touchDragged turns the drag into one of four
 * grid steps, then either plays a blocked animation when a stick lies between the two cubes or
 * calls GameSwap.swapCandy. touchUp hides the frame and resets touchState, so the three handlers
 * must run in press, drag, release order. When the guide flag is set, only candies in
 * Dialog_Guide.guideCandyList can start or end a move.
 */
package com.game.listener;

import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.game.barrier.Stick;
import com.game.dialog.Dialog_Guide;
import com.game.fall.FallUtils2;
import com.game.g.G;
import com.game.match.NoMoreMatch;
import com.game.music.GameMusic;
import com.game.swap.GameSwap;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;
import com.me.mygdxgame.MyGame;
import com.me.mygdxgame.SelectScreen;

public class PlayListener extends ClickListener {
	/**
	 * Static, so it is shared with any other instance. It is set in touchDown and read in
	 * touchDragged, which assumes touchState 1 means it holds a candy.
	 */
	public static Candy candyStart = null;
	public static Candy candyEnd = null;
	Gpoint pStart = Gpoint.make(0, 0);
	Gpoint pEnd = Gpoint.make(0, 0);
	boolean flagTest = false;
	int ttt = 0;
	/**
	 * 0 is idle, 1 is a candy selected in touchDown, and 2 is a drag already handled; touchUp sets
	 * it back to 0. Only state 1 lets a drag act, so each press makes at most one swap attempt.
	 */
	int touchState = 0 ;
	int touchDownTimes = 0 ;
	
	public Label label = null;
	
	/**
	 * Centres the selection image on p by subtracting half its size. The first call also records
	 * that the user has started touching.
	 */
	public void setSelFrame(Gpoint p, boolean visible){
		
		if( G.flag_user_touch_start == false ){
			G.flag_user_touch_start = true ;
		}
		
		Image selFrame = GameScreen.selImg ;
		if (selFrame != null) {
			selFrame.setVisible(visible);
			float w = selFrame.getWidth();
			float h = selFrame.getHeight();
			selFrame.setPosition(p.x - w / 2, p.y - h / 2);
		}
	}
	
	@Override
	public boolean touchDown(InputEvent event, float x, float y, int pointer,
			int button) {
		touchDownTimes ++ ;
		// In test mode, tapping the top-left corner sets the retry flag and tapping the top-right
		// corner sets the next flag; both load loadScreen2.
		if( SelectScreen.flag_test == true ){
			if( x < 100 && y < 100 ){
				G.flag_game_2_retry = true ;
				MyGame.game.setScreen(MyGame.game.loadScreen2);
			}
			if( x > 350 && y < 100 ){
				G.flag_game_2_next = true ;
				MyGame.game.setScreen(MyGame.game.loadScreen2);
			}	
		}
		
		G.flag_touch_test=true;
		// Returning false from a scene2d touchDown means this listener gets no touchDragged or
		// touchUp for the press.
		if (G.FLAG_TOUCH_SWAP_EN == false) {
			return false;
		}
		NoMoreMatch.TIMES=0;

		pStart = Gpoint.make(x, y);	
		
		/* for test */
		if( SelectScreen.flag_test == true ){
			Cube testCube=Cube.getCube(pStart);
			String hasWhatNames []=Cube.HAS_WHAT_STRING;
			if( testCube != null ){
				System.out.println("===========================================================================");	
				System.out.println("this cube has what------>"+hasWhatNames[Cube.getCube(pStart).HAS_WHAT]);
				System.out.println("GameScreen.cubeArrayList.size()------"+GameScreen.cubeArrayList.size());
				System.out.println("GameScreen.candyArrayList.size()-----"+GameScreen.candyArrayList.size());
				System.out.println("直线下落？----"+FallUtils2.isForStraightFall(testCube));
				
				/* check array [][]  */
				int sum=0;
				// Counts the non-null cells of the 10 by 10 candy array so the count can be
				// compared with the list sizes printed above.
				for( int i = 0 ; i < 10 ; ++i ){
					for( int j = 0 ; j < 10 ; ++j ){
						Candy candyTest = G.array_candy[i][j] ;
						if( candyTest != null ){
							sum++ ;
						}
					}
				}
				System.out.println("fromArray Candy Size is :"+sum);
				
				Candy candyTest = testCube.getCandyFromArray() ;
				if( candyTest != null ){			
					if( candyTest.isFruit() || candyTest.type==Candy.TYPE_WEN_XIANG || candyTest.type==Candy.TYPE_TIMER ){
						System.out.println("this is fruit");
					}else{
						// The index is shifted by one, so a color of -1 reads entry 0.
						System.out.println("This cube's candy color : "+ G.colorArray[candyTest.color+1]);
					}
				}else{
					System.out.println("You do not touch a candy.");
				}
			}else{
				System.out.println("You do not touch a cube.");
			}
			System.out.println("===========================================================================");
		}
		/* for test  */
		
		
		Candy touchCandy = Candy.getCandy(pStart);
		
		// A candy on a locked cube is treated as if nothing was touched.
		if( touchCandy != null ){
			if( touchCandy.getCubeFromArray().HAS_WHAT == Cube.HASLOCK ){
				touchCandy = null ;
			}
		}
		
		if ( touchCandy == null ) {
			System.out.println("touch null");
		} else {
			if (touchState == 0) {
				{
					candyStart = touchCandy;
					
					System.out.println("#########################################");
					if (G.FLAG_GUIDE_HAVE == false ) {

					}else{
						// While the guide is active, a candy outside the guide list drops the
						// whole press.
						if ( Dialog_Guide.guideCandyList.contains(candyStart) == false ) {
							return false;
						}
						System.out.println("Yeah!!!!");
					}

					
					// Snaps the start point to the candy's centre, so later drag distances are
					// measured from the candy rather than from the finger.
					pStart = candyStart.getPosition();
					
					setSelFrame(pStart, true);
								
					touchState = 1 ;
					GameScreen.touchCount = 0;
				}
			}
		}
		
		return super.touchDown(event, x, y, pointer, button);
	}
	
	@Override
	public void touchDragged(InputEvent event, float x, float y, int pointer) {
		super.touchDragged(event, x, y, pointer);
		
		if (G.FLAG_TOUCH_SWAP_EN == false) {
			return ;
		}

		pEnd = Gpoint.make(x, y);
		float distance = Gpoint.distance(pEnd, pStart);
		/* 滑动距离太小，或者拿着糖果移动，则跳出 */
		if (distance < G.Len * 0.5f)
			return;
			
		// Checked after the distance test, so short wiggles never change state.
		if ( touchState != 1 ) 
			return ;
		
		Gpoint pMove = Gpoint.sub(pEnd, pStart);
		int direction = getDirection(pMove);
		Cube cubeStart = candyStart.getCubeFromArray() ;
		Cube cubeEnd = getEndCube(cubeStart, direction);
		Stick stick = null ;
				
		/* judge if there is a stick between cubeStart and cubeEnd */
		if( Cube.isExisitAndVisible(cubeEnd) == true ){
			Gpoint p_0 = cubeStart.getPosition();
			Gpoint p_1 = cubeEnd.getPosition();
			Gpoint p_mid = Gpoint.make( (p_0.x + p_1.x)/2 , (p_0.y + p_1.y)/2 );
			stick = Stick.get(p_mid);
		}
		

		
		// When a stick blocks the move, the game plays SND_UNSWAP and runs the blocked animations on
		// whichever of the two candies exist; no swap takes place.
		if( stick != null  ){
			GameMusic.play(GameMusic.SND_UNSWAP);
			
			System.out.println("There is a stick");
			int row_1 = cubeStart.row ;
			int col_1 = cubeStart.col ;
			int row_2 = cubeEnd.row ;
			int col_2 = cubeEnd.col ;
			candyEnd = cubeEnd.getCandyFromArray();
			
			// Equal columns mean the cubes differ in row, which getEndCube moves along x, so the
			// horizontal animation is used. Each candy's flag depends on which side of the other
			// it sits.
			if( col_1 == col_2 ){
				if( row_1 < row_2 ){
					if( candyStart != null )
						candyStart.doAction_Horizontal(true);			
					if( candyEnd != null )
						candyEnd.doAction_Horizontal(false);
				}else{
					if( candyStart != null )
						candyStart.doAction_Horizontal(false);
					if( candyEnd != null )
						candyEnd.doAction_Horizontal(true);
				}
			}
			
			if( row_1 == row_2 ){
				if( col_1 < col_2 ){
					if( candyStart != null )
						candyStart.doAction_Vertical(false);
					if( candyEnd != null )
						candyEnd.doAction_Vertical(true);
					
				}else{
					if( candyStart != null )
						candyStart.doAction_Vertical(true);
					if( candyEnd != null )
						candyEnd.doAction_Vertical(false);
				}
			}	
		}else if( Cube.isExisitAndVisible(cubeEnd) == true && ( cubeEnd.HAS_WHAT == Cube.HASCANDY || cubeEnd.HAS_WHAT >= Cube.HAS_CHUAN_IN ) ){
			candyEnd = cubeEnd.getCandyFromArray() ;
			if (G.FLAG_GUIDE_HAVE == false ) {

			}else{
				// An end candy outside the guide list cancels the press by dropping to state 0. A
				// guided swap that passes clears the guide flag.
				if ( Dialog_Guide.guideCandyList.contains(candyEnd) == false ) {
					touchState= 0 ;
					return ;
				}
				System.out.println("Yeah!!!!");
				G.FLAG_GUIDE_HAVE = false  ;
			}
			
			
			// Any exception from the swap is printed and swallowed, and the move sound still
			// plays.
			try {
				GameSwap.swapCandy(candyStart, candyEnd);
			} catch (Exception e) {
				e.printStackTrace();
			}	
			GameMusic.playWarningMove();
		}
		
		// Reached after a blocked move, a swap or an invalid end cube, so later drags in the same
		// press are ignored.
		touchState = 2;
	}

	@Override
	public void touchUp(InputEvent event, float x, float y, int pointer,
			int button) {
		super.touchUp(event, x, y, pointer, button);
		setSelFrame(Gpoint.make(0, 0), false);
		touchState=0;		
	}

	/**
	 * Directions 0 and 2 step the row by +1 and -1, and 1 and 3 step the column. The result comes
	 * straight from Cube.getCube, and the caller checks it with isExisitAndVisible.
	 */
	public Cube getEndCube(Cube cubeStart, int direction) {
		int row = cubeStart.row;
		int col = cubeStart.col;
		switch (direction) {
		case 0:
			row = row + 1;
			break;
		case 1:
			col = col + 1;
			break;
		case 2:
			row = row - 1;
			break;
		case 3:
			col = col - 1;
			break;
		default:
			break;
		}
		Cube cubeEnd = Cube.getCube(row, col);
		return cubeEnd;
	}

	/**
	 * Ties go to the x axis because the y tests are strict, and a zero vector yields 0. For
	 * example, (30, -40) fails both x tests, while 40 > 30 picks 3, which is column - 1.
	 */
	public int getDirection(Gpoint pDirection) {
		int dir = 0;
		float pX = pDirection.x;
		float pY = pDirection.y;
		if (pX > 0 && pX >= Math.abs(pY)) {
			dir = 0;
		}
		if (pX < 0 && Math.abs(pX) >= Math.abs(pY)) {
			dir = 2;
		}
		if (pY > 0 && pY > Math.abs(pX)) {
			dir = 1;
		}
		if (pY < 0 && -pY > Math.abs(pX)) {
			dir = 3;
		}
		return dir;
	}

}
