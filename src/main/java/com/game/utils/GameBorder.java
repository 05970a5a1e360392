/*
 * Draws frame pieces around the cubes of a game board into a scene2d Group, each piece an image
 * from AtlasCandy.atlas_game placed through GameImage.make at a cube's centre or at one corner of
 * its cell. There are two paths. add and addNew take a hand-picked type_* code with a row and
 * column. makeAutoBorder scans G.array_cube and derives border_type_* codes from which neighbours
 * are visible, hidden or missing. The auto path passes each code and the cube's index in
 * GameScreen.cubeArrayList to makeBorder, which calls one makeBorder_* method that fetches the
 * cube back by that index. G.GAMECHP picks the path: add draws only below chapter 4,
 * makeAutoBorder only from chapter 4 on, and addNew draws in every chapter.
 */
package com.game.utils;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

/**
 * Every member is static; the only values that can change are lenX and W0, which size the corner
 * pieces.
 */
public class GameBorder
{
	/**
	 * Side of the square outer-corner image drawn by makeBorder_leftUp, leftDown, rightUp and
	 * rightDown, which also derive their fraction pairs from it (6/54 and 48/54 at 54). It is
	 * neither final nor private, so a change anywhere in the package resizes every corner drawn
	 * afterwards.
	 */
	static int lenX = 54;
	/**
	 * Side of the square inner-corner images of the makeBorder_*_X methods, so 42 by 42 because
	 * their scale is 1.0. It is public and not final.
	 */
	public static int W0=42;
	// heng shu
	public static final int border_type_upheng_long=0;
	/**
	 * Codes 1, 3, 5 and 7, the short variants, have no branch in makeBorder, so passing one draws
	 * nothing; makeAutoBorder_Heng only produces the long codes 0, 2, 4 and 6.
	 */
	public static final int border_type_upheng_short=1;
	public static final int border_type_downheng_long=2;
	public static final int border_type_downheng_short=3;
	public static final int border_type_leftshu_long =4;
	public static final int border_type_leftshu_short =5;
	public static final int border_type_rightshu_long=6;
	public static final int border_type_rightshu_short=7;
	
	// out90
	public static final int border_type_zuoshang=8;
	/**
	 * Codes 8 to 11 come from makeAutoBorder_Out90, which tests visible cubes whose three
	 * neighbours toward one corner are all hidden or missing.
	 */
	public static final int border_type_zuoxia=9;
	public static final int border_type_youshang=10;
	public static final int border_type_youxia=11;
	// in90
	public static final int border_type_zuoshang_x=12;
	/**
	 * Codes 12 to 15 come from makeAutoBorder_In90, which tests hidden cubes instead of visible
	 * ones.
	 */
	public static final int border_type_zuoxia_x=13;
	public static final int border_type_youshang_x=14;
	public static final int border_type_youxia_x=15;

	/**
	 * The type_* codes feed add and addNew and number the pieces differently from the
	 * border_type_* codes: 4 is the left-up outer corner here but the long left vertical strip in
	 * makeBorder, and 10 and 11 are short horizontal strips here but outer corners there.
	 */
	public static final int type_upheng_short=10;
	public static final int type_downheng_short =11;
	public static final int type_leftshu_short =2;
	public static final int type_rightshu_short =3;

	/**
	 * Together with the short codes above, these use each value from 0 to 15 exactly once, and the
	 * switch in add and addNew has one case per value.
	 */
	public static final int type_leftshu=0;
	public  static final int type_rightshu=1;
	public  static final int type_leftup=4;
	public  static final int type_rightup=5;
	public  static final int type_leftdown=6;
	public  static final int type_rightdown=7;
	public  static final int type_upheng=8;
	public  static final int type_downheng=9;
	public  static final int type_leftup90=12;
	public  static final int type_rightup90=13;
	public  static final int type_leftdown90=14;
	public  static final int type_rightdown90=15;

	/**
	 * Draws one frame piece of the given type_* code for the cell at row and col, without the
	 * chapter check that add makes. Straight strips and outer corners are placed at the cube's
	 * centre and scaled up by 10/9. The four ...90 pieces are scaled down to 8/9 and placed at one
	 * corner point of the cell. A code outside 0 to 15 reaches the empty default and draws
	 * nothing, with no error.
	 */
	public static void addNew(Group gp,int row,int col,int type)
	{
		// Kept when Cube.getCube finds no cube at row and col, so the piece is still drawn, at
		// this fixed point.
		Gpoint p = Gpoint.make(240, 400);		// 位置
		
		Cube cube = Cube.getCube(row, col);
		if ( cube!=null)
		{
			p = cube.getPosition();
		}		
		
		// The cell is G.Len wide and G.Len / G.MY_SCALE high; each p_* point below is the centre
		// moved by half of both, giving the cell's four corners.
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p_leftup = Gpoint.add(p,   Gpoint.make(-size.x/2, size.y/2));
		Gpoint p_rightup = Gpoint.add(p,   Gpoint.make(size.x/2, size.y/2));
		Gpoint p_leftdown = Gpoint.add(p,   Gpoint.make(-size.x/2, -size.y/2));
		Gpoint p_rightdown = Gpoint.add(p,   Gpoint.make(size.x/2, -size.y/2));
		
		// Long pieces are 10/9 of the cell on both axes: with G.Len 45 and MY_SCALE 1 they are 50
		// by 50. Short pieces keep the cell's own size along the strip's length, so leftshu_short
		// is 50 by 45. The ...90 pieces use k, giving 40 by 40.
		final float product = 10f/9f;
		float k = 8f/9f;
		switch (type) {
		// Left vertical pieces take 5/9 as the first fraction and right ones 4/9. Upper horizontal
		// pieces take 4/9 as the second fraction and lower ones 5/9. The outer corners combine the
		// two, so leftup gets (5/9, 4/9) and rightdown gets (4/9, 5/9).
		case type_leftshu:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftshu, 
					GSize.make(size.x*product,size.y*product), p, 5f/9f, 0.5f);
			break;
		case type_rightshu:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightshu, 
					GSize.make(size.x*product,size.y*product), p, 4f/9f, 0.5f);
			break;
		case type_leftshu_short:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftshu, 
					GSize.make(size.x*product,size.y), p, 5f/9f, 0.5f);
			break;
		case type_rightshu_short:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightshu, 
					GSize.make(size.x*product,size.y), p, 4f/9f, 0.5f);
			break;
		case type_leftup:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftup, 
					GSize.make(size.x*product,size.y*product), p, 5f/9f, 4f/9f);
			break;
		case type_rightup:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightup1, 
					GSize.make(size.x*product,size.y*product), p, 4f/9f, 4f/9f);
			break;
		case type_leftdown:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftdown, 
					GSize.make(size.x*product,size.y*product), p, 5f/9f, 5f/9f);
			break;
		case type_rightdown:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightdown, 
					GSize.make(size.x*product,size.y*product), p, 4f/9f, 5f/9f);
			break;
			//heng
		case type_upheng:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameshangheng, 
					GSize.make(size.x*product,size.y*product), p, 0.5f, 4f/9f);
			break;
		case type_downheng: 
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framexiaheng, 
					GSize.make(size.x*product,size.y*product), p, 0.5f, 5f/9f);
			break;
		case type_upheng_short:
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameshangheng, 
					GSize.make(size.x,size.y*product), p, 0.5f, 4f/9f);
			break;
		case type_downheng_short:  
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framexiaheng, 
					GSize.make(size.x,size.y*product), p, 0.5f, 5f/9f);
			break;
		// Each ...90 piece gets a corner point and a fraction pair naming that same corner: (0,1)
		// with p_leftup, (1,1) with p_rightup, (0,0) with p_leftdown and (1,0) with p_rightdown.
		case type_leftup90: 
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftupding1, 
					GSize.make(size.x*k,size.y*k), p_leftup, 0f, 1f);
			break;
		case type_rightup90: 
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightupding1, 
					GSize.make(size.x*k,size.y*k), p_rightup, 1f, 1f);
			break;
			
		case type_leftdown90:
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftdownding1, 
					GSize.make(size.x*k,size.y*k), p_leftdown, 0f, 0f);
			break;
		case type_rightdown90:
			GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightdownding1, 
					GSize.make(size.x*k,size.y*k), p_rightdown, 1f, 0f);
			break;
			
		default: 
			
			break;
		}
		
	}
	
	/**
	 * Draws exactly what addNew draws for the same code, but only while G.GAMECHP is below 4; from
	 * chapter 4 on the call returns without drawing. Its switch matches addNew's case for case, so
	 * a change to one piece's size or placement has to be made in both.
	 */
	public static  void add(Group gp,int row,int col,int type)
	{
		if ( G.GAMECHP<4 )
		{
			// Same fallback point as in addNew, used when the cell holds no cube.
			Gpoint p = Gpoint.make(240, 400);		// 位置
			
			Cube cube = Cube.getCube(row, col);
			if ( cube!=null)
			{
				p = cube.getPosition();
			}		
			
			GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
			
			Gpoint p_leftup = Gpoint.add(p,   Gpoint.make(-size.x/2, size.y/2));
			Gpoint p_rightup = Gpoint.add(p,   Gpoint.make(size.x/2, size.y/2));
			Gpoint p_leftdown = Gpoint.add(p,   Gpoint.make(-size.x/2, -size.y/2));
			Gpoint p_rightdown = Gpoint.add(p,   Gpoint.make(size.x/2, -size.y/2));
			
			final float product = 10f/9f;
			float k = 8f/9f;
			switch (type) {
			
			case type_leftshu:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftshu, 
						GSize.make(size.x*product,size.y*product), p, 5f/9f, 0.5f);
				break;
			case type_rightshu:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightshu, 
						GSize.make(size.x*product,size.y*product), p, 4f/9f, 0.5f);
				break;
			case type_leftshu_short:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftshu, 
						GSize.make(size.x*product,size.y), p, 5f/9f, 0.5f);
				break;
			case type_rightshu_short:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightshu, 
						GSize.make(size.x*product,size.y), p, 4f/9f, 0.5f);
				break;
			case type_leftup:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftup, 
						GSize.make(size.x*product,size.y*product), p, 5f/9f, 4f/9f);
				break;
			case type_rightup:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightup1, 
						GSize.make(size.x*product,size.y*product), p, 4f/9f, 4f/9f);
				break;
			case type_leftdown:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftdown, 
						GSize.make(size.x*product,size.y*product), p, 5f/9f, 5f/9f);
				break;
			case type_rightdown:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightdown, 
						GSize.make(size.x*product,size.y*product), p, 4f/9f, 5f/9f);
				break;
			case type_upheng:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameshangheng, 
						GSize.make(size.x*product,size.y*product), p, 0.5f, 4f/9f);
				break;
			case type_downheng: 
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framexiaheng, 
						GSize.make(size.x*product,size.y*product), p, 0.5f, 5f/9f);
				break;
			case type_upheng_short:
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameshangheng, 
						GSize.make(size.x,size.y*product), p, 0.5f, 4f/9f);
				break;
			case type_downheng_short:  
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framexiaheng, 
						GSize.make(size.x,size.y*product), p, 0.5f, 5f/9f);
				break;
			case type_leftup90: 
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftupding1, 
						GSize.make(size.x*k,size.y*k), p_leftup, 0f, 1f);
				break;
			case type_rightup90: 
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightupding1, 
						GSize.make(size.x*k,size.y*k), p_rightup, 1f, 1f);
				break;
				
			case type_leftdown90:
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.frameleftdownding1, 
						GSize.make(size.x*k,size.y*k), p_leftdown, 0f, 0f);
				break;
			case type_rightdown90:
				GameImage.make(gp, AtlasCandy.atlas_game, PkRes.framerightdownding1, 
						GSize.make(size.x*k,size.y*k), p_rightdown, 1f, 0f);
				break;
				
			default: 
				
				break;
			}
		}
		
	}
	
	/**
	 * Puts a fixed 64 by 6 strip at the cell's corner point (p.x + width/2, p.y + height/2) with
	 * pair (0.5, 0). Only its position follows G.Len; its size does not.
	 */
	public static void makeBorder_upHeng(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, size.y/2 + p.y);
		
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_heng_xia, 
				GSize.make(64, 6), p, 0.5f, 0.0f);
	}
	
	/**
	 * Mirror of makeBorder_upHeng: same 64 by 6 size, but the point moves to p.y - height/2 and
	 * the second fraction flips from 0 to 1.
	 */
	public static void makeBorder_downHeng(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, -size.y/2 + p.y);
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_heng_shang, 
				GSize.make(64, 6), p, 0.5f, 1.0f);
	}
	
	/**
	 * A vertical strip 6 wide at the cell's corner point (p.x - width/2, p.y + height/2), with
	 * pair (1, 0.5). Its length is 64 * 1.02 * (2 - G.MY_SCALE): 65.28 when MY_SCALE is 1, shorter
	 * as MY_SCALE grows, and zero at 2.
	 */
	public static void makeBorder_leftShu(Group gp,int index)
	{
		float scale = 1.02f;
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		p = Gpoint.make(-size.x/2 + p.x , size.y/2 + p.y);
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_shu_you, 
				GSize.make(6, 64*scale*(2-G.MY_SCALE)), p, 1.0f, 0.5f);
	}
	
	/**
	 * Same size rule as makeBorder_leftShu, but placed at the right-hand corner point p.x +
	 * width/2 with first fraction 0 instead of 1.
	 */
	public static void makeBorder_rightShu(Group gp,int index)
	{
		float scale = 1.02f;
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		p = Gpoint.make(size.x/2 + p.x, size.y/2 + p.y);
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_shu_zuo, 
				GSize.make(6, 64*scale*(2-G.MY_SCALE)), p, 0.0f, 0.5f);
	}
	
	/**
	 * Outer-corner image lenX by lenX at the cell's corner point (p.x - width/2, p.y + height/2).
	 * With lenX 54, W is 48 and the pair is (6/54, 48/54): each fraction lies 6 units, the
	 * thickness of the straight strips, from one end of the image's side.
	 */
	public static void makeBorder_leftUp(Group gp,int index)
	{
		float W = lenX - 6;
		
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		p = Gpoint.make(-size.x/2 + p.x , size.y/2 + p.y);
		
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_left_up, GSize.make(lenX,lenX), 
				p,  6f/lenX, W/lenX);
	}
	
	/**
	 * Corner point (p.x - width/2, p.y - height/2) with pair (6/lenX, 6/lenX), about 0.111 on both
	 * axes at lenX 54.
	 */
	public static void makeBorder_leftDown(Group gp,int index)
	{
		float W = lenX - 6;
		
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(-size.x/2 + p.x, -size.y/2 + p.y);
		
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_left_down, GSize.make(lenX,lenX), 
				p, 6f/lenX, 6f/lenX);
	}
	
	/**
	 * Corner point (p.x + width/2, p.y + height/2) with pair (W/lenX, W/lenX), 48/54 on both axes.
	 * The four outer corners differ only in which cell corner they use and whether each axis takes
	 * 6/lenX or W/lenX.
	 */
	public static void makeBorder_rightUp(Group gp,int index)
	{
		float W = lenX - 6;
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, size.y/2 + p.y);
		
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_right_up, GSize.make(lenX,lenX), 
				p, W/lenX, W/lenX);
	}
	
	/**
	 * Corner point (p.x + width/2, p.y - height/2) with pair (48/54, 6/54) at lenX 54.
	 */
	public static void makeBorder_rightDown(Group gp,int index)
	{
		float W = lenX - 6;
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, -size.y/2 + p.y);
		
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_right_down, GSize.make(lenX,lenX), 
				p, W/lenX, 6f/lenX);
	}
	
	/**
	 * Inner-corner image W0 by W0 at the cell's corner point (p.x - width/2, p.y + height/2) with
	 * pair (0, 1). Because scale is 1.0, W0 alone sets the size.
	 */
	public static void makeBorder_leftUp_X(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(-size.x/2 + p.x, size.y/2 + p.y);
		float scale = 1.0f;
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_left_up_x, GSize.make(W0*scale,W0*scale), 
				p, 0f, 1f);
	}
	
	/**
	 * Same 42 by 42 piece at (p.x + width/2, p.y + height/2) with pair (1, 1); reached through
	 * code 14.
	 */
	public static void makeBorder_rightUp_X(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, size.y/2 + p.y);
		float scale = 1.0f;
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_right_up_x, GSize.make(W0*scale,W0*scale), 
				p, 1f, 1f);
	}
	
	/**
	 * Same piece at (p.x - width/2, p.y - height/2) with pair (0, 0); reached through code 13.
	 */
	public static void makeBorder_leftDown_X(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(-size.x/2 + p.x, -size.y/2 + p.y);
		float scale = 1.0f;
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_left_down_x, GSize.make(W0*scale,W0*scale), 
				p, 0f, 0f);
	}
	
	/**
	 * Same piece at (p.x + width/2, p.y - height/2) with pair (1, 0); reached through code 15.
	 */
	public static void makeBorder_rightDown_X(Group gp,int index)
	{
		Cube cube = GameScreen.cubeArrayList.get(index);
		
		GSize size = GSize.make(G.Len, G.Len / G.MY_SCALE);
		Gpoint p = cube.getPosition();
		
		p = Gpoint.make(size.x/2 + p.x, -size.y/2 + p.y);
		float scale = 1.0f;
		GameImage.make(gp, AtlasCandy.atlas_game, PkRes.x_border_right_down_x, GSize.make(W0*scale,W0*scale), 
				p, 1f, 0f);
	}
	
	/**
	 * Sends a border_type_* code to the makeBorder_* method that draws that piece for the cube at
	 * index in GameScreen.cubeArrayList. The tests are separate ifs on distinct constants, so at
	 * most one runs; 1, 3, 5, 7 and any value outside 0 to 15 match none and draw nothing. Every
	 * callee calls cubeArrayList.get(index), so index must be a valid position in that list; the
	 * makeAutoBorder_* passes supply indexOf(cube), which is -1 for a cube not in the list.
	 */
	public static void makeBorder(Group gp,int index,int type)
	{
		if ( type==border_type_upheng_long )
		{
			makeBorder_upHeng(gp,index);
		}
		
		if ( type==border_type_downheng_long )
		{
			makeBorder_downHeng(gp,index);
		}
		
		if ( type==border_type_leftshu_long )
		{
			makeBorder_leftShu(gp,index);
		}
		
		if ( type==border_type_rightshu_long )
		{
			makeBorder_rightShu(gp,index);
		}
		
		if (type==border_type_zuoshang)
		{
			makeBorder_leftUp(gp,index);
		}
		
		if ( type==border_type_zuoxia )
		{
			makeBorder_leftDown(gp,index);
		}
		
		if ( type==border_type_youshang )
		{
			makeBorder_rightUp(gp,index);
		}
		
		if ( type==border_type_youxia )
		{
			makeBorder_rightDown(gp,index);
		}
		if ( type==border_type_zuoshang_x )
		{
			makeBorder_leftUp_X(gp,index);
		}
		// Code 13 goes to the lower-left inner corner and 14 to the upper-right. The type_* codes
		// of add and addNew use the opposite order for these two (type_rightup90 is 13).
		if ( type==border_type_zuoxia_x )
		{
			makeBorder_leftDown_X(gp,index);
		}
		if ( type==border_type_youshang_x )
		{
			makeBorder_rightUp_X(gp,index);
		}
		if ( type==border_type_youxia_x )
		{
			makeBorder_rightDown_X(gp,index);
		}
	}
	
	/**
	 * Chapters 4 and up, whose levels' add() calls draw nothing: the frame of the visible cubes.
	 */
	public static void makeAutoBorder(Group gp)
	{
		if ( G.GAMECHP>=4 )
		{
			// The three passes only read cube visibility and share no state, so their images are
			// created in this order: straight strips, then outer corners, then inner corners.
			makeAutoBorder_Heng(gp);
			makeAutoBorder_Out90(gp);
			makeAutoBorder_In90(gp);
		}
	}
	
	/**
	 * Visits each non-null visible cube in G.array_cube, with both indices running 0 to 9, and
	 * runs four independent neighbour tests, so one cube can receive up to four strips. Neighbours
	 * are looked up with Cube.getCube from the cube's own row and col, not from i and j, and a
	 * null result counts the same as a hidden cube.
	 */
	public static void makeAutoBorder_Heng(Group gp)
	{
		for (int i=0;i<10;i++ )
		{
			for (int j=0;j<10;j++)
			{

				Cube cube = G.array_cube[i][j];
				if ( cube!=null )
				{
					if ( cube.isVisible() )
					{
						int row = cube.row;
						int col = cube.col;
						boolean flag0 = true;
						boolean flag1 = true;
						boolean flag2 = true;
						// border when cube0 and cube1 are hidden or missing and cube2 is visible
						Cube cube0 = Cube.getCube(row, col+1);
						Cube cube1 = Cube.getCube(row+1, col+1);
						Cube cube2 = Cube.getCube(row+1, col);
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						// flag2 has the opposite sense to flag0 and flag1: it ends false only when
						// cube2 exists and is visible, which is what the all-false test below
						// needs.
						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_upheng_long);
							}

						}
						
						// Mirrored to the left: (row, col-1) and (row+1, col-1) hidden or missing,
						// with (row+1, col) visible, gives downheng_long.
						cube0 = Cube.getCube(row, col-1);
						cube1 = Cube.getCube(row+1, col-1);
						cube2 = Cube.getCube(row+1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_downheng_long);
							}

						}
						
						// (row-1, col) and (row-1, col+1) hidden or missing, with (row, col+1)
						// visible, gives leftshu_long.
						cube0 = Cube.getCube(row-1, col);
						cube1 = Cube.getCube(row-1, col+1);
						cube2 = Cube.getCube(row, col+1);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_leftshu_long);
							}

						}
						
						// (row+1, col) and (row+1, col+1) hidden or missing, with (row, col+1)
						// visible, gives rightshu_long. For example, a visible cube with a visible
						// (row, col+1) and nothing in row+1 gets this strip.
						cube0 = Cube.getCube(row+1, col);
						cube1 = Cube.getCube(row+1, col+1);
						cube2 = Cube.getCube(row, col+1);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_rightshu_long);
							}

						}
					}
					

				}
			}
		}
				
	}
	
	
	/**
	 * Marks outer corners: a visible cube whose side, diagonal and other side toward one corner
	 * are all hidden or missing gets that corner's piece. Here flag2 has the same sense as the
	 * other two flags. i runs 0 to 8 and j 0 to 9. A single visible cube with every neighbour
	 * hidden or missing passes all four tests and gets all four corners, while makeAutoBorder_Heng
	 * draws no strip for it, since each of its tests needs one visible neighbour.
	 */
	public static void makeAutoBorder_Out90(Group gp)
	{
		for (int i=0;i<9;i++ )
		{
			for (int j=0;j<10;j++)
			{

				Cube cube = G.array_cube[i][j];
				if ( cube!=null )
				{
					if ( cube.isVisible() )
					{
						int row = cube.row;
						int col = cube.col;
						boolean flag0 = true;
						boolean flag1 = true;
						boolean flag2 = true;
						// border when all three neighbours are hidden or missing
						Cube cube0 = Cube.getCube(row, col+1);
						Cube cube1 = Cube.getCube(row-1, col+1);
						Cube cube2 = Cube.getCube(row-1, col);
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = true;
							}
							else 
							{
								flag2 = false;
							}
							
						}
						else 
						{
							flag2 = false;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_zuoshang);
							}

						}
						
						// Neighbours (row, col+1), (row+1, col+1) and (row+1, col) all hidden or
						// missing give code 10, drawn by makeBorder_rightUp.
						cube0 = Cube.getCube(row, col+1);
						cube1 = Cube.getCube(row+1, col+1);
						cube2 = Cube.getCube(row+1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = true;
							}
							else 
							{
								flag2 = false;
							}
							
						}
						else 
						{
							flag2 = false;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_youshang);
							}

						}
						
						// Neighbours toward col-1 and row-1 all hidden or missing give code 9,
						// drawn by makeBorder_leftDown.
						cube0 = Cube.getCube(row, col-1);
						cube1 = Cube.getCube(row-1, col-1);
						cube2 = Cube.getCube(row-1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = true;
							}
							else 
							{
								flag2 = false;
							}
							
						}
						else 
						{
							flag2 = false;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_zuoxia);
							}

						}
						
						// Neighbours toward col-1 and row+1 all hidden or missing give code 11,
						// drawn by makeBorder_rightDown.
						cube0 = Cube.getCube(row, col-1);
						cube1 = Cube.getCube(row+1, col-1);
						cube2 = Cube.getCube(row+1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = true;
							}
							else 
							{
								flag0 = false;
							}
							
						}
						else 
						{
							flag0 = false;
						}

						if ( cube1!=null )
						{
							if ( cube1.isVisible() )
							{
								flag1 = true;
							}
							else 
							{
								flag1 = false;
							}
							
						}
						else 
						{
							flag1 = false;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = true;
							}
							else 
							{
								flag2 = false;
							}
							
						}
						else 
						{
							flag2 = false;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_youxia);
							}

						}
						
					}
					

				}
			}
		}
				
	}
	
	/**
	 * Marks inner corners on hidden cubes. A hidden cube whose two side neighbours toward one
	 * corner are visible, and whose diagonal cell holds any cube at all, gets that corner's piece.
	 * A null cell is never tested, so an inner corner needs a Cube object in the empty cell. The
	 * four neighbour triples and the corner chosen for each are the same as in
	 * makeAutoBorder_Out90. For example, visible cubes at (row, col+1) and (row-1, col), plus any
	 * cube at (row-1, col+1), give a hidden (row, col) the piece from makeBorder_leftUp_X.
	 */
	public static void makeAutoBorder_In90(Group gp)
	{
		for (int i=0;i<9;i++ )
		{
			for (int j=0;j<10;j++)
			{

				Cube cube = G.array_cube[i][j];
				if ( cube!=null )
				{
					if ( !cube.isVisible() )
					{
						int row = cube.row;
						int col = cube.col;
						boolean flag0 = true;
						boolean flag1 = true;
						boolean flag2 = true;
						// border when cube0 and cube2 are visible and cube1 exists
						Cube cube0 = Cube.getCube(row, col+1);
						Cube cube1 = Cube.getCube(row-1, col+1);
						Cube cube2 = Cube.getCube(row-1, col);
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = false;
							}
							else 
							{
								flag0 = true;
							}
							
						}
						else 
						{
							flag0 = true;
						}

						// Only existence is checked for the diagonal cell; whether that cube is
						// visible does not matter.
						if ( cube1!=null )
						{
							flag1 = false;
						}
						else 
						{
							flag1 = true;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_zuoshang_x);
							}

						}
						
						// The row+1 triple gives code 14, which makeBorder sends to
						// makeBorder_rightUp_X.
						cube0 = Cube.getCube(row, col+1);
						cube1 = Cube.getCube(row+1, col+1);
						cube2 = Cube.getCube(row+1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = false;
							}
							else 
							{
								flag0 = true;
							}
							
						}
						else 
						{
							flag0 = true;
						}

						if ( cube1!=null )
						{
							flag1 = false;
						}
						else 
						{
							flag1 = true;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_youshang_x);
							}

						}
						
						// The col-1, row-1 triple gives code 13, which makeBorder sends to
						// makeBorder_leftDown_X.
						cube0 = Cube.getCube(row, col-1);
						cube1 = Cube.getCube(row-1, col-1);
						cube2 = Cube.getCube(row-1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = false;
							}
							else 
							{
								flag0 = true;
							}
							
						}
						else 
						{
							flag0 = true;
						}

						if ( cube1!=null )
						{
							flag1 = false;
						}
						else 
						{
							flag1 = true;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_zuoxia_x);
							}

						}
						
						// The col-1, row+1 triple gives code 15, drawn by makeBorder_rightDown_X.
						cube0 = Cube.getCube(row, col-1);
						cube1 = Cube.getCube(row+1, col-1);
						cube2 = Cube.getCube(row+1, col);
						
						flag0 = true;
						flag1 = true;
						flag2 = true;
						
						if ( cube0!=null )
						{
							if ( cube0.isVisible() )
							{
								flag0 = false;
							}
							else 
							{
								flag0 = true;
							}
							
						}
						else 
						{
							flag0 = true;
						}

						if ( cube1!=null )
						{
							flag1 = false;
						}
						else 
						{
							flag1 = true;
						}

						if ( cube2!=null )
						{
							if ( cube2.isVisible() )
							{
								flag2 = false;
							}
							else 
							{
								flag2 = true;
							}
							
						}
						else 
						{
							flag2 = true;
						}
						if ( (!flag0) && (!flag1) && (!flag2) )
						{
							{
								makeBorder(gp, GameScreen.cubeArrayList.indexOf(cube), border_type_youxia_x);
							}

						}
						
					}
					

				}
			}
		}
				
	}
}
