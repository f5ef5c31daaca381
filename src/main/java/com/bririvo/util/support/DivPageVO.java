/*
 * Paging parameters for a list query: page size, start and end positions, total count and the rows
 * of one page, plus a directly flag and a catalog string. The start position is stored as a row
 * offset but set from a page number.
 */
package com.bririvo.util.support;

import java.util.List;

@SuppressWarnings("rawtypes")
public class DivPageVO{
	/**
	 * CommonUtils skips this field by name when it walks the fields.
	 */
	private static final long serialVersionUID = 7286860635622428592L;

	private int startPos;
	private int endPos;
	private int pageSize;
	private boolean directly;
	private String catalog;
	private int count;
	private List pageList;
	
	public DivPageVO() {
		// A default of 15 rows per page.
		this.pageSize = 15;
	}

	public DivPageVO(int startPos, int endPos, int pageSize,boolean directly,String catalog) {
		this.startPos = startPos;
		this.endPos = endPos;
		this.pageSize = pageSize;
		this.directly=directly;
		this.catalog=catalog;
	}

	/**
	 * Takes a 1-based page number and uses pageSize as it is at call time, so set the page size
	 * first; with 15 rows, page 3 gives offset 30 and page 1 gives 0.
	 */
	public void setStartPos(int nPage) {
		this.startPos = this.pageSize*(nPage-1);
	}

	public int getStartPos() {
		return startPos;
	}
	
	public void setEndPos(int nEndPos) {
		this.endPos = nEndPos;
	}
	
	public int getEndPos() {
		return endPos;
	}

	public boolean getDirectly(){
		return directly;
	}

	public void setDirectly(boolean bDirect){
		this.directly =bDirect;
	}

	public void setCatalog(String cat) {
		this.catalog = cat;
	}

	public String getCatalog() {
		return this.catalog;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int nPageSize) {
		this.pageSize = nPageSize;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public List getPageList() {
		return pageList;
	}

	public void setPageList(List pageList) {
		this.pageList = pageList;
	}

	
}
