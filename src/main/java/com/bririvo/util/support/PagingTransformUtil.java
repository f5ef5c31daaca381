/*
 * Converts a DivPageVO row offset back to the 1-based page number PaginationSupport expects.
 */
package com.bririvo.util.support;

import com.bririvo.dao.PaginationSupport;

public class PagingTransformUtil {

	public static PaginationSupport parseDivPageVo2PainationSupport(DivPageVO page) {
		PaginationSupport support = new PaginationSupport();
		// Offset 30 with size 15 gives 30/15+1 = 3; a zero page size throws ArithmeticException.
		int currentPage = page.getStartPos()/page.getPageSize()+1;
		support.setCurrentPage(currentPage);
		support.setPageSize(page.getPageSize());
		return support;
	}
}
