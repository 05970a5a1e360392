/*
 * Plain scene2d Actor subclass whose constructor accepts a first Candy.
 */
package com.game.candygroup;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.game.widget.Candy;

public class CandyGroup extends Actor
{
	public CandyGroup(Candy firstCandy)
	{
		
	}
}
