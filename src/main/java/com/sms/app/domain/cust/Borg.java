/*
 * Serializable type without fields and with serialVersionUID pinned at 1.
 */
package com.sms.app.domain.cust;

import java.io.Serializable;

/**
 * 组织
 */
public class Borg implements Serializable {
	private static final long serialVersionUID = 1L;
}
