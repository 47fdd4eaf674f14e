/*
 * Stores one service entry under a Supply_detail line: supply_detail_id points back to the line,
 * and Supply_detail.supplyDetailServiceList is where such entries are gathered. Like the line
 * class, it only holds values, and each setter overwrites its field without checks.
 */
package com.melnevik.app.domain.purchase;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * null; equals and hashCode are identity-based.
 */
public class Supply_detail_service implements Serializable {

	private static final long serialVersionUID = -4812768519243596432L;

	private Long supply_detail_service_id;

	private Long supply_detail_id;

	private String sap_matnr_id;

	/**
	 * Kept as a String and never parsed here, so non-numeric text is stored unchanged, unlike the
	 * Long supply_detail_service_num.
	 */
	private String sap_erfmg_number;

	private String sap_service_id;

	private Long supply_detail_service_num;

	/**
	 * Equality of BigDecimal depends on scale, so compare prices with compareTo.
	 */
	private BigDecimal supply_detail_service_price;

	private String sap_package_number;

	private String sap_package_number_sub;

	private String sap_service_name;

	private String del_flag;

	/**
	 * These camel-case fields use names that differ from Supply_detail's sap_item and
	 * sap_factory_id, and nothing here copies values between the two classes.
	 */
	private String sapItem;

	private String sapMatnrText;

	private String sapMarntUnit;

	private String sapFactoryId;

	public String getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(String del_flag) {
		this.del_flag = del_flag;
	}

	public String getSap_service_name() {
		return sap_service_name;
	}

	public void setSap_service_name(String sap_service_name) {
		this.sap_service_name = sap_service_name;
	}

	public Long getSupply_detail_service_id() {
		return supply_detail_service_id;
	}

	/**
	 * The bare assignment works because the parameter name differs from the field; keep it that
	 * way or add this. when renaming.
	 */
	public void setSupply_detail_service_id(Long supplyDetailServiceId) {
		supply_detail_service_id = supplyDetailServiceId;
	}

	public Long getSupply_detail_id() {
		return supply_detail_id;
	}

	public void setSupply_detail_id(Long supplyDetailId) {
		supply_detail_id = supplyDetailId;
	}

	public String getSap_matnr_id() {
		return sap_matnr_id;
	}

	public void setSap_matnr_id(String sap_matnr_id) {
		this.sap_matnr_id = sap_matnr_id;
	}

	public String getSap_erfmg_number() {
		return sap_erfmg_number;
	}

	public void setSap_erfmg_number(String sap_erfmg_number) {
		this.sap_erfmg_number = sap_erfmg_number;
	}

	public String getSap_service_id() {
		return sap_service_id;
	}

	public void setSap_service_id(String sap_service_id) {
		this.sap_service_id = sap_service_id;
	}

	public Long getSupply_detail_service_num() {
		return supply_detail_service_num;
	}

	public void setSupply_detail_service_num(Long supply_detail_service_num) {
		this.supply_detail_service_num = supply_detail_service_num;
	}

	public BigDecimal getSupply_detail_service_price() {
		return supply_detail_service_price;
	}

	public void setSupply_detail_service_price(
			BigDecimal supplyDetailServicePrice) {
		supply_detail_service_price = supplyDetailServicePrice;
	}

	public String getSap_package_number() {
		return sap_package_number;
	}

	public void setSap_package_number(String sap_package_number) {
		this.sap_package_number = sap_package_number;
	}

	public String getSap_package_number_sub() {
		return sap_package_number_sub;
	}

	public void setSap_package_number_sub(String sap_package_number_sub) {
		this.sap_package_number_sub = sap_package_number_sub;
	}

	public String getSapItem() {
		return sapItem;
	}

	public void setSapItem(String sapItem) {
		this.sapItem = sapItem;
	}

	public String getSapMatnrText() {
		return sapMatnrText;
	}

	public void setSapMatnrText(String sapMatnrText) {
		this.sapMatnrText = sapMatnrText;
	}

	public String getSapMarntUnit() {
		return sapMarntUnit;
	}

	public void setSapMarntUnit(String sapMarntUnit) {
		this.sapMarntUnit = sapMarntUnit;
	}

	public String getSapFactoryId() {
		return sapFactoryId;
	}

	public void setSapFactoryId(String sapFactoryId) {
		this.sapFactoryId = sapFactoryId;
	}

}
