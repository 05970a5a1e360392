/*
 * Checks that Robolectric starts the app with GameApplication as its application object and that
 * MultiDex logged "install done" while it started.
 */
package com.dorbenor.candyfrenzy;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** GameApplication: the manifest's application class, which installs multidex as it starts. */
@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	@Test
	public void appStartsWithGameApplicationAndMultidex() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		boolean installed = false;
		// One matching line among all the MultiDex log lines is enough.
		for (ShadowLog.LogItem l : ShadowLog.getLogsForTag("MultiDex")) installed |= l.msg.equals("install done");
		assertTrue(installed);
	}
}
