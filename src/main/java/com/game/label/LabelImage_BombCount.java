/*
 * Shows a bomb candy's countdown as a centred row of digit images and redraws it when the candy
 * asks. make builds the label and links the candy. On each act, if the candy's
 * flag_minus_bombcount is set, the label rebuilds its digits from bomb_count and clears the flag.
 * When the count has reached zero it is clamped to 0; while G.flag_all_over is set and the candy
 * has a cube, the label also starts the timer-bomb animation and raises global flags for other
 * code to read. N and s hold the current digit count and size so the label can be recentred.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.animation.GameAni;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;

/**
 * 描述：炸弹倒计时数字。
 */
public class LabelImage_BombCount extends Group {

    /**
     * make and every setText use this digit scale, so redraws match a label built through make.
     */
    static float numscale = 0.7f;
    public TextureRegion[] numframes = null;
    /**
     * Holds the images of the digits now shown; setText removes and replaces them.
     */
    ArrayList<Image> numList = new ArrayList<Image>();
    Candy candy = null;
    int N = 0;
    GSize s = GSize.make(0, 0);

    public Gpoint p;

    public LabelImage_BombCount(Group gp_parent, TextureRegion[] frames, Gpoint p, int count, float scale) {

        // frames: 0-9

        gp_parent.addActor(this);

        // With touch disabled, hit tests pass over the label and its digits, so touches reach
        // whatever is beneath.
        this.setTouchable(Touchable.disabled);

        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();
        GSize size = GSize.make(width * scale, height * scale);

        // 计算得出整个字符串的像素。
        int weiAll = getWei(count);

        setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);

        // The origin is the centre of the first digit, which is the pivot for any scale or
        // rotation applied to the group.
        setOrigin(size.x / 2, size.y / 2);

        N = weiAll;
        s = size;

        // 随后排好位置。
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(count));
        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i);
            numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
        }

        this.p = p;
        numframes = frames;

    }


    public void setPosition(Gpoint pos) {
        // Recentres on pos from the stored digit count and size: two digits 14 wide start at pos.x
        // - 14.
        setPosition(pos.x - N * s.x / 2, pos.y - s.y / 2);
    }

    /**
     * The digits are rebuilt from scratch. The old images are removed and the list cleared before
     * new ones are made, and the group is recentred on the stored p, so going from 10 to 9 moves
     * it right by half a digit width. Sizes use numscale, not the constructor's scale argument.
     */
    public void setText(int num, TextureRegion[] frames) {

        for (int i = 0; i < numList.size(); i++) {
            numList.get(i).remove();
        }
        numList.clear();

        // 单个的大小。
        float width = frames[0].getRegionWidth();
        float height = frames[0].getRegionHeight();

        GSize size = GSize.make(numscale * width, numscale * height);

        int weiAll = getWei(num);
        setPosition(p.x - weiAll * size.x / 2, p.y - size.y / 2);

        N = weiAll;
        s = size;


        // 随后排好位置。
        ArrayList<Integer> list = new ArrayList<Integer>();
        list.addAll(getNumList(num));
        for (int i = 0; i < list.size(); i++) {
            int x = list.get(i);
            numList.add(GameImage.makeByLeftCenter(this, frames[x], size, Gpoint.make(size.x * i, size.y / 2)));
        }


    }

    /**
     * 描述：新建label
     */
    public static LabelImage_BombCount make(Group gp_parent, Gpoint p, int score, TextureRegion[] frames, Candy candy) {
        LabelImage_BombCount label = new LabelImage_BombCount(gp_parent, frames, p, score, numscale);
        // Without a candy, act does nothing beyond running actions, so only labels made here
        // follow a countdown.
        label.candy = candy;
        return label;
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

        if (candy == null) {
            return;
        }

        if (candy.flag_minus_bombcount) {

            // A count at or below zero is pinned to 0, so the label redraws as 0.
            if (candy.bomb_count <= 0) {
                candy.bomb_count = 0;

                // 倒计时到0，直接去爆炸。
                {

                    if (G.flag_all_over) {
                        Cube cube;
                        cube = candy.getCubeFromArray();
                        if (cube != null) {
                            // The flags are set only when the candy still has a cube, and only
                            // while G.flag_all_over is true.
                            GameAni.boomTimer(GameScreen.gp_ani, candy.getPosition());

                            cube.isTickBombBooming = true;
                            G.isTickForBomb = true;
                            G.FLAG_CRUSH_CHECK_EN = 1;
                            G.FLAG_OTHERS = true;

                        }

                    }


                }
            }
            setText(candy.bomb_count, numframes);
            // Clearing the flag after the redraw gives one redraw per raising, and at zero one
            // boom start.
            candy.flag_minus_bombcount = false;


        }


    }
}
