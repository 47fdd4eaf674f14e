/*
 * Runs the purchase-order form handling outside a servlet container. Command-line arguments become
 * request parameters. An empty Supply_total is created by class name and filled from the request.
 * Its detail list is written as JSON into a mock response bound through the Struts2 context, and
 * that response body is then printed.
 */
package com.melnevik.app.example;

import java.util.Arrays;
import java.util.HashMap;

import org.apache.struts2.ServletActionContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

import com.melnevik.app.domain.purchase.Supply_total;
import com.melnevik.app.util.JsonUtil;
import com.nornero.util.InitObjectUtil;
import com.opensymphony.xwork2.ActionContext;

/**
 * 示例: 按请求参数填充采购单, 把它的明细行以JSON写入响应。
 * 
 * main plays a Struts2 action and its servlet container: each argument is one request parameter
 * name=value.
 */
public class PurchaseOrderExample {

	public static void main(String[] args) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		for (String arg : args) {
			// Splits only at the first "=", so "a=b=c" sets a to "b=c". An argument without "="
			// gets an empty value.
			String[] pair = arg.split("=", 2);
			request.addParameter(pair[0], pair.length > 1 ? pair[1] : "");
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		// ServletActionContext stores the response in the current thread's ActionContext, so a
		// context must exist before setResponse.
		ActionContext.setContext(new ActionContext(new HashMap<String, Object>()));
		ServletActionContext.setResponse(response);

		// Creating the object by class name returns null for an unknown class, and the fill step
		// below then also yields null.
		Object header = InitObjectUtil.initObject("com.melnevik.app.domain.purchase.Supply_total");
		header = InitObjectUtil.initObject(header, request);
		// The fill returns null when lineNumber is absent, as InitObjectUtilTest shows, so the
		// process exits with status 1.
		if (header == null) {
			System.err.println("The purchase order could not be filled: is lineNumber given?");
			System.exit(1);
		}
		// Only the listed properties appear in the output. With the two-argument form, a list
		// comes out wrapped as {object: [...]}.
		JsonUtil.object2Json(((Supply_total) header).getSupplyDetailList(), Arrays.asList("supply_detail_id",
				"sap_material_id", "supply_detail_text", "supply_detail_price", "supply_detail_number", "arrive_date"));
		// The body is decoded as UTF-8 because this call form writes UTF-8 bytes, which keeps
		// Chinese text readable.
		System.out.println(new String(response.getContentAsByteArray(), "UTF-8"));
	}
}
