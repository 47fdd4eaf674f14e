/*
 * Checks Page arithmetic. The constructor takes page number, total count, page size and the page's
 * items, in that order.
 */
package com.sydalio.core.dao.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.Test;

public class PageTest {

	@Test
	public void countsPagesRoundingUp() {
		// Page counts round up: 101/50 → 3, 100/50 → 2.
		assertEquals(3, new Page(1, 101, 50, null).getTotalPageCount());
		assertEquals(2, new Page(1, 100, 50, null).getTotalPageCount());
		// Zero records give zero pages, not one empty page.
		assertEquals(0, new Page(1, 0, 50, null).getTotalPageCount());
	}

	@Test
	public void nextAndPreviousAtBothEnds() {
		Page first = new Page(1, 101, 50, null);
		assertTrue(first.hasNextPage());
		assertFalse(first.hasPreviousPage());
		// Page 3 of 3 pages has no next page but has a previous one.
		Page last = new Page(3, 101, 50, null);
		assertFalse(last.hasNextPage());
		assertTrue(last.hasPreviousPage());
	}

	@Test
	public void startOfPageAndDefaultSize() {
		// Start index is (page − 1) × size: (3 − 1) × 50 = 100.
		assertEquals(100, Page.getStartOfPage(3, 50));
		// A page size of 0 falls back to DEFAULT_PAGE_SIZE, and the given empty list is returned
		// unchanged.
		Page page = new Page(1, 10, 0, new ArrayList<Object>());
		assertEquals(Page.DEFAULT_PAGE_SIZE, page.getPageSize());
		assertTrue(page.getPageList().isEmpty());
	}
}
