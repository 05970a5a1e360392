/*
 * Builds a row of candy icons, each followed by a digit label, for every nonzero entry of
 * G.USER_CANDY_TARGET. The row is then centred on a fixed screen point picked by how many icons
 * were drawn. The constructor stores, for each drawn entry, its label group, position and
 * target-list index in numImageList. When G.FLAG_UPDATE_LABEL_CANDY is set, act rebuilds each
 * stored label to show the target minus G.USER_CANDY, or a bingo image once nothing is left. It
 * then clears the flag, so each request triggers one rebuild.
 */
package com.game.label;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.g.G;
import com.game.log.gLog;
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
public class LabelImage_Candy extends Group {

    static float numscale = 0.8f;

    Gpoint p0,p1,p;
    Gpoint p0_num,p1_num,p2_num, p3_num, p4_num;
    /**
     * act and the constructor both draw digits from this array; the frames argument only sets
     * size_num.
     */
    public TextureRegion[] numframes = Frames2.frames_num10;
    
    Group gp_parent;
    GSize size_num;

    ArrayList<Image> numList = new ArrayList<Image>();

    Image num0_img = null;
    Image num1_img = null;
    Image num2_img = null;
    Image num3_img = null;
    Image num4_img = null;

    /**
     * Each map holds the current label Group under name_image, its local position under name_point
     * and the index into G.USER_CANDY_TARGET and G.USER_CANDY under name_index. act overwrites the
     * image entry on every rebuild.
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
    public LabelImage_Candy(final Group gp_parent,TextureRegion[] frames, Gpoint p) {

        this.gp_parent = gp_parent;
        gp_parent.addActor(this);

        // Each icon is 32.5 x 32.5.
        GSize size = GSize.make(65*0.5f,65*0.5f);

        GSize size_number = GSize.make(frames[0].getRegionWidth()*0.8f,frames[0].getRegionHeight()*0.8f);
        this.size_num = size_number;

        // The target index i picks pic_name[i], so only indices 0 to 4 have an icon.
        String[] pic_name = {PkRes.candy0,PkRes.candy1,PkRes.candy2,PkRes.candy3,PkRes.candy4};

        int num_real = 0;
        int numLen = G.USER_CANDY_TARGET.size();

        System.out.println("!!!G.USER_CANDY_TARGET.toString()===="+G.USER_CANDY_TARGET.toString());

        for (int i = 0; i <numLen; i++) {
            int val = G.USER_CANDY_TARGET.get(i);
            // A zero target draws nothing, stores no map and leaves num_real unchanged, so later
            // icons close up the gap.
            if(val==0){

            }else {
                System.out.println("#######make make makie val == "+val);
                // Icons are spaced by size.x*1.5 = 48.75, so the third drawn icon (num_real 2)
                // sits at x = 97.5.
                GameImage.make(this,AtlasCandy.atlas_game,pic_name[i],size,Gpoint.make(0+size.x*1.5f*num_real,0),0,0);
                // The count label sits 30 to the right of its icon and 10 up, in this group's
                // local coordinates.
                Gpoint p_num = Gpoint.make(0+size.x*1.5f*num_real + 30,10);
                Group n;
                // Values of 10 or more use the overload that takes the extra 0.7 argument.
                if(val<10){
                    n = LabelImage.make(this,numframes,p_num,val,0.8f);
                }else {
                    n = LabelImage.make(this,numframes,p_num,val,0.8f,0.7f);
                }
                HashMap<String,Object> map = new HashMap<String,Object>();
                map.put(name_image,n);
                map.put(name_point,p_num);
                map.put(name_index,i);
                numImageList.add(map);
                num_real++;
            }
        }

        // 根据目标数量重新设定显示位置
        if(num_real==1){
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
        // Worked example: with 3 icons and p (370,721), the group is placed at x = 370 - 32.5*3/2
        // = 321.25 and y = 721 - 16.25 = 704.75.
        this.setPosition(p.x-size.x*num_real/2, p.y-size.y/2);

        System.out.println("G.USER_CANDY_TARGET=========="+G.USER_CANDY_TARGET.toString());

    }

    /**
     * 构造静态函数
     * @param gp_parent 父容器
     * @param p 显示位置
     * @param frames 数字图片帧
     */
    public static void make(final Group gp_parent, Gpoint p, TextureRegion[] frames) {
        // The new label stays alive because the constructor adds it to gp_parent; no reference is
        // returned.
        new LabelImage_Candy(gp_parent,frames,p);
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
        // Digits are read one character at a time from the decimal string, so 305 gives [3,0,5]. A
        // negative n reaches a '-' character, and Integer.parseInt throws on it.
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
        // Same digit split as getNumArray, returned as a list.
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

        // The count is the length of the decimal string, so a minus sign is counted as a digit.
        String nn = ""+n;
        wei = nn.length();

        return wei;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        // The flag is a global in G that this method reads and clears.
        if(G.FLAG_UPDATE_LABEL_CANDY){

            gLog.error("candy update !!!");
            gLog.error("candy update !!!");
            gLog.error("candy update !!!");
            gLog.error("candy update !!!");

            for (int i = 0; i <numImageList.size(); i++) {
                HashMap<String,Object> map = numImageList.get(i);
                Group img = (Group) map.get(name_image);
                Gpoint p = (Gpoint) map.get(name_point);
                int index = (int) map.get(name_index);

                // Remaining = target - collected, clamped at 0. For example, target 12 with 15
                // collected gives 0.
                int val_get = G.USER_CANDY.get(index);
                int val_target = G.USER_CANDY_TARGET.get(index);
                int left = val_target - val_get;
                if(left<=0){
                    left = 0;
                }
                // The old label is detached before its replacement is made, so labels never stack
                // at the same spot.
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

                // The new group is stored so the next refresh removes it instead of the old one.
                map.put(name_image,img);
            }

            // Clearing the flag after the loop makes each set of the flag cause exactly one
            // rebuild.
            G.FLAG_UPDATE_LABEL_CANDY = false;
        }
    }


}
