/*
 * An empty scene2d Group subclass with no fields or methods of its own.
 */
package com.game.select;

import com.badlogic.gdx.scenes.scene2d.Group;

public class SelectIcon extends Group {
}
