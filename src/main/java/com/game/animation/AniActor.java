/*
 * Plays a frame animation as a scene actor. The constructor sizes it to the first frame, sets a
 * play mode and adds it to the given group. draw advances time, draws the current frame scaled and
 * rotated by angle, and removes the actor once a non-looping animation finishes. The two
 * constructors differ only in taking separate or uniform scale.
 */
package com.game.animation;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.game.g.G;
import com.game.utils.GSize;
import com.game.utils.Gpoint;
import com.game.widget.Cube;

public class AniActor extends Actor {
    public TextureRegion[] keyFrames;
    float frameDuration, stateTime, onceAllTime;
    public Animation<TextureRegion> animation;
    public com.game.utils.Gpoint position;
    float scale = 1;
    float scaleX = 1, scaleY = 1;
    public float angle = 0;
    public Cube cube=null;

    public AniActor(Group gp_ani, TextureRegion[] _keyFrames, float _frameDuration, int _playMode, float _scaleX, float _scaleY, float _angle, Cube cube) {
        keyFrames = _keyFrames;
        frameDuration = _frameDuration;
        // This is the length of one pass: for example, 8 frames at 0.05 seconds give 0.4. draw
        // uses it to wrap time in the looping modes.
        onceAllTime = keyFrames.length * frameDuration;

        // _keyFrames must hold at least one frame, because its first region sets the actor's size.
        TextureRegion tr = _keyFrames[0];
        com.game.utils.GSize size = com.game.utils.GSize.make(tr.getRegionWidth(), tr.getRegionHeight());
        setSize(size.x, size.y);

        animation = new Animation(_frameDuration, _keyFrames);
        // _playMode indexes libGDX's PlayMode order (NORMAL, REVERSED, LOOP, LOOP_REVERSED,
        // LOOP_PINGPONG, LOOP_RANDOM), so 2 selects LOOP; any value outside 0 to 5 throws.
        animation.setPlayMode(Animation.PlayMode.values()[_playMode]);

        scaleX = _scaleX;
        scaleY = _scaleY;

        this.setOrigin(getWidth() / 2, getHeight() / 2);
        gp_ani.addActor(this);
        angle = _angle;
        this.cube=cube;
    }

    public AniActor(Group gp_ani, TextureRegion[] _keyFrames, float _frameDuration, int _playMode, float _scale, float _angle,Cube cube) {
        keyFrames = _keyFrames;
        frameDuration = _frameDuration;
        onceAllTime = keyFrames.length * frameDuration;

        TextureRegion tr = _keyFrames[0];
        com.game.utils.GSize size = com.game.utils.GSize.make(tr.getRegionWidth(), tr.getRegionHeight());
        setSize(size.x, size.y);

        animation = new Animation(_frameDuration, _keyFrames);
        animation.setPlayMode(Animation.PlayMode.values()[_playMode]);

        scaleX = _scale;
        scaleY = _scale;

        this.setOrigin(getWidth() / 2, getHeight() / 2);
        gp_ani.addActor(this);
        angle = _angle;
        this.cube=cube;
    }

    public void end() {
        System.out.println("Animation Done");
        if (this.getParent() != null)
            this.remove();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        super.draw(batch, parentAlpha);

        // Time only advances while flag_game_enable is set, so clearing it freezes the animation
        // on its current frame.
        if (com.game.g.G.flag_game_enable)
            stateTime += Gdx.graphics.getDeltaTime();

        // Wrapping keeps stateTime within one cycle instead of letting it grow without bound.
        if (animation.getPlayMode() == Animation.PlayMode.LOOP_PINGPONG) {
            // A ping-pong cycle visits 2n-2 frames: 4 frames at 0.1 seconds run 0-1-2-3-2-1, a 0.6
            // second period. With a single frame that period is zero, and float modulo by zero
            // gives NaN.
            if (keyFrames.length > 1)
                stateTime %= (keyFrames.length * 2 - 2) * frameDuration;
        } else if (animation.getPlayMode() == Animation.PlayMode.LOOP
                || animation.getPlayMode() == Animation.PlayMode.LOOP_RANDOM
                || animation.getPlayMode() == Animation.PlayMode.LOOP_REVERSED)
            stateTime %= onceAllTime;
        TextureRegion currentFrame = animation.getKeyFrame(stateTime);

        if (currentFrame != null) {
            float x = this.getX();
            float y = this.getY();
            float originx = currentFrame.getRegionWidth() / 2;
            float originy = currentFrame.getRegionHeight() / 2;
            // Scale is applied through the drawn width and height; the scale arguments stay 1, and
            // rotation comes from angle, not the actor's own rotation.
            float width = currentFrame.getRegionWidth() * scaleX;
            float height = currentFrame.getRegionHeight() * scaleY;
            float scalex = 1;
            float scaley = 1;

            batch.draw(currentFrame, x, y, originx, originy, width, height, scalex, scaley,
                    angle);
        } else {
            Gdx.app.error("!!", "AnimaActor currentFrame==null" + stateTime);
        }


        // Looping modes never finish here; end removes the actor, which stops any further
        // draw calls.
        if (animation.getPlayMode() != Animation.PlayMode.LOOP_PINGPONG
                && animation.isAnimationFinished(stateTime))
            end();
    }
}
