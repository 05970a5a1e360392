/*
 * Provides in-place list helpers, plus a splitter that breaks a cube list into runs separated by
 * barrier cubes.
 */
package com.game.utils;

import com.game.widget.Cube;

import java.util.ArrayList;

public class ListUtils {
	/**
	 * remove list中重复元素
	 * @param list
	 * @return list的引用型参数会改变
	 */
	public static <E> ArrayList<E> retainSame(ArrayList<E> list){
		// Keeps the first occurrence of each element by equals, in place; for example, [a, b, a,
		// c] becomes [a, b, c]. The copy is needed because the list is cleared before it is
		// refilled.
		ArrayList<E> tmpArrayList = new ArrayList<E>();
		tmpArrayList.addAll(list);
		list.clear();
		for (int i = 0; i < tmpArrayList.size(); i++) {
			if (!list.contains(tmpArrayList.get(i))) {
				list.add(tmpArrayList.get(i));
			}
		}
		return list;
	}
	
	public static <E> ArrayList<E> reverse(ArrayList<E> list){
		// Reverses the list in place through a temporary copy and returns the same list.
		ArrayList<E> tmpArrayList = new ArrayList<E>();
		tmpArrayList.addAll(list);
		list.clear();
		for (int i = tmpArrayList.size()-1; i >= 0; i--) {
			list.add(tmpArrayList.get(i));
		}
		return list;
	}
	
	/**
	 * 对list按照障碍元素进行分组，1个list中可以有很多组，每组中元素是连续的
	 * @param list
	 * @return
	 */
	public static ArrayList<ArrayList<Cube>> subList(ArrayList<Cube> list){
		// Barrier cubes end a run and are left out, and empty runs are dropped. So [A, X, B, C],
		// where X is a barrier, yields [[A], [B, C]].
		ArrayList<ArrayList<Cube>> groupLists = new ArrayList<ArrayList<Cube>>();
		ArrayList<Cube> tmp = new ArrayList<Cube>();
		for (int i = 0; i < list.size(); i++) {
			Cube ele = list.get(i);
			if (Cube.hasBarrier(ele)) {//检测障碍，重置 检测单元
				ArrayList<Cube> target = new ArrayList<Cube>();
				// tmp is copied into a new list because tmp is cleared and reused for the next
				// run.
				target.addAll(tmp);
				if (target.size() > 0) {
					groupLists.add(target);
				}
				tmp.clear();
			}
			if (!Cube.hasBarrier(ele)) {
				tmp.add(ele);				
				if (i == list.size() -1) {
					ArrayList<Cube> target = new ArrayList<Cube>();
					target.addAll(tmp);
					if (target.size() > 0) {
						groupLists.add(target);
					}
				}
			}
			
		}
		return groupLists;
	}
}
