// Device stand-in (tests and the start command only): plays the device's part for an
// activity on Robolectric. For a libGDX AndroidApplication it drives the GL surface the way
// the GL thread would (onSurfaceCreated, onSurfaceChanged at 480x800, onDrawFrame once per
// frame over real time, with a Proxy GL10), feeds touches (screen pixels, origin top left)
// to the GL view and the Back key to the activity, answers the Android dialog on screen,
// prints saved preferences and what is on screen. The steps of the start command are read
// in step() (one place to add a step).
package com.dorbenor.candyfrenzy.host;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.glutils.FileTextureData;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.badlogic.gdx.scenes.scene2d.ui.WidgetGroup;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.SpriteDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.game.g.G;
import com.game.utils.Gpoint;
import com.game.widget.Candy;
import com.game.widget.Cube;
import com.me.mygdxgame.GameScreen;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.opengles.GL10;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public class AppHost {
	public static final int WIDTH = 480, HEIGHT = 800;
	public static final String MAIN = "com.dorbenor.candyfrenzy.MainActivity";
	// classes whose static TextureAtlas fields name the regions that show() prints
	static final String[] ATLAS_HOLDERS = {"com.game.res.AtlasCandy"};
	static final long FRAME_MS = 16;

	public final PrintStream out;
	public Activity activity;
	ActivityController<? extends Activity> controller;
	AndroidGraphics graphics;
	GL10 gl10;
	long downTime;
	int toastsSeen, signInSeen;

	public AppHost(PrintStream out) {
		this.out = out;
	}

	/** One step of the start command; a line that is empty or starts with # is skipped. */
	public void step(String line) throws Exception {
		String[] a = line.trim().split("\\s+");
		if (a[0].isEmpty() || a[0].startsWith("#")) return;
		out.println("> " + line.trim());
		try {
			if (!a[0].equals("start") && activity == null) start(Class.forName(MAIN).asSubclass(Activity.class));
			switch (a[0]) {
			case "start":
				if (activity != null) throw new StepError("start must be the first step");
				start(Class.forName(className(arg(a, 1))).asSubclass(Activity.class));
				break;
			case "tap":
				tap(num(a, 1), num(a, 2));
				break;
			case "drag":
				drag(num(a, 1), num(a, 2), num(a, 3), num(a, 4));
				break;
			case "back":
				back();
				break;
			case "home":
				home();
				break;
			case "wait":
				waitMs((long) num(a, 1));
				break;
			case "dialog":
				if (!dialog(yesNo(arg(a, 1)))) out.println("no dialog shown");
				break;
			case "prefs":
				if (a.length > 2) putPref(arg(a, 1), arg(a, 2), (int) num(a, 3));
				prefs(arg(a, 1));
				break;
			case "show":
				show();
				break;
			case "call":
				call(a);
				break;
			default:
				throw new StepError("unknown step: " + a[0]);
			}
		} catch (StepError | ClassNotFoundException e) {
			out.println("step error: " + e.getMessage());
		}
	}

	static class StepError extends RuntimeException {
		StepError(String message) {
			super(message);
		}
	}

	static String arg(String[] a, int i) {
		if (i >= a.length) throw new StepError(a[0] + ": missing argument " + i);
		return a[i];
	}

	static float num(String[] a, int i) {
		try {
			return Float.parseFloat(arg(a, i));
		} catch (NumberFormatException e) {
			throw new StepError(a[0] + ": not a number: " + a[i]);
		}
	}

	static boolean yesNo(String s) {
		if (s.equals("yes")) return true;
		if (s.equals("no")) return false;
		throw new StepError("dialog: yes or no, not " + s);
	}

	/** A class by its full name, or by its simple name in the app's package. */
	static String className(String name) {
		return name.contains(".") ? name : "com.dorbenor.candyfrenzy." + name;
	}

	/**
	 * call METHOD [ARGS], the part the Cocos2d-x or Unity engine plays: calls the activity's method by name, or
	 * CLASS.METHOD, a class's (CLASS as for start) static one, or its getInstance()'s, with int, long, boolean or
	 * string arguments, and prints what it returns or throws.
	 */
	public void call(String[] a) throws Exception {
		String name = arg(a, 1);
		Class<?> c = activity.getClass();
		Object target = activity;
		int dot = name.lastIndexOf('.');
		if (dot >= 0) {
			c = Class.forName(className(name.substring(0, dot)), false, AppHost.class.getClassLoader());
			target = null;
			name = name.substring(dot + 1);
		}
		String[] args = Arrays.copyOfRange(a, 2, a.length);
		for (Method m : c.getMethods()) {
			if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
			Object[] values = values(m.getParameterTypes(), args);
			if (values == null) continue;
			boolean isStatic = Modifier.isStatic(m.getModifiers());
			try {
				if (!isStatic && target == null) target = instance(c);
				Object r = m.invoke(isStatic ? null : target, values);
				frame();
				out.println(m.getReturnType() == void.class ? "done" : "= " + r);
			} catch (InvocationTargetException e) {
				frame();
				out.println("threw " + e.getCause());
			} catch (LinkageError e) {
				// the class's static initialisation failed (ExceptionInInitializerError, then NoClassDefFoundError)
				frame();
				out.println("threw " + e + (e.getCause() != null ? ", caused by " + e.getCause() : ""));
			}
			return;
		}
		throw new StepError("call: " + c.getName() + " has no public " + name + " taking " + Arrays.toString(args));
	}

	static Object instance(Class<?> c) throws ReflectiveOperationException {
		try {
			return c.getMethod("getInstance").invoke(null);
		} catch (NoSuchMethodException e) {
			throw new StepError("call: " + c.getName() + " has no public static getInstance()");
		}
	}

	/** The words as the parameter types take them, or null if one does not fit. */
	static Object[] values(Class<?>[] types, String[] words) {
		Object[] v = new Object[words.length];
		try {
			for (int i = 0; i < words.length; i++) {
				Class<?> t = types[i];
				if (t == String.class) v[i] = words[i];
				else if (t == int.class || t == Integer.class) v[i] = Integer.parseInt(words[i]);
				else if (t == long.class || t == Long.class) v[i] = Long.parseLong(words[i]);
				else if ((t == boolean.class || t == Boolean.class) && (words[i].equals("true") || words[i].equals("false"))) v[i] = Boolean.parseBoolean(words[i]);
				else return null;
			}
		} catch (NumberFormatException e) {
			return null;
		}
		return v;
	}

	/** Creates the content providers the manifest declares, as the system does when the app's process starts (Robolectric does not). */
	static void startProviders() {
		try {
			Application app = RuntimeEnvironment.getApplication();
			ProviderInfo[] providers = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
			if (providers != null) for (ProviderInfo p : providers) Robolectric.buildContentProvider(Class.forName(p.name).asSubclass(ContentProvider.class)).create(p);
		} catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Starts the activity (create, start, resume, visible); a libGDX one gets its surface and a first frame. */
	public <T extends Activity> T start(Class<T> cls) {
		// Every data source gets a default MediaInfo, so any sound the game sets up needs no media
		// info registered for it, and no file is ever decoded, unlike on a device.
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
		startProviders();
		controller = Robolectric.buildActivity(cls).setup();
		activity = controller.get();
		if (activity instanceof AndroidApplication) {
			graphics = (AndroidGraphics) ((AndroidApplication) activity).getGraphics();
			// a new process would open the saved progress anew: the app's statics outlive one test
			com.game.data.GameData.pref = com.badlogic.gdx.Gdx.app.getPreferences("candy");
			// Every GL call does nothing and answers 0, false or null. glGetString answers "OpenGL
			// ES 2.0" for GL_VERSION and an empty string for anything else. A device's driver
			// draws and answers real values.
			gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
					(proxy, m, args) -> m.getName().equals("glGetString") ? ((Integer) args[0] == GL10.GL_VERSION ? "OpenGL ES 2.0" : "")
							: m.getReturnType() == int.class ? (Object) 0 : m.getReturnType() == boolean.class ? (Object) false : null);
			// the GL view holds the focus, as on a device, so keys reach libGDX's input first
			graphics.getView().requestFocus();
			// These renderer calls, and every later onDrawFrame, run on the test's own thread in
			// step with the main looper. On a device, GLSurfaceView makes them on its separate GL
			// thread, which runs alongside the UI thread.
			graphics.onSurfaceCreated(gl10, null);
			graphics.onSurfaceChanged(gl10, WIDTH, HEIGHT);
			frame();
		}
		return cls.cast(activity);
	}

	/** One frame: the main looper's due work, then the GL thread's onDrawFrame (none once the activity finishes). */
	public void frame() {
		ShadowLooper.idleMainLooper();
		if (graphics != null && !activity.isFinishing()) graphics.onDrawFrame(gl10);
		ShadowLooper.idleMainLooper();
	}

	/** Frames over ms of real time. */
	public void waitMs(long ms) throws InterruptedException {
		long end = System.currentTimeMillis() + ms;
		do {
			frame();
			// A device draws at its display's refresh rate. Here frames are FRAME_MS of sleep
			// apart, plus each frame's own work, so libGDX's delta time follows the wall clock.
			// The do-while always runs one frame, even for wait 0, and wait 100 gives about six
			// frames, fewer if frames are slow.
			Thread.sleep(FRAME_MS);
		} while (System.currentTimeMillis() < end);
	}

	void touch(int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN) downTime = now;
		// The event has one pointer and no meta state, and it goes straight to the GL view, not
		// down the window's view tree from the top as a device's touch does.
		MotionEvent e = MotionEvent.obtain(downTime, now, action, x, y, 0);
		view().dispatchTouchEvent(e);
		e.recycle();
		frame();
	}

	View view() {
		if (graphics == null) throw new StepError("no libGDX view to touch");
		return graphics.getView();
	}

	/** A tap at screen pixels (origin top left). */
	public void tap(float x, float y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	/** A tap on the middle of an actor as show() lists it. */
	public void tap(Shown a) {
		tap(a.tapX, a.tapY);
	}

	public void drag(float x1, float y1, float x2, float y2) {
		touch(MotionEvent.ACTION_DOWN, x1, y1);
		int steps = 10;
		for (int i = 1; i <= steps; i++) touch(MotionEvent.ACTION_MOVE, x1 + (x2 - x1) * i / steps, y1 + (y2 - y1) * i / steps);
		touch(MotionEvent.ACTION_UP, x2, y2);
	}

	/** The Back key, pressed and released, as the window hands it to the activity. */
	public void back() {
		long now = SystemClock.uptimeMillis();
		activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
		frame();
		activity.dispatchKeyEvent(new KeyEvent(now, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
		frame();
	}

	/**
	 * Home, then back to the app: the activity goes to the background (onPause, onStop) and returns
	 * (onRestart, onStart, onResume). libGDX's onPause hands its pause to the GL thread as a queued
	 * event (GLSurfaceView's thread runs those here, having no surface); the host waits until that
	 * frame has run, as a later event in the same queue.
	 */
	public void home() throws InterruptedException {
		controller.pause();
		if (graphics != null) {
			CountDownLatch paused = new CountDownLatch(1);
			((GLSurfaceView) graphics.getView()).queueEvent(paused::countDown);
			paused.await();
		}
		controller.stop().restart().resume();
		frame();
	}

	/** The dialog on screen, or null. */
	public Dialog shownDialog() {
		Dialog d = ShadowDialog.getLatestDialog();
		return d != null && d.isShowing() ? d : null;
	}

	/** Answers the alert dialog on screen with its yes (positive) or no (negative) button; false if none is shown. */
	public boolean dialog(boolean yes) {
		Dialog d = shownDialog();
		if (!(d instanceof AlertDialog)) return false;
		Button b = ((AlertDialog) d).getButton(yes ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE);
		if (b == null) return false;
		b.performClick();
		frame();
		return true;
	}

	/** prefs NAME KEY VALUE: that int in that preferences file, as an earlier install of the game left it on the device. */
	public void putPref(String name, String key, int value) {
		activity.getSharedPreferences(name, Activity.MODE_PRIVATE).edit().putInt(key, value).commit();
	}

	public Map<String, ?> prefs(String name) {
		Map<String, ?> all = new TreeMap<>(activity.getSharedPreferences(name, Activity.MODE_PRIVATE).getAll());
		out.println("prefs " + name + ": " + all);
		return all;
	}

	/** The libGDX screen shown, or null. */
	public Screen screen() {
		ApplicationListener l = graphics == null ? null : ((AndroidApplication) activity).getApplicationListener();
		return l instanceof Game ? ((Game) l).getScreen() : null;
	}

	public static String nameScreen() {
		try {
			return String.valueOf(Class.forName("com.game.g.G").getField("name_screen").get(null));
		} catch (ReflectiveOperationException e) {
			return "(no G.name_screen)";
		}
	}

	/** A visible actor that draws something: what it draws, where (stage units) and where to tap it (screen pixels). */
	public static class Shown {
		public final Actor actor;
		public final String what;
		public final float x, y, w, h;
		public final int tapX, tapY;
		public final boolean covered;

		Shown(Actor actor, String what, Stage stage) {
			this.actor = actor;
			this.what = what;
			Vector2 p = actor.localToStageCoordinates(new Vector2(0, 0));
			Vector2 c = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
			x = p.x;
			y = p.y;
			w = actor.getWidth() * actor.getScaleX();
			h = actor.getHeight() * actor.getScaleY();
			Actor hit = stage.hit(c.x, c.y, true);
			covered = hit != null && hit != actor && !hit.isDescendantOf(actor);
			stage.stageToScreenCoordinates(c);
			tapX = Math.round(c.x);
			tapY = Math.round(c.y);
		}

		@Override
		public String toString() {
			boolean off = tapX < 0 || tapY < 0 || tapX >= WIDTH || tapY >= HEIGHT;
			return String.format("%s at %.0f,%.0f size %.0fx%.0f tap %d %d%s", what, x, y, w, h, tapX, tapY, off ? " (off screen)" : covered ? " (covered)" : "");
		}
	}

	/** The stages of the current screen: its fields (and static fields) of type Stage. */
	public Map<String, Stage> stages() {
		Map<String, Stage> stages = new LinkedHashMap<>();
		Screen s = screen();
		if (s == null) return stages;
		for (Class<?> c = s.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field f : c.getDeclaredFields()) {
				if (!Stage.class.isAssignableFrom(f.getType())) continue;
				try {
					f.setAccessible(true);
					Stage st = (Stage) f.get(Modifier.isStatic(f.getModifiers()) ? null : s);
					if (st != null && !stages.containsValue(st)) stages.put(f.getName(), st);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return stages;
	}

	/** Every visible actor of the current screen's stages that draws something, in drawing order. */
	public List<Shown> shown() {
		List<Shown> list = new ArrayList<>();
		for (Stage st : stages().values()) walk(st, st.getRoot(), list);
		return list;
	}

	/** The first shown actor whose description contains what (e.g. a region name), or null. */
	public Shown find(String what) {
		for (Shown s : shown()) if (s.what.equals(what) || s.what.endsWith(" " + what)) return s;
		return null;
	}

	void walk(Stage st, Group g, List<Shown> list) {
		for (Actor a : g.getChildren()) {
			if (!a.isVisible()) continue;
			String what = describe(a);
			if (what != null) list.add(new Shown(a, what, st));
			if (a instanceof Group) walk(st, (Group) a, list);
		}
	}

	String describe(Actor a) {
		if (a instanceof Image) {
			Drawable d = ((Image) a).getDrawable();
			return d == null ? null : "image " + drawable(d);
		}
		if (a instanceof Label) return "label \"" + ((Label) a).getText() + "\"";
		try {
			Class<?> c = a.getClass().getMethod("draw", Batch.class, float.class).getDeclaringClass();
			if (c == Actor.class || c == Group.class || c == WidgetGroup.class || c == Table.class) return null;
		} catch (NoSuchMethodException e) {
			return null;
		}
		return "actor " + a.getClass().getName();
	}

	String drawable(Drawable d) {
		if (d instanceof TextureRegionDrawable) return region(((TextureRegionDrawable) d).getRegion());
		if (d instanceof SpriteDrawable) return region(((SpriteDrawable) d).getSprite());
		if (d instanceof NinePatchDrawable) return "ninepatch " + ((NinePatchDrawable) d).getPatch().getTexture();
		return d.getClass().getSimpleName();
	}

	/** An atlas region's name (also for a copy of one), else the image file. */
	String region(TextureRegion r) {
		if (r instanceof AtlasRegion) return "region " + ((AtlasRegion) r).name;
		for (TextureAtlas atlas : atlases()) {
			for (AtlasRegion a : atlas.getRegions()) {
				if (a.getTexture() == r.getTexture() && a.getU() == r.getU() && a.getV() == r.getV() && a.getU2() == r.getU2() && a.getV2() == r.getV2())
					return "region " + a.name;
			}
		}
		TextureData data = r.getTexture().getTextureData();
		String file = data instanceof FileTextureData ? "file " + ((FileTextureData) data).getFileHandle().path() : "texture " + data.getClass().getSimpleName();
		boolean whole = r.getRegionWidth() == r.getTexture().getWidth() && r.getRegionHeight() == r.getTexture().getHeight();
		return whole ? file : file + " [" + r.getRegionX() + "," + r.getRegionY() + " " + r.getRegionWidth() + "x" + r.getRegionHeight() + "]";
	}

	List<TextureAtlas> atlases() {
		List<TextureAtlas> list = new ArrayList<>();
		List<Class<?>> holders = new ArrayList<>();
		if (screen() != null) holders.add(screen().getClass());
		for (String n : ATLAS_HOLDERS) {
			try {
				holders.add(Class.forName(n));
			} catch (ClassNotFoundException e) {
				// no such holder in this build
			}
		}
		for (Class<?> c : holders) {
			for (Field f : c.getDeclaredFields()) {
				if (!TextureAtlas.class.isAssignableFrom(f.getType()) || !Modifier.isStatic(f.getModifiers())) continue;
				try {
					f.setAccessible(true);
					TextureAtlas t = (TextureAtlas) f.get(null);
					if (t != null && !list.contains(t)) list.add(t);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return list;
	}

	/** The next activity this one started that was not taken yet, or null. */
	public Intent startedActivity() {
		return shadowOf(activity).getNextStartedActivity();
	}

	/** The game board, top line first: each cell's candy (colour and kind) and barriers, then moves or time, score and goals. */
	void board() {
		TreeMap<Float, TreeMap<Float, String>> lines = new TreeMap<>(Collections.reverseOrder());
		List<Actor> named = new ArrayList<>();
		for (Group g : new Group[] {GameScreen.gp_brick, GameScreen.gp_candy, GameScreen.gp_lock, GameScreen.gp_stick})
			if (g != null) for (Actor a : g.getChildren()) if (a.getName() != null && !(a instanceof Candy)) named.add(a);
		for (Cube[] column : G.array_cube) for (Cube cube : column) {
			if (cube == null) continue;
			Gpoint p = cube.getPosition();
			StringBuilder b = new StringBuilder();
			if (!cube.isVisible()) b.append("##");
			else {
				Candy c = G.array_candy[cube.row][cube.col];
				if (c != null && c.getParent() != null) b.append(candy(c));
				for (Actor a : named)
					if (Math.abs(a.getX() + a.getWidth() / 2 - p.x) < G.Len / 2 && Math.abs(a.getY() + a.getHeight() / 2 - p.y) < G.Len / 2)
						b.append('[').append(a.getName()).append(']');
				if (b.length() == 0) b.append("..");
			}
			lines.computeIfAbsent(Math.round(p.y) * 1f, k -> new TreeMap<>()).put(p.x, b.toString());
		}
		out.println("  board (colour 0-4 and c common, h/v striped, b bomb, T timer; K king, W wen-xiang, F fruit; [barrier]; ## no cell, .. empty):");
		for (TreeMap<Float, String> line : lines.values()) {
			StringBuilder b = new StringBuilder("   ");
			for (String cell : line.values()) b.append(String.format(" %-9s", cell));
			out.println(b.toString().replaceAll("\\s+$", ""));
		}
		out.println("  " + (G.FLAG_MODE_MOVE_TIME == 0 ? "moves" : "time") + " left: " + G.USER_MOVE_TIME + ", score: " + G.USER_SCORES + " of " + G.USER_SCORES_TARGET
				+ ", bricks: " + G.USER_BRICK + " of " + G.USER_BRICK_TARGET + ", fruit: " + (G.GAMECHP <= 3 ? G.USER_FRUIT0 + "/" + G.USER_FRUIT1 + "/" + G.USER_FRUIT2 + " of "
				+ G.USER_FRUIT0_TARGET + "/" + G.USER_FRUIT1_TARGET + "/" + G.USER_FRUIT2_TARGET : G.USER_FRUIT + " of " + G.USER_FRUIT_TARGET) + ", candies: " + G.USER_CANDY + " of " + G.USER_CANDY_TARGET
				+ ", snow: " + G.USER_SNOW + " of " + G.USER_SNOW_TARGET + ", specials: " + G.USER_SPECIAL + " of " + G.USER_SPECIAL_TARGET + ", state " + G.GAME_STATE);
	}

	static String candy(Candy c) {
		switch (c.type) {
		case Candy.TYPE_KING: return "K";
		case Candy.TYPE_WEN_XIANG: return "W";
		case Candy.TYPE_HENG: return c.color + "h";
		case Candy.TYPE_SHU: return c.color + "v";
		case Candy.TYPE_BOMB: return c.color + "b";
		case Candy.TYPE_TIMER: return c.color + "T" + c.bomb_count;
		case Candy.TYPE_COMMON: return c.color + "c";
		default: return c.color == 10 ? "F" + (c.type - Candy.TYPE_XIGUA_0) : c.color + "?" + c.type;
		}
	}

	/** Prints the screen, its actors that draw, activities started, toasts and failed sign-ins since the last show, the dialog shown, and whether the activity is finishing. */
	public void show() {
		Screen s = screen();
		out.println("screen: " + (s == null ? "none" : s.getClass().getName()) + ", G.name_screen=" + nameScreen());
		for (Map.Entry<String, Stage> e : stages().entrySet()) {
			out.println("  stage " + e.getKey() + ":");
			List<Shown> list = new ArrayList<>();
			walk(e.getValue(), e.getValue().getRoot(), list);
			for (Shown a : list) out.println("    " + a);
		}
		if (s instanceof GameScreen) board();
		for (Intent i; (i = startedActivity()) != null; )
			out.println("activity started: " + i.getAction() + (i.getData() != null ? " " + i.getData() : "") + (i.getComponent() != null ? " " + i.getComponent().getClassName() : ""));
		Dialog d = shownDialog();
		if (d instanceof AlertDialog) {
			AlertDialog ad = (AlertDialog) d;
			StringBuilder b = new StringBuilder("dialog: \"" + shadowOf(ad).getMessage() + "\"");
			for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
				Button btn = ad.getButton(which);
				if (btn != null && btn.getVisibility() == View.VISIBLE) b.append(" [").append(btn.getText()).append("]");
			}
			out.println(b);
		} else if (d != null) out.println("dialog: " + d.getClass().getName());
		int toasts = ShadowToast.shownToastCount();
		if (toasts > toastsSeen) out.println("toast: \"" + ShadowToast.getTextOfLatestToast() + "\"" + (toasts - toastsSeen > 1 ? " (latest of " + (toasts - toastsSeen) + ")" : ""));
		toastsSeen = toasts;
		List<ShadowLog.LogItem> signIn = ShadowLog.getLogsForTag("GameHelper");
		for (; signInSeen < signIn.size(); signInSeen++) if (signIn.get(signInSeen).type >= Log.WARN) out.println("sign-in: " + signIn.get(signInSeen).msg);
		out.println("finishing: " + activity.isFinishing());
	}
}
