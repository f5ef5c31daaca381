/*
 * Mutable holder for a current page number and a page size, both int fields that stay zero until
 * their setters run.
 */
package com.bririvo.dao;

public class PaginationSupport {

	private int currentPage;
	private int pageSize;

	public PaginationSupport() {
	}

	public int getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}
}
