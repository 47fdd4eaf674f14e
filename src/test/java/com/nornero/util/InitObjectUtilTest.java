/*
 * Checks how InitObjectUtil fills a purchase order from flat request parameters. Per-line fields
 * are named field plus a 1-based line index. lineNumber gives the count of detail lines, and a
 * service-line field such as sap_matnr_id1 attaches a service line to the detail with that index.
 * The tests cover full filling, unparseable values and the null results.
 */
package com.nornero.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import com.melnevik.app.domain.purchase.Supply_detail;
import com.melnevik.app.domain.purchase.Supply_total;
import com.melnevik.app.util.DateUtil;

public class InitObjectUtilTest {

	private static final String TOTAL = "com.melnevik.app.domain.purchase.Supply_total";

	@Test
	public void fillsHeaderDetailLinesAndServiceLines() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Two detail lines are expected, matching the two index suffixes 1 and 2 used below.
		request.addParameter("lineNumber", "2");
		// The header text comes from the suffix-2 parameter, which equals lineNumber, and the
		// assertion below expects it as supply_tot_text.
		request.addParameter("supply_tot_text2", "order");
		request.addParameter("supply_detail_id1", "11");
		request.addParameter("sap_material_id1", "M-1");
		request.addParameter("supply_detail_number1", "3");
		request.addParameter("supply_detail_price1", "12.50");
		request.addParameter("arrive_date1", "2026-12-01");
		// Creates exactly one service line under detail 1. Detail 2 has no service parameter.
		request.addParameter("sap_matnr_id1", "SV-1");
		request.addParameter("supply_detail_id2", "12");
		request.addParameter("sap_material_id2", "M-2");

		// Class-name creation feeds straight into the fill, as in PurchaseOrderExample.
		Supply_total total = (Supply_total) InitObjectUtil.initObject(InitObjectUtil.initObject(TOTAL), request);

		assertEquals("order", total.getSupply_tot_text());
		assertEquals(2, total.getSupplyDetailList().size());
		Supply_detail first = total.getSupplyDetailList().get(0);
		assertEquals(Long.valueOf(11), first.getSupply_detail_id());
		assertEquals("M-1", first.getSap_material_id());
		assertEquals(Double.valueOf(3), first.getSupply_detail_number());
		// BigDecimal.equals also compares scale, so the input "12.50" must come out with scale 1
		// as 12.5 (a scale-2 value would fail).
		assertEquals(new BigDecimal("12.5"), first.getSupply_detail_price());
		assertEquals("2026-12-01", DateUtil.getDateTime(first.getArrive_date(), "yyyy-MM-dd"));
		assertEquals(1, first.getSupplyDetailServiceList().size());
		assertEquals("SV-1", first.getSupplyDetailServiceList().get(0).getSap_matnr_id());
		Supply_detail second = total.getSupplyDetailList().get(1);
		assertEquals(Long.valueOf(12), second.getSupply_detail_id());
		assertEquals("M-2", second.getSap_material_id());
	}

	/**
	 * A bad number or date must clear only its own field, not abort the whole line.
	 */
	@Test
	public void valueThatDoesNotParseLeavesOnlyItsFieldUnset() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("lineNumber", "1");
		request.addParameter("sap_material_id1", "M-1");
		// "three" cannot become a Double and "tomorrow" does not match yyyy-MM-dd, so both fields
		// stay null.
		request.addParameter("supply_detail_number1", "three");
		request.addParameter("arrive_date1", "tomorrow");

		// Filling a directly constructed object works the same as filling one created by class
		// name.
		Supply_total total = (Supply_total) InitObjectUtil.initObject(new Supply_total(), request);

		Supply_detail line = total.getSupplyDetailList().get(0);
		assertEquals("M-1", line.getSap_material_id());
		assertNull(line.getSupply_detail_number());
		assertNull(line.getArrive_date());
	}

	/**
	 * Covers three cases: no lineNumber gives null even with line fields present, an unknown class
	 * name gives null, and a known class gives a new instance.
	 */
	@Test
	public void missingLineNumberOrUnknownClassGivesNull() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("sap_material_id1", "M-1");
		assertNull(InitObjectUtil.initObject(new Supply_total(), request));
		assertNull(InitObjectUtil.initObject("com.melnevik.app.domain.purchase.NoSuchClass"));
		assertTrue(InitObjectUtil.initObject(TOTAL) instanceof Supply_total);
	}
}
