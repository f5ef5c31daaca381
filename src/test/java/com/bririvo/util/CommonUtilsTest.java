/*
 * Checks three behaviours of the shared utilities. trimObject must return a separate copy whose
 * string fields are trimmed and whose null strings become empty. It must fail with a wrapped error
 * for types it cannot rebuild. getFields must map an object's fields to their values.
 */
package com.bririvo.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;

import com.bririvo.util.support.DivPageVO;

public class CommonUtilsTest {

	@Test
	public void trimObjectCopiesWithTrimmedStrings() {
		DivPageVO page = new DivPageVO();
		page.setCatalog("  ab ");
		page.setCount(4);
		DivPageVO copy = (DivPageVO) CommonUtils.trimObject(page);
		assertNotSame(page, copy);
		assertEquals("ab", copy.getCatalog());
		assertEquals(4, copy.getCount());
		// Only the copy is trimmed; the source object still holds its padded value.
		assertEquals("  ab ", page.getCatalog());
		page.setCatalog(null);
		// A null string comes back as an empty one, not null, and an all-blank one trims down to
		// empty as well.
		assertEquals("", ((DivPageVO) CommonUtils.trimObject(page)).getCatalog());
		page.setCatalog("   ");
		assertEquals("", ((DivPageVO) CommonUtils.trimObject(page)).getCatalog());
	}

	@Test
	public void trimObjectErrors() {
		assertNull(CommonUtils.trimObject(null));
		// Integer has no public no-arg constructor; ArrayList has fields without accessors.
		for (Object o : new Object[] { Integer.valueOf(1), new ArrayList<Object>() }) {
			try {
				CommonUtils.trimObject(o);
				fail("no RuntimeException for " + o.getClass());
			} catch (RuntimeException e) {
				// Both inputs fail the same way, as a RuntimeException wrapping a
				// NoSuchMethodException.
				assertTrue(e.getCause() instanceof NoSuchMethodException);
			}
		}
	}

	@Test
	public void getFieldsMapsOwnFields() throws Exception {
		DivPageVO page = new DivPageVO();
		page.setCatalog("books");
		page.setStartPos(2);
		Map<String, Object> fields = CommonUtils.getFields(page);
		// serialVersionUID is left out of the seven entries, so not every declared field is
		// mapped.
		assertEquals(7, fields.size());
		assertFalse(fields.containsKey("serialVersionUID"));
		assertEquals("books", fields.get("catalog"));
		assertEquals(15, fields.get("startPos"));
		assertEquals(Boolean.FALSE, fields.get("directly"));
	}
}
