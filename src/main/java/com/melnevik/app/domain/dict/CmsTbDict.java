/*
 * Serializable type with no state beyond a fixed serialVersionUID of 1.
 */
package com.melnevik.app.domain.dict;

import java.io.Serializable;

/**
 * 数据字典项
 */
public class CmsTbDict implements Serializable {
	private static final long serialVersionUID = 1L;
}
