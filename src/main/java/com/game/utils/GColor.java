/*
 * Builds an opaque Color from 0–255 channels, so 255,0,0 gives 1,0,0.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Color;

public class GColor {

    public static Color make(int r , int g  , int b ) {
        Color color = new Color(r/255f, g/255f, b/255f, 1f);
        return color;
    }
}
