/*
 * Holds one follow-up comment on a goods evaluation as a mutable, serializable bean, with each
 * column field tagged by @ColumnName and exposed through a plain getter and setter pair. No
 * accessor validates anything, so any value, including null, is stored and returned as given.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResEvaluateAddDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 5824467375133140345L;

	/** ID */
	@ColumnName("ID")
	private Integer evaluateAddId;

	/** 编号 */
	@ColumnName("编号")
	private String evaluateAddCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 评价编号 */
	@ColumnName("评价编号")
	private String evaluateGoodsCode;

	/** 内容 */
	@ColumnName("内容")
	private String evaluateAddContent;

	/** 追评图片（多个英文逗号分隔） */
	@ColumnName("追评图片（多个英文逗号分隔）")
	private String evaluateAddImg;

	public Integer getEvaluateAddId() {
		return evaluateAddId;
	}

	public void setEvaluateAddId(Integer evaluateAddId) {
		this.evaluateAddId = evaluateAddId;
	}

	public String getEvaluateAddCode() {
		return evaluateAddCode;
	}

	public void setEvaluateAddCode(String evaluateAddCode) {
		this.evaluateAddCode = evaluateAddCode;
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

	/**
	 * Returns the evaluation code this follow-up belongs to; ResEvaluateGoodsDomain carries a
	 * field of the same name holding the code of the evaluation itself.
	 */
	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}

	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
	}

	public String getEvaluateAddContent() {
		return evaluateAddContent;
	}

	public void setEvaluateAddContent(String evaluateAddContent) {
		this.evaluateAddContent = evaluateAddContent;
	}

	/**
	 * Returns the raw comma-separated image string, which the bean never splits or trims; for
	 * example, split(",") on "a.jpg,b.jpg" gives two entries.
	 */
	public String getEvaluateAddImg() {
		return evaluateAddImg;
	}

	public void setEvaluateAddImg(String evaluateAddImg) {
		this.evaluateAddImg = evaluateAddImg;
	}

}
