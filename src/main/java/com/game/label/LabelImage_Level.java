/*
 * Draws a chapter number, a separator and a level number as one run of digit images, centred on p.
 * Each digit value is used as an index into frames, and the separator is frames[10], so frames
 * needs at least 11 entries. Both numbers must be non-negative, because the digit split parses
 * each character of the decimal string.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

/**
 * 任务标签类
 * 关卡标签。
 *
 */
public class LabelImage_Level extends Group {

    public LabelImage_Level(Group gp_parent, TextureRegion[] frames, Gpoint p, int chp, int level, float d) {

        gp_parent.addActor(this);

        // Each cell is one frame scaled by d.
        GSize size_number = GSize.make(frames[0].getRegionWidth()*d, frames[0].getRegionHeight()*d);

        int wei_chp = getWei(chp);
        int wei_level = getWei(level);
        // Worked example: chapter 3, level 12 gives 1 + 1 + 2 = 4 cells. With 20-wide cells, the
        // group starts 40 left of p.x.
        int wei_all = wei_chp + 1 + wei_level;
        //+1是减号

        this.setPosition(p.x-size_number.x*(wei_all)/2, p.y-size_number.y/2);

        ArrayList<Integer> arr = new ArrayList<Integer>();
        arr.addAll(getNumList(chp));
        // -1 marks the separator slot, which the loop draws as frames[10].
        arr.add(-1);
        arr.addAll(getNumList(level));

        for (int i = 0; i <arr.size(); i++) {
            int x = arr.get(i);
            if(x!=-1){
                // Cell i has its left edge at i times the cell width and is vertically centred in
                // the row.
                GameImage.makeByLeftCenter(this, frames[x],size_number, Gpoint.make(size_number.x*i, size_number.y/2));
            }else {
                GameImage.makeByLeftCenter(this, frames[10],size_number, Gpoint.make(size_number.x*i, size_number.y/2));
            }
        }

    }
    /**
     * 构造静态函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public static void make(final Group gp_parent, TextureRegion[] frames, Gpoint p, int chp, int level, float d) {
        // The label is kept alive by gp_parent; no reference is returned.
        new LabelImage_Level(gp_parent,frames,p,chp,level,d);
    }

    /**
     * 拆分数字（高位在前）。
     * （返回整数数组）
     * @param n 要拆分的数字
     * @return 各位数字
     */
    public static int[] getNumArray(int n){
        //算位数
        int wei = getWei(n);
        int[] array = new int[wei];

        String temp = String.valueOf(n);
        //拆分
        for (int i = 0; i <wei ; i++) {
            // Each character is parsed to one digit, so 27 gives [2,7].
            array[i] = Integer.parseInt(temp.charAt(i)+"");
        }

        return array;
    }
    /**
     * 拆分数字（高位在前）。
     * （返回整数列表）
     * @param n 要拆分的数字
     * @return 各位数字
     */
    public static ArrayList<Integer> getNumList(int n){
        //算位数
        ArrayList<Integer> arr = new ArrayList<Integer>();
        // Unlike the other labels' getNumList, this one adds no leading 0, so the cell count
        // matches getWei.
        int wei = getWei(n);

        String temp = String.valueOf(n);
        //拆分
        for (int i = 0; i <wei ; i++) {
            int a = Integer.parseInt(temp.charAt(i)+"");
            arr.add(a);
        }

        return arr;
    }
    /**
     * 算位数
     * @param n 数字
     * @return 位数
     */
    public static int getWei(int n){
        // Values from 0 to 99,999,999 get their real digit count; larger or negative values keep
        // the default of 1.
        int wei = 1;
        if(n<10){
            wei = 1;
        }	else if(n<100){
            wei = 2;
        }	else if(n<1000){
            wei = 3;
        }	else if(n<10000){
            wei = 4;
        }	else if(n<100000){
            wei = 5;
        }	else if(n<1000000){
            wei = 6;
        }	else if(n<10000000){
            wei = 7;
        }	else if(n<100000000){
            wei = 8;
        }
        return wei;
    }



}
