/*
 * Finds the cubes of a board row and launches fruit candies that sit on the end cube of their row.
 * getCubeByRow scans GameScreen.cubeArrayList for visible cubes with the given row and reverses
 * the hits. isBottom and isTop take the first or last element of that list for each of rows 0 to 7
 * and test whether the cube is among them. hasBottomFruit picks candies whose type is at least
 * Candy.TYPE_XIGUA_0 and checks each one's cube with isBottom; for every match it raises
 * G.FLAG_FALL_CHECK_AGAIN and calls fly.
 */
package com.game.utils;

import com.game.g.G;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

public class FruitCheck {
    /**
     * The result is in reverse of the shared list's order, so index 0 is the last matching cube in
     * GameScreen.cubeArrayList. Hidden cubes are skipped, and a row with no visible cube gives an
     * empty list.
     */
    public static ArrayList<Cube> getCubeByRow(int row) {
        ArrayList<Cube> cubeArrayList = GameScreen.cubeArrayList;
        ArrayList<Cube> cubeRowList = new ArrayList<Cube>();
        for (int i = 0; i < cubeArrayList.size(); i++) {
            Cube cube = cubeArrayList.get(i);
            if (cube.isVisible() && cube.row == row) {
                cubeRowList.add(cube);
            }
        }
        ListUtils.reverse(cubeRowList);
        return cubeRowList;
    }

    public static boolean isBottom(Cube cube) {
        boolean is = false;
        ArrayList<Cube> cubes = new ArrayList<Cube>();
        // Only rows 0 to 7 are checked and an empty row adds nothing. Each call rescans the whole
        // cube list eight times.
        for (int i = 0; i < 8; i++) {
            ArrayList<Cube> tmpList = getCubeByRow(i);
            if (tmpList.size() > 0) {
                cubes.add(tmpList.get(0));//获得底部
            }
        }
        if (cubes.contains(cube)) {
            is = true;
        }
        return is;
    }

    public static boolean isTop(Cube cube) {
        boolean is = false;
        ArrayList<Cube> cubes = new ArrayList<Cube>();
        for (int i = 0; i < 8; i++) {
            ArrayList<Cube> tmpList = getCubeByRow(i);
            if (tmpList.size() > 0) {
                // After the reversal, the last index is the first matching cube in the shared
                // list.
                cubes.add(tmpList.get(tmpList.size() - 1));//获得顶部
            }
        }
        if (cubes.contains(cube)) {
            is = true;
        }
        return is;
    }

    public static ArrayList<Candy> getFruits() {
        ArrayList<Candy> candyArrayList = GameScreen.candyArrayList;
        ArrayList<Candy> fruitArrayList = new ArrayList<Candy>();
        for (int i = 0; i < candyArrayList.size(); i++) {
            Candy candy = candyArrayList.get(i);
            // Fruits are all candies whose type is at or above TYPE_XIGUA_0, so this depends on
            // the fruit constants coming last.
            if (candy.type >= Candy.TYPE_XIGUA_0) {
                fruitArrayList.add(candy);
            }
        }
        return fruitArrayList;
    }

    public static boolean hasBottomFruit() {
        boolean has = false;
        ArrayList<Candy> fruitArrayList = getFruits();
        for (int i = 0; i < fruitArrayList.size(); i++) {
            Candy candy = fruitArrayList.get(i);
            Cube cube = candy.getCubeFromArray();
            if (isBottom(cube)) {
                // Every qualifying fruit flies, not just the first, and the flag is left set for
                // the caller to act on.
                if (cube.beForFruit){
                    has = true;
                    G.FLAG_FALL_CHECK_AGAIN = true;
                    candy.fly();
                }
            }
        }
        return has;
    }


}
