// Device stand-in (the start command only, not a test: surefire's name patterns skip it):
// starts the app on Robolectric and plays the steps of AppHost.step, one a line, from the
// file named by -Dscript=FILE or, when none is given, from standard input as they come.
// Step output goes to standard output; what the app itself prints or logs goes to standard error.
package com.dorbenor.candyfrenzy.host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs itself through JUnitCore so Robolectric's runner builds the sandbox first; the exit status
 * is 0 only when the run method finishes without failing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

	public static void main(String[] args) {
		Result r = new JUnitCore().run(AppRun.class);
		for (Failure f : r.getFailures()) f.getException().printStackTrace();
		System.exit(r.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		String script = System.getProperty("script", "");
		PrintStream out = System.out;
		System.setOut(System.err);
		ShadowLog.stream = System.err;
		AppHost host = new AppHost(out);
		try (BufferedReader in = new BufferedReader(script.isEmpty() ? new InputStreamReader(System.in) : new FileReader(script))) {
			for (String line; (line = in.readLine()) != null; ) host.step(line);
		}
		finally {
			out.flush();
			System.setOut(out);
		}
	}
}
