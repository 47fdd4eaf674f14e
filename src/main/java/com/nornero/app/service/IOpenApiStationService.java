package com.nornero.app.service;

import com.welnorix.app.domain.BStationTreeV;

import java.util.List;

/**
 * @ClassName: IOpenApiStationService
 * @Description: 该接口用于实现外部系统通过ws接口获取工位接口信息
 */
public interface IOpenApiStationService {
	/**
	 * @Methods Name getStationListByStationParentId
	 * @param station_parent_id
	 *            上级工位
	 * @return List
	 */
	public List<BStationTreeV> getStationListByStationParentId(final String station_parent_id);

}
