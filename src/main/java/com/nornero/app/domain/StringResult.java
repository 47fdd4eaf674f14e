/*
 * Serializable type holding nothing but its fixed serialVersionUID of 1.
 */
package com.nornero.app.domain;

import java.io.Serializable;

/**
 * 接口返回的文本结果
 */
public class StringResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
