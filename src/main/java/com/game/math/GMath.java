/*
 * Integer arc helpers: a downward parabola peaking at (tx, ty), and seven accumulating points that
 * climb away from a start point.
 */
package com.game.math;

import com.game.utils.Gpoint;

import java.util.ArrayList;

public class GMath {
	
	/**
	 * y=ax2+bx+c
	 */
	public static int f(int x,int tx, int ty){
		int a=-1;
		int b=tx*2;
		// Gives y = ty - (x - tx)^2; e.g. tx=2, ty=5, x=3: -9 + 12 + 1 = 4.
		int c=ty-tx*tx;
		int y=a*x*x+b*x+c;
		return y;
	}
	
	public static ArrayList<Gpoint> getPoints(Gpoint p,int row){
		int startX= (int) p.x;
		int startY=(int)p.y;
		
		ArrayList<Gpoint> points= new ArrayList<Gpoint>();
		int parm=1;
		if(row>3){
			parm=-1;
		}
		// Each step adds to the previous point, and the start point itself is not added; the last
		// point is p + (-200*parm, -470), with rows above 3 flipping the sideways direction.
		p=Gpoint.add(p, Gpoint.make(-50*parm, -10));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-40*parm, -40));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-30*parm, -50));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-20*parm, -80));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-20*parm, -90));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-20*parm, -100));points.add(p);
		p=Gpoint.add(p, Gpoint.make(-20*parm, -100));points.add(p);
		return points;
	}
}
