/*
 * Empty serializable type whose serialVersionUID is pinned at 1, so its stream identity never
 * changes.
 */
package com.melnevik.app.domain.alluser;

import java.io.Serializable;

/**
 * 总账户信息
 */
public class AllUsers implements Serializable {
	private static final long serialVersionUID = 1L;
}
