/*
 * Carries one goods evaluation as a mutable, serializable bean: identifiers, the order bill code,
 * buyer, seller and supplier codes and names, SKU, SPU and goods codes, a display flag, content
 * and images. It also holds a list of ResEvaluateScopeDomain rows with per-template answers. Every
 * accessor reads or writes its field directly with no checks or copies, so the object is only as
 * consistent as whatever fills it. The nested list is the one field without a @ColumnName tag.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class ResEvaluateGoodsDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances written under the old value, which
	 * then fails with InvalidClassException.
	 */
	private static final long serialVersionUID = -5133061739822311325L;

	/** ID */
	@ColumnName("ID")
	private Integer evaluateGoodsId;

	/** 编号 */
	@ColumnName("编号")
	private String evaluateGoodsCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 商品名称 */
	@ColumnName("商品名称")
	private String goodsName;

	/** 订单单据号 */
	@ColumnName("订单单据号")
	private String contractBillcode;

	/** 买家代码 */
	@ColumnName("买家代码")
	private String memberBcode;

	/** 买家名称 */
	@ColumnName("买家名称")
	private String memberBname;

	/** SKU代码 */
	@ColumnName("SKU代码")
	private String skuCode;

	/** SKU名称 */
	@ColumnName("SKU名称")
	private String skuName;

	/** SPU代码 */
	@ColumnName("SPU代码")
	private String spuCode;

	/** 商品代码 */
	@ColumnName("商品代码")
	private String goodsCode;

	/** 卖家代码 */
	@ColumnName("卖家代码")
	private String memberCode;

	/** 卖家名称 */
	@ColumnName("卖家名称")
	private String memberName;

	/** 供应商代码 */
	@ColumnName("供应商代码")
	private String memberCcode;

	/** 供应商名称 */
	@ColumnName("供应商名称")
	private String memberCname;

	/** 图片地址URL */
	@ColumnName("图片地址URL")
	private String dataPic;

	/** 是否显示 */
	@ColumnName("是否显示")
	private Boolean evaluateGoodsShow;

	/** 评价内容 */
	@ColumnName("评价内容")
	private String evaluateGoodsContent;

	/** 评价图片，英文逗号分隔 */
	@ColumnName("评价图片，英文逗号分隔")
	private String evaluateGoodsImgs;

	/** 评价 **/
	private List<ResEvaluateScopeDomain> evaluateScopeList;

	/**
	 * Returns null until set, so unboxing the result into an int throws NullPointerException.
	 */
	public Integer getEvaluateGoodsId() {
		return evaluateGoodsId;
	}

	public void setEvaluateGoodsId(Integer evaluateGoodsId) {
		this.evaluateGoodsId = evaluateGoodsId;
	}

	/**
	 * This is the code that ResEvaluateAddDomain and ResEvaluateReplyDomain hold in their own
	 * evaluateGoodsCode field. ResEvaluateScopeDomain may hold it in evaluateSgCode when its
	 * templateType marks goods.
	 */
	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}

	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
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

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}

	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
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

	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}

	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}

	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}

	/**
	 * Boolean wrapper with three states: true, false, and null when never set. A check like if
	 * (getEvaluateGoodsShow()) throws NullPointerException on null, so use
	 * Boolean.TRUE.equals(...) when null should count as false.
	 */
	public Boolean getEvaluateGoodsShow() {
		return evaluateGoodsShow;
	}

	public void setEvaluateGoodsShow(Boolean evaluateGoodsShow) {
		this.evaluateGoodsShow = evaluateGoodsShow;
	}

	public String getEvaluateGoodsContent() {
		return evaluateGoodsContent;
	}

	public void setEvaluateGoodsContent(String evaluateGoodsContent) {
		this.evaluateGoodsContent = evaluateGoodsContent;
	}

	/**
	 * Returns the raw comma-separated image string, unsplit; for example, split(",") on
	 * "x.png,y.png" yields two entries.
	 */
	public String getEvaluateGoodsImgs() {
		return evaluateGoodsImgs;
	}

	public void setEvaluateGoodsImgs(String evaluateGoodsImgs) {
		this.evaluateGoodsImgs = evaluateGoodsImgs;
	}

	/**
	 * Returns the stored list itself, so changes made through it alter this object's scope rows.
	 * The result is null until setEvaluateScopeList is called.
	 */
	public List<ResEvaluateScopeDomain> getEvaluateScopeList() {
		return evaluateScopeList;
	}

	/**
	 * Stores the caller's list without copying, so the caller and this object share every later
	 * change to it.
	 */
	public void setEvaluateScopeList(List<ResEvaluateScopeDomain> evaluateScopeList) {
		this.evaluateScopeList = evaluateScopeList;
	}

}
