/*
 * Thin wrappers over libGDX paths: they build a Bezier, B-spline or Catmull-Rom spline from
 * control points, sample a point at parameter t, or find the parameter nearest a point. testStr3
 * prints samples of one quadratic Bezier.
 */
package com.game.math;

import com.badlogic.gdx.math.BSpline;
import com.badlogic.gdx.math.Bezier;
import com.badlogic.gdx.math.CatmullRomSpline;
import com.badlogic.gdx.math.Path;
import com.badlogic.gdx.math.Vector2;

public class UtilCurve {
    public static Path<Vector2> getBezierCurve(Vector2 ...vector){
        Path<Vector2> curve = new Bezier<Vector2>(vector);
        return curve;
    }

    public static Path<Vector2> getBSplineCurve(int degree, boolean continuous, Vector2 ...vector){
        Path<Vector2> curve =  new BSpline<Vector2>(vector, degree, continuous);
        return curve;
    }

    public static Path<Vector2> getCatmullRomSplineCurve(int degree, boolean continuous, Vector2 ...vector){
        Path<Vector2> curve = new CatmullRomSpline<Vector2>(vector, continuous);
        return curve;
    }

    /**
     * Allocates a new vector on every call, so callers can keep earlier results without them being
     * overwritten.
     */
    public static Vector2 getVector2FromCurve(Path<Vector2> curve, float t){
        Vector2 v = new Vector2();
        return curve.valueAt(v, t);
    }

    /**
     * Uses libGDX Path.approximate, which returns the curve parameter whose point lies closest to
     * v.
     */
    public static float approximate(Path<Vector2> curve, Vector2 v){
        return curve.approximate(v);
    }

    // Bezier curve test
    public void testStr3()
    {
        // This is a quadratic Bezier from (0,0) through (100,50) to (300,500); at t=0.5 it gives
        // (125,150).
        Vector2 v = new Vector2(0, 0);
        Vector2 v2 = new Vector2(100, 50);
        Vector2 v3 = new Vector2(300, 500);
        Path<Vector2> bc = getBezierCurve(v, v2, v3);

        // The float step of 0.01 gathers rounding error, so the last sample lands near t=1 but may
        // not equal it.
        for(float i=0; i<=1.0f; i+=0.01){
            Vector2 vt = getVector2FromCurve(bc, i);
            System.out.println(vt.x+" "+vt.y);
        }
    }

}
