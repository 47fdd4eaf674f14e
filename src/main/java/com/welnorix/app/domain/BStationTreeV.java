/*
 * Serializable type carrying only a serialVersionUID of 1 and no fields.
 */
package com.welnorix.app.domain;

import java.io.Serializable;

/**
 * 工位树节点
 */
public class BStationTreeV implements Serializable {
	private static final long serialVersionUID = 1L;
}
