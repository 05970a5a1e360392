/*
 * Reads per-level data from internal text files, in which line N, split on \r\n, belongs to level
 * N and holds its data after the first "?". The getters share this lookup and differ in parsing: a
 * plain comma list, "#"-separated wrapped fields picked by a type counted from 0, or barrier
 * fields picked by a type counted from 1 that may hold ranges. writePreStr appends text to a file
 * at an absolute path.
 */
package com.game.read;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;

import java.util.ArrayList;

public class ReadDataFromAsserts {

	public static void writePreStr(String text,String filename,int gamelevel){
		FileHandle file = Gdx.files.absolute(filename);
		// The true argument appends, so earlier content in the file stays.
		file.writeString(text, true);
	} 
	
	//get chapter data
	public static ArrayList<Integer> getChpData(String filename,int gamelevel){
		ArrayList<Integer> list = new ArrayList<Integer>();

		FileHandle file = Gdx.files.internal(filename);
		// Lines must end in \r\n; a file with bare \n splits into one line, so any gamelevel above
		// 1 is out of range, and gamelevel 0 is always out of range.
		String [] allArray = file.readString().split("\r\n");
		String lineString = allArray[gamelevel-1];
		
		// With no "?", indexOf gives -1 and the whole line is kept.
		int index_preStr = lineString.indexOf("?");
		lineString = lineString.substring(index_preStr + 1);
		
		// A lone "#" means no data and gives an empty list; otherwise "1,2,5" gives [1, 2, 5].
		if(!lineString.equals("#")){
			String[] array = lineString.split(",");
			for(int i=0;i<array.length;i++){
				int number=Integer.parseInt(array[i]);
				list.add(number);
			}
		}
		return list;
	}
	
	// get Border Data
	public static ArrayList<Integer> getBorderData(String filename,int gamelevel,int type){
		ArrayList<Integer> list = new ArrayList<Integer>();
		FileHandle file = Gdx.files.internal(filename);
		String [] allArray = file.readString().split("\r\n");
								  								
		String lineString = allArray[gamelevel-1];
		int index_preStr = lineString.indexOf("?");
		lineString = lineString.substring(index_preStr + 1);
		System.out.println("lineString"+lineString);
		// Fields are split on "#" and type counts from 0; each field loses its first and last
		// character, its wrapper, and then all whitespace, so "[1, 2]" gives [1, 2] and "[]" gives
		// an empty list.
		String[] array = lineString.split("#");
		String res=array[type];
		System.out.println("res:"+res);
		res=res.substring(0, res.length()-1);
		res=res.substring(1, res.length()).replaceAll("\\s*","");
		
		System.out.println("This type data is :"+res);
		
		if(!res.equals("")){
			String[] int_list = res.split(",");
			for(int i=0;i<int_list.length;i++){
				int number=Integer.parseInt(int_list[i]);
				list.add(number);
	    	}
		}else{
			System.out.println("this is a null line");
		}
		
		return list;
	}
	
	// get level Setting Data
		public static ArrayList<Integer> getLevelSettingData(String filename,int gamelevel,int type){
			ArrayList<Integer> list = new ArrayList<Integer>();
			FileHandle file = Gdx.files.internal(filename);
			
			String [] allArray = file.readString().split("\r\n");
									  								
			String lineString = allArray[gamelevel-1];
			int index_preStr = lineString.indexOf("?");
			lineString = lineString.substring(index_preStr + 1);
			
			String[] array = lineString.split("#");
			
			String res=array[type];
			
			res=res.substring(0, res.length()-1);
			res=res.substring(1, res.length()).replaceAll("\\s*","");
			
			if(!res.equals("")){
				String[] int_list = res.split(",");
				for(int i=0;i<int_list.length;i++){
					int number=Integer.parseInt(int_list[i]);
					list.add(number);
		    		}
			}
			
			return list;
		}

		// the same field as n numbers; an empty field "[]" reads as n zeros
		public static ArrayList<Integer> getLevelSettingData(String filename,int gamelevel,int type,int n){
			// A list already longer than n comes back unchanged, while [4] with n = 3 becomes [4,
			// 0, 0].
			ArrayList<Integer> list = getLevelSettingData(filename, gamelevel, type);
			while(list.size()<n){
				list.add(0);
			}
			return list;
		}

		
		// expands a range such as "a~b" into all integers from a to b
		public static ArrayList getIntegerTools(String text){
			ArrayList list= new ArrayList();
			// Text without "~" gives an empty list, as does a start above the end; "3~5" gives [3,
			// 4, 5].
			if(text.contains("~")){
				String[] valStrs = text.replaceAll("\\s*","").split("~");
				int a0 = Integer.parseInt(valStrs[0]);
				int a1 = Integer.parseInt(valStrs[1]);
				for(int i =a0;i <= a1;i++){
					list.add(i);
				}
			}
			return list;
		}
			
	public static ArrayList<Integer> getBarrierData(String filename,int gamelevel,int type){
			ArrayList<Integer> list = new ArrayList<Integer>();
			FileHandle file = Gdx.files.internal(filename);
			
			String [] allArray = file.readString().split("\r\n");		
										  								
			String lineString = allArray[gamelevel-1];
			int index_preStr = lineString.indexOf("?");
			// Here whitespace is stripped from the whole line before the marker test below.
			lineString = lineString.substring(index_preStr + 1).replaceAll("\\s*","");
			
			// The all-"__" line means no data of any type and returns an empty list.
			if(lineString.equals("__#__#__#__#__") == false){
				
				String[] array = lineString.split("#");
				
				// Unlike the other getters, type counts from 1 here.
				String typeStr=array[type-1].replaceAll("\\s*","");//get the specified type
				
				// A "__" field is empty; otherwise items mix single numbers and ranges, so "2,5~7"
				// gives [2, 5, 6, 7].
				if(typeStr.equals("__") == false){
					String[] typeStrings = typeStr.split(",");
					
					for(int i=0;i<typeStrings.length;i++){
						if(typeStrings[i].contains("~") == false){
							int number=Integer.parseInt(typeStrings[i]);
							list.add(number);
						}
						else{
							ArrayList subList = getIntegerTools(typeStrings[i]);
							list.addAll(subList);
						}
					}
				}
			}			
			return list;
		}
		
}
