package com.sms.app.service;

import com.sms.app.domain.cust.Borg;
import com.sms.app.domain.cust.Bposition;

import java.util.List;
import java.util.Map;

/**
 * Department IDs are taken as Long by some methods and as String by others, so callers must
 * convert to match each signature.
 */
public interface PositionManager {
	public Borg getRootOrg();
    /**
     * 根据部门Id得到职位和经理名字
     *
     * @param orgId 部门Id
     * @return list
     */
    public List getPosEmp(Long orgId, String parentId, String nodeId, String managementId);
    
    /**
     * 根据部门ID拿到该部门的经理
     *
     * @param orgId 部门ID
     * @return list
     */
    public List getManagementList(Long orgId);
    
    /**
     * 根据部门ID拿到职位
     *
     * @param orgId 部门ID
     * @return list
     */
    public List getUnassignedPosList(Long orgId);

    /**
     * 根据部门ID拿到经理
     *
     * @param orgId 部门ID
     * @return list
     */
    public List getAssignedPosList(Long orgId);
    /**
     * 根据经理所在部门ID拿到经理姓名
     *
     * @param orgId 部门ID
     * @return String
     */
    public String getManagementName(String orgId);
    /**
     * 根据部门ID拿到列表按56代号的暂时代替经理姓名
     *
     * @param orgId 部门ID
     * @return String
     */
    public String forGetManagementList(Long orgId);
    
    /**
     * 根据部门ID拿到所有层次的部门
     *
     * @param orgId 部门ID
     * @return list
     */
    public List getOrgIdTree(Long orgId);

    /**
     * Returns int, while department IDs elsewhere in this interface are Long.
     */
    public int getorgid(String visit_sn);
    
    public String getorgids(String visit_sn);
    
    /**
     * 根据岗位ID拿到客户数量
     *
     * @param positionId 岗位ID
     * @return int
     */
    public int getPostCustNum(int positionId);
    public int getDeviceNum(int positionId);
    public List getStaffamountPosition(Long orgId);
    public List getAllStaffamountPosition(Long orgId) ;
    /**
     * Overload of the one-argument form that also takes a node ID.
     */
    public List getStaffamountPosition(Long orgId, Long nodeId);
    public List getVistSort(Long orgId) ;
    public int getParentOrgId(String posId);
    /**根据登陆员工当前部门ID取 返回当前部门列表,地区层,大区层*/
    public List<Borg> getOrgList(String orgId);
    
    /**根据部门ID取部门*/
    public Borg getOrg(String orgId);
	public Borg getParentOrgByUserId(String parentId);
	public Borg getParentOrgByOrgId(String orgId);
	public String[] getPosLevelType(String orgIdStr);
	public List<Bposition> getPositionList(String orgIds);
	public List<Bposition> getEmpPositionList(String keyword);
	/**
	 * The caller supplies totalLength and totalPage, and the result is a Map keyed by Integer.
	 */
	public Map<Integer, List<Bposition>> getPositionPageList(int totalLength,int totalPage,
			Long orgId, String positionName, String orgSortName);
}
