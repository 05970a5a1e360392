/*
 * Runs the falling phase of a grid of candies, where row is the horizontal index and col decreases
 * by one per cell downward. The check methods scan visible cubes or the candy list: idle candies
 * fall straight into the lowest empty cube below them or step diagonally into an empty lower-left
 * or lower-right cube, and empty cubes with open space above get new candies spawned above the
 * board and animated down. Cube.HAS_WHAT is shared occupancy state: each move frees the source and
 * reserves the destination before its animation starts, so later checks in the same pass see the
 * new layout. Candy.MOVESTATE is MOVE_START while an action is queued and MOVE_END from its
 * completion callback, and checks skip moving candies. Each landing runs a crush check; straight
 * and top landings that cause no crush try one diagonal step, or play a small bounce if none is
 * possible.
 */
package com.game.fall;

import com.badlogic.gdx.scenes.scene2d.Action;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.MoveByAction;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;
import com.game.crush.CandyCrush;
import com.game.g.G;
import com.game.log.gLog;
import com.game.music.GameMusic;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.utils.ListUtils;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.game.widget.Fruit;
import com.me.mygdxgame.GameScreen;

import java.util.ArrayList;
import java.util.Random;

//从左到又,从上到下检查
public class FallCheck_new {



    //顶部下落
    public static boolean topFall(Cube cube_i){
        // Collects cube_i and the empty cubes above it, spawns that many candies, and pairs candy
        // j with cube j. Both lists grow upward from index 0, so the lowest spawned candy goes to
        // cube_i. Example: cube_i at col 3 with cols 4 to 7 empty gives five targets and five
        // candies. If any visible cube above is occupied, the list comes back empty and nothing is
        // spawned, so the result is false.
        boolean hasFall=false;
        int row=cube_i.row,col=cube_i.col;
        //需要在顶部掉落的糖果个数,提前下落个数
        ArrayList<Cube> fallCubeList=FallCheck_new.getUpNullCubeList(cube_i);
        int size=fallCubeList.size();
        if(size>0){
            //产生新的队列
            ArrayList<Candy> fallCandyList=FallCheck_new.addQueue(fallCubeList.size(), row);
            //以这组新产生的糖果(队列),按照逻辑(使用数据Cube设置的逻辑)掉落指定的位置
            for(int j=0;j<fallCandyList.size();j++){
                Candy fallCandy=fallCandyList.get(j);
                Cube cubeEnd=fallCubeList.get(j);
                cubeEnd.HAS_WHAT=Cube.HASCANDY;//提前把掉落的终点设置成有糖果,防止检测其他糖果的下落,和本糖果发生冲突
                // Vector from the spawn position to the target cube; moveByForTop derives the
                // animation duration from its y component.
                Gpoint pMove=Gpoint.sub(cubeEnd.getPosition(), fallCandy.getPosition());
                FallCheck_new.moveByForTop(fallCandy, pMove);
                hasFall=true;
            }
            return hasFall;
        }
        return hasFall;
    }

    /**新的最上面掉落方式
     * 原理:
     * 遍历所有可见的cube,当遇到一个空的cube矩阵,就说明最上面,需要掉落糖果
     */
    public static void check_topFall(){
        //得到所有可见的cube
        ArrayList<Cube> visibleCubeList=Cube.getVisibleCubes();
        //反转遍历顺序
        ListUtils.reverse(visibleCubeList);

        // Each empty visible cube starts a top fall. topFall marks every target cube HASCANDY, so
        // the other empty cubes of that column that are visited later no longer count as empty and
        // do not spawn a second batch.
        int SIZE= visibleCubeList.size();
        for(int i=0;i<SIZE;i++){
            Cube cube_i=visibleCubeList.get(i);
            if(Cube.hasNothing(cube_i)){
                //进入Top掉落phase
                //安装Top掉落逻辑,依次遍历从上到下，全部掉落
                topFall(cube_i);
            }
        }

    }

    //判断糖果是否直落(垂直掉落),空的cube调用topFall方法
    public static boolean check_Straight(){
        // One pass over the visible cubes. Idle candies start a straight fall to their down end
        // cube, and empty cubes start a top fall. Returns true only when a straight fall was
        // started; the results of topFall are ignored.
        boolean hasMoving=false;
        //得到所有可见的cube,一般用于检测所有的糖果
        ArrayList<Cube> visibleCubeList=Cube.getVisibleCubes();
        //反转遍历顺序
        ListUtils.reverse(visibleCubeList);
        int SIZE= visibleCubeList.size();
        for(int i=0;i<SIZE;i++){
            Cube cube_i=visibleCubeList.get(i);
            if(Cube.hasCandy(cube_i)){
                Candy candy_i=cube_i.getCandy();
                // A candy with MOVE_START already has a move queued, so a second moveBy action on
                // it is avoided.
                if(candy_i.MOVESTATE!=Candy.MOVE_START){
                    //当前cube下方连续为空的最后一个cube
                    Cube cubeEnd=getDownEndCube(candy_i.getCube());
                    // getDownEndCube returns null when the first cube it checks below the candy is
                    // occupied, so the candy has nowhere to fall.
                    if(cubeEnd!=null){
                        // moveByForStraight frees this cube and reserves cubeEnd at once, so cubes
                        // visited later in the loop see the updated occupancy.
                        FallCheck_new.moveByForStraight(candy_i, cubeEnd);
                        hasMoving=true;
                    }
                }
            }else if(Cube.hasNothing(cube_i)){
                //进入Top掉落phase
                //如果有空cube，就呼叫with空cube，判断这个类型
                topFall(cube_i);
            }
        }
        return hasMoving;
    }



    //判断是否往下掉(斜下方掉),这个必须配合,上面垂直掉落结束后才能检测,呼叫其他check的时候注意要配合
    public static boolean diagonalFall(Candy candy_i){
        // Called from landing callbacks once a straight or top fall has ended. A diagonal target
        // must be empty, and its isForStraightFall must be false. Left is tried first and moves
        // exactly one cell through moveBy, which also updates the occupancy flags.
        boolean hasFall=false;

        Cube cube_i=candy_i.getCube();

        int row=cube_i.row,col=cube_i.col;
        //左下角,从下往上检测
        Cube cube_leftDown=Cube.getCube(row-1,col-1);

        // The right check only runs when the left one did not move the candy, so at most one
        // moveBy call is queued per candy.
        if(Cube.hasNothing(cube_leftDown)){
            if(!cube_leftDown.isForStraightFall()){
                FallCheck_new.moveBy(candy_i, FallCheck_new.Type_LeftDown, 1);
                hasFall=true;
            }
        }

        //右下角,从下往上检测
        Cube cube_rightDown=Cube.getCube(row+1,col-1);
        if(!hasFall&&Cube.hasNothing(cube_rightDown)){
            if(!cube_rightDown.isForStraightFall()){
                FallCheck_new.moveBy(candy_i, FallCheck_new.Type_RightDown, 1);
                hasFall=true;
            }
        }
        return hasFall;
    }

    //从左到右
    public static boolean check_Diagonal(){
        // Same diagonal rule as diagonalFall, applied to every idle candy on the visible cubes,
        // with empty cubes also starting a top fall. Returns true if any diagonal move was queued.
        boolean hasMove=false;

        //遍历所有可见的cube,检查斜下方是否可以掉落
        ArrayList<Cube> visibleCubeList=Cube.getVisibleCubes();
        //反转遍历顺序
        ListUtils.reverse(visibleCubeList);

        int SIZE= visibleCubeList.size();
        for(int i=0;i<SIZE;i++){
            Cube cube_i=visibleCubeList.get(i);
            if(Cube.hasCandy(cube_i)){
                Candy candy_i=cube_i.getCandy();
                if(candy_i.MOVESTATE!=Candy.MOVE_START){
                    int row=cube_i.row,col=cube_i.col;
                    //左下角,从下往上检测
                    Cube cube_leftDown=Cube.getCube(row-1,col-1);
                    if(Cube.hasNothing(cube_leftDown)){
                        if(!cube_leftDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy_i, FallCheck_new.Type_LeftDown, 1);
                            hasMove=true;
                        }
                    }
                    //右下角,从下往上检测
                    Cube cube_rightDown=Cube.getCube(row+1,col-1);
                    // moveBy has set MOVE_START if the left move was queued, so re-checking the
                    // state here stops a second, right-down move for the same candy.
                    if(candy_i.MOVESTATE!=Candy.MOVE_START&&Cube.hasNothing(cube_rightDown)){
                        if(!cube_rightDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy_i, FallCheck_new.Type_RightDown, 1);
                            hasMove=true;
                        }
                    }
                }
            }else if(Cube.hasNothing(cube_i)){
                //进入Top掉落phase
                //如果有空cube，就呼叫with空cube，判断这个类型
                topFall(cube_i);
            }
        }

        return hasMove;
    }


    //按糖果列表检测斜下落
    public static boolean check_Diagonal1(){
        // Diagonal check driven by GameScreen.candyArrayList instead of the cube list; it never
        // spawns candies.
        boolean hasMove=false;

        ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
        for(int i=0;i<candyArrayList.size();i++){
            Candy candy=candyArrayList.get(i);
            Cube candyCube=candy.getCube();
            // Skips candies whose current cube is not flagged as holding a candy.
            if(Cube.hasCandy(candyCube)){
                if(candy.MOVESTATE!=Candy.MOVE_START){
                    int row=candyCube.row,col=candyCube.col;
                    //左下角,从下往上检测
                    Cube cube_leftDown=Cube.getCube(row-1,col-1);
                    if(Cube.hasNothing(cube_leftDown)){
                        if(!cube_leftDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy, FallCheck_new.Type_LeftDown, 1);
                            hasMove=true;
                        }
                    }
                    //右下角,从下往上检测
                    Cube cube_rightDown=Cube.getCube(row+1,col-1);
                    if(candy.MOVESTATE!=Candy.MOVE_START&&Cube.hasNothing(cube_rightDown)){
                        if(!cube_rightDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy, FallCheck_new.Type_RightDown, 1);
                            hasMove=true;
                        }
                    }
                }
            }
        }

        return hasMove;
    }


    //顶部掉落
    public static boolean check_TopFallOld(){
        // Top fall started from the cubes in G.topCubeList. For each empty top cube, the run of
        // empty cubes in its column is reserved and filled with the same number of newly spawned
        // candies.
        boolean hasFall=false;
        ArrayList<Cube> topCubeList=G.topCubeList;
        for(int i=0;i<topCubeList.size();i++){
            Cube cube=topCubeList.get(i);
            if(Cube.hasNothing(cube)){
                //最上面检测,需要掉落的个数
                ArrayList<Cube> fallCubeList=FallCheck_new.getFallNumber(cube);
                // getFallNumber returns the run in its own scan order. Reversing it sets the cube
                // order used to pair with the spawned candies, whose index 0 is the lowest candy.
                ListUtils.reverse(fallCubeList);
                for(int j=0;j<fallCubeList.size();j++){
                    Cube fallCube=fallCubeList.get(j);
                    // All targets are reserved before any animation starts, so no other check can
                    // pick these cubes while the candies are in flight.
                    fallCube.HAS_WHAT=Cube.HASCANDY;
                }
                int row=cube.row;
                //产生新的队列
                ArrayList<Candy> fallCandyList=FallCheck_new.addQueue(fallCubeList.size(), row);
                //以这组新产生的糖果(队列),按照逻辑(使用数据Cube设置的逻辑)掉落指定的位置
                for(int j=0;j<fallCandyList.size();j++){
                    Candy fallCandy=fallCandyList.get(j);
                    Cube cubeEnd=fallCubeList.get(j);
                    Gpoint pMove=Gpoint.sub(cubeEnd.getPosition(), fallCandy.getPosition());
                    FallCheck_new.moveByForTop(fallCandy, pMove);
                    hasFall=true;
                }
            }
        }
        return hasFall;
    }

    //判断糖果是否直落(垂直掉落),并且针对当前这一列的全部糖果整体都要垂直下落
    public static boolean check_StraightOld(){
        boolean hasMoving=false;
        // Walks the hard-coded columns 0 to 7. Any column with at least one candy able to fall has
        // every idle candy in it moved to its own down end cube.
        for(int row=0;row<8;row++){
            //得到列,从上到下
            ArrayList<Cube> cubeList=Cube.getCubeByRow(row);
            //得到列中的候选者,集合
            ArrayList<Candy> candyList=FallCheck_new.getCandyListByCubeList(cubeList);
            //按照表中顺序,从上往下找,是否有可以下落的
            if(FallCheck_new.hasStraightFall(candyList)){
                // Each getDownEndCube call runs after the previous moves have updated the flags,
                // so a candy above one that just left can fall into the freed space.
                for(int i=0;i<candyList.size();i++){
                    Candy candy=candyList.get(i);
                    if(candy.MOVESTATE!=Candy.MOVE_START){
                        //当前cube下方连续为空的最后一个cube
                        Cube cubeEnd=getDownEndCube(candy.getCube());
                        if(cubeEnd!=null){
                            FallCheck_new.moveByForStraight(candy, cubeEnd);
                            hasMoving=true;
                        }
                    }
                }
            }
        }
        return hasMoving;
    }

    //判断是否往下掉(斜下方掉) ,无判断的旧检测模式
    public static boolean check_DiagonalOld(){
        // Returns as soon as one diagonal move is queued, so at most one candy moves per call.
        // Since hasMove is never set, it returns false when no move is possible.
        boolean hasMove=false;
        ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
        for(int i=0;i<candyArrayList.size();i++){
            Candy candy=candyArrayList.get(i);
            Cube candyCube=candy.getCube();
            if(Cube.hasCandy(candyCube)){
                if(candy.MOVESTATE!=Candy.MOVE_START){
                    int row=candyCube.row,col=candyCube.col;
                    //左下角,从下往上检测
                    Cube cube_leftDown=Cube.getCube(row-1,col-1);
                    if(Cube.hasNothing(cube_leftDown)){
                        if(!cube_leftDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy, FallCheck_new.Type_LeftDown, 1);
                            return true;
                        }
                    }
                    //右下角,从下往上检测
                    Cube cube_rightDown=Cube.getCube(row+1,col-1);
                    if(Cube.hasNothing(cube_rightDown)){
                        if(!cube_rightDown.isForStraightFall()){
                            FallCheck_new.moveBy(candy, FallCheck_new.Type_RightDown, 1);
                            return true;
                        }
                    }
                }
            }
        }
        return hasMove;
    }

    //某组是否检测到可以向下移动的
    public static boolean hasStraightFall(ArrayList<Candy> candyList){
        // True at the first idle candy that has a non-null down end cube; an empty list gives
        // false.
        boolean has=false;
        for(int i=0;i<candyList.size();i++){
            Candy candy=candyList.get(i);
            if(candy.MOVESTATE!=Candy.MOVE_START){
                Cube cubeEnd=getDownEndCube(candy.getCube());
                if(cubeEnd!=null){
                    has=true;
                    return has;
                }
            }
        }
        return has;
    }
    //得到候选者集合
    public static ArrayList<Candy> getCandyListByCubeList(ArrayList<Cube> cubeList){
        // Keeps the order of cubeList and takes a candy only from a cube that is visible, flagged
        // HASCANDY and has a non-null candy.
        ArrayList<Candy> candyList=new ArrayList<Candy>();
        for(int i=0;i<cubeList.size();i++){
            Cube cube=cubeList.get(i);
            if(cube.isVisible()&&cube.HAS_WHAT==Cube.HASCANDY&&cube.getCandy()!=null){
                candyList.add(cube.getCandy());
            }
        }
        return candyList;
    }

    //计算从上到下,从起始cube开始,连续的空缺个数
    public static ArrayList<Cube> getFallNumber(Cube cube){
        //定义容器
        ArrayList<Cube> fallCubeList=new ArrayList<Cube>();

        //得到cube的行和列
        int row=cube.row,col=cube.col;

//		这里计算从上到下扫描要注意,需要提前知道最上面有几个空缺cube
        ArrayList<Cube> cubeList=Cube.getCubeByRow(row);
        //反转,从上到下
        ListUtils.reverse(cubeList);

        // Null entries are skipped without ending the run. The first occupied cube returns the
        // empties gathered so far, so a column whose first checked cube is occupied gives an empty
        // list.
        for(int i=0;i<cubeList.size();i++){
            Cube cube_i=cubeList.get(i);
            if(cube_i!=null){
                //当前格子无糖果
                if(Cube.hasNothing(cube_i)){
                    fallCubeList.add(cube_i);
                }else{
                    //一旦发现有糖果,就退出
                    return fallCubeList;
                }
            }
        }
        return fallCubeList;
    }

    //得到down方向,边界cube,连续空格格子个数
    public static int getDownNull(Cube cube){
        // Counts empty cubes below the given one (col_i < col) in the column list's own order,
        // without the reversal used by getDownEndCube, and stops at the first occupied one.
        int num=0;
        //得到cube的行和列
        int row=cube.row,col=cube.col;
        ArrayList<Cube> cubeList;
        cubeList=Cube.getCubeByRow(row);
        for(int i=0;i<cubeList.size();i++){
            Cube cubeTarget=cubeList.get(i);
            int row_i=cubeTarget.row,col_i=cubeTarget.col;
            if(col_i<col){
                if(Cube.hasNothing(cubeTarget)){
                    num++;
                }else{
                    break;
                }
            }
        }
        return num;
    }

    //得到down方向,边界cube
    public static Cube getDownEndCube(Cube cube){
        // Scans the reversed column list and looks only at cubes below the given one. cubeEnd is
        // overwritten by each empty cube, so the result is the last empty cube before the first
        // occupied one. Example: visiting cols 4, 3 and 2 for a candy at col 5, with 4 and 3 empty
        // and 2 occupied, returns the col 3 cube.
        Cube cubeEnd=null;
        //得到cube的行和列
        int row=cube.row,col=cube.col;
        ArrayList<Cube> rowcubelist;
        rowcubelist=Cube.getCubeByRow(row);
        //反转,从上到下
        ListUtils.reverse(rowcubelist);
        for(int i=0;i<rowcubelist.size();i++){
            Cube cube_i=rowcubelist.get(i);
            int row_i=cube_i.row,col_i=cube_i.col;
            //只检查当前cube下方的格子
            if(col_i<col){
                if(Cube.hasNothing(cube_i)){
                    cubeEnd=cube_i;
                }else{

                    break;//一旦遇见一个有糖果的cube,就退出
                }
            }
        }
        return cubeEnd;
    }

    //得到指定cube,向左or向右向下的连续边界cube(对角线的两个点,Type为-1、1)
    public static Cube getLeftRightDownEndCube(int type,Cube cube){

        // Walks the diagonal one step at a time for i = 1 to 9. It stops at the first cube that is
        // null, marked for straight fall, holding a weak candy, holding a barrier, or invisible,
        // and logs which test stopped it. The result is the last cube that passed, or null if the
        // first step failed. Example: Type_LeftDown from (4,6) checks (3,5), then (2,4), and so
        // on.
        Cube cubeEnd=null;
        //得到cube的行和列
        int row=cube.row,col=cube.col;
        Cube cube_i=null;
        int MAX=10;//10个格子
        for(int i=1;i<MAX;i++){
            // A type other than the two diagonals leaves cube_i null, so the first iteration
            // breaks and the method returns null.
            if(type==Type_LeftDown){
                //左下角
                cube_i=Cube.getCube(row-i,col-i);
            }
            if(type==Type_RightDown){
                //右下角
                cube_i=Cube.getCube(row+i,col-i);
            }
            if(cube_i==null){
                gLog.error("end error 1");
                break;
            }
            if(cube_i.isForStraightFall()){
                gLog.error("end error 2");
                break;
            }

            if(Cube.hasCandy_Weak(cube_i)){
                gLog.error("end error 3");
                break;
            }
            if(Cube.hasBarrier(cube_i)){
                gLog.error("end error 4");
                break;
            }
            if(cube_i!=null&&!cube_i.isVisible()){
                gLog.error("end error 5");
                break;
            }
            cubeEnd=cube_i;//每一次循环结束,都对cubeEnd进行赋值,防止越界

        }
        return cubeEnd;
    }


    //得到指定行或者指定列的所有cube,整体集合
    public static ArrayList<Cube> getAllCubeByRow(int TYPE,int rc){
        // TYPE 2 selects the cubes whose row equals rc; any other TYPE selects by col. Order
        // follows GameScreen.cubeArrayList.
        ArrayList<Cube> cubeList=new ArrayList<Cube>();
        ArrayList<Cube> tmp=GameScreen.cubeArrayList;
        for(int i=0;i<tmp.size();i++){
            Cube cube=tmp.get(i);
            if(TYPE==2){
                if(cube.row==rc){
                    cubeList.add(cube);
                }
            }else{
                if(cube.col==rc){
                    cubeList.add(cube);
                }
            }
        }
        return cubeList;
    }

    /**
     * 得到某个一个cube的对角线格子集合(除去自身)
     * @param TYPE Type_LeftDown=-1	Type_Down=0 	Type_RightDown=1
     * @param cube	 cube格子,逻辑的中心点
     * @return	对角线集合
     */
    public static ArrayList<Cube> getDiagonalCube(int TYPE,Cube cube){
        // The walk starts at the given cube itself (i = 0) and takes up to 10 steps. Left-down
        // stops once row or col goes negative; right-down stops once row exceeds 8 or col goes
        // negative. Null results from getCubeVisible are skipped without ending the walk.
        // Type_Down or any other value yields an empty list.
        ArrayList<Cube> getCubeList=new ArrayList<Cube>();
        int row=cube.row,col=cube.col;
        //左下角
        if(TYPE==Type_LeftDown){
            int MAX=10;//最多检查10个(包括自身)
            for(int i=0;i<MAX;i++){
                if(row<0||col<0){
                    break;
                }
                Cube cubeGet=Cube.getCubeVisible(row,col);
                if(cubeGet!=null){
                    getCubeList.add(cubeGet);
                }
                row-=1;col-=1;
            }
        }
        //row,col一定要回滚到原始值
        row=cube.row;col=cube.col;
        //右下角
        if(TYPE==Type_RightDown){
            int MAX=10;//最多检查10个(包括自身)
            for(int i=0;i<MAX;i++){
                if(row>8||col<0){
                    break;
                }
                Cube cubeGet=Cube.getCubeVisible(row,col);
                if(cubeGet!=null){
                    getCubeList.add(cubeGet);
                }
                row+=1;col-=1;
            }
        }
        // Removes the starting cube that the i = 0 step may have added, so only the diagonal
        // neighbours remain.
        if(getCubeList.contains(cube)){
            getCubeList.remove(cube);
        }
        return getCubeList;
    }


    //得到方向向下的,连续空格格子个数
    public static int getDiagonalNull(int TYPE,Cube cube){
        // Counts the leading empty cubes of the diagonal list. Because that list has no entries
        // for skipped cells, the count can span gaps in the grid.
        int num=0;
        ArrayList<Cube> cubeList=FallCheck_new.getDiagonalCube(TYPE, cube);
        for(int i=0;i<cubeList.size();i++){
            Cube cubeTarget=cubeList.get(i);
            if(Cube.hasNothing(cubeTarget)){
                num++;
            }else{
                break;
            }
        }
        return num;
    }

    /**
     * Direction codes whose sign equals the row offset per step: -1 goes left, 0 goes straight
     * down, and +1 goes right. Every direction moves down by num cols.
     */
    public static final int Type_LeftDown=-1;
    public static final int Type_Down=0;
    public static final int Type_RightDown=1;
    //通过类型,确定方向,带入糖果,方向向量,动作,执行
    public static Action moveBy(final Candy candy,int Type,int num){

        //垂直方向,影响左下角,或者垂直,或者右下角
        Cube cubeThis=candy.getCube();
        // Moves a candy num cells in the given direction. The cell size is G.Len wide and
        // G.Len/G.MY_SCALE high, and the duration is 0.1 s per G.Len of straight-line distance.
        // Example: a diagonal step with num = 1 and square cells covers √2·G.Len and takes about
        // 0.141 s.
        final int row=cubeThis.row,col=cubeThis.col;
        //这是cube的尺寸
        GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
        float w=size.x,h=size.y;
        //移动的点,
        Gpoint p_move=Gpoint.make(0,0);
        if(Type==Type_LeftDown){
            p_move=Gpoint.make(-w*num, -h*num);
        }else if(Type==Type_Down){
            p_move=Gpoint.make(0, -h*num);
        }else if(Type==Type_RightDown){
            p_move=Gpoint.make(num*w, -h*num);
        }
        float distance=Gpoint.distance(p_move);
        //需要移动的数量
        float n=Math.abs(distance/G.Len);
        float duration=0.1f*n;
        MoveByAction m=Actions.moveBy(p_move.x, p_move.y, duration);
        // The up-and-down nudge of 5 units each way is added only for Type_Down, after the main
        // move.
        MoveByAction m1=Actions.moveBy(0, 5, 0.1f);
        MoveByAction m2=Actions.moveBy(0, -5, 0.1f);

        // On landing, the candy becomes idle, the landing sound plays, and a crush check runs
        // unless the candy is already crushing. Unlike the straight and top landings, no diagonal
        // follow-up is tried.
        Action end=Actions.run(new Runnable(){
            public void run() {
                //状态恢复为,没有移动
                candy.MOVESTATE=Candy.MOVE_END;
                //播放音乐
                GameMusic.play(GameMusic.SND_CANDY_LAND);
                if(!candy.Be_HasCrush){
                    //移动以后查询crush
                    CandyCrush.getCrushCandy(candy);
                }


            }
        });
        SequenceAction seq=Actions.sequence();
        seq.addAction(m);
        if(Type==Type_Down){
            //添加花絮
            seq.addAction(m1);
            seq.addAction(m2);
        }
        seq.addAction(end);

        // State changes happen synchronously, before any animation frame: the candy is marked
        // moving, its cube is freed, and the destination is reserved using the same offsets that
        // built p_move. Callers choose a destination cube that exists.
        candy.MOVESTATE=Candy.MOVE_START;
        //降落中,该格子变成没有糖果,
        cubeThis.HAS_WHAT=Cube.HASNOTHING;
        Cube cubeEnd;
        //降落以后,设置下落中糖果的终点cube,为有糖果
        if(Type==Type_Down){
            cubeEnd=Cube.getCube(row, col-num);
            cubeEnd.HAS_WHAT=Cube.HASCANDY;
        }else if(Type==Type_LeftDown){
            cubeEnd=Cube.getCube(row-num, col-num);
            cubeEnd.HAS_WHAT=Cube.HASCANDY;
        }else if(Type==Type_RightDown){
            cubeEnd=Cube.getCube(row+num, col-num);
            cubeEnd.HAS_WHAT=Cube.HASCANDY;
        }
        candy.addAction(seq);
        //Z值(Top)
        candy.toFront();
        return seq;
    }





    //通过类型,确定方向, 带入糖果,方向向量,动作,执行
    public static Action moveByForStraight(final Candy candy,final Cube cubeEnd){

        //垂直方向
        Cube cubeThis=candy.getCube();
        // Moves the candy to cubeEnd's position, taking 0.15 s per G.Len of vertical distance.
        // Example: a drop of 3·G.Len takes 0.45 s.
        final int row=cubeThis.row,col=cubeThis.col;

        //这是cube的尺寸
        GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
        float x=size.x,y=size.y;

        //移动的起始点和终点
        Gpoint pStart=candy.getPosition();
        Gpoint pEnd=cubeEnd.getPosition();
        //需要移动的向量
        Gpoint pMove=Gpoint.sub(pEnd,pStart);

        float n=Math.abs(pMove.y/G.Len);
        //定义移动的动画
        float duration = 0.15f*n;//速度
        MoveByAction m=Actions.moveBy(pMove.x,pMove.y, duration);

        //end动作
        Action end=Actions.run(new Runnable(){
            // Landing logic: if there is no crush, try one diagonal step. If the candy cannot
            // step, it bounces in place; if it steps, the landing cube is released because the
            // candy is moving on. After a crush, cubeEnd stays flagged as holding a candy.
            public void run() {
                candy.MOVESTATE=Candy.MOVE_END;
                //播放音乐
                GameMusic.play(GameMusic.SND_CANDY_LAND);
                //对下落完成的糖果检测是否触发消除，无则斜落
                //移动以后查询crush
                boolean FLAG_CRUSH=false; //默认触发为false
                if(!candy.Be_HasCrush){
                    FLAG_CRUSH=CandyCrush.getCrushCandy(candy);
                }
                if(!FLAG_CRUSH){
                    //判断是否斜下落
                    boolean flag=diagonalFall(candy);
                    //检测是否斜下落,如果没有则回弹,否则释放位置
                    if(!flag){
                        candy.addAction(springAction());
                    }else{
                        cubeEnd.HAS_WHAT=Cube.HASNOTHING;
                    }
                }
            }
        });
        SequenceAction seq=Actions.sequence();
        seq.addAction(m);
        seq.addAction(end);

        // Set before the action is queued, so any check running before the first frame already
        // treats the candy as moving and the cubes as swapped.
        candy.MOVESTATE=Candy.MOVE_START;
        //降落中,该格子变成没有糖果,
        cubeThis.HAS_WHAT=Cube.HASNOTHING;
        //降落以后,设置下落中糖果的终点cube,为有糖果
        cubeEnd.HAS_WHAT=Cube.HASCANDY;
        candy.addAction(seq);
        //Z值(Top)
        candy.toFront();
        return seq;
    }

    //回弹动作
    public static Action springAction(){
        // Moves up 5 units and back down 5 over 0.2 s in total, for zero net displacement.
        MoveByAction m1=Actions.moveBy(0, 5, 0.1f);
        MoveByAction m2=Actions.moveBy(0, -5, 0.1f);
        SequenceAction seq=Actions.sequence(m1, m2);
        return seq;
    }

    /**
     * 通过类型, 确定方向, 带入糖果,方向向量,动作,执行
     * @param cubeEnd 目标cube
     */
    public static Action moveByForDiagonal(final Candy candy,final Cube cubeEnd){

        //垂直方向
        Cube cubeThis=candy.getCube();
        // Diagonal move to a given cube, timed at 0.15 s per G.Len of straight-line distance. Its
        // landing callback only resets MOVESTATE, with no sound, crush check or follow-up fall.
        final int row=cubeThis.row,col=cubeThis.col;

        //这是cube的尺寸
        GSize size=GSize.make(G.Len, G.Len/G.MY_SCALE);
        float x=size.x,y=size.y;

        //移动的起始点和终点
        Gpoint pStart=candy.getPosition();
        Gpoint pEnd=cubeEnd.getPosition();
        //需要移动的向量
        Gpoint pMove=Gpoint.sub(pEnd,pStart);

        float distance=Gpoint.distance(pStart, pEnd);
        float n=Math.abs(distance/G.Len);
        //定义移动的动画
        float duration = 0.15f*n;//速度
        MoveByAction m=Actions.moveBy(pMove.x,pMove.y, duration);

        //end动作
        Action end=Actions.run(new Runnable(){
            public void run() {
                candy.MOVESTATE=Candy.MOVE_END;
            }
        });
        SequenceAction seq=Actions.sequence();
        seq.addAction(m);
        seq.addAction(end);

        candy.MOVESTATE=Candy.MOVE_START;
        //降落中,该格子变成没有糖果,
        cubeThis.HAS_WHAT=Cube.HASNOTHING;
        //降落以后,设置下落中糖果的终点cube,为有糖果
        cubeEnd.HAS_WHAT=Cube.HASCANDY;
        candy.addAction(seq);
        //Z值(Top)
        candy.toFront();
        return seq;
    }


    //顶部下落类中的Action,落下后检测消除,无消除则斜落或回弹
    public static void moveByForTop(final Candy candy,final Gpoint pMove){
        // Animates a newly spawned candy by pMove at 0.1 s per G.Len of vertical distance; for
        // example, a 4·G.Len drop takes 0.4 s. It does not touch cube flags, because the callers
        // have already reserved the target.
        float n=Math.abs(pMove.y/G.Len);
        //定义移动的动画
        float duration = 0.1f*n;//速度
        MoveByAction mby=Actions.moveBy(pMove.x, pMove.y, duration);
        Action end=Actions.run(new Runnable(){
            public void run() {
                boolean FLAG_CRUSH=false;//默认触发为false

                candy.MOVESTATE=Candy.MOVE_END;

                //播放音乐
                GameMusic.play(GameMusic.SND_CANDY_LAND);

                //移动以后查询crush,糖果已经处于crush状态则不查询
                if(!candy.Be_HasCrush){
                    FLAG_CRUSH = CandyCrush.getCrushCandy(candy);
                }
                if( !FLAG_CRUSH){ //没有进行消除时

                    //判断是否斜下落
                    boolean flag=diagonalFall(candy);

                    if(!flag){ //检测是否斜下落,如果没有则回弹,否则释放位置
                        candy.addAction(springAction());
                    }else{
                        // The cube freed here is the one candy.getCube() reports at landing time,
                        // not a captured one.
                        candy.getCube().HAS_WHAT=Cube.HASNOTHING;
                    }
                }

            }
        });
        SequenceAction seq=Actions.sequence(mby, end);
        candy.addAction(seq);
        //Z值(Top)
        candy.toFront();
        candy.MOVESTATE=Candy.MOVE_START;
    }

    //是否有空缺，需要下落.
    public static boolean hasEmptyFall(){
        // True if any visible cube is empty and its dead flag is not set, stopping at the first
        // such cube.
        boolean has=false;
        ArrayList<Cube> cubeArrayList=Cube.getVisibleCubes();
        for(int i=0;i<cubeArrayList.size();i++){
            Cube cube=cubeArrayList.get(i);
            if(Cube.hasNothing(cube)){
                if(!cube.dead){
                    has=true;
                    break;
                }
            }
        }
        return has;
    }

    //得到指定列 新产生的第一个点
    public static Gpoint getFirstPoint(int row){
        // Requires a cube at (row, 7) to exist. Only its x is used; the spawn height is the same
        // for every column.
        Cube cube0=Cube.getCube(row, 7);
        Gpoint p0=cube0.getPosition();
        //x与cube0相同,y在800之上再高出一个Len距离
        return Gpoint.make(p0.x, 800.0F+G.Len);
    }

    //向指定列添加糖果
    public static ArrayList<Candy> addQueue(int x,int row){
        // Creates x candies in the given column, the i-th at p0 plus i·G.Len upward, so index 0 is
        // the lowest. They are appended to GameScreen.candyArrayList, which the list-driven checks
        // scan.
        ArrayList<Candy> tmpArrayList=new ArrayList<Candy>();
        Gpoint p0=FallCheck_new.getFirstPoint(row);
        Gpoint step=Gpoint.make(0, G.Len);
        //每个新糖果的颜色
        ArrayList<Integer> colorList=FallCheck_new.getRandomList(x);
        for(int i=0;i<x;i++){
            Gpoint p=Gpoint.add(p0, Gpoint.make(0, G.Len*i));
            //随机颜色
            int color=colorList.get(i);
            int TYPE=0;
            // In fruit mode only the lowest new candy can become a fruit, and only when
            // Fruit.enableMakeFruit allows it; all others keep TYPE 0.
            if(G.FLAG_MODE_BRICK_FRUIT==1){
                //顶部新增糖果,只有第一个糖果可以产生水果
                if(i==0){
                    boolean en=Fruit.enableMakeFruit();
                    if(en){
                        TYPE=Fruit.getType();
                        System.out.println("新增水果的type是:"+TYPE);
                    }
                }
            }

            Candy candy=Candy.make(GameScreen.gp_candy,p,color, TYPE, 1);
            tmpArrayList.add(candy);
        }
        if(tmpArrayList.size()>0){
            GameScreen.candyArrayList.addAll(tmpArrayList);
        }
        return tmpArrayList;
    }

    //生成一组随机数(相邻两个不相同,避免最新的糖果碰撞)
    public static ArrayList<Integer> getRandomList(int x){
        // Returns x values in 0 to 4 in which each value differs from the one before it; x ≤ 0
        // gives an empty list. Only neighbours are compared, so [2, 0, 2] is possible.
        ArrayList<Integer> tmpList=new ArrayList<Integer>();
        if(x>0){
            tmpList.add(new  Random().nextInt(5));//每次产生0--4的随机数
        }
        for(int i=1;i<x;i++){
            int data= new  Random().nextInt(5);
            // Redraws until the value differs from the previous one; each draw succeeds with
            // probability 4/5.
            while( data==tmpList.get(tmpList.size()-1)){
                data= new  Random().nextInt(5);
            }
            tmpList.add(data);
        }
        return tmpList;
    }

    //判断是否有下落的可能
    public static boolean hasFallPossibility(){
        // True if any candy on a cube flagged HASCANDY has a visible empty cell below it, or an
        // empty lower-left, lower, or lower-right neighbour, or if any top cube is empty. Unlike
        // the diagonal checks, isForStraightFall is not consulted here.
        boolean has=false;
        ArrayList<Candy> candyArrayList=GameScreen.candyArrayList;
        //只要候选的糖果,其下方或对角能够下落,说明,现在还有可能
        for(int i=0;i<candyArrayList.size();i++){
            Candy candy=candyArrayList.get(i);
            Cube candyCube=candy.getCube();
            if(Cube.hasCandy(candyCube)){
                int row=candyCube.row,col=candyCube.col;
                //辅助判断糖果是否存在点
                Cube cube_L=Cube.getCube(row-1, col-1);
                Cube cube_M=Cube.getCube(row, col-1);
                Cube cube_R=Cube.getCube(row+1, col-1);

                //下方有可见的空格,可以直落
                if(Cube.hasDownVisibleEmpty(candyCube)){
                    has=true;
                    break;
                }
                //处于左下角,可以下落
                if(Cube.hasNothing(cube_L)){
                    has=true;
                    break;
                }
                //右下角,可以下落
                if(Cube.hasNothing(cube_R)){
                    has=true;
                    break;
                }
                //中下角
                if(Cube.hasNothing(cube_M)){
                    has=true;
                    break;
                }
            }
        }
        if(has){
            return has;
        }

        //准备顶部循环,只要存在顶部,有东西是空，就会有掉落的可能
        ArrayList<Cube> topCubeList=G.topCubeList;
        for(int i=0;i<topCubeList.size();i++){
            Cube cube=topCubeList.get(i);
            if(Cube.hasNothing(cube)){
                has=true;
                break;
            }
        }
        return has;
    }


    //顶部下落,检测获取其上方的需要垂直下落的空格子
    public static ArrayList<Cube> getUpNullCubeList(Cube cube_i){
        // Starting from an empty cube_i, checks the cubes above it for up to nine cols (col+1 to
        // col+9). Null or invisible cubes are skipped without ending the run. Example: cube_i at
        // col 2, col 3 empty and col 4 occupied gives an empty list; if everything above is empty
        // or missing, the list holds cube_i and every empty cube found.
        ArrayList<Cube> fallCubeList=new ArrayList<Cube>();
        int MAX=10;//向上检测10个即可
        //得到cube的行和列
        int row=cube_i.row,col=cube_i.col;
        //如果是空,可以加入
        if(Cube.hasNothing(cube_i)){
            fallCubeList.add(cube_i);
            //向上是否有空格子,又无出现障碍(连续空格子才可以)
            for(int i=1;i<MAX;i++){
                Cube cubeUp=Cube.getCube(row,col+i);
                if(cubeUp!=null&&cubeUp.isVisible()){
                    //是否为空
                    if(Cube.hasNothing(cubeUp)){
                        fallCubeList.add(cubeUp);
                    }else{
                        //一旦发现有糖果,就退出,而且,清除已经存在的对象
                        fallCubeList.clear();
                        return fallCubeList;
                    }
                }
            }
        }
        return fallCubeList;
    }



}
