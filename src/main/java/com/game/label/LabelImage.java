/*
 * Builds a row of digit images for a number, one image per decimal digit, drawn from a frame array
 * indexed by digit value, and centres the row on a given point. Each constructor adds the group to
 * the parent and sizes every digit from frames[0] times the scale. It then offsets the group by
 * half the row's width and height and places the digits left to right from local x 0. The static
 * helpers split a number into its digits and count them; both constructors rely on them.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;

import java.util.ArrayList;

/**
 * 描述：普通的标签。
 */
public class LabelImage extends Group {

    public LabelImage(Group gp_parent, TextureRegion[] frames, Gpoint p, int score, float scale) {

        // frames: 0-9

        gp_parent.addActor(this);

        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();
        GSize size = GSize.make(width * scale, height * scale);

        // 计算得出整个字符串的像素。
        int weiAll = getWei(score);
        // This centres the row on p. For 305 with 20x30 frames at scale 1, weiAll is 3 and the
        // group goes to (p.x - 30, p.y - 15), with digits at local x 0, 20 and 40.
        setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);

        // 随后排好位置。
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(score));
        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i);
            GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2));
        }


    }

    /**
     * digitSpacing spaces the digits. Digit i sits at size.x * i * digitSpacing, but centring still
     * assumes a spacing of 1.
     */
    public LabelImage(Group gp_parent, TextureRegion[] frames, Gpoint p, int score, float scale, float digitSpacing) {

        // frames: 0-9

        gp_parent.addActor(this);

        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();
        GSize size = GSize.make(width * scale, height * scale);

        // 计算得出整个字符串的像素。
        int weiAll = getWei(score);
        setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);

        // 随后排好位置。
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(score));
        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i);
            // With digitSpacing 1.2 and the same 305, the digits sit at x 0, 24 and 48, while the
            // group is still shifted by 30.
            GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i * digitSpacing, size.y / 2));
        }


    }

    /**
     * 描述：新建label
     */
    public static Group make(Group gp_parent, TextureRegion[] frames, Gpoint p, int num, float scale) {
        return new LabelImage(gp_parent, frames, p, num, scale);
    }

    /**
     * 描述：新建label
     */
    public static Group make(Group gp_parent, TextureRegion[] frames, Gpoint p, int num, float scale, float digitSpacing) {
        return new LabelImage(gp_parent, frames, p, num, scale, digitSpacing);
    }

    /**
     * 描述：传入一个int，得出它各个位数
     */
    static public int[] getNumArray(int num) {
        // The method expects num of 0 or more, because each character of the decimal string is
        // parsed as one digit, most significant first.
        int wei = getWei(num);
        int array[] = new int[wei];
        String s = String.valueOf(num);
        for (int i = 0; i < wei; i++) {
            array[i] = Integer.parseInt("" + s.charAt(i));
        }
        return array;

    }

    /**
     * 描述：传入一个int，得出它各个位数
     */
    static public ArrayList<Integer> getNumList(int num) {
        ArrayList<Integer> list = new ArrayList<Integer>();
        int wei = getWei(num);
        String s = String.valueOf(num);
        for (int i = 0; i < wei; i++) {
            int a = Integer.parseInt("" + s.charAt(i));
            list.add(a);
        }
        return list;

    }

    /**
     * 描述：计算输入的num数字是几位数。
     */
    static public int getWei(int num) {
        // Digits are counted by comparing against powers of ten, so 4321 stops at the < 10000 test
        // and gives 4. Values below 10, including negatives, and values of 100000000 or more all
        // leave wei at 1.
        int wei = 1;
        if (num < 10) {
            wei = 1;
        } else if (num < 100) {
            wei = 2;
        } else if (num < 1000) {
            wei = 3;
        } else if (num < 10000) {
            wei = 4;
        } else if (num < 100000) {
            wei = 5;
        } else if (num < 1000000) {
            wei = 6;
        } else if (num < 10000000) {
            wei = 7;
        } else if (num < 100000000) {
            wei = 8;
        }
        return wei;


    }


}
