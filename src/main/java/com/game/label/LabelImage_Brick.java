/*
 * Shows a brick tally as two numbers split by a slash image, with each number padded to at least
 * two digits, and keeps the first number up to date. The constructor lays out the user digits, a
 * slash marker and the target digits in one centred row. It records the slots of the first two
 * images in p0 and p1 and adds a brick icon to the parent. On each act the label checks the global
 * G.FLAG_UPDATE_LABEL_BRICK; when it is set, the label redraws the first two digits from
 * G.USER_BRICK and clears the flag.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;

/**
 * 描述：砖块计数
 */
public class LabelImage_Brick extends Group {

    static float numscale = 0.8f;
    ArrayList<Image> numList = new ArrayList<Image>();
    Gpoint p0 = null;
    Gpoint p1 = null;

    Gpoint p;

    public LabelImage_Brick(Group gp_parent, TextureRegion[] frames, Gpoint p, int brickUser, int brickTarget, float scale) {

        // frames: 0-9

        gp_parent.addActor(this);

        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();
        GSize size = GSize.make(width * scale, height * scale);

        // 计算得出整个字符串的像素。
        int weiUser = getWei(brickUser);
        int weiTarget = getWei(brickTarget);
        // The width is fixed at five slots, which fits two padded two-digit numbers and the slash.
        // The row is centred on that width whatever the numbers' lengths.
        int weiAll = 5;

        setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);

        // 随后排好位置。
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(brickUser));
        // -1 marks the slash image, not a digit: user 3 and target 12 give [0, 3, -1, 1, 2].
        list.add(-1);
        list.addAll(getNumList(brickTarget));

        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i);
            if (x != -1) {
                numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
            } else {

                // 划线。
                numList.add(GameImage.makeByLeftCenter(this, AtlasCandy.atlas_game, PkRes.diagonal, size, Gpoint.make(size.x * i, size.y / 2)));
            }

        }

         // These are the local slots of the user's two digits; setText reuses them so the new
         // digits land in the same places.
         p0 = Gpoint.make(size.x * 0, size.y / 2);
         p1 = Gpoint.make(size.x * 1, size.y / 2);


        // 上面加一块砖块图标
        GSize size_brick = GSize.make(25, 25f / G.MY_SCALE);
        // The icon goes to the parent at a fixed point, so it does not move with this label. Its
        // height is divided by G.MY_SCALE.
        GameImage.make(gp_parent, AtlasCandy.atlas_game, PkRes.brick1, size_brick, Gpoint.make(368, 722));


    }

    /**
     * Replaces only images 0 and 1, the user's digits; the slash and target digits stay. For 7 the
     * padded list is [0, 7], so frames[0] and frames[7] are drawn at p0 and p1. Sizes come from
     * numscale.
     */
    public void setText(int brickUser, TextureRegion[] frames) {
        numList.get(0).remove();
        numList.get(1).remove();
        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();
        GSize size = GSize.make(numscale * width, numscale * height);
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(brickUser));
        numList.set(0, GameImage.makeByLeftCenter(this, frames[list.get(0)], size, p0));
        numList.set(1, GameImage.makeByLeftCenter(this, frames[list.get(1)], size, p1));
    }

    /**
     * 描述：新建label
     */
    public static void make(Group gp_parent, Gpoint p, int brickUser, int brickTarget, TextureRegion[] frames) {
        new LabelImage_Brick(gp_parent, frames, p, brickUser, brickTarget, numscale);
    }

    /**
     * 描述：传入一个int，得出它各个位数
     */
    static public int[] getNumArray(int num) {
        int wei = getWei(num);
        int array[] = new int[wei];
        String s = String.valueOf(num);
        for (int i = 0; i < wei; i++) {
            array[i] = Integer.parseInt("" + s.charAt(i));
        }
        return array;

    }

    /**
     * 描述：传入一个int，得出它各个位数，个位数时前面补0
     */
    static public ArrayList<Integer> getNumList(int num) {
        ArrayList<Integer> list = new ArrayList<Integer>();
        int wei = getWei(num);
        String s = String.valueOf(num);
        for (int i = 0; i < wei; i++) {
            int a = Integer.parseInt("" + s.charAt(i));
            list.add(a);
        }
        // The padding puts a 0 in front of a single digit, so 7 gives [0, 7] and setText always
        // finds two entries.
        if (num < 10) list.add(0, 0);
        return list;

    }

    /**
     * 描述：计算输入的num数字是几位数。
     */
    static public int getWei(int num) {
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

    @Override
    public void act(float delta) {
        super.act(delta);

        if (G.FLAG_UPDATE_LABEL_BRICK) {
            // Redraws use Frames2.frames_num6, not the frames passed at construction.
            setText(G.USER_BRICK, Frames2.frames_num6);
            // LabelImage_Brick_fail polls and clears the same flag, so after it is raised the
            // first of the two labels to act does the redraw.
            G.FLAG_UPDATE_LABEL_BRICK = false;
        }

    }
}
