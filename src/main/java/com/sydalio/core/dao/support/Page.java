/*
 * Holds one page of a query result with its paging numbers. Page numbers are 1-based, and the page
 * count, navigation checks and start offset are all computed from totalCount and pageSize.
 */
package com.sydalio.core.dao.support;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Page implements Serializable {

	private static final long serialVersionUID = -7209842179518585992L;
	/**
	 * Public and not final, so changing it affects pages built afterwards.
	 */
	public static int DEFAULT_PAGE_SIZE = 50;

	private int pageSize;

	private int currentPageNo;

	private Object data;

	private int totalCount;

	public void setTotalCount(int totalCount) {
		this.totalCount = totalCount;
	}

	public Page() {
		this(0, 0, DEFAULT_PAGE_SIZE, new ArrayList());
	}

	public Page(int currentPageNo, int totalCount, int pageSize, Object data) {
		this.currentPageNo = currentPageNo;
		this.totalCount = totalCount;
		// Zero or negative sizes fall back to the default, which keeps getTotalPageCount from
		// dividing by zero.
		if (pageSize <= 0) {
			this.pageSize = DEFAULT_PAGE_SIZE;
		} else {
			this.pageSize = pageSize;
		}

		this.data = data;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getTotalCount() {
		return this.totalCount;
	}

	public int getTotalPageCount() {
		// Rounds up: totalCount 101 with pageSize 50 gives 101 / 50 = 2, plus 1, so 3 pages; a
		// totalCount of 0 gives 0.
		if (totalCount % pageSize == 0) {
			return totalCount / pageSize;
		} else {
			return totalCount / pageSize + 1;
		}
	}

	public Object getResult() {
		return this.data;
	}

	public int getCurrentPageNo() {
		return currentPageNo;
	}

	public boolean hasNextPage() {
		if (this.getCurrentPageNo() < this.getTotalPageCount()) {
			return true;
		}
		return false;

	}

	public boolean hasPreviousPage() {
		if (this.getCurrentPageNo() > 1) {
			return true;
		}
		return false;
	}

	public static int getStartOfPage(int pageNo, int pageSize) {
		// Zero-based row offset: page 3 of size 50 starts at 100.
		return (pageNo - 1) * pageSize;
	}

	public int getNextPageNo() {
		return currentPageNo + 1;
	}

	public int getPreviousPageNo() {
		return currentPageNo - 1;
	}

	/**
	 * 获取Page对象中的list
	 *
	 * @return
	 */
	public List getPageList() {
		// Throws ClassCastException if data is not a List.
		return (List) data;
	}

}
