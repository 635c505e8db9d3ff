/*
 * Carries one shop evaluation tied to an order bill code as a mutable, serializable bean. It holds
 * buyer and seller codes and names, a display flag, content, images, and a list of
 * ResEvaluateScopeDomain template items. It has the same shape as ResEvaluateGoodsDomain minus the
 * goods, SKU, SPU, supplier and picture fields. Accessors store and return values directly, with
 * no checks or copies.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class ResEvaluateShopDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written under the old value.
	 */
	private static final long serialVersionUID = -5731109606847763383L;

	/** ID */
	@ColumnName("ID")
	private Integer evaluateShopId;

	/** 编号 */
	@ColumnName("编号")
	private String evaluateShopCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 订单单据号 */
	@ColumnName("订单单据号")
	private String contractBillcode;

	/** 买家代码 */
	@ColumnName("买家代码")
	private String memberBcode;

	/** 买家名称 */
	@ColumnName("买家名称")
	private String memberBname;

	/** 是否显示 */
	@ColumnName("是否显示")
	private Boolean evaluateShopShow;

	/** 卖家代码 */
	@ColumnName("卖家代码")
	private String memberCode;

	/** 卖家名称 */
	@ColumnName("卖家名称")
	private String memberName;

	/** 评价内容 */
	@ColumnName("评价内容")
	private String evaluateShopContent;

	/** 评价图片，英文逗号分隔 */
	@ColumnName("评价图片，英文逗号分隔")
	private String evaluateShopImgs;

	/** 评价 **/
	private List<ResEvaluateScopeDomain> evaluateScopeList;

	public Integer getEvaluateShopId() {
		return evaluateShopId;
	}

	public void setEvaluateShopId(Integer evaluateShopId) {
		this.evaluateShopId = evaluateShopId;
	}

	/**
	 * This is the shop evaluation code; a ResEvaluateScopeDomain row whose templateType marks shop
	 * holds such a code in evaluateSgCode.
	 */
	public String getEvaluateShopCode() {
		return evaluateShopCode;
	}

	public void setEvaluateShopCode(String evaluateShopCode) {
		this.evaluateShopCode = evaluateShopCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}

	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}

	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}

	/**
	 * Wrapper Boolean that is null when unset, so if (getEvaluateShopShow()) throws
	 * NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
	 */
	public Boolean getEvaluateShopShow() {
		return evaluateShopShow;
	}

	public void setEvaluateShopShow(Boolean evaluateShopShow) {
		this.evaluateShopShow = evaluateShopShow;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}

	public String getEvaluateShopContent() {
		return evaluateShopContent;
	}

	public void setEvaluateShopContent(String evaluateShopContent) {
		this.evaluateShopContent = evaluateShopContent;
	}

	/**
	 * Returns the raw comma-separated image string, which the bean never splits or trims; for
	 * example, split(",") on "a.png,b.png" gives two entries.
	 */
	public String getEvaluateShopImgs() {
		return evaluateShopImgs;
	}

	public void setEvaluateShopImgs(String evaluateShopImgs) {
		this.evaluateShopImgs = evaluateShopImgs;
	}

	/**
	 * Returns the live list rather than a copy. It is null until set, so check for null before
	 * iterating.
	 */
	public List<ResEvaluateScopeDomain> getEvaluateScopeList() {
		return evaluateScopeList;
	}

	/**
	 * Keeps the caller's list reference, so later edits the caller makes to that list show up
	 * here.
	 */
	public void setEvaluateScopeList(List<ResEvaluateScopeDomain> evaluateScopeList) {
		this.evaluateScopeList = evaluateScopeList;
	}

}
