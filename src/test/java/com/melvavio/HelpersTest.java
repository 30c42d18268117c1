/*
 * Unit tests for static helpers in ByteArrayUtil, CharTableF and LicenseManager, covering
 * ordinary, empty, null and out-of-range inputs.
 */
package com.melvavio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class HelpersTest {

	@Test
	public void copyRangeCopiesCutsShortOrGivesNullPastTheEnd() {
		byte[] src = { 1, 2, 3, 4, 5 };
		assertArrayEquals(new byte[] { 2, 3 }, ByteArrayUtil.copyRange(src, 1, 2));
		// A length that runs past the end is cut to the bytes left: from index 3 of five bytes,
		// only 4 and 5 remain.
		assertArrayEquals(new byte[] { 4, 5 }, ByteArrayUtil.copyRange(src, 3, 50));
		assertNull(ByteArrayUtil.copyRange(src, 6, 1));
	}

	@Test
	public void concatBytesJoinsInOrderAndANullSideGivesTheOther() {
		byte[] right = { 3 };
		assertArrayEquals(new byte[] { 1, 2, 3 }, ByteArrayUtil.concatBytes(new byte[] { 1, 2 }, right));
		// assertSame checks that the very same array object comes back, not an equal copy.
		assertSame(right, ByteArrayUtil.concatBytes(null, right));
		assertSame(right, ByteArrayUtil.concatBytes(right, null));
	}

	@Test
	public void joinCharsGivesTheCharsAsText() {
		assertEquals("abc", CharTableF.joinChars(new char[] { 'a', 'b', 'c' }));
		assertEquals("", CharTableF.joinChars(new char[0]));
	}

	@Test
	public void paddingBuilderRepeatsTheTableTextOncePerElement() {
		Object table = LicenseManager.fillerTable;
		String expected = "";
		for (int i = 0; i < LicenseManager.fillerTable.length; i++) {
			// Each step appends the array object's toString text, which is its type and identity
			// hash, so a three-element table gives that text three times over.
			expected += table.toString();
		}
		assertEquals(expected, LicenseManager.buildPaddingAlpha());
	}
}
