/*
 * Declares an empty utility class with no fields or methods.
 */
package com.game.utils;

public class GFont {
}
