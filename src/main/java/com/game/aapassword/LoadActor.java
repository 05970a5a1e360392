/*
 * Loads the images named in ResBin.filename one per frame while sitting on the load screen's
 * background group, appending each texture to ImageRes so a list position matches its file index,
 * then switches to the start screen. The reloadAll methods later replace entries in place, so they
 * rely on that list already being filled.
 */
package com.game.aapassword;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.me.mygdxgame.MyGame;

import java.util.ArrayList;

public class LoadActor extends Actor {
    public static boolean flag_load_done = false;
    int LoadCount = 0;
    public LoadActor() {
        MyGame.game.loadScreen.gp_bg.addActor(this);
    }

    public static void make() {
        new LoadActor();
    }
    /**
     * ArrayList.set throws when the index is past the list's size, so this is only valid after
     * loading has completed.
     */
    public static void reloadAll() {
      for (int i=0;i<ResBin.filename.length;i++){
          Texture tex=Password.getTexture("imgbin/" + ResBin.filename[i]);
          ImageRes.getInstance().textureList.set(i,tex);
      }
    }
    /**
     * Each value is a file index; that file is read again and its texture stored at the same list
     * position.
     */
    public static void reloadAll(ArrayList<Integer> resIdList) {
      for (int i=0;i<resIdList.size();i++){
          int val=resIdList.get(i);
          Texture tex=Password.getTexture("imgbin/" + ResBin.filename[val]);
          ImageRes.getInstance().textureList.set(val,tex);
      }
    }
    @Override
    public void act(float delta) {
        super.act(delta);

        // The flag is static, so after one LoadActor finishes, any later instance does nothing.
        // The first pass reads index 0 before comparing, so filename must hold at least one entry.
        if (!flag_load_done) {
            System.out.println("LoadCount------" + LoadCount);
            Texture tex=Password.getTexture("imgbin/"+ ResBin.filename[LoadCount]);
            ImageRes.getInstance().textureList.add(tex);
            LoadCount++;
            System.out.println("LoadCount------" + LoadCount);
            if (LoadCount == ResBin.filename.length) {
                flag_load_done = true;
                MyGame.game.setScreen(MyGame.game.startScreen);
            }
        }
    }
}
