/*
 * Starts a fresh JVM with the current java binary and classpath, gives it a chosen environment,
 * and collects its merged output as UTF-8 text along with its exit status. Tests use it for code
 * that ends the process or reads its own environment, where running in the test JVM would not
 * work. The main method is what those child JVMs run: its first argument picks whether it loads a
 * license, reads the home variable, reads a MAC address, or calls SY.exitWithError.
 */
package com.melvavio;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Runs a program in a child JVM on the test classpath, for what calls System.exit or reads its own
 * environment; its main is the little program that those tests start.
 */
final class Child {

	/** The variable that names the license home, copied from SH.readCommandOutputValue. */
	static final String HOME_VARIABLE = new String(new byte[]{76,73,67,69,78,83,69,95,72,79,77,69});

	/**
	 * Holds standard output and standard error interleaved, because the error stream is redirected
	 * into the same pipe.
	 */
	final String output;
	final int status;

	private Child(String output, int status) {
		this.output = output;
		this.status = status;
	}

	/** Starts java with the arguments; a null value in env removes that variable. */
	static Child java(Map<String, String> env, String... args) throws Exception {
		List<String> command = new ArrayList<String>();
		command.add(System.getProperty("java.home") + "/bin/java");
		command.add("-cp");
		command.add(System.getProperty("java.class.path"));
		// The caller's arguments go after the classpath, so JVM options such as -D must come
		// before the main class name.
		command.addAll(Arrays.asList(args));
		ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true);
		for (Map.Entry<String, String> e : env.entrySet()) {
			if (e.getValue() == null) {
				builder.environment().remove(e.getKey());
			} else {
				builder.environment().put(e.getKey(), e.getValue());
			}
		}
		Process process = builder.start();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		InputStream in = process.getInputStream();
		byte[] buffer = new byte[4096];
		// The output is read to the end before waiting, so a child that writes more than the pipe
		// buffer holds cannot block while the parent waits on it.
		for (int n; (n = in.read(buffer)) != -1;) {
			out.write(buffer, 0, n);
		}
		// waitFor returns false if the child is still running after sixty seconds, which fails the
		// test instead of hanging it; exitValue below relies on the process having ended.
		assertTrue("the child process ended", process.waitFor(60, TimeUnit.SECONDS));
		return new Child(out.toString("UTF-8"), process.exitValue());
	}

	public static void main(String[] args) throws Exception {
		if (args[0].equals("load")) {
			LicenseManager manager = LicenseManager.getInstance(args[1]);
			System.out.println("loaded " + manager.getProduct() + " " + manager.getLicenseType() + " "
					+ new SimpleDateFormat("yyyyMMdd").format(manager.getDate()));
		} else if (args[0].equals("home")) {
			// the JDK picks its process launcher by os.name, so the OS changes once one has started
			SH.readCommandOutputValue();
			System.setProperty("os.name", args[1]);
			System.out.println("home " + SH.readCommandOutputValue());
		} else if (args[0].equals("mac")) {
			System.out.println("mac " + MacAddressReader.getMacAddress());
		} else if (args[0].equals("exit")) {
			SY.exitWithError(args[1]);
			// Reaching this line would show that exitWithError returned instead of ending the JVM;
			// StartupTest checks that this text never appears.
			System.out.println("still running");
		}
	}
}
