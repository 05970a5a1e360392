/*
 * Turns the player's score into a progress ratio, and maps a stored ratio to a rating of zero to
 * three stars.
 */
package com.game.widget;

import com.game.g.G;
import com.game.log.gLog;

public class StarRate
{
    /*
    获取此人的星级评分，规则是：
        用户积分/用户目标积分
       <0.3, 没有星
       >=0.3 && <0.6 一颗星
       >=0.6 && <0.9 两颗星
       其余 三颗星
     */

    public  StarRate(){


    }

    public static float getUserProg_ByScore(){
        float bi=0f;
        int userScore=G.USER_SCORES;
        int userScore_target=G.USER_SCORES_PROG*20;
        // The cast makes this float division: a score of 150 against a target of 500 gives 0.3,
        // not the integer 0.
        bi=userScore/(float)userScore_target;

        gLog.error("@!~~~~~~~~~~~~~~~~bi:"+bi);
        return bi;
    }

    public static int getStarRate(){
        int rate=0;//没一颗星
        // Reads G.userprog, not getUserProg_ByScore, so the ratio must be stored there before this
        // is called.
        float bi=G.userprog;

        // A ratio of 0.75 falls in [0.6, 0.9) and gives two stars; 0.9 or more gives three.
        if(bi<0.3f) rate=0;
        else if(bi>=0.3f && bi<0.6f) rate=1;
        else if(bi>=0.6f && bi<0.9f) rate=2;
        else rate=3;

        return rate;
    }
}
