/*
 * Serializable type with no own fields, versioned by serialVersionUID 1.
 */
package com.nornero.app.domain;

import java.io.Serializable;

/**
 * Snapshot的页面信息项
 */
public class HTMLInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
