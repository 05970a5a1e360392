// Device stand-in (tests and the start command only): a Robolectric shadow of
// android.opengl.GLES20 in place of the GPU. Object names (textures, buffers, framebuffers,
// shaders, programs) are counted out; shaders compile and programs link (1 for the status
// names, 0 for every other name); the version string is "OpenGL ES 2.0" ("" for the other
// strings). Every other GLES20 call does nothing. Registered in robolectric.properties.
package com.dorbenor.candyfrenzy.host;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(GLES20.class)
public class ShadowGLES20Host {
	private static int names = 0;

	@Resetter
	public static void reset() {
		names = 0;
	}

	private static void gen(int n, int[] out, int offset) {
		for (int i = 0; i < n; i++) out[offset + i] = ++names;
	}

	private static void gen(int n, IntBuffer out) {
		for (int i = 0; i < n; i++) out.put(out.position() + i, ++names);
	}

	private static int status(int pname) {
		return pname == GLES20.GL_COMPILE_STATUS || pname == GLES20.GL_LINK_STATUS || pname == GLES20.GL_VALIDATE_STATUS ? 1 : 0;
	}

	@Implementation
	protected static void glGenTextures(int n, int[] textures, int offset) {
		gen(n, textures, offset);
	}

	@Implementation
	protected static void glGenTextures(int n, IntBuffer textures) {
		gen(n, textures);
	}

	@Implementation
	protected static void glGenBuffers(int n, int[] buffers, int offset) {
		gen(n, buffers, offset);
	}

	@Implementation
	protected static void glGenBuffers(int n, IntBuffer buffers) {
		gen(n, buffers);
	}

	@Implementation
	protected static void glGenFramebuffers(int n, int[] framebuffers, int offset) {
		gen(n, framebuffers, offset);
	}

	@Implementation
	protected static void glGenFramebuffers(int n, IntBuffer framebuffers) {
		gen(n, framebuffers);
	}

	@Implementation
	protected static void glGenRenderbuffers(int n, int[] renderbuffers, int offset) {
		gen(n, renderbuffers, offset);
	}

	@Implementation
	protected static void glGenRenderbuffers(int n, IntBuffer renderbuffers) {
		gen(n, renderbuffers);
	}

	@Implementation
	protected static int glCreateShader(int type) {
		return ++names;
	}

	@Implementation
	protected static int glCreateProgram() {
		return ++names;
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, int[] params, int offset) {
		params[offset] = status(pname);
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, int[] params, int offset) {
		params[offset] = status(pname);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), status(pname));
	}

	@Implementation
	protected static int glCheckFramebufferStatus(int target) {
		// Always reports complete, whatever is attached, where a real driver checks the
		// attachments.
		return GLES20.GL_FRAMEBUFFER_COMPLETE;
	}

	@Implementation
	protected static String glGetString(int name) {
		return name == GLES20.GL_VERSION ? "OpenGL ES 2.0" : "";
	}
}
