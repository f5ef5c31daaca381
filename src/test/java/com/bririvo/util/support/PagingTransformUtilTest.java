/*
 * Checks that DivPageVO stores a start page as an offset. It also checks that converting to
 * PaginationSupport turns that offset back into a page number using the page size, and that a zero
 * page size fails.
 */
package com.bririvo.util.support;

import static org.junit.Assert.*;

import org.junit.Test;

import com.bririvo.dao.PaginationSupport;

public class PagingTransformUtilTest {

	@Test
	public void setStartPosTurnsPageIntoOffset() {
		DivPageVO page = new DivPageVO();
		page.setStartPos(3);
		// Page 3 is read back as offset 30.
		assertEquals(30, page.getStartPos());
	}

	@Test
	public void convertsOffsetToCurrentPage() {
		DivPageVO page = new DivPageVO();
		page.setPageSize(10);
		page.setStartPos(3);
		PaginationSupport support = PagingTransformUtil.parseDivPageVo2PainationSupport(page);
		assertEquals(3, support.getCurrentPage());
		assertEquals(10, support.getPageSize());

		// The expected page 3 with size 10 matches an offset of 30 divided by 10.
		support = PagingTransformUtil.parseDivPageVo2PainationSupport(new DivPageVO(20, 30, 10, false, "books"));
		assertEquals(3, support.getCurrentPage());
		assertEquals(10, support.getPageSize());
	}

	@Test(expected = ArithmeticException.class)
	public void zeroPageSizeThrows() {
		DivPageVO page = new DivPageVO();
		page.setPageSize(0);
		// A zero page size makes the conversion throw ArithmeticException rather than returning a
		// page.
		PagingTransformUtil.parseDivPageVo2PainationSupport(page);
	}
}
