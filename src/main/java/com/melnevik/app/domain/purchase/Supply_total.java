/*
 * Holds the header of a purchase record and the Supply_detail lines under it. supplyDetailList
 * holds the line objects, and each line has its own supply_tot_id field; nothing here sets that
 * field to this total's id. Every accessor reads or writes one field directly. Fields that the
 * lines also have, such as receiveComplete and componentState, are never rolled up from the lines.
 */
package com.melnevik.app.domain.purchase;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances start with every field null and are filled through
 * setters; equals and hashCode are inherited from Object.
 */
public class Supply_total implements Serializable {
	/**
	 * Fixed serialization id; changing it makes earlier serialized instances fail to read back.
	 */
	private static final long serialVersionUID = -859297293589937249L;
	private Long supply_tot_id;
	private String sap_supplier_number;
	private Date create_date;
	private String sap_supplier_comp_cod;
	private String supply_tot_text;
	private Date modify_date;
	private String purchase_org_id;
	private String purchase_grp_id;
	private String supply_pur_type;
	private String creator;
	private String sap_supply_id;
	private String del_flag;
	private String sap_reswk;
	private String sap_kschl;
	/**
	 * Kept as a String rather than a number, so no numeric check or rounding happens here.
	 */
	private String sap_kbetr;
	/**
	 * The status fields are Strings with no allowed values enforced; ad_state, tr_flag,
	 * commit_tr_flag and del_flag accept any text or null.
	 */
	private String ad_state;
	private String tr_flag;
	/**
	 * Boxed Long: it is null until set, and unboxing that null throws NullPointerException.
	 */
	private Long transaction_id;
	private String memo;
	private String commit_tr_flag;
	/**
	 * Date fields are mutable objects stored and returned by reference, so editing a Date after
	 * setting or getting it changes this record.
	 */
	private Date ok_date;
	private String remarks;
	private String modifyer;
	private String po_content;
	private String componentState;
	private String receiveComplete;
	/**
	 * Null until set. The getter returns this same list, so changes made through it alter the
	 * total's lines, and serializing requires the list implementation to be Serializable.
	 */
	private List<Supply_detail> supplyDetailList;
	
	public String getCommit_tr_flag() {
		return commit_tr_flag;
	}

	/**
	 * The parameter name differs from the field, which lets the bare assignment reach the field;
	 * other setters here use the same pattern.
	 */
	public void setCommit_tr_flag(String commitTrFlag) {
		commit_tr_flag = commitTrFlag;
	}

	public String getTr_flag() {
		return tr_flag;
	}

	public void setTr_flag(String trFlag) {
		tr_flag = trFlag;
	}

	public Long getTransaction_id() {
		return transaction_id;
	}

	public void setTransaction_id(Long transactionId) {
		transaction_id = transactionId;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getAd_state() {
		return ad_state;
	}

	public void setAd_state(String ad_state) {
		this.ad_state = ad_state;
	}

	public String getSap_reswk() {
		return sap_reswk;
	}

	public void setSap_reswk(String sap_reswk) {
		this.sap_reswk = sap_reswk;
	}

	public String getSap_kschl() {
		return sap_kschl;
	}

	public void setSap_kschl(String sap_kschl) {
		this.sap_kschl = sap_kschl;
	}

	public String getSap_kbetr() {
		return sap_kbetr;
	}

	public void setSap_kbetr(String sap_kbetr) {
		this.sap_kbetr = sap_kbetr;
	}

	public String getSap_supply_id() {
		return sap_supply_id;
	}

	public void setSap_supply_id(String sap_supply_id) {
		this.sap_supply_id = sap_supply_id;
	}

	public String getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(String del_flag) {
		this.del_flag = del_flag;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getSupply_pur_type() {
		return supply_pur_type;
	}

	public void setSupply_pur_type(String supply_pur_type) {
		this.supply_pur_type = supply_pur_type;
	}

	public String getPurchase_org_id() {
		return purchase_org_id;
	}

	public void setPurchase_org_id(String purchase_org_id) {
		this.purchase_org_id = purchase_org_id;
	}

	public String getPurchase_grp_id() {
		return purchase_grp_id;
	}

	public void setPurchase_grp_id(String purchase_grp_id) {
		this.purchase_grp_id = purchase_grp_id;
	}

	public Long getSupply_tot_id() {
		return supply_tot_id;
	}

	public void setSupply_tot_id(Long supplyTotId) {
		supply_tot_id = supplyTotId;
	}

	public String getSap_supplier_number() {
		return sap_supplier_number;
	}

	public void setSap_supplier_number(String sap_supplier_number) {
		this.sap_supplier_number = sap_supplier_number;
	}

	public Date getCreate_date() {
		return create_date;
	}

	public void setCreate_date(Date create_date) {
		this.create_date = create_date;
	}

	public String getSap_supplier_comp_cod() {
		return sap_supplier_comp_cod;
	}

	public void setSap_supplier_comp_cod(String sap_supplier_comp_cod) {
		this.sap_supplier_comp_cod = sap_supplier_comp_cod;
	}

	public String getSupply_tot_text() {
		return supply_tot_text;
	}

	public void setSupply_tot_text(String supply_tot_text) {
		this.supply_tot_text = supply_tot_text;
	}

	public Date getModify_date() {
		return modify_date;
	}

	public void setModify_date(Date modify_date) {
		this.modify_date = modify_date;
	}

	public Date getOk_date() {
		return ok_date;
	}

	public void setOk_date(Date okDate) {
		ok_date = okDate;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public String getModifyer() {
		return modifyer;
	}

	public void setModifyer(String modifyer) {
		this.modifyer = modifyer;
	}

	public String getPo_content() {
		return po_content;
	}

	public void setPo_content(String poContent) {
		po_content = poContent;
	}

	public String getReceiveComplete() {
		return receiveComplete;
	}

	public void setReceiveComplete(String receiveComplete) {
		this.receiveComplete = receiveComplete;
	}

	public String getComponentState() {
		return componentState;
	}

	public void setComponentState(String componentState) {
		this.componentState = componentState;
	}

	public List<Supply_detail> getSupplyDetailList() {
		return supplyDetailList;
	}

	public void setSupplyDetailList(List<Supply_detail> supplyDetailList) {
		this.supplyDetailList = supplyDetailList;
	}
}
