/*
 * Serializable type with a fixed serialVersionUID of 1 and no state.
 */
package com.sms.app.domain.cust;

import java.io.Serializable;

/**
 * 职位
 */
public class Bposition implements Serializable {
	private static final long serialVersionUID = 1L;
}
