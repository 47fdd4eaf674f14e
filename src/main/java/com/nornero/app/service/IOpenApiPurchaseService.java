/*
 * Creates a purchase order from a Supply_total, returning the outcome wrapped in a StringResult.
 */
package com.nornero.app.service;

import com.melnevik.app.domain.purchase.Supply_total;
import com.nornero.app.domain.StringResult;

public interface IOpenApiPurchaseService {
	/**
	 * 
	 * @param supplyTotal
	 * @return
	 */
	public StringResult createPurchaseOrder(Supply_total supplyTotal);
}
