/*
 * Holds one position together with the employee and organisation it belongs to, as returned by the
 * position service's lookup by organisation. It has no no-argument constructor, so reflective
 * creation through Class.newInstance, such as InitObjectUtil.initObject(String), cannot build it.
 * Its accessors follow the "set" plus capitalized field name pattern, e.g. pos_name maps to
 * setPos_name.
 */
package com.sms.app.domain.application;

import java.io.Serializable;

public class PosEmp implements Serializable {
	private static final long serialVersionUID = -1170987932637200932L;
	private String pos_name;
	private Long pos_id;
	private String emp_name;
	private Long emp_id;
	private Long org_id;
	private String org_name;
	private String emp_address;
	private String bus_mobilephone;

	/**
	 * 带参数的构造函数
	 * @param pos_name 岗位名称
	 * @param pos_id 岗位ID
	 * @param emp_name 员工名称
	 * @param org_name 组织名称
	 * @param emp_id 员工ID
	 * @param org_id 组织ID
	 */
	public PosEmp(String pos_name, Long pos_id, String emp_name,
			String org_name,Long emp_id,Long org_id) {
		super();
		// The arguments arrive with org_name fourth, before emp_id and org_id, which is not the
		// field order, so callers must match the signature and not the declarations.
		this.pos_name = pos_name;
		this.pos_id = pos_id;
		this.emp_id=emp_id;
		this.emp_name = emp_name;
		this.org_id=org_id;
		this.org_name=org_name;
	}
	/**
	 * This constructor sets address and mobile phone but never org_name, which stays null, while
	 * the first constructor leaves those two null instead.
	 */
	public PosEmp(String pos_name, Long pos_id, String emp_name,Long emp_id,Long org_id,String emp_address,String bus_mobilephone) {
		super();
		this.pos_name = pos_name;
		this.pos_id = pos_id;
		this.emp_id=emp_id;
		this.emp_name = emp_name;
		this.org_id=org_id;
		this.emp_address=emp_address;
		this.bus_mobilephone=bus_mobilephone;
	}

	public String getPos_name() {
		return pos_name;
	}

	public void setPos_name(String posName) {
		pos_name = posName;
	}

	public Long getPos_id() {
		return pos_id;
	}

	public void setPos_id(Long posId) {
		pos_id = posId;
	}

	public String getEmp_name() {
		return emp_name;
	}

	public void setEmp_name(String empName) {
		emp_name = empName;
	}

	public Long getOrg_id() {
		return org_id;
	}

	public void setOrg_id(Long orgId) {
		org_id = orgId;
	}

	public String getOrg_name() {
		return org_name;
	}

	public void setOrg_name(String orgName) {
		org_name = orgName;
	}
	public Long getEmp_id() {
		return emp_id;
	}
	public void setEmp_id(Long empId) {
		emp_id = empId;
	}
	public String getEmp_address() {
		return emp_address;
	}
	public void setEmp_address(String empAddress) {
		emp_address = empAddress;
	}
	public String getBus_mobilephone() {
		return bus_mobilephone;
	}
	public void setBus_mobilephone(String busMobilephone) {
		bus_mobilephone = busMobilephone;
	}

}
