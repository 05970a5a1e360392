/*
 * Places a virus shooter on the board and spreads virus from it into neighbouring candies. make
 * centres a shooter on a cube and marks that cube as holding one. get finds a shooter by
 * hit-testing the candy group at a point, and getAllVirusShooter does this at each visible cube's
 * centre. makeAllExtend tries shooters in random order until one spreads. extend picks a random
 * visible neighbour holding an eligible candy, replaces that candy with a new Virus, and pulses
 * the shooter. Shooters are recognised only by actor name, so no other actor in gp_candy may use
 * that name.
 */
package com.game.barrier;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.ScaleToAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.texture.GameTex;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Collections;

public class VirusShooter extends Image
{
	public static final String name = "virus_shooter";
	public static TextureRegion tex = GameTex.make(AtlasCandy.atlas_game, PkRes.virus_shooter);
	public static boolean FLAG_VIRUS_CRUSH = false;
	
	/**
	 * Sizes the image to G.Len by G.Len/G.MY_SCALE and offsets it by half, so p is the cell
	 * centre: an 80x80 size at p=(200,300) gives position (160,260). The centre origin makes
	 * doActionOld's scaling shrink toward the middle.
	 */
	public VirusShooter(Group gp_candy,TextureRegion tex,Gpoint p)
	{
		super(tex);
		GSize s = GSize.make(G.Len, G.Len/G.MY_SCALE);
		setSize(s.x, s.y);
		setPosition(p.x-s.x/2, p.y-s.y/2);
		setOrigin(s.x / 2, s.y / 2);
		pos = p;
		setName(name);
		gp_candy.addActor(this);
	}
	
	/**
	 * Uses the cube's position as the centre, so the cube for row,col is expected to exist. The
	 * row and col stored here are not used by extend.
	 */
	public static VirusShooter make(Group gp_candy,int row,int col)
	{
		Cube cube = Cube.getCube(row, col);
		VirusShooter shooter = new VirusShooter(gp_candy,tex,cube.getPosition());
		shooter.row = row;
		shooter.col = col;
		cube.HAS_WHAT = Cube.HASSHOOTER;
		return shooter;
	}
	
	
	
	/**
	 * 根据触摸坐标，寻找VirusShooter
	 * @param p
	 * @return
	 */
	public static VirusShooter get(Gpoint p)
	{
		VirusShooter mm = null;
		
			Group gp_candy = GameScreen.gp_candy;
			// Group.hit returns the topmost touchable actor at the point, so a shooter covered by
			// a later-added actor is not found. p must be in gp_candy's local coordinates, the
			// same space the constructor positions in.
			Actor actor = gp_candy.hit(p.x, p.y, true);
			if(actor!=null&&
					actor.getName()!=null&&
					actor.getName().equals(name))
			{
				// The cast holds only while the name is unique to this class.
				mm = (VirusShooter) actor;
			}
		return mm;
	}
	
	/**
	 * 获取所有的VirusShooter
	 * @return
	 */
	public static ArrayList<VirusShooter> getAllVirusShooter()
	{
		ArrayList<VirusShooter> list = new ArrayList<VirusShooter>();
		// A shooter sitting on a hidden cube is never returned, because only visible cubes'
		// centres are probed.
		ArrayList<Cube> listCubeVisible = Cube.getVisibleCubes();
		for(int i=0;i<listCubeVisible.size();i++)
		{
			Cube cube = listCubeVisible.get(i);
			VirusShooter virusShooter = get(cube.getPosition());
			if(virusShooter!=null)
			{
				list.add(virusShooter);
			}
		}
		return list;
	}
	
	/**
	 * 随机顺序尝试扩散，只要有一个扩散成功就停止
	 * @param list
	 * @return
	 */
	public static boolean makeAllExtend(ArrayList<VirusShooter> list)
	{
		boolean flag = false;
		// Shuffles the caller's list in place. Because it stops at the first success, at most one
		// virus spreads per call; an empty list returns false.
		Collections.shuffle(list);
		for(int i=0;i<list.size();i++)
		{
			VirusShooter vv = list.get(i);
			if(vv!=null&&vv.extend())
			{
				flag=true;
				break;
			}
		}

		return flag;
	}
	
	/**
	 * 位置
	 */
	public Gpoint pos = null;
	int row ;
	int col ;
	public Gpoint getPosition(){return pos;}
	
	/**
	 * 扩散：virus shooter发射出virus，占据相邻idle糖果
	 */
	public boolean extend()
	{
		boolean occur = false;
		
		// The cube is found from the centre point, not from row and col. If it is missing or
		// hidden, nothing spreads and false is returned.
		Gpoint p = getPosition();
		Cube cube = Cube.getCube(p);
		if(Cube.isExisitAndVisible(cube))
		{
			int row = cube.row;
			int col = cube.col;
			Cube cube0 = Cube.getCube(row+1, col);
			Cube cube1 = Cube.getCube(row, col+1);
			Cube cube2 = Cube.getCube(row-1, col);
			Cube cube3 = Cube.getCube(row, col-1);
			ArrayList<Cube> list = new ArrayList<Cube>();
			// Only existing, visible orthogonal neighbours qualify, so a shooter on a board edge
			// has fewer candidates.
			if(Cube.isExisitAndVisible(cube0))list.add(cube0);
			if(Cube.isExisitAndVisible(cube1))list.add(cube1);
			if(Cube.isExisitAndVisible(cube2))list.add(cube2);
			if(Cube.isExisitAndVisible(cube3))list.add(cube3);
			// Shuffling randomises the direction; the first eligible neighbour in that order wins.
			Collections.shuffle(list);
			for(int i=0;i<list.size();i++)
			{
				Cube cc  = list.get(i);
				if(Cube.hasCandy(cc))
				{
					Candy candy = Candy.getCandy(cc.getPosition());
					// A candy is taken only if it is normal and its type is 4 or less; other
					// candies block spreading in that direction.
					if(candy!=null&&
						candy.isNormal()&&
						candy.type<=4
						)
					{
						// The candy is dropped from the screen list, the actor tree and the grid
						// array before Virus.make fills the same row and col.
						GameScreen.candyArrayList.remove(candy);
						candy.remove();
						G.array_candy[cc.row][cc.col] = null;
						
						Virus virus = Virus.make(GameScreen.gp_candy, cc.row, cc.col);
						// The virus starts at a tenth of its size before doActionNew runs.
						virus.setScale(.1f);
						virus.doActionNew();
						doActionOld();
						return true;
					}
				}
			}
	    }// if
		
		
		return occur;
		
	}
	
	/**
	 * Pulses the shooter to 0.8 scale over 0.2 s and back to 1 over 0.2 s.
	 */
	public void doActionOld()
	{
		ScaleToAction scale=Actions.scaleTo(.8f, .8f, .2f);
		ScaleToAction s2=Actions.scaleTo(1f, 1f, .2f);
		Action end = Actions.run(new Runnable()
		{
			@Override
			public void run()
			{
			}
		});
		SequenceAction seq = Actions.sequence(scale,s2,end);
		addAction(seq);
	}	
}
