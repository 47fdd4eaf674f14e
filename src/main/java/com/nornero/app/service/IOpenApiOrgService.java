package com.nornero.app.service;

import com.sms.app.domain.cust.Borg;

import java.util.List;

/**
 * @ClassName: IOpenApiOrgService
 * @Description: 该接口用于实现外部系统通过ws接口获取组织接口信息
 */
public interface IOpenApiOrgService {
	/**
	 * @Methods Name getOrgListByOrgParentId
	 * @param parentOrgId
	 *            上级组织编号
	 * @return List
	 */
	public List<Borg> getOrgListByOrgParentId(final String parentOrgId);

	/**
	 * @Methods Name getOrgListByUserId
	 * @param user_id
	 *            用户编号
	 * @return List
	 */
	public List<Borg> getOrgListByUserId(final String user_id);

	/**
	 * @Methods Name getAllChildOrgidByOrgId
	 * @param org_id
	 *            组织编号
	 * @return String
	 */
	public String getAllChildOrgidByOrgId(final String org_id);
	/**
	 * 
	 * @param orgid
	 * @return
	 */
	public String getOrgNameByOrgid(final String orgid);
	/**
	 * 
	 * @param orgid
	 * @return
	 */
	public String getSapOrgIdByOrgid(final String orgid);
	/**
	 * 
	 * @param userId
	 * @return
	 */
	public Borg getOrgByUserId(final String userId);
	/**
	 * 
	 * @param userId
	 * @return
	 */
	public Borg getParentOrgByUserId(final String userId);
	/**
	 * Starts from an organization id. getParentOrgByUserId starts from a user id instead.
	 */
	public Borg getParentOrgByOrgId(final String orgId);
	/**
	 * Returns a single Borg for the given organization id, unlike the list lookups above.
	 */
	public Borg getOrgByOrgId(final String orgId);
}
