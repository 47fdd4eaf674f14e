package com.nornero.app.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for a list of HTMLInfo. The setter stores the caller's list itself, so later
 * changes to that list show through the getter.
 */
public class Snapshot implements Serializable {
	private static final long serialVersionUID = -2158019002205034565L;
	private List<HTMLInfo> infoList;
	/**
	 * @return the infoList
	 */
	public List<HTMLInfo> getInfoList() {
		return infoList;
	}
	/**
	 * @param infoList the infoList to set
	 */
	public void setInfoList(List<HTMLInfo> infoList) {
		this.infoList = infoList;
	}
}
