/*
 * Checks that object graphs survive Java serialization intact. Each test builds a parent holding
 * nested lists, sends it through an in-memory write and read, and asserts that list sizes and leaf
 * values come back. If any object in the graph is not Serializable, the write throws
 * NotSerializableException.
 */
package com.melnevik.app.domain.purchase;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.nornero.app.domain.HTMLInfo;
import com.nornero.app.domain.Snapshot;

public class SerializationTest {

	private static Object roundTrip(Object object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(object);
		// Closing flushes the stream's buffered block data, so toByteArray must come after it or
		// the read would hit a truncated stream.
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void snapshotWithItsInfoList() throws Exception {
		Snapshot snapshot = new Snapshot();
		snapshot.setInfoList(new ArrayList<HTMLInfo>(Arrays.asList(new HTMLInfo(), new HTMLInfo())));
		// Two list entries must still be there after the copy, so the list and both HTMLInfo
		// objects must be written.
		assertEquals(2, ((Snapshot) roundTrip(snapshot)).getInfoList().size());
	}

	/**
	 * Builds three levels, total → detail → service line, so that a non-serializable link at any
	 * level fails the test.
	 */
	@Test
	public void supplyTotalWithDetailAndServiceLine() throws Exception {
		Supply_detail_service service = new Supply_detail_service();
		service.setSap_matnr_id("SV-1");
		Supply_detail detail = new Supply_detail();
		detail.setSap_material_id("M-1");
		detail.setSupplyDetailServiceList(new ArrayList<Supply_detail_service>(Arrays.asList(service)));
		Supply_total total = new Supply_total();
		total.setSupply_tot_id(7L);
		total.setSupplyDetailList(new ArrayList<Supply_detail>(Arrays.asList(detail)));

		Supply_total copy = (Supply_total) roundTrip(total);

		assertEquals(Long.valueOf(7), copy.getSupply_tot_id());
		List<Supply_detail> lines = copy.getSupplyDetailList();
		assertEquals("M-1", lines.get(0).getSap_material_id());
		// Reaching the service id proves that the innermost list was carried two levels down.
		assertEquals("SV-1", lines.get(0).getSupplyDetailServiceList().get(0).getSap_matnr_id());
	}
}
