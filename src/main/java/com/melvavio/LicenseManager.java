package com.melvavio;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.crypto.Cipher;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * Loads a product license, decrypted with the public key of a certificate,
 * and gives access to its fields.
 */
public class LicenseManager {

	/**
	 * These tables are public and not final, so any class can change their elements. Within this
	 * class only fillerTable is read, by the buildPadding methods.
	 */
	public static char[] sealTable = { '\u0152', '\u0188', 'f', 'S', '\u0192',
			'y', ')', 'p' };
	public static char[] saltTable = { '\u0175', '\u0133', '\u0156', '\u0251',
			'\u0128' };
	public static char[] nonceTable = { '\u0208', '\u0191', 'i', '\u0199',
			'\u0220' };
	public static char[] digestTable = { '\u0123', '\u0203', '\u0080',
			'\u0211', '\u0244', '2', '\u0201', 'g' };
	public static char[] prefixTable = { 'x', '\u0166', 'I', 'r', '\u0127',
			'\u0114' };
	public static char[] suffixTable = { ')', '\u0222', 'B', '\u0088', '\u0221' };
	public static char[] headerTable = { '\u0134', '\u0163', 'x', '\u0167', '4',
			'\u0128', '\u0188' };
	public static char[] trailerTable = { '\u0166', 'Y', '\u0229', '\u0215',
			'\u0128', '\u0196' };
	public static char[] flagTable = { '3', '\u0140', '\u0227', '\u0172',
			'\u0222' };
	public static char[] footerTable = { 'd', '\u0158', '\u0161', '\u0231',
			'\u0104', '\u0218' };
	public static char[] markerTable = { '\u0103', 'Y', 'p', '\u0123', '\u0095' };
	public static char[] tagTable = { '\u0201', '\u0118', '\u0249', '\u0140' };
	public static char[] hashTable = { '\u0215', '\u0148', '\u0252', 'q',
			'\u0217', '\u0177' };
	public static char[] checksumTable = { '\u0235', 'y', '\u0097', '\u0204',
			'C' };
	public static char[] fillerTable = { '8', '\u0104', '\u0187', '\u0094',
			'\u0198', '\u0096', '\u0186' };
	public static char[] padTable = { '\u0196', 'i', '\u0122', '\u0252', 'Y',
			'\u0222', 'c' };
	public static char[] signTable = { '\u0143', '\u0126', '\u0153', '\u0194' };
	public static char[] spaceTable = { ' ', '\u0165', '\u0087', '\u0233',
			'\u0169', '\u0107', '\u0202', '\u0207' };
	public static char[] markTable = { '`', '\u0206', '\u0194', '\u0232', '5',
			'\u0230' };
	public static char[] payloadTable = { '\u0141', '\u0248', '\u0098',
			'\u0243', '\u0236', '\u0100', '\u0239', '\u0192' };
	public static char[] endTable = { '\u0116', 'r', '\u0098', 'Y', '\u0220' };

	final public static String keyStoreType = "JKS";
	final public static String certificateType = "X.509";
	/**
	 * Each manager owns one LicenseChecker. getInstance fills it from the decrypted license, and
	 * the getters below only read it back.
	 */
	private final LicenseChecker license;
	/**
	 * This cache is keyed by product name and is only touched inside the synchronized getInstance.
	 * Only a license that decrypted and named its own product is stored, so a failed load is tried
	 * again on the next call.
	 */
	private static Map<String, LicenseManager> instances = new HashMap<String, LicenseManager>();
	private static final Logger log = Logger.getLogger(LicenseManager.class);

	private LicenseManager() {
		license = new LicenseChecker();
	}

	/**
	 * will return the date stored in the license.
	 * 
	 * @return
	 */
	public Date getDate() {
		return license.getExpiryDate();
	}

	/**
	 * if host ip address was found in stored ip address, will return false.
	 * 
	 * @return
	 */
	public boolean isIpAllowed() {
		String[] hosts = SH.listHostAddresses();
		String ip = license.getMachineCode();
		boolean allowed = true;
		for (int i = 0; i < hosts.length; i++) {
			if (ip.indexOf(hosts[i]) != -1) {
				// match one in list of IP
				allowed = false;
				break;
			}
		}
		return allowed;
	}

	public String getProduct() {

		return license.getProductName();
	}

	public String getLicenseType() {
		return license.getLicenseType();
	}

	private static InputStream getStream(String inPath, boolean inJar)
			throws FileNotFoundException {
		InputStream is = null;

		// With inJar the path is resolved by the class loader from the classpath root, and a
		// missing resource gives null instead of an exception. Otherwise it is a file system path,
		// and a missing file throws FileNotFoundException.
		if (inJar) {
			is = LicenseManager.class.getClassLoader().getResourceAsStream(
					inPath);
		} else {
			is = new FileInputStream(inPath);
		}

		return is;
	}

	/**
	 * 
	 * @param encryptedData
	 *            encrypted data;
	 * @param publicKeyPath
	 *            public key path;
	 * @return
	 * @throws Exception
	 */
	public static byte[] decryptWithPublicKey(byte[] encryptedData,
			String publicKeyPath, boolean inJar) throws Exception {
		// The cipher is chosen by the algorithm of the certificate's key, with the PKCS#1 padding
		// that encryptWithPrivateKey's default cipher writes, so each block gives back only its
		// data. A new BouncyCastle provider instance is passed on every call.
		PublicKey publicKeyItem = loadPublicKey(publicKeyPath, inJar);

		// use public key to decode
		Cipher cipher = Cipher.getInstance(publicKeyItem.getAlgorithm()
				+ "/ECB/PKCS1Padding", new BouncyCastleProvider());
		cipher.init(Cipher.DECRYPT_MODE, publicKeyItem);

		int blockSize = cipher.getBlockSize();

		ByteArrayOutputStream bout = new ByteArrayOutputStream(64);

		// Each pass decrypts blockSize bytes at offset i * blockSize, so the input length must be
		// a whole multiple of blockSize. For example, 256 bytes with a block size of 128 gives
		// passes at 0 and 128, and a shorter last block makes doFinal throw.
		for (int i = 0; encryptedData.length - i * blockSize > 0; i++) {
			bout.write(cipher
					.doFinal(encryptedData, i * blockSize, blockSize));
		}

		return bout.toByteArray();
	}

	/**
	 * 
	 * @param dataBytes
	 * @param keyStore
	 * @param alias
	 * @param password
	 * @return
	 * @throws Exception
	 */
	public static byte[] encryptWithPrivateKey(byte[] dataBytes,
			String keyStore, String alias, String password) throws Exception {
		PrivateKey privateKey = loadPrivateKey(keyStore, alias, password);

		// use private key to encode, 50 bytes at a time
		Cipher cipher = Cipher.getInstance(privateKey.getAlgorithm());
		cipher.init(Cipher.ENCRYPT_MODE, privateKey);

		byte[] encBytes = null;

		// The data is cut into 50-byte chunks, so 120 bytes gives chunks at 0, 50 and 100. The
		// outputs are appended in that order, which is the order decryptWithPublicKey reads its
		// blocks back. Empty data skips the loop and returns null.
		for (int j = 0; dataBytes.length > j; j += 50) {
			encBytes = ByteArrayUtil.concatBytes(encBytes, cipher.doFinal(ByteArrayUtil.copyRange(dataBytes, j, 50)));

		}

		return encBytes;
	}

	/**
	 * load the certificate from the path.
	 * 
	 * @param publicKeyPath
	 * @param inJar
	 * @return
	 * @throws Exception
	 */
	private static Certificate loadCertificate(String publicKeyPath,
			boolean inJar) throws Exception {
		CertificateFactory certificateFactory = CertificateFactory
				.getInstance(certificateType);

		InputStream is = LicenseManager.getStream(publicKeyPath, inJar);
		Certificate certificate = certificateFactory.generateCertificate(is);

		is.close();
		return certificate;
	}

	/**
	 * to load the public key from the certificate file.
	 * 
	 * @param publicKeyPath
	 * @param inJar
	 * @return
	 * @throws Exception
	 */
	private static PublicKey loadPublicKey(String publicKeyPath, boolean inJar)
			throws Exception {
		return loadCertificate(publicKeyPath, inJar).getPublicKey();
	}

	/**
	 * read the key store
	 * 
	 * @param keyStorePath
	 * @param password
	 * @return
	 * @throws Exception
	 */
	private static KeyStore loadKeyStore(String keyStorePath, String password)
			throws Exception {
		FileInputStream is = new FileInputStream(keyStorePath);
		KeyStore ks = java.security.KeyStore.getInstance(keyStoreType);
		// The same password opens the key store here and the key entry in loadPrivateKey.
		ks.load(is, password.toCharArray());
		is.close();
		return ks;
	}

	/**
	 * to load private key from key store file.
	 * 
	 * @param keyStorePath
	 * @param alias
	 * @param password
	 * @return
	 * @throws Exception
	 */
	private static PrivateKey loadPrivateKey(String keyStorePath,
			String alias, String password) throws Exception {
		KeyStore ks = loadKeyStore(keyStorePath, password);
		// An alias not in the store gives null from getKey, and that null is returned as is.
		PrivateKey privateKey = (PrivateKey) ks.getKey(alias,
				password.toCharArray());
		return privateKey;
	}

	/**
	 * read bytes of one file.
	 * 
	 * @param fileName
	 * @param inJar
	 * @return
	 * @throws Exception
	 */
	public static byte[] readFileBytes(String fileName, boolean inJar)
			throws Exception {
		InputStream is = LicenseManager.getStream(fileName, inJar);

		int bits;
		List<Byte> bytes = new ArrayList<Byte>();
		// This reads one byte per call and boxes each into the list. An empty source gives an
		// empty array.
		while ((bits = is.read()) != -1) {
			bytes.add((byte) bits);
		}

		byte[] data = new byte[bytes.size()];
		for (int i = 0; i < bytes.size(); i++) {
			data[i] = bytes.get(i);
		}

		is.close();

		return data;
	}

	/**
	 * turn the bytes into a string.
	 * 
	 * @param data
	 * @return
	 */
	public static String bytesToString(byte[] data) {

		// The bytes are decoded with the platform default charset, the same charset
		// writeEncryptedFile uses in getBytes.
		return new String(data);
	}

	/**
	 * encrypt the content with the private key and write it to the file.
	 * 
	 * @param fileName
	 * @param content
	 * @param keyStore
	 * @param password
	 * @param alias
	 * @throws Exception
	 */
	public static void writeEncryptedFile(String fileName, String content,
			String keyStore, String password, String alias) throws Exception {

		// The platform default charset must match the one getInstance uses to rebuild the text, or
		// non-ASCII fields will not come back unchanged.
		byte[] dataBytes = content.getBytes();

		byte[] encBytes = encryptWithPrivateKey(dataBytes, keyStore, alias,
				password);
		File licenseFile = new File(fileName);
		FileOutputStream lfos = new FileOutputStream(licenseFile);
		lfos.write(encBytes);
		lfos.close();
	}

	public static void main(String[] args) {
		String keyValue1 = "TopRules"
				+ new String(new byte[] { 76, 73, 67, 69, 78, 83, 69, 95, 70,
						73, 76, 69 });
		// The property key is built from the same suffix bytes that getInstance appends to the
		// product name. The second getInstance call below is served from the cache.
		System.setProperty(keyValue1, "toprules.license");

		keyValue1 = "TopRules"
				+ new String(new byte[] { 80, 85, 66, 76, 73, 67, 75, 69, 89,
						95, 70, 73, 76, 69 });
		System.setProperty(keyValue1, "toprules.crt");

		System.out.println("product is "
				+ LicenseManager.getInstance("TopRules").getProduct());
		System.out.println("date is "
				+ LicenseManager.getInstance("TopRules").getDate());
	}

	/**
	 * This returns the cached manager for the product, or loads and caches one. It returns null,
	 * and caches nothing, when any step throws or the license names another product.
	 */
	public static synchronized LicenseManager getInstance(String product) {
		LicenseManager in = instances.get(product);

		if (in == null) {
			try {
				in = new LicenseManager();
				String licenseFile = null, publicKey = null, basePath = null;

				basePath = SH.readCommandOutputValue();

				boolean inJar = false;
				// A base path from host info means both files are read from disk. Otherwise the
				// base path comes from the bundled properties file, and both files are read from
				// the classpath.
				if (basePath == null) {
					// fall back to the path in the bundled properties file
					InputStream is = LicenseManager.getStream(
							"properties/lpath.properties", true);
					Properties prop = new Properties();
					prop.load(is);
					basePath = prop.getProperty("path");

					inJar = true;
				}

				// Each system property key is the product name plus a fixed suffix. One key names
				// the license file and the other names the certificate.
				String keyValue = product
						+ new String(new byte[] { 76, 73, 67, 69, 78, 83, 69,
								95, 70, 73, 76, 69 });
				licenseFile = System.getProperty(keyValue);

				keyValue = product
						+ new String(new byte[] { 80, 85, 66, 76, 73, 67, 75,
								69, 89, 95, 70, 73, 76, 69 });
				publicKey = System.getProperty(keyValue);

				if (licenseFile == null) {
					licenseFile = new String(new byte[] { 108, 105, 99, 101,
							110, 115, 101 });
				}

				// The base path is joined without a separator, so it must end with one, e.g.
				// "/opt/lic/" + name.
				licenseFile = basePath + licenseFile;

				if (publicKey == null) {
					publicKey = new String(new byte[] { 116, 111, 112, 114,
							117, 108, 101, 115, 46, 99, 114, 116 });
				}

				publicKey = basePath + publicKey;

				byte[] data = readFileBytes(licenseFile, inJar);

				byte[] decodeBytes = decryptWithPublicKey(data, publicKey,
						inJar);

				String content = new String(decodeBytes);
				System.out.println(content);

				// fields of the content are separated by ';'
				String[] strs = content.split(";");

				// Field 0 is never read. Field 1 must equal the product, field 2 is the type, and
				// fields 3 and 4 depend on the type. Too few fields throws
				// ArrayIndexOutOfBoundsException, which the catch below turns into a null return.
				LicenseChecker tt = in.license;
				if (strs[1].equals(product)) {
					tt.setProductName(strs[1]);

					// license type
					tt.setLicenseType(strs[2]);

					// A type other than "0", "1" or "2" sets only the product and the type.
					if (strs[2].equals("0")) {
						// period license
						tt.setExpiryDate(strs[3]);
					} else if (strs[2].equals("1")) {
						// IP license
						tt.setMachineCode(strs[3]);
					} else if (strs[2].equals("2")) {
						// IP and period license
						tt.setMachineCode(strs[3]);
						tt.setLicenseKey(strs[4]);

					}

					// The manager is cached only after a successful parse.
					instances.put(product, in);

					return in;
				} else {
					log.error("license file" + strs[1]
							+ " is not for product " + product);

					return null;
				}
			} catch (Exception ex) {
				log.error("error", ex);
				return null;
			}
		} else {
			return in;
		}
	}

	// The following methods append the default string form of the array
	// once for each of its elements.

	public static String buildPaddingAlpha() {

		String aa = "";

		// fillerTable has 7 elements, so the result is 7 copies of the array's default string,
		// "[C@" plus its hash code in hex, never its characters. Every method below returns that
		// same string.
		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingBravo() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingFoxtrot() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingHotel() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingJuliet() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingKilo() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingLima() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingMike() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingNovember() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingQuebec() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingSierra() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingUniform() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingVictor() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingWhiskey() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingXray() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingYankee() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

	public static String buildPaddingZulu() {

		String aa = "";

		for (int i = 0; i < fillerTable.length; i++) {
			aa += fillerTable;
		}

		return aa;
	}

}
