/*
 * Checks the change log produced when comparing two lists of beans. Lines are paired by lineId.
 * Only properties named in the label map are reported, each under its Chinese label, and every
 * entry starts with the given date and user.
 */
package com.oa.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import com.melnevik.app.util.DateUtil;

public class CompareUtilTest {

	public static class Line {
		private final Long lineId;
		private final Integer amount;
		private final Date date;

		Line(long lineId, int amount, Date date) {
			this.lineId = lineId;
			this.amount = amount;
			this.date = date;
		}

		public Long getLineId() {
			return lineId;
		}

		public Integer getAmount() {
			return amount;
		}

		public Date getDate() {
			return date;
		}
	}

	@Test
	public void reportsChangedDeletedAndAddedLines() throws Exception {
		// Parses to midnight, so the log shows dates as "2026-12-01 00:00:00".
		Date day = DateUtil.getDateFromStr("2026-12-01");
		// lineId is not in the map, so it is never logged as a field, only as the id=... of a
		// modified or deleted line.
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("amount", "数量");
		parameters.put("date", "日期");
		List<Line> before = Arrays.asList(new Line(1, 10, day), new Line(2, 20, day));
		List<Line> after = Arrays.asList(new Line(1, 15, day), new Line(3, 30, day));

		List<String> log = CompareUtil.compareJavaBean(before, after, parameters, "bob", "2026-12-16");

		assertEquals(5, log.size());
		assertTrue(log.contains("2026-12-16 bob 修改 id=1 数量10为15"));
		assertTrue(log.contains("2026-12-16 bob 删除 id=2 数量20"));
		assertTrue(log.contains("2026-12-16 bob 删除 id=2 日期2026-12-01 00:00:00"));
		assertTrue(log.contains("2026-12-16 bob 增加数量30"));
		assertTrue(log.contains("2026-12-16 bob 增加日期2026-12-01 00:00:00"));
	}
}
