package com.nornero.app.service;

import com.melnevik.app.domain.dict.CmsTbDict;

import java.util.List;

/**
 * @ClassName: IOpenApiDictService
 * @Description: 该接口用于实现外部系统通过ws接口获取数据字典信息
 */
public interface IOpenApiDictService {
	/**
	 * Looks a dictionary up by its type name. getDictListByDictTypeId does the same by type id.
	 * Both return a raw List, so callers must cast the elements.
	 */
	public List getDictListByDictTypeName(final String dict_type_name);
	/**
	 * 
	 * @param dict
	 * @return
	 */
	public List getCmsTbDictByCmsTbDict(final CmsTbDict dict);
	/**
	 * 
	 * @param dict_type_id
	 * @return
	 */
	public List getDictListByDictTypeId(final String dict_type_id);
	/**
	 * 
	 * @param type_name
	 * @return
	 */
	public String getDictTypeValueByDictTypeName(final String type_name);
	/**
	 * 
	 * @param type_name
	 * @param item_name
	 * @return
	 */
	public Long getItemIdByDictTypeNameAndItemName(final String type_name,final String item_name);
	/**
	 * 
	 * @param type_name
	 * @param item_id
	 * @return
	 */
	public String getItemValueByDictTypeNameAndItemName(final String type_name,final String item_id);
}
