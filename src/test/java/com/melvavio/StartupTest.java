/*
 * Runs each program that ends the JVM in a child process with the license home variable removed,
 * then checks its merged output and exit status. Each test looks for the expected logged error
 * line and for a failing status, and makes sure nothing after the exit point ran.
 */
package com.melvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;

/** The programs that end the process, each started in a child JVM with no license home set. */
public class StartupTest {

	/**
	 * singletonMap accepts a null value, which Child turns into removing the variable from the
	 * child's environment.
	 */
	private static final Map<String, String> NO_LICENSE_HOME = Collections.singletonMap(Child.HOME_VARIABLE, null);

	@Test
	public void licenseCheckerLogsItsErrorAndEndsWithoutTheVendorsLicense() throws Exception {
		Child child = Child.java(NO_LICENSE_HOME, "com.melvavio.LicenseChecker");

		// the message of LicenseChecker's last exit, copied from its byte array
		String cannotLoad = new String(new byte[]{108,105,99,101,110,115,101,32,99,97,110,110,111,116,32,98,101,32,108,111,97,100,101,100});
		assertTrue(child.output, child.output.startsWith("20261215"));
		assertTrue(child.output, child.output.contains("ERROR com.melvavio.LoggedEncodedTables - " + cannotLoad));
		// No uncaught exception stack trace may appear, so the process must end through the logged
		// exit and not through a crash.
		assertFalse(child.output, child.output.contains("Exception in thread"));
		assertEquals(1, child.status);
	}

	@Test
	public void exitWithErrorLogsTheMessageThenEndsTheProcess() throws Exception {
		Child child = Child.java(NO_LICENSE_HOME, "com.melvavio.Child", "exit", "stopped by the test");

		assertTrue(child.output, child.output.contains("ERROR com.melvavio.LoggedEncodedTables - stopped by the test"));
		assertFalse(child.output, child.output.contains("still running"));
		assertEquals(1, child.status);
	}

	@Test
	public void licenseManagerMainRefusesWithoutTheVendorsLicense() throws Exception {
		Child child = Child.java(NO_LICENSE_HOME, "com.melvavio.LicenseManager");

		assertFalse(child.output, child.output.contains("product is"));
		// Here any nonzero status passes, unlike the other tests, which require exactly 1.
		assertNotEquals(0, child.status);
	}
}
