package com.nornero.app.service;

import com.sms.app.domain.application.PosEmp;

import java.util.List;

/**
 * Each PosEmp pairs a position with its employee for the given organization id.
 */
public interface IOpenApiPositionService {
	/**
	 * @Methods Name getPositionListByOrgId
	 * @param org_id
	 *            组织编号
	 * @return List
	 */
	List<PosEmp> getPositionListByOrgId(String org_id);
}
