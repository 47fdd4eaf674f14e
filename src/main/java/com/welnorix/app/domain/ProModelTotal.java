/*
 * Holds one record's values as a mutable, serializable bean: numeric and string ids, a name, a
 * creation date and several string flags. Three constructors fill none, three or ten of the
 * nineteen fields, and the rest are filled through setters. Each getter and setter only reads or
 * writes its own field with no checks, so any field may be null and no field depends on another.
 */
package com.welnorix.app.domain;

import java.io.Serializable;
import java.util.Date;

public class ProModelTotal implements Serializable{

	/**
	 * Fixed stream version id; changing it makes instances serialized before the change fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4346148573356695118L;
	/**
	 * No constructor assigns this, so it stays null until setModelId is called.
	 */
	private Long modelId;
	private String modelName;
	private String firstStaId;
	private String lastStaId;
	private Date creatdate;
	private Long companyId;
	private String keys;
	private Long firstOrgId;
	private Long lastOrgId;
	private Long firstModelDtlId;
	private Long lastModelDtlId;
	private String modelVesion;
	private Long modelFirstId;
	private String nextOrgFlag;
	private String anyFlag;
	private String menuId;
	private String modelFlag;
	private String domain;
	private String scoreFlag;
	/**
	 * Leaves all nineteen fields null, so every value must come from the setters.
	 */
	public ProModelTotal(){
	}
	/**
	 * Sets only the name and the first and last Sta ids; the other sixteen fields stay null.
	 */
	public ProModelTotal(String modelName,String firstStaId,String lastStaId){
        this.modelName = modelName;
        this.firstStaId = firstStaId;
        this.lastStaId = lastStaId;
    }
	/**
	 * Assigns ten fields in parameter order. The other nine stay null and need setters: modelId,
	 * modelVesion, modelFirstId, and the six strings from nextOrgFlag to scoreFlag.
	 */
	public ProModelTotal(String modelName,String firstStaId,String lastStaId,
			Date creatdate,Long companyId,String keys,Long firstOrgId,Long lastOrgId,Long firstModelDtlId,Long lastModelDtlId){
        this.modelName = modelName;
        this.firstStaId = firstStaId;
        this.lastStaId = lastStaId;
        // The Date reference is stored as passed, not copied, so later changes to the caller's
        // Date object show up in this bean.
        this.creatdate = creatdate;
        this.companyId = companyId;
        this.keys=keys;
        this.firstOrgId = firstOrgId;
        this.lastOrgId = lastOrgId;
        this.firstModelDtlId = firstModelDtlId;
        this.lastModelDtlId = lastModelDtlId;
    }
	public Long getModelId() {
		return modelId;
	}
	public void setModelId(Long modelId) {
		this.modelId = modelId;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getFirstStaId() {
		return firstStaId;
	}
	public void setFirstStaId(String firstStaId) {
		this.firstStaId = firstStaId;
	}
	public String getLastStaId() {
		return lastStaId;
	}
	public void setLastStaId(String lastStaId) {
		this.lastStaId = lastStaId;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this bean's value
	 * too.
	 */
	public Date getCreatdate() {
		return creatdate;
	}
	public void setCreatdate(Date creatdate) {
		this.creatdate = creatdate;
	}
	public Long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}
	public String getKeys() {
		return keys;
	}
	public void setKeys(String keys) {
		this.keys = keys;
	}
	public Long getFirstOrgId() {
		return firstOrgId;
	}
	public void setFirstOrgId(Long firstOrgId) {
		this.firstOrgId = firstOrgId;
	}
	public Long getLastOrgId() {
		return lastOrgId;
	}
	public void setLastOrgId(Long lastOrgId) {
		this.lastOrgId = lastOrgId;
	}
	public Long getFirstModelDtlId() {
		return firstModelDtlId;
	}
	public void setFirstModelDtlId(Long firstModelDtlId) {
		this.firstModelDtlId = firstModelDtlId;
	}
	public Long getLastModelDtlId() {
		return lastModelDtlId;
	}
	public void setLastModelDtlId(Long lastModelDtlId) {
		this.lastModelDtlId = lastModelDtlId;
	}
	public void setModelVesion(String modelVesion)
	{
		this.modelVesion = modelVesion;
	}
	public String getModelVesion()
	{
		return modelVesion;
	}
	
	public void setModelFirstId(Long modelFirstId)
	{
		this.modelFirstId = modelFirstId;
	}
	public Long getModelFirstId()
	{
		return modelFirstId;
	}
	/**
	 * Each flag is a plain String with no check on its value; null and empty are both accepted.
	 */
	public String getNextOrgFlag() {
		return nextOrgFlag;
	}
	public void setNextOrgFlag(String nextOrgFlag) {
		this.nextOrgFlag = nextOrgFlag;
	}
	public String getAnyFlag() {
		return anyFlag;
	}
	public void setAnyFlag(String anyFlag) {
		this.anyFlag = anyFlag;
	}
	public String getMenuId() {
		return menuId;
	}
	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}
	public String getModelFlag() {
		return modelFlag;
	}
	public void setModelFlag(String modelFlag) {
		this.modelFlag = modelFlag;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getScoreFlag() {
		return scoreFlag;
	}
	public void setScoreFlag(String scoreFlag) {
		this.scoreFlag = scoreFlag;
	}
}
