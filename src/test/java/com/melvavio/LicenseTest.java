/*
 * Builds keys and licenses once for four made-up products, then checks the generator's output
 * format, loading from the classpath and from a license home on disk, the IP checks, reuse of a
 * cached instance, and the rejection of mismatched or missing files. makeKeysAndLicenses must run
 * first. It creates a JKS keystore in the temporary home, exports each product's certificate, runs
 * GE.main, and copies both files into a junit-named folder under the classpath's license folder,
 * which removeClasspathCopies deletes at the end. load sets the two system properties that
 * getInstance reads and returns whatever getInstance gives back, including null.
 */
package com.melvavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The generator and the loader, with a throwaway key pair made by keytool for made-up products.
 * Each product's license and certificate are written to a temporary license home, and copied to a
 * temporary folder under the classpath folder that properties/lpath.properties names.
 */
public class LicenseTest {

	/** The suffixes that getInstance appends to the product name, copied from LicenseManager.main. */
	private static final String LICENSE_KEY = new String(new byte[] { 76, 73, 67, 69, 78, 83, 69, 95, 70,
			73, 76, 69 });
	private static final String CERTIFICATE_KEY = new String(new byte[] { 80, 85, 66, 76, 73, 67, 75, 69, 89,
			95, 70, 73, 76, 69 });
	private static final String PASSWORD = "vendor-secret";

	@ClassRule
	public static final TemporaryFolder home = new TemporaryFolder();
	/**
	 * Shared by every test and set only in makeKeysAndLicenses; load uses just its folder name, so
	 * the file paths are given relative to the license folder above it.
	 */
	private static File onClasspath;

	@BeforeClass
	public static void makeKeysAndLicenses() throws Exception {
		File classpathLicenses = new File(new File(LicenseTest.class.getResource("/").toURI()), "license");
		classpathLicenses.mkdirs();
		onClasspath = Files.createTempDirectory(classpathLicenses.toPath(), "junit").toFile();
		// The first listed host address goes into the IP lists of LicIn and LicTwo, so those
		// licenses name this host and LicOut does not.
		String host = SH.listHostAddresses()[0];
		license("LicZero", "-t", "0", "-d", "20271231");
		license("LicIn", "-t", "1", "-ip", "203.0.113.5," + host);
		license("LicOut", "-t", "1", "-ip", "203.0.113.5");
		// LicTwo's list is made long enough that its content spans several blocks, which
		// ipLicensesRefuseOnlyWhenThisHostIsInTheList relies on.
		license("LicTwo", "-t", "2", "-ip", "203.0.113.10,203.0.113.11,203.0.113.12,203.0.113.13,"
				+ "203.0.113.14,203.0.113.15," + host, "-m", "reports,exports");
	}

	@AfterClass
	public static void removeClasspathCopies() {
		// Only the flat files inside are deleted first, because File.delete leaves a directory
		// that is not empty in place.
		for (File file : onClasspath.listFiles()) {
			file.delete();
		}
		onClasspath.delete();
	}

	/** Makes the product's key pair and certificate, then its license with GE as a vendor runs it. */
	private static void license(String product, String... options) throws Exception {
		// Every product's key lives under its own alias in the one shared keystore, so no two
		// products share a key pair.
		keytool("-genkeypair", "-keyalg", "RSA", "-keysize", "2048", "-alias", product, "-dname", "CN=" + product,
				"-validity", "30");
		keytool("-exportcert", "-alias", product, "-file", new File(home.getRoot(), product + ".crt").getPath());
		GE.main(concat(generatorOptions(product + ".license", product), options));
		for (String name : new String[] { product + ".license", product + ".crt" }) {
			Files.copy(new File(home.getRoot(), name).toPath(), new File(onClasspath, name).toPath());
		}
	}

	private static void keytool(String... args) throws Exception {
		String[] common = { System.getProperty("java.home") + "/bin/keytool", "-keystore",
				new File(home.getRoot(), "vendor.jks").getPath(), "-storetype", "JKS", "-storepass", PASSWORD,
				"-keypass", PASSWORD };
		Process process = new ProcessBuilder(concat(common, args)).redirectErrorStream(true).start();
		// The output is drained before waitFor so that keytool cannot block on a full pipe; any
		// nonzero exit fails the setup.
		while (process.getInputStream().read() != -1) {
		}
		assertEquals(0, process.waitFor());
	}

	private static String[] generatorOptions(String file, String product) {
		return new String[] { "-k", new File(home.getRoot(), "vendor.jks").getPath(), "-p", PASSWORD, "-f",
				new File(home.getRoot(), file).getPath(), "-pr", product };
	}

	private static String[] concat(String[] first, String[] second) {
		String[] all = new String[first.length + second.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(second, 0, all, first.length, second.length);
		return all;
	}

	/** Names the files as a product does, relative to the classpath folder. */
	private static LicenseManager load(String product, String license, String certificate) {
		System.setProperty(product + LICENSE_KEY, onClasspath.getName() + "/" + license);
		System.setProperty(product + CERTIFICATE_KEY, onClasspath.getName() + "/" + certificate);
		return LicenseManager.getInstance(product);
	}

	@Test
	public void generatorWritesTheFieldsInOrderEncryptedWithThePrivateKey() throws Exception {
		GE.main(concat(generatorOptions("generated.license", "LicTwo"),
				new String[] { "-m", "reports", "-t", "2", "-ip", "203.0.113.5" }));

		byte[] encrypted = LicenseManager.readFileBytes(new File(home.getRoot(), "generated.license").getPath(),
				false);
		byte[] content = LicenseManager.decryptWithPublicKey(encrypted,
				new File(home.getRoot(), "LicTwo.crt").getPath(), false);
		// The expected plain text is the fields joined by semicolons in a fixed order: a leading
		// S, then the product, the type, the IP list, and the -m value last.
		assertEquals("S;LicTwo;2;203.0.113.5;reports", LicenseManager.bytesToString(content));
	}

	@Test
	public void typeZeroLicenseLoadsFromTheClasspathFolderThatLpathNamesAndIsCached() throws Exception {
		LicenseManager manager = load("LicZero", "LicZero.license", "LicZero.crt");

		assertEquals("LicZero", manager.getProduct());
		assertEquals("0", manager.getLicenseType());
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20271231"), manager.getDate());
		// assertSame shows that a second getInstance call for the same product returns the cached
		// object rather than loading again.
		assertSame(manager, LicenseManager.getInstance("LicZero"));
	}

	@Test
	public void ipLicensesRefuseOnlyWhenThisHostIsInTheList() {
		assertFalse(load("LicIn", "LicIn.license", "LicIn.crt").isIpAllowed());
		assertTrue(load("LicOut", "LicOut.license", "LicOut.crt").isIpAllowed());

		// its content runs over several 50-byte blocks, and this host's address is in the last
		LicenseManager two = load("LicTwo", "LicTwo.license", "LicTwo.crt");
		assertEquals("2", two.getLicenseType());
		assertFalse(two.isIpAllowed());
	}

	@Test
	public void anotherProductsLicenseOrAMissingFileGivesNull() {
		// The first case loads LicZero's files under a different product name, so the product does
		// not match; the second names a license file that was never written.
		assertNull(load("LicNotZero", "LicZero.license", "LicZero.crt"));
		assertNull(load("LicAbsent", "LicAbsent.license", "LicZero.crt"));
	}

	@Test
	public void aMissingOptionPrintsTheUsageAndWritesNothing() {
		// Each option set leaves out something the generator needs for it, so usage must be
		// printed; the same output name is reused every time, and that file must never appear.
		String[][] incomplete = { { "-t", "0" }, { "-t", "1", "-d", "20271231" },
				{ "-t", "2", "-ip", "203.0.113.5" }, { "-ip", "203.0.113.5" } };
		PrintStream console = System.out;
		for (String[] options : incomplete) {
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setOut(new PrintStream(printed));
			try {
				GE.main(concat(generatorOptions("incomplete.license", "LicZero"), options));
			} finally {
				System.setOut(console);
			}
			assertTrue(printed.toString().contains("com.melvavio.GE -k"));
			assertFalse(new File(home.getRoot(), "incomplete.license").exists());
		}
	}

	@Test
	public void theLicenseHomeThatTheEnvironmentNamesIsReadFromDisk() throws Exception {
		// The home path ends with a separator, and the -D properties give bare file names that do
		// not reach the classpath copies in the junit subfolder, so the child can only find the
		// files through the license home.
		Child child = Child.java(Collections.singletonMap(Child.HOME_VARIABLE, home.getRoot() + File.separator),
				"-D" + "LicZero" + LICENSE_KEY + "=LicZero.license", "-D" + "LicZero" + CERTIFICATE_KEY + "=LicZero.crt",
				"com.melvavio.Child", "load", "LicZero");

		assertTrue(child.output, child.output.contains("loaded LicZero 0 20271231"));
	}
}
