/*
 * Computes fixed screen coordinates for grid layouts: a 4×4 set of page slots, and board cell
 * positions paired with their column and row indices. Each position is a center point plus
 * multiples of a spacing, built with Gpoint.make and Gpoint.add. The board methods return one
 * HashMap per cell, holding the position under "xy" and, under "rc", a Gpoint whose x is the
 * column and whose y is the row. Rows are emitted from the highest y downward, left to right
 * within each row, and row numbers count up from the lowest row. Layout depends on global values
 * in G (screen variant, chapter, level, cell length and scale), which must be set before calling.
 */
package com.game.utils;

import com.game.g.G;

import java.util.ArrayList;
import java.util.HashMap;

public class GamePoints {
	
	/**
	 * Returns 16 points: four rows starting at y=590 and stepping down by LEN_h, each with four
	 * columns centered on x=240 and spaced LEN_w apart, listed row by row and left to right.
	 */
	public static ArrayList<Gpoint> makePagePoints(){
		float x_mid = 480 / 2.0f;
		ArrayList<Gpoint> BACKS = new ArrayList<Gpoint>();		
		float xx;
		if(G.BeSmallPhone)
			xx = -5;
		else
			xx = 0;
		// With the default sizes, rows sit at y 590, 460, 330 and 200, and columns at x 75, 185,
		// 295 and 405. The small-phone variant shrinks both spacings by 5, giving rows 590, 465,
		// 340 and 215, and columns 82.5, 187.5, 292.5 and 397.5.
		float LEN_h = 130.0f + xx;
		float LEN_w = 110.0f + xx;
		float H1 = 590;
		Gpoint p_mid0 = Gpoint.make(x_mid, H1);	
		Gpoint p_mid1 = Gpoint.make(x_mid, H1 - LEN_h);	
		Gpoint p_mid2 = Gpoint.make(x_mid, H1 - LEN_h*2.0f);	
		Gpoint p_mid3 = Gpoint.make(x_mid, H1 - LEN_h*3.0f);	
		Gpoint p0,p1,p2,p3;
		// The ±0.5 and ±1.5 multiples of LEN_w place four columns symmetrically around x_mid, so
		// the row's midpoint falls between the second and third points.
		p0 = Gpoint.add(p_mid0, Gpoint.make(-LEN_w*1.5f, 0));
		p1 = Gpoint.add(p_mid0, Gpoint.make(-LEN_w*0.5f, 0));
		p2 = Gpoint.add(p_mid0, Gpoint.make(LEN_w*0.5f, 0));
		p3 = Gpoint.add(p_mid0, Gpoint.make(LEN_w*1.5f, 0));		
		BACKS.add(p0);		BACKS.add(p1);	BACKS.add(p2);		BACKS.add(p3);
		p0 = Gpoint.add(p_mid1, Gpoint.make(-LEN_w*1.5f, 0));
		p1 = Gpoint.add(p_mid1, Gpoint.make(-LEN_w*0.5f, 0));
		p2 = Gpoint.add(p_mid1, Gpoint.make(LEN_w*0.5f, 0));
		p3 = Gpoint.add(p_mid1, Gpoint.make(LEN_w*1.5f, 0));
		BACKS.add(p0);		BACKS.add(p1);	BACKS.add(p2);		BACKS.add(p3);
		p0 = Gpoint.add(p_mid2, Gpoint.make(-LEN_w*1.5f, 0));
		p1 = Gpoint.add(p_mid2, Gpoint.make(-LEN_w*0.5f, 0));
		p2 = Gpoint.add(p_mid2, Gpoint.make(LEN_w*0.5f, 0));
		p3 = Gpoint.add(p_mid2, Gpoint.make(LEN_w*1.5f, 0));
		BACKS.add(p0);		BACKS.add(p1);	BACKS.add(p2);		BACKS.add(p3);
		p0 = Gpoint.add(p_mid3, Gpoint.make(-LEN_w*1.5f, 0));
		p1 = Gpoint.add(p_mid3, Gpoint.make(-LEN_w*0.5f, 0));
		p2 = Gpoint.add(p_mid3, Gpoint.make(LEN_w*0.5f, 0));
		p3 = Gpoint.add(p_mid3, Gpoint.make(LEN_w*1.5f, 0));
		BACKS.add(p0);		BACKS.add(p1);	BACKS.add(p2);		BACKS.add(p3);
		return BACKS;
		
	}
	
	public static ArrayList<HashMap<String, Object> > makeCubePoints(boolean big ){//同时返回坐标点对应的行列号
		ArrayList<Gpoint> cubePos = new  ArrayList<Gpoint>();
		ArrayList<HashMap<String, Object> > ret = new ArrayList<HashMap<String, Object> >();
		// The board center starts at x=240 and y = 345 plus half a cell length.
		Gpoint p_mid = Gpoint.make(480 / 2.0f, 345 + G.Len / 2.0f);
		
		Gpoint p_dy = Gpoint.make(0, -40);
		
		// On small phones, chapters 4 and 5 move the center up by 10, and every other chapter
		// moves it down by 40.
		if (G.BeSmallPhone) {
			if(G.GAMECHP == 4 || G.GAMECHP == 5){				
			}else{
				p_mid = Gpoint.add(p_dy, p_mid);
			}			
			if(G.GAMECHP == 4 || G.GAMECHP == 5){
				p_mid = Gpoint.add(Gpoint.make(0, 10), p_mid);
			}			
		}

		
		System.out.println("G.MY_SCALE:" + G.MY_SCALE);
		// Row centers are offset vertically by half-integer multiples of G.Len / G.MY_SCALE, so an
		// even number of rows straddles p_mid evenly. The horizontal offsets below use G.Len
		// unscaled.
		Gpoint p_mid_A = Gpoint.add(p_mid, Gpoint.make(0, 4.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid0 = Gpoint.add(p_mid, Gpoint.make(0, 3.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid1 = Gpoint.add(p_mid, Gpoint.make(0, 2.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid2 = Gpoint.add(p_mid, Gpoint.make(0, 1.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid3 = Gpoint.add(p_mid, Gpoint.make(0, 0.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid4 = Gpoint.add(p_mid, Gpoint.make(0, -0.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid5 = Gpoint.add(p_mid, Gpoint.make(0, -1.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid6 = Gpoint.add(p_mid, Gpoint.make(0, -2.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid7 = Gpoint.add(p_mid, Gpoint.make(0, -3.5f * G.Len / G.MY_SCALE));
		Gpoint p_mid_B = Gpoint.add(p_mid, Gpoint.make(0, -4.5f * G.Len / G.MY_SCALE));
		
		ArrayList<Gpoint> baseList = new ArrayList<Gpoint>();
		boolean flag = false;
		// Chapters above 1 add the extra top row A and bottom row B, giving N=10 rows instead of
		// 8.
		if(G.GAMECHP > 1){
			flag = true;
		}
		if(flag)
			baseList.add(p_mid_A); 
		baseList.add(p_mid0); 		baseList.add(p_mid1);		baseList.add(p_mid2);		baseList.add(p_mid3);
		baseList.add(p_mid4);		baseList.add(p_mid5);		baseList.add(p_mid6);		baseList.add(p_mid7);
		if(flag)
			baseList.add(p_mid_B);
		int N = baseList.size();
		// Each base point yields eight cells at x offsets from −3.5 to +3.5 cell lengths. For
		// example, with G.Len=50 and p_mid.x=240, the columns sit at x 65, 115, …, 415.
		for (int i = 0; i < baseList.size(); i++) {
			Gpoint p_base = baseList.get(i);
			Gpoint p0 = Gpoint.add(p_base, Gpoint.make(-3.5f * G.Len, 0));
	        Gpoint p1 = Gpoint.add(p_base, Gpoint.make(-2.5f * G.Len, 0));
	        Gpoint p2 = Gpoint.add(p_base, Gpoint.make(-1.5f * G.Len, 0));
	        Gpoint p3 = Gpoint.add(p_base, Gpoint.make(-0.5f * G.Len, 0));
	        Gpoint p4 = Gpoint.add(p_base, Gpoint.make(0.5f * G.Len, 0));
	        Gpoint p5 = Gpoint.add(p_base, Gpoint.make(1.5f * G.Len, 0));
	        Gpoint p6 = Gpoint.add(p_base, Gpoint.make(2.5f * G.Len, 0));
	        Gpoint p7 = Gpoint.add(p_base, Gpoint.make(3.5f * G.Len, 0));

	        HashMap<String, Object> aa0 = new HashMap<String, Object>();
	        aa0.put("xy", p0);
	        // The row index is N-1-i because baseList runs from highest y to lowest. With N=10,
	        // the first base point (p_mid_A) becomes row 9 and p_mid_B becomes row 0. Columns 0 to
	        // 7 run left to right.
	        Gpoint rc = Gpoint.make(0, N-1-i);
	        aa0.put("rc", rc);
	        ret.add(aa0);
	        
	        HashMap<String, Object> aa1 = new HashMap<String, Object>();
	        aa1.put("xy", p1);
	        rc = Gpoint.make(1, N-1-i);
	        aa1.put("rc", rc);
	        ret.add(aa1);
	        
	        HashMap<String, Object> aa2 = new HashMap<String, Object>();
	        aa2.put("xy", p2);
	        rc = Gpoint.make(2, N-1-i);
	        aa2.put("rc", rc);
	        ret.add(aa2);
	        
	        HashMap<String, Object> aa3 = new HashMap<String, Object>();
	        aa3.put("xy", p3);
	        rc = Gpoint.make(3, N-1-i);
	        aa3.put("rc", rc);
	        ret.add(aa3);
	        
	        HashMap<String, Object> aa4 = new HashMap<String, Object>();
	        aa4.put("xy", p4);
	        rc = Gpoint.make(4, N-1-i);
	        aa4.put("rc", rc);
	        ret.add(aa4);
	        
	        HashMap<String, Object> aa5 = new HashMap<String, Object>();
	        aa5.put("xy", p5);
	        rc = Gpoint.make(5, N-1-i);
	        aa5.put("rc", rc);
	        ret.add(aa5);
	        
	        HashMap<String, Object> aa6 = new HashMap<String, Object>();
	        aa6.put("xy", p6);
	        rc = Gpoint.make(6, N-1-i);
	        aa6.put("rc", rc);
	        ret.add(aa6);
	        
	        HashMap<String, Object> aa7 = new HashMap<String, Object>();
	        aa7.put("xy", p7);
	        rc = Gpoint.make(7, N-1-i);
	        aa7.put("rc", rc);
	        ret.add(aa7);
		}
		
		return ret;
		
	}
	
	
	

	/**
	 * Builds a board of nine rows and nine columns around a center at (240, 370). Offsets are
	 * whole multiples of the cell length, so the center itself is a cell, and the result always
	 * has 81 entries.
	 */
	public static ArrayList<HashMap<String, Object> > makeCubePoints_Plus(){//同时返回坐标点对应的行列号
		ArrayList<Gpoint> cubePos = new  ArrayList<Gpoint>();
		ArrayList<HashMap<String, Object> > ret = new ArrayList<HashMap<String, Object> >();
		Gpoint p_mid     = Gpoint.make(480 / 2.0f, 370);
		
		Gpoint p_delta = Gpoint.make(0, 0);
		// Chapter 6 levels 17 and 20, and chapter 7 level 2, shift the whole board left by half a
		// cell length. Every other case leaves p_delta at zero.
		if(G.GAMECHP == 6){
			if(G.GAMELEVEL == 17)
				p_delta = Gpoint.make(-G.Len / 2.0f, 0);
			if(G.GAMELEVEL == 20)
				p_delta = Gpoint.make(-G.Len / 2.0f, 0);
			
		}
		if(G.GAMECHP == 7){
			if(G.GAMELEVEL == 2)
				p_delta = Gpoint.make(-G.Len / 2.0f, 0);
		}
		p_mid = Gpoint.add(p_mid,p_delta);
		
		
		System.out.println("G.MY_SCALE:" + G.MY_SCALE);
		// Rows are integer multiples of G.Len / G.MY_SCALE away from p_mid. For example, G.Len=50
		// and G.MY_SCALE=1 give row centers from y=570 down to y=170 in steps of 50.
		Gpoint p_mid0 = Gpoint.add(p_mid, Gpoint.make(0, 4.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid1 = Gpoint.add(p_mid, Gpoint.make(0, 3.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid2 = Gpoint.add(p_mid, Gpoint.make(0, 2.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid3 = Gpoint.add(p_mid, Gpoint.make(0, 1.0f * G.Len / G.MY_SCALE));
		
		Gpoint p_mid4 = Gpoint.add(p_mid, Gpoint.make(0, -1.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid5 = Gpoint.add(p_mid, Gpoint.make(0, -2.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid6 = Gpoint.add(p_mid, Gpoint.make(0, -3.0f * G.Len / G.MY_SCALE));
		Gpoint p_mid7 = Gpoint.add(p_mid, Gpoint.make(0, -4.0f * G.Len / G.MY_SCALE));

		
		ArrayList<Gpoint> baseList = new ArrayList<Gpoint>();

		// p_mid is inserted between p_mid3 and p_mid4 to fill the zero-offset middle row, which
		// makes N=9.
		baseList.add(p_mid0); 		baseList.add(p_mid1);		baseList.add(p_mid2);		baseList.add(p_mid3);   baseList.add(p_mid); 
		baseList.add(p_mid4);		baseList.add(p_mid5);		baseList.add(p_mid6);		baseList.add(p_mid7);
		int N = baseList.size();
		for (int i = 0; i < baseList.size(); i++) {
			Gpoint p_base = baseList.get(i);
			// The offsets skip zero because the center column is the base point itself, which is
			// added separately below.
			Gpoint p0 = Gpoint.add(p_base, Gpoint.make(-4.0f * G.Len, 0));
	        Gpoint p1 = Gpoint.add(p_base, Gpoint.make(-3.0f * G.Len, 0));
	        Gpoint p2 = Gpoint.add(p_base, Gpoint.make(-2.0f * G.Len, 0));
	        Gpoint p3 = Gpoint.add(p_base, Gpoint.make(-1.0f * G.Len, 0));
	        Gpoint p4 = Gpoint.add(p_base, Gpoint.make(1.0f * G.Len, 0));
	        Gpoint p5 = Gpoint.add(p_base, Gpoint.make(2.0f * G.Len, 0));
	        Gpoint p6 = Gpoint.add(p_base, Gpoint.make(3.0f * G.Len, 0));
	        Gpoint p7 = Gpoint.add(p_base, Gpoint.make(4.0f * G.Len, 0));

	        HashMap<String, Object> aa0 = new HashMap<String, Object>();
	        aa0.put("xy", p0);
	        Gpoint rc = Gpoint.make(0, N-1-i);
	        aa0.put("rc", rc);
	        ret.add(aa0);
	        
	        HashMap<String, Object> aa1 = new HashMap<String, Object>();
	        aa1.put("xy", p1);
	        rc = Gpoint.make(1, N-1-i);
	        aa1.put("rc", rc);
	        ret.add(aa1);
	        
	        HashMap<String, Object> aa2 = new HashMap<String, Object>();
	        aa2.put("xy", p2);
	        rc = Gpoint.make(2, N-1-i);
	        aa2.put("rc", rc);
	        ret.add(aa2);
	        
	        HashMap<String, Object> aa3 = new HashMap<String, Object>();
	        aa3.put("xy", p3);
	        rc = Gpoint.make(3, N-1-i);
	        aa3.put("rc", rc);
	        ret.add(aa3);
	        
	        // The base point is the middle cell, column 4. The cells to its right therefore take
	        // columns 5 through 8, one higher than their variable suffix.
	        HashMap<String, Object> aa10 = new HashMap<String, Object>();
	        aa10.put("xy", p_base);
	        rc = Gpoint.make(4, N-1-i);
	        aa10.put("rc", rc);
	        ret.add(aa10);
	        
	        HashMap<String, Object> aa4 = new HashMap<String, Object>();
	        aa4.put("xy", p4);
	        rc = Gpoint.make(5, N-1-i);
	        aa4.put("rc", rc);
	        ret.add(aa4);
	        
	        HashMap<String, Object> aa5 = new HashMap<String, Object>();
	        aa5.put("xy", p5);
	        rc = Gpoint.make(6, N-1-i);
	        aa5.put("rc", rc);
	        ret.add(aa5);
	        
	        HashMap<String, Object> aa6 = new HashMap<String, Object>();
	        aa6.put("xy", p6);
	        rc = Gpoint.make(7, N-1-i);
	        aa6.put("rc", rc);
	        ret.add(aa6);
	        
	        HashMap<String, Object> aa7 = new HashMap<String, Object>();
	        aa7.put("xy", p7);
	        rc = Gpoint.make(8, N-1-i);
	        aa7.put("rc", rc);
	        ret.add(aa7);
		}
		
		return ret;
		
	}
	
	
}
