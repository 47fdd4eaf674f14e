/*
 * Plain data holders for a purchase record: Supply_total keeps a list of Supply_detail lines, each
 * Supply_detail keeps supply_tot_id plus a list of Supply_detail_service entries, and each entry
 * keeps supply_detail_id pointing back to its line. The class only stores values. Every getter
 * returns its field as it stands, and every setter replaces it with no checks, defaults or derived
 * values. Ids and lists are set separately, so nothing here keeps supply_tot_id,
 * supply_detail_service_id or the child list consistent with one another; that is left to the code
 * that fills them.
 */
package com.melnevik.app.domain.purchase;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Neither equals nor hashCode is overridden, so two instances with the same supply_detail_id
 * compare unequal and are different keys in a set or map; lookups need the same object reference.
 */
public class Supply_detail implements Serializable{
	/**
	 * Fixed serialization id: bytes written before fields were added still read back, while
	 * changing this number makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -8786653595655191685L;
	private Long supply_detail_id;
	/**
	 * Holds the owning Supply_total's id by value only; moving this line into another total's
	 * supplyDetailList does not update it.
	 */
	private Long supply_tot_id;
	private String sap_material_id;
	private String sap_factory_id;
	private String supply_detail_text;
	/**
	 * BigDecimal keeps its scale, so 1.0 and 1.00 are unequal under equals, while compareTo treats
	 * them as the same price.
	 */
	private BigDecimal supply_detail_price;
	/**
	 * Kept as a Double, unlike the BigDecimal price, so arithmetic is binary: 0.1 + 0.2 gives
	 * 0.30000000000000004 rather than 0.3; unboxing a null here throws NullPointerException.
	 */
	private Double supply_detail_number;
	private String supply_detail_memo;
	private String supply_detail_pro_type;
	private String supply_detail_server_num;
	private String supply_detail_tot_act;
	private String sap_supply_id;
	
	/**
	 * Flags and states in this class are plain Strings; no allowed values are checked, so any
	 * text, including null, is accepted.
	 */
	private String del_flag;
	private String sap_epstp_type;
	private String sap_meins_unit;
	private String sap_material_group;
	private String sap_lgobe;
	private String sap_retpo;
	private String sap_umson;
	private String sap_supplior_id;
	private String sap_lblkz;
	private String sap_kostl;
	private String sap_anln1;
	private String sap_package_number;
	private String sap_package_number_sub;
	/**
	 * Date is mutable and stored by reference, here and in every Date setter, so changing the Date
	 * object passed in or returned later also changes this record.
	 */
	private Date ok_date;
	private Date modify_date;
	private Date arrive_date;
	private String sap_item;
	private String delivery_flag;
	private String price_unit;
	private String componentState;
	/**
	 * Two forms of a service id coexist: this Long is set by the full constructor, while
	 * SpanDetailServiceId is a String reached only through its setter; neither is derived from the
	 * other.
	 */
	private Long supply_detail_service_id;
	private String SpanDetailServiceId;
	/**
	 * Not a constructor parameter, so it stays null after the full constructor until setAd_state
	 * is called.
	 */
	private String ad_state;
	
	/**
	 * Null until set; because it is part of the serialized form, serializing fails with
	 * NotSerializableException if the list implementation held here is not Serializable.
	 */
	private List<Supply_detail_service> supplyDetailServiceList;
	
	private String receiveComplete;
	
	/**
	 * Leaves every field null, so the record has no id, price or lines until the setters fill it.
	 */
	public Supply_detail() {
		super();
	}

	/**
	 * Sets 34 of the 37 fields in one call; SpanDetailServiceId, ad_state and
	 * supplyDetailServiceList stay null. Many neighbouring parameters are Strings, so swapping two
	 * of them still compiles and silently stores values in the wrong fields; arguments must follow
	 * this exact order.
	 */
	public Supply_detail(Long supply_detail_id, Long supply_tot_id,
			String sap_material_id, String sap_factory_id,
			String supply_detail_text, BigDecimal supply_detail_price,
			Double supply_detail_number, String supply_detail_memo,
			String supply_detail_pro_type, String supply_detail_server_num,
			String supply_detail_tot_act, String sap_supply_id,
			String del_flag, String sap_epstp_type, String sap_meins_unit,
			String sap_material_group, String sap_lgobe, String sap_retpo,
			String sap_umson, String sap_supplior_id, String sap_lblkz,
			String sap_kostl, String sap_anln1, String sap_package_number,
			String sap_package_number_sub, Date ok_date, Date modify_date,
			Date arrive_date, String sap_item, String delivery_flag,
			String price_unit, String componentState, String receiveComplete,Long supply_detail_service_id) {
		super();
		this.supply_detail_id = supply_detail_id;
		this.supply_tot_id = supply_tot_id;
		this.sap_material_id = sap_material_id;
		this.sap_factory_id = sap_factory_id;
		this.supply_detail_text = supply_detail_text;
		this.supply_detail_price = supply_detail_price;
		this.supply_detail_number = supply_detail_number;
		this.supply_detail_memo = supply_detail_memo;
		this.supply_detail_pro_type = supply_detail_pro_type;
		this.supply_detail_server_num = supply_detail_server_num;
		this.supply_detail_tot_act = supply_detail_tot_act;
		this.sap_supply_id = sap_supply_id;
		this.del_flag = del_flag;
		this.sap_epstp_type = sap_epstp_type;
		this.sap_meins_unit = sap_meins_unit;
		this.sap_material_group = sap_material_group;
		this.sap_lgobe = sap_lgobe;
		this.sap_retpo = sap_retpo;
		this.sap_umson = sap_umson;
		this.sap_supplior_id = sap_supplior_id;
		this.sap_lblkz = sap_lblkz;
		this.sap_kostl = sap_kostl;
		this.sap_anln1 = sap_anln1;
		this.sap_package_number = sap_package_number;
		this.sap_package_number_sub = sap_package_number_sub;
		this.ok_date = ok_date;
		this.modify_date = modify_date;
		this.arrive_date = arrive_date;
		this.sap_item = sap_item;
		this.delivery_flag = delivery_flag;
		this.price_unit = price_unit;
		this.componentState = componentState;
		// The last two parameters, receiveComplete then supply_detail_service_id, run in the
		// opposite order to the field declarations.
		this.receiveComplete=receiveComplete;
		this.supply_detail_service_id=supply_detail_service_id;
	}

	
	public String getReceiveComplete() {
		return receiveComplete;
	}

	public void setReceiveComplete(String receiveComplete) {
		this.receiveComplete = receiveComplete;
	}

	public Date getModify_date() {
		return modify_date;
	}

	/**
	 * The parameter name differs from the field, so the bare assignment reaches the field;
	 * renaming the parameter to modify_date without adding this. would assign it to itself and
	 * leave the field unchanged. The same holds for the other setters written this way.
	 */
	public void setModify_date(Date modifyDate) {
		modify_date = modifyDate;
	}

	public String getSap_item() {
		return sap_item;
	}

	public void setSap_item(String sapItem) {
		sap_item = sapItem;
	}

	public Date getArrive_date() {
		return arrive_date;
	}

	public void setArrive_date(Date arrive_date) {
		this.arrive_date = arrive_date;
	}

	public Date getOk_date() {
		return ok_date;
	}

	public void setOk_date(Date ok_date) {
		this.ok_date = ok_date;
	}

	public String getSap_package_number_sub() {
		return sap_package_number_sub;
	}

	public void setSap_package_number_sub(String sap_package_number_sub) {
		this.sap_package_number_sub = sap_package_number_sub;
	}

	public String getAd_state() {
		return ad_state;
	}

	public void setAd_state(String ad_state) {
		this.ad_state = ad_state;
	}

	public String getSap_epstp_type() {
		return sap_epstp_type;
	}

	public void setSap_epstp_type(String sap_epstp_type) {
		this.sap_epstp_type = sap_epstp_type;
	}

	public String getSap_meins_unit() {
		return sap_meins_unit;
	}

	public void setSap_meins_unit(String sap_meins_unit) {
		this.sap_meins_unit = sap_meins_unit;
	}

	public String getSap_material_group() {
		return sap_material_group;
	}

	public void setSap_material_group(String sap_material_group) {
		this.sap_material_group = sap_material_group;
	}

	public String getSap_lgobe() {
		return sap_lgobe;
	}

	public void setSap_lgobe(String sap_lgobe) {
		this.sap_lgobe = sap_lgobe;
	}

	public String getSap_retpo() {
		return sap_retpo;
	}

	public void setSap_retpo(String sap_retpo) {
		this.sap_retpo = sap_retpo;
	}

	public String getSap_umson() {
		return sap_umson;
	}

	public void setSap_umson(String sap_umson) {
		this.sap_umson = sap_umson;
	}

	public String getSap_supplior_id() {
		return sap_supplior_id;
	}

	public void setSap_supplior_id(String sap_supplior_id) {
		this.sap_supplior_id = sap_supplior_id;
	}

	public String getSap_lblkz() {
		return sap_lblkz;
	}

	public void setSap_lblkz(String sap_lblkz) {
		this.sap_lblkz = sap_lblkz;
	}

	public String getSap_kostl() {
		return sap_kostl;
	}

	public void setSap_kostl(String sap_kostl) {
		this.sap_kostl = sap_kostl;
	}

	public String getSap_anln1() {
		return sap_anln1;
	}

	public void setSap_anln1(String sap_anln1) {
		this.sap_anln1 = sap_anln1;
	}

	public String getSap_package_number() {
		return sap_package_number;
	}

	public void setSap_package_number(String sap_package_number) {
		this.sap_package_number = sap_package_number;
	}

	public String getSap_supply_id() {
		return sap_supply_id;
	}

	public String getDel_flag() {
		return del_flag;
	}

	public void setDel_flag(String del_flag) {
		this.del_flag = del_flag;
	}

	public void setSap_supply_id(String sap_supply_id) {
		this.sap_supply_id = sap_supply_id;
	}

	public String getSupply_detail_pro_type() {
		return supply_detail_pro_type;
	}

	public void setSupply_detail_pro_type(String supply_detail_pro_type) {
		this.supply_detail_pro_type = supply_detail_pro_type;
	}

	public String getSupply_detail_server_num() {
		return supply_detail_server_num;
	}

	public void setSupply_detail_server_num(String supply_detail_server_num) {
		this.supply_detail_server_num = supply_detail_server_num;
	}

	public String getSupply_detail_tot_act() {
		return supply_detail_tot_act;
	}

	public void setSupply_detail_tot_act(String supply_detail_tot_act) {
		this.supply_detail_tot_act = supply_detail_tot_act;
	}

	public Long getSupply_detail_id() {
		return supply_detail_id;
	}

	public void setSupply_detail_id(Long supplyDetailId) {
		supply_detail_id = supplyDetailId;
	}

	public Long getSupply_tot_id() {
		return supply_tot_id;
	}

	public void setSupply_tot_id(Long supplyTotId) {
		supply_tot_id = supplyTotId;
	}

	public String getSap_material_id() {
		return sap_material_id;
	}

	public void setSap_material_id(String sap_material_id) {
		this.sap_material_id = sap_material_id;
	}

	public String getSap_factory_id() {
		return sap_factory_id;
	}

	public void setSap_factory_id(String sap_factory_id) {
		this.sap_factory_id = sap_factory_id;
	}

	public String getSupply_detail_text() {
		return supply_detail_text;
	}

	public void setSupply_detail_text(String supply_detail_text) {
		this.supply_detail_text = supply_detail_text;
	}

	public BigDecimal getSupply_detail_price() {
		return supply_detail_price;
	}

	public void setSupply_detail_price(BigDecimal supplyDetailPrice) {
		supply_detail_price = supplyDetailPrice;
	}

	public Double getSupply_detail_number() {
		return supply_detail_number;
	}

	public void setSupply_detail_number(Double supply_detail_number) {
		this.supply_detail_number = supply_detail_number;
	}

	public String getSupply_detail_memo() {
		return supply_detail_memo;
	}

	public void setSupply_detail_memo(String supply_detail_memo) {
		this.supply_detail_memo = supply_detail_memo;
	}

	public String getDelivery_flag() {
		return delivery_flag;
	}

	public void setDelivery_flag(String delivery_flag) {
		this.delivery_flag = delivery_flag;
	}

	public String getPrice_unit() {
		return price_unit;
	}

	public void setPrice_unit(String priceUnit) {
		price_unit = priceUnit;
	}

	public String getComponentState() {
		return componentState;
	}

	public void setComponentState(String componentState) {
		this.componentState = componentState;
	}

	/**
	 * The field starts with a capital letter, but under JavaBeans naming this getter and its
	 * setter expose the property as spanDetailServiceId.
	 */
	public String getSpanDetailServiceId() {
		return SpanDetailServiceId;
	}

	public void setSpanDetailServiceId(String spanDetailServiceId) {
		SpanDetailServiceId = spanDetailServiceId;
	}

	public Long getSupply_detail_service_id() {
		return supply_detail_service_id;
	}

	public void setSupply_detail_service_id(Long supplyDetailServiceId) {
		supply_detail_service_id = supplyDetailServiceId;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through it changes
	 * this record's lines; the result may be null.
	 */
	public List<Supply_detail_service> getSupplyDetailServiceList() {
		return supplyDetailServiceList;
	}

	public void setSupplyDetailServiceList(
			List<Supply_detail_service> supplyDetailServiceList) {
		this.supplyDetailServiceList = supplyDetailServiceList;
	}	
	
}
