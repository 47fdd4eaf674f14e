package com.nornero.app.service;

import com.sydalio.core.dao.support.Page;
import com.melnevik.app.domain.alluser.AllUsers;
import com.nornero.app.domain.StringResult;

import java.math.BigDecimal;
import java.util.List;

/**
 * 
 * @ClassName: IOpenApiWFEService
 * @Description: 该接口用于实现外部系统调用WFE相关webservice接口
 */
public interface IOpenApiWFEService {
	
	/**
	 * Text flag values. Compare against these constants rather than repeating the literals.
	 */
	public static final String TRUE = "T";
	public static final String FALSE = "F";
	
	/**
	 * budget_amount is passed as text here. createUrgentWFWithAccessories takes a BigDecimal
	 * instead.
	 */
	public Boolean createWF(String menuId, String modelId, String eventId,
			String title, String content, String remark, String userId,
			String supOrgId, String organ, String budget_amount,
			String next_user, String next_org_id, String route, int cutError);
	
	/**
	 * The sequence value is returned as a String, not a number.
	 */
	public String getWFNextSequence();
	
	/**
	 * Returns a raw List, so callers must cast the elements.
	 */
	public List getWFModelsByMenuId(String menuId);
	/**
	 * 
	 * @param modelId
	 * @param actionId
	 * @param next_org_id
	 * @return
	 */
	public String getNextRoute(String modelId, String actionId,String next_org_id);
	
	/**
	 * Unfiltered form. getNextUserByCondition narrows the same lookup by a condition string.
	 */
	public String getNextUser(String modelId, String actionId);
	
	public String getNextUserByCondition(String modelId, String actionId,String condition);
	/**
	 * 
	 * @param modelId
	 * @param actionId
	 * @param next_org_id
	 * @return
	 */
	public List<AllUsers> getNextUserByCondition4GTS(String modelId, String actionId,String next_org_id);
	/**
	 * Returns plain text for the user and menu pair rather than a domain object.
	 */
	public String getUserModel(String userId, String menuId);
	public String getUserRole(String userId);
	/**
	 * 
	 * @param modelIds
	 * @param userId
	 * @param offset
	 * @param length
	 * @return
	 */
	public Page searchEventsByModelIds(String modelIds, String userId,int offset, int length);
	
	/**
	 * The returned Boolean reports whether the event's action id was changed.
	 */
	public Boolean updateActionIdByEventId(String eventId, String actionId);
	/**
	 * 
	 * @param eventId
	 * @param json
	 * @return
	 */
	public Boolean updateConditionByEventId(String eventId, String json);
	/**
	 * 
	 * @param modelDetailId
	 * @return
	 */
	public String getWritableAttrsByModelDetailId(final String modelDetailId);
	/**
	 * 
	 * @param modelId
	 * @param budgetNumber
	 * @return
	 */
	public StringResult checkNextModelIdByBudgetNumbers(final String modelId,final String budgetNumber);
	/**
	 * 
	 * @param eventId
	 * @return
	 */
	public StringResult getStatusByEventId(String eventId);
	/**
	 * @param eventId
	 * @param modelId
	 */
	public Boolean createWFWithAccessories(String menuId, String modelId,
			String eventId, String title, String content, String remark,
			String userId, String stationId, String orgId,
			String next_user, String next_org_id, String route, int cutError,String [] accessoryIds,String accessoryAttrId);
	/**
	 * 
	 * @param eventId
	 * @param traclassId
	 * @return
	 */
	public boolean updateTraclassIdByEventId(final String eventId,final String traclassId);
	/**
	 * 紧急事件新增单据接口
	 * @param menuId
	 * @param modelId
	 * @param eventId
	 * @param title
	 * @param content
	 * @param remark
	 * @param userId
	 * @param stationId
	 * @param orgId
	 * @param next_user
	 * @param next_org_id
	 * @param route
	 * @param cutError
	 * @param accessoryIds
	 * @param accessoryAttrId
	 * @return
	 */
	public Boolean createUrgentWFWithAccessories(String menuId, String modelId,
			String eventId, String title, String content, String remark,
			String userId, String stationId, String orgId,
			String next_user, String next_org_id, String route, int cutError,String [] accessoryIds,String accessoryAttrId,Long newOrderStatusId,BigDecimal budgetAmount);
	/**
	 * 
	 * @param menuId
	 * @param modelId
	 * @param eventId
	 * @param title
	 * @param content
	 * @param remark
	 * @param userId
	 * @param stationId
	 * @param orgId
	 * @param accessoryIds
	 * @param accessoryAttrId
	 * @return
	 */
	public Boolean createAnyFlagWFWithAccessories(String menuId, String modelId,
			String eventId, String title, String content, String remark,
			String userId, String stationId, String orgId,
			String [] accessoryIds,String accessoryAttrId);
}
