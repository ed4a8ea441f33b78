/*
 * Unit tests pinning what KxType constants report: their display text, which toString also
 * returns, and their image file name.
 */
package fenbetro;

import static org.junit.Assert.*;

import org.junit.Test;

public class KxTypeTest {

	@Test
	public void displayText() {
		assertEquals("暖蘭物語", KxType.DANRAN.getDesc());
		// toString gives the display text, not the constant name.
		assertEquals("暖蘭物語", KxType.DANRAN.toString());
		assertEquals("ガーデンルームGF", KxType.FILIA.toString());
	}

	@Test
	public void imageFileName() {
		assertEquals("exsiorD", KxType.DANRAN.getImageFileName());
		assertEquals("speenehtml", KxType.SPEENEHTML.getImageFileName());
	}

	@Test
	public void sharedTextStaysApartByName() {
		// ZIMA and ZIMA2 share display text, so only name and image file tell them apart.
		assertEquals(KxType.ZIMA.getDesc(), KxType.ZIMA2.getDesc());
		assertNotEquals(KxType.ZIMA.name(), KxType.ZIMA2.name());
		assertNotEquals(KxType.ZIMA.getImageFileName(), KxType.ZIMA2.getImageFileName());
	}

}
