/*
 * Draws a fixed fruit task banner on this group, centred on p. Directly on the parent, it draws
 * three collected/target digit pairs at hard-coded screen points, with diagonal images between
 * them. Collected values G.USER_FRUIT0..2 and targets G.USER_FRUIT0_TARGET..2 are used as indexes
 * into frames, so each must be a valid frame index. When G.FLAG_UPDATE_LABEL_FRUIT is set, act
 * redraws only the three collected digits. It then sets G.FLAG_FRUIT_OCCUR and clears
 * G.FLAG_GAME_BEGIN and the update flag.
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
 * 任务标签类
 * 任务标签，游戏目标。
 *
 */
public class LabelImage_Fruit extends Group {

    static float numscale = 0.8f;

    Gpoint p0,p1,p;
    Gpoint p0_num,p1_num,p2_num;
    /**
     * act redraws with this array while the constructor uses the frames argument, so refreshed
     * digits come from frames_num6 whatever the caller passed.
     */
    public TextureRegion[] numframes = Frames2.frames_num6;
    
    Group gp_parent;
    GSize size_num;

    ArrayList<Image> numList = new ArrayList<Image>();

    Image num0_img = null;
    Image num1_img = null;
    Image num2_img = null;

    /**
     * 构造函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public LabelImage_Fruit(final Group gp_parent,TextureRegion[] frames, Gpoint p) {

        this.gp_parent = gp_parent;
        gp_parent.addActor(this);

        // The banner is 174.4 x 23.2.
        GSize size = GSize.make(436*0.4f,58*0.4f);

        GameImage.make(this, AtlasCandy.atlas_game,PkRes.fruitlabel,size,Gpoint.make(0,0),0,0);
        float diag_d = 0.6f;
        GSize diag_s = GSize.make(14*diag_d, 23*diag_d);

        // The diagonals are added to gp_parent at fixed coordinates, so they do not move with this
        // group's setPosition. Each sits between a collected digit (x 325, 380, 435) and its
        // target (x 345, 400, 455).
        GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal,diag_s,Gpoint.make(335,720));
        GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal,diag_s,Gpoint.make(390,720));
        GameImage.make(gp_parent, AtlasCandy.atlas_game,PkRes.diagonal,diag_s,Gpoint.make(445,720));

        this.setPosition(p.x-size.x/2, p.y-size.y/2);

        // Digits are drawn at half the frame size.
        GSize size_number = GSize.make(frames[0].getRegionWidth()*0.5f,frames[0].getRegionHeight()*0.5f);
        this.size_num = size_number;

        // Collected digits keep their image and position in fields so act can replace them in
        // place.
        num0_img = GameImage.make(gp_parent,frames[G.USER_FRUIT0],size_number, Gpoint.make(325,720));
        this.p0_num = Gpoint.make(325,720);

        num1_img = GameImage.make(gp_parent,frames[G.USER_FRUIT1],size_number, Gpoint.make(380,720));
        this.p1_num = Gpoint.make(380,720);

        num2_img = GameImage.make(gp_parent,frames[G.USER_FRUIT2],size_number, Gpoint.make(435,720));
        this.p2_num = Gpoint.make(435,720);

        // Target digits keep no reference, so act never redraws them.
        GameImage.make(gp_parent,frames[G.USER_FRUIT0_TARGET],size_number, Gpoint.make(325+20,720));

        GameImage.make(gp_parent,frames[G.USER_FRUIT1_TARGET],size_number, Gpoint.make(380+20,720));

        GameImage.make(gp_parent,frames[G.USER_FRUIT2_TARGET],size_number, Gpoint.make(435+20,720));

    }
    /**
     * 构造静态函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public static void make(final Group gp_parent, Gpoint p, TextureRegion[] frames) {
        new LabelImage_Fruit(gp_parent,frames,p);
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
           array[i] = Integer.parseInt(temp.charAt(i)+"");
        }

        return array;
    }
    /**
     * 拆分数字（高位在前）。
     * （返回整数列表）
     * @param n 要拆分的数字
     * @return 各位数字，一位数时前面补0
     */
    public static ArrayList<Integer> getNumList(int n){
        //算位数
        ArrayList<Integer> arr = new ArrayList<Integer>();
        int wei = getWei(n);

        String temp = String.valueOf(n);
        //拆分
        for (int i = 0; i <wei ; i++) {
            int a = Integer.parseInt(temp.charAt(i)+"");
            arr.add(a);
        }

        // A single digit gets a leading 0, so 7 gives [0,7].
        if(n<10){
            arr.add(0,0);
        }

        return arr;
    }
    /**
     * 算位数
     * @param n 数字
     * @return 位数
     */
    public static int getWei(int n){
        int wei ;
        // Range table: values from 0 to 99,999,999 get their real digit count. Values of
        // 100,000,000 and up return 1, so getNumArray(123456789) gives [1]. Negative values also
        // return 1.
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
        }else{
            wei = 1;
        }
        return wei;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        if(G.FLAG_UPDATE_LABEL_FRUIT){
            // Each image is removed and rebuilt at its stored position from the current
            // G.USER_FRUIT value.
            if(num0_img!=null){
                num0_img.remove();
                num0_img = GameImage.make(gp_parent, numframes[G.USER_FRUIT0], size_num, p0_num);
            }
            if(num1_img!=null){
                num1_img.remove();
                num1_img = GameImage.make(gp_parent, numframes[G.USER_FRUIT1], size_num, p1_num);
            }
            if(num2_img!=null){
                num2_img.remove();
                num2_img = GameImage.make(gp_parent, numframes[G.USER_FRUIT2], size_num, p2_num);
            }
            // These flags change only after the three digits have been redrawn.
            G.FLAG_FRUIT_OCCUR = true;
            G.FLAG_GAME_BEGIN = false;// 关闭 标签。

            G.FLAG_UPDATE_LABEL_FRUIT = false;//正式关闭。
        }
    }


}
