/*
 * Tests SH and MacAddressReader against this machine's real interfaces and addresses, changing
 * os.name to steer them through the code paths for other systems. A process is started once under
 * the real os.name before any test runs, and os.name is restored after each test, so a changed
 * value never leaks into later tests. Tests that need an eth0 device or at least three addresses
 * are skipped through assumeTrue on machines without them. Cases that depend on the locale or the
 * home variable run in a child JVM through Child.
 */
package com.melvavio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** SH and MacAddressReader on this machine, with the stand-ins under stubs/ first on PATH. */
public class HostTest {

	/**
	 * Captured when the test object is built, before any test changes it, so restoreOsName always
	 * puts back the real value.
	 */
	private final String osName = System.getProperty("os.name");

	@BeforeClass
	public static void startAProcessUnderTheRealOsName() throws Exception {
		// the JDK picks its process launcher by os.name, so the tests change it once one has started
		SH.readCommandOutputValue();
	}

	@After
	public void restoreOsName() {
		System.setProperty("os.name", osName);
	}

	private static String sysAddress(File device) throws Exception {
		// The sysfs address file ends with a newline, so the text is trimmed; the result is the
		// lowercase, colon-separated form used as the expected MAC.
		return new String(Files.readAllBytes(new File(device, "address").toPath()), "UTF-8").trim();
	}

	@Test
	public void macAddressOnLinuxWithAChineseLocaleFollowsTheLocalizedLabel() throws Exception {
		File eth0 = new File("/sys/class/net/eth0");
		assumeTrue(eth0.exists());
		Map<String, String> chinese = new HashMap<String, String>();
		chinese.put("LANG", "zh_CN.UTF-8");
		// Null values make Child remove LC_ALL and LC_MESSAGES, since either would override LANG
		// in the child.
		chinese.put("LC_ALL", null);
		chinese.put("LC_MESSAGES", null);

		Child child = Child.java(chinese, "-Dfile.encoding=UTF-8", "com.melvavio.Child", "mac");

		assertTrue(child.output, child.output.contains("mac " + sysAddress(eth0)));
	}

	@Test
	public void macAddressOnOtherSystemsFollowsHWaddrAndOnWindowsThePhysicalAddress() throws Exception {
		File eth0 = new File("/sys/class/net/eth0");
		assumeTrue(eth0.exists());
		System.setProperty("os.name", "SunOS");
		assertEquals(sysAddress(eth0), MacAddressReader.getMacAddress());

		List<String> physical = new ArrayList<String>();
		for (File device : new File("/sys/class/net").listFiles()) {
			// Each device address is upper-cased and its colons turned into dashes, the form the
			// Windows case is expected to match; the loopback device is included too.
			physical.add(sysAddress(device).toUpperCase().replace(':', '-'));
		}
		System.setProperty("os.name", "Windows 10");
		String windows = MacAddressReader.getMacAddress();
		assertTrue(windows + " in " + physical, physical.contains(windows));
	}

	@Test
	public void hostAddressesAreAllIpv4WithLoopback() {
		List<String> addresses = Arrays.asList(SH.listHostAddresses());

		assertTrue(addresses.toString(), addresses.contains("127.0.0.1"));
		for (String address : addresses) {
			assertFalse(address, address.contains(":"));
		}
	}

	@Test
	public void resolveHostAddressGivesTheLocalHostsOnWindowsAndAnExternalOneElsewhere() throws Exception {
		boolean hasExternal = false;
		for (String address : SH.listHostAddresses()) {
			InetAddress host = InetAddress.getByName(address);
			// hasExternal ends up true if any listed address is neither loopback nor site-local.
			hasExternal |= !(host.isLoopbackAddress() || host.isSiteLocalAddress());
		}
		try {
			InetAddress external = InetAddress.getByName(SH.resolveHostAddress());
			assertTrue(Arrays.asList(SH.listHostAddresses()).contains(external.getHostAddress()));
			assertFalse(external.isLoopbackAddress() || external.isSiteLocalAddress());
		} catch (Exception none) {
			// an external IPv4 address behind an interface's IPv6 ones must still be found
			assertFalse(hasExternal);
			// When no external address exists, the exception message is expected to equal
			// SH.getOsName().
			assertEquals(SH.getOsName(), none.getMessage());
		}

		System.setProperty("os.name", "Windows 10");
		assertEquals("windows 10", SH.getOsName());
		// With os.name set to Windows 10, the expected result is the local host's own address.
		assertEquals(InetAddress.getLocalHost().getHostAddress(), SH.resolveHostAddress());
	}

	@Test
	public void licenseHomeComesFromTheEnvironmentOnLinuxAndWindows() throws Exception {
		for (String os : new String[] { "Linux", "Windows 10" }) {
			Child unset = Child.java(Collections.singletonMap(Child.HOME_VARIABLE, (String) null),
					"com.melvavio.Child", "home", os);
			assertTrue(unset.output, unset.output.contains("home null"));

			Child set = Child.java(Collections.singletonMap(Child.HOME_VARIABLE, "/opt/licenses/"),
					"com.melvavio.Child", "home", os);
			assertTrue(set.output, set.output.contains("home /opt/licenses/"));
		}
	}

	@Test
	public void shPrintsTheFirstThreeAddressesOfAHostThatHasThree() throws Exception {
		String[] addresses = SH.listHostAddresses();
		assumeTrue(addresses.length >= 3);
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			SH.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The captured output, split on the line separator, must equal the first three addresses
		// in their original order.
		assertArrayEquals(Arrays.copyOf(addresses, 3), printed.toString().split(System.lineSeparator()));
	}
}
