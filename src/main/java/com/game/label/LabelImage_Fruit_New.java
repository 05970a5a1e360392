/*
 * Builds a row of fruit icons, each followed by a digit label, for every nonzero entry of
 * G.USER_FRUIT_TARGET. The row is then centred on a fixed point picked by the icon count. The
 * constructor stores each label's group, position and target index in numImageList. When
 * G.FLAG_UPDATE_LABEL_FRUIT is set, act redraws each label as the target minus G.USER_FRUIT, or a
 * bingo image once nothing is left. It then sets G.FLAG_FRUIT_OCCUR and clears G.FLAG_GAME_BEGIN
 * and the update flag. LabelImage_Fruit reads and clears the same flag.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.res.AtlasCandy;
import com.game.res.PkRes;
import com.game.utils.GSize;
import com.game.utils.GameGroup;
import com.game.utils.GameImage;
import com.game.utils.Gpoint;
import com.game.widget.Frames2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 任务标签类
 * 任务标签，游戏目标。
 *
 */
public class LabelImage_Fruit_New extends Group {

    static float numscale = 0.8f;

    Gpoint p0,p1,p;
    public TextureRegion[] numframes = Frames2.frames_num10;
    
    Group gp_parent;
    GSize size_num;

    ArrayList<Image> numList = new ArrayList<Image>();

    /**
     * Each map holds the current label under name_image, its local position under name_point and
     * the index into G.USER_FRUIT_TARGET and G.USER_FRUIT under name_index.
     */
    ArrayList<HashMap<String,Object>> numImageList = new ArrayList<HashMap<String, Object>>();

    String name_image = "image";
    String name_point = "point";
    String name_index = "index";

    /**
     * 构造函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public LabelImage_Fruit_New(final Group gp_parent,
                                TextureRegion[] frames,
                                Gpoint p) {

        this.gp_parent = gp_parent;
        gp_parent.addActor(this);


        GSize size_number = GSize.make(frames[0].getRegionWidth()*0.8f,frames[0].getRegionHeight()*0.8f);
        this.size_num = size_number;

        // Each icon is 32.5 x 32.5.
        GSize size = GSize.make(65*0.5f,65*0.5f);

        // Only three fruit names exist, so a nonzero target at index 3 or higher has no icon.
        String[] pic_name = {PkRes.fruit0,PkRes.fruit1,PkRes.fruit2};

        int num_real = 0;
        int numLen = G.USER_FRUIT_TARGET.size();
        for (int i = 0; i <numLen; i++) {
            int val = G.USER_FRUIT_TARGET.get(i);
            // A zero target draws nothing and does not advance num_real, so later icons close up
            // the gap.
            if(val==0){
            }else {
                System.out.println("#######make make makie ");
                // Icons are 48.75 apart (size.x*1.5); the second drawn icon sits at x = 48.75.
                GameImage.make(this,AtlasCandy.atlas_game,pic_name[i],size,Gpoint.make(0+size.x*1.5f*num_real,0),0,0);
                // Labels sit 30 right of and 10 above their icon, in local coordinates.
                Gpoint p_num = Gpoint.make(0+size.x*1.5f*num_real + 30,10);
                Group n;
                // Reads the same value as val; 10 or more uses the overload with the extra 0.7
                // argument.
                if(G.USER_FRUIT_TARGET.get(i)<10){
                    n = LabelImage.make(this,numframes,p_num,G.USER_FRUIT_TARGET.get(i),0.8f);
                }else {
                    n = LabelImage.make(this,numframes,p_num,G.USER_FRUIT_TARGET.get(i),0.8f,0.7f);
                }

                HashMap<String,Object> map = new HashMap<String,Object>();
                map.put(name_image,n);
                map.put(name_point,p_num);
                map.put(name_index,i);
                numImageList.add(map);
                num_real++;
            }
        }

        System.out.println("numTrue--------------"+num_real);

        // 根据目标数量重新设定显示位置
        if(num_real==1){
            // p is the constructor parameter, so the caller's position stands only when no icon
            // was drawn.
            p = Gpoint.make(370,721);
        }
        if(num_real==2){
            p = Gpoint.make(370,721);
        }
        if(num_real==3){
            p = Gpoint.make(370,721);
        }
        if(num_real==4){
            p = Gpoint.make(350,721);
        }

        // Worked example: with 2 icons and p (370,721), the group is placed at x = 370 - 32.5 =
        // 337.5 and y = 704.75.
        this.setPosition(p.x-size.x*num_real/2, p.y-size.y/2);

    }

    /**
     * 构造静态函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public static void make(final Group gp_parent, Gpoint p, TextureRegion[] frames) {
        // The new label stays alive because the constructor adds it to gp_parent.
        new LabelImage_Fruit_New(gp_parent,frames,p);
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
           // Digits are parsed from the decimal string, so 42 gives [4,2]. A negative n throws on
           // its '-' character.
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
            // Same digit split as getNumArray, returned as a list.
            int a = Integer.parseInt(temp.charAt(i)+"");
            arr.add(a);
        }

        // A single digit gets a leading 0, so 5 gives [0,5].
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

        String nn = ""+n;
        // The digit count is the string length, so a minus sign counts as a digit.
        wei = nn.length();

        return wei;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        if(G.FLAG_UPDATE_LABEL_FRUIT){
            //刷新目标标签。
            System.out.println("刷新水果标签。");
            System.out.println("刷新水果标签。");
            System.out.println("刷新水果标签。");
            System.out.println("刷新水果标签。");

            for (int i = 0; i <numImageList.size(); i++) {
                HashMap<String,Object> map = numImageList.get(i);
                Group img = (Group) map.get(name_image);
                Gpoint p = (Gpoint) map.get(name_point);
                int index = (int) map.get(name_index);

                int val_get = G.USER_FRUIT.get(index);
                int val_target = G.USER_FRUIT_TARGET.get(index);
                // Remaining is clamped at 0. For example, target 6 with 9 collected shows the
                // bingo image.
                int left = val_target - val_get;
                if(left<=0){
                    left = 0;
                }
                // The old label is detached before its replacement is added.
                img.remove();
                if(left>0){
                    if(left<10){
                        img = LabelImage.make(this,numframes,p,left,0.8f);
                    }else {
                        img = LabelImage.make(this,numframes,p,left,0.8f,0.7f);
                    }
                }else {
                    //过关
                    img = GameGroup.make(this,p.x,p.y,1,1);
                    // Once done, a 30 x 30 bingo image is drawn inside a 1 x 1 group placed at the
                    // label's point.
                    GameImage.make(img, AtlasCandy.atlas_game, PkRes.bingo, GSize.make(30,30),Gpoint.make(0,0));
                }
                // The new group is stored so the next refresh removes it.
                map.put(name_image,img);
            }

            G.FLAG_FRUIT_OCCUR = true;
            G.FLAG_GAME_BEGIN = false;// 关闭 标签。

            // Clearing the flag last makes each request cause one rebuild.
            G.FLAG_UPDATE_LABEL_FRUIT = false;//正式关闭。
        }
    }


}
