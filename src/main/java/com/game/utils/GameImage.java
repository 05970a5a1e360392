/*
 * Builds scene2d Images of a given size from a texture id, a Texture, an atlas region or a
 * TextureRegion. Each image is placed by one of three rules: pos as its centre, pos as the
 * midpoint of its left edge, or pos at the fractional anchor (ax, ay). Every variant sets the
 * origin to the image centre, so scaling and rotation pivot there. All variants except getImage
 * add the image to the given group.
 */
package com.game.utils;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.game.log.gLog;
import com.game.texture.GameTex;

public class GameImage {
    public static Image make(Group gp, String resId, GSize size, Gpoint pos) {
        Texture texture = GameTex.make(resId);
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        // libGDX places an actor by its bottom-left corner, so subtracting half the size makes pos
        // the centre. A 100x40 image at (200,300) lands at (150,280).
        img.setPosition(pos.x - w / 2, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        gp.addActor(img);
        return img;
    }

    public static Image make(Group gp, Texture texture, GSize size, Gpoint pos) {

        // A null texture is only logged, and the Image is still built from it.
        if (texture == null) {
            gLog.error("Texture is null");
        }

        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setPosition(pos.x - w / 2, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        gp.addActor(img);
        return img;
    }

    //   从整个文理里面拿到 id的那个
    public static Image make(Group gp, TextureAtlas textureAtlas, String id, GSize size, Gpoint pos) {

        // The region is looked up by id in the given atlas through GameTex.
        TextureRegion texture = GameTex.make(textureAtlas, id);

        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setPosition(pos.x - w / 2, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        gp.addActor(img);
        return img;
    }

    // 从整个文理里面拿到 id的那个
    public static Image getImage(TextureAtlas textureAtlas, String id, GSize size, Gpoint pos) {

        TextureRegion texture = GameTex.make(textureAtlas, id);

        // Placement matches the centred make, but the image is not added to any group, so the
        // caller must attach it.
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setPosition(pos.x - w / 2, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        return img;
    }


    public static Image makeByLeftCenter(Group gp, TextureRegion texture, GSize size, Gpoint pos) {
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        // pos is the midpoint of the left edge, so a 100x40 image at (200,300) lands at (200,280).
        img.setPosition(pos.x, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        gp.addActor(img);
        return img;
    }


    /**
     * This overload takes a region that is already resolved and places it centred, like the
     * Texture overload.
     */
    public static Image make(Group gp, TextureRegion texture, GSize size, Gpoint pos) {
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setPosition(pos.x - w / 2, pos.y - h / 2);
        img.setOrigin(w / 2, h / 2);
        gp.addActor(img);
        return img;
    }


    /**
     * ax and ay are fractions of the size that are subtracted from pos. 0.5,0.5 matches the
     * centred make, and 0,1 puts pos at the top-left corner, so 100x40 at (200,300) gives
     * (200,260).
     */
    public static Image make(Group gp, String resId, GSize size, Gpoint pos, float ax, float ay) {
        Texture texture = GameTex.make(resId);
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setOrigin(w / 2, h / 2);
        img.setPosition(pos.x - w * ax, pos.y - h * ay);
        gp.addActor(img);
        return img;
    }

    //   从整个文理里面拿到 id的那个
    public static Image make(Group gp, TextureAtlas textureAtlas, String id, GSize size, Gpoint pos, float ax, float ay) {

        TextureRegion texture = GameTex.make(textureAtlas, id);

        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        // The origin stays at the centre whatever anchor is chosen, so rotation and scaling still
        // pivot at the middle.
        img.setOrigin(w / 2, h / 2);
        img.setPosition(pos.x - w * ax, pos.y - h * ay);
        gp.addActor(img);
        return img;
    }

    public static Image makeByLeftCenter(Group gp, String resId, GSize size, Gpoint pos) {

        Texture texture = GameTex.make(resId);
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setOrigin(w / 2, h / 2);
        // This uses the same left-middle rule as the TextureRegion variant, but loads the texture
        // by its id.
        img.setPosition(pos.x, pos.y - h / 2);
        gp.addActor(img);
        return img;
    }

    public static Image makeByLeftCenter(Group gp, TextureAtlas textureAtlas, String id, GSize size, Gpoint pos) {
        TextureRegion texture = GameTex.make(textureAtlas, id);
        Image img = new Image(texture);
        img.setSize(size.x, size.y);
        float w = size.x;
        float h = size.y;
        img.setOrigin(w / 2, h / 2);
        img.setPosition(pos.x, pos.y - h / 2);
        gp.addActor(img);
        return img;
    }


}
