/*
 * Holds one shared, eagerly created list of loaded textures; the private constructor leaves
 * getInstance as the only way to reach it.
 */
package com.game.aapassword;

import com.badlogic.gdx.graphics.Texture;

import java.util.ArrayList;

public class ImageRes {
    private static ImageRes imageRes = new ImageRes();
    public boolean flag_load_done = false;
    public ArrayList<Texture> textureList = new ArrayList<>();

    private ImageRes() {
    }

    public static ImageRes getInstance() {
        return imageRes;
    }
}
