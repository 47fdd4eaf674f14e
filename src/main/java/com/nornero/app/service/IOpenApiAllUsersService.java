package com.nornero.app.service;

import com.melnevik.app.domain.alluser.AllUsers;
import com.melnevik.app.domain.userconpoint.UserConpoint;

import java.util.List;

/**
 * @ClassName: IOpenApiAllUsersService
 * @Description: 该接口用于实现外部系统通过ws接口获取总账户信息及权限类
 */
public interface IOpenApiAllUsersService {
	/**
	 * @Methods Name getAllUsersByCondition
	 * @param usersCondition
	 *            查询条件
	 * @return List
	 */
	public  List getAllUsersByCondition(AllUsers usersCondition) ;
	/**
	 * 
	 * @param userId
	 * @param moduleId
	 * @param pointNum
	 * @return
	 */
	public Boolean isPermission(String userId,String moduleId, String pointNum);
	/**
	 * 
	 * @param userId
	 * @param pointNums
	 * @return
	 */
	public List<String> isPermissionByConpointNums(String userId,List<String> pointNums);
	/**
	 * 
	 * @param userId
	 * @param urlAction
	 * @return
	 */
	public Boolean isPermissionByUrlAction(String userId,String urlAction);
	/**
	 * 
	 * @param userId
	 * @return
	 */
	public List<UserConpoint> getPermissionsByUserId(String userId);
}
