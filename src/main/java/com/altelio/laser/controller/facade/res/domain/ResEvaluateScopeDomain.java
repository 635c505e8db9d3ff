/*
 * Carries one answered template item of an evaluation as a mutable, serializable bean. The
 * templateType field tells whether evaluateSgCode holds a shop or a goods evaluation code, and
 * evaluateScopeValue holds the answer, whose form depends on the template content type. Accessors
 * read and write the fields directly, without parsing or validating them.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResEvaluateScopeDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes earlier serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -7773764777843600848L;

	/** ID */
	@ColumnName("ID")
	private Integer evaluateScopeId;

	/** 编号 */
	@ColumnName("编号")
	private String evaluateScopeCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 评价类型（店铺shop，商品goods） */
	@ColumnName("评价类型（店铺shop，商品goods）")
	private String templateType;

	/** 评价编号（店铺或商品） */
	@ColumnName("评价编号（店铺或商品）")
	private String evaluateSgCode;

	/** 模板编号 */
	@ColumnName("模板编号")
	private String templateCode;

	/** 模板标题 */
	@ColumnName("模板标题")
	private String templateTitle;

	/** 模板内容类型 */
	@ColumnName("模板内容类型")
	private String templateContentType;

	/** 模板项编号（文本输入时为null） */
	@ColumnName("模板项编号（文本输入时为null）")
	private String templateValuesCode;

	/** 评价（分值时放int，图片用英文逗号分隔） */
	@ColumnName("评价（分值时放int，图片用英文逗号分隔）")
	private String evaluateScopeValue;

	public Integer getEvaluateScopeId() {
		return evaluateScopeId;
	}

	public void setEvaluateScopeId(Integer evaluateScopeId) {
		this.evaluateScopeId = evaluateScopeId;
	}

	public String getEvaluateScopeCode() {
		return evaluateScopeCode;
	}

	public void setEvaluateScopeCode(String evaluateScopeCode) {
		this.evaluateScopeCode = evaluateScopeCode;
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
	 * Per the column label the value is "shop" or "goods", but nothing here enforces that. Compare
	 * it with equals, and allow for other values or null.
	 */
	public String getTemplateType() {
		return templateType;
	}

	public void setTemplateType(String templateType) {
		this.templateType = templateType;
	}

	public String getEvaluateSgCode() {
		return evaluateSgCode;
	}

	public void setEvaluateSgCode(String evaluateSgCode) {
		this.evaluateSgCode = evaluateSgCode;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateTitle() {
		return templateTitle;
	}

	public void setTemplateTitle(String templateTitle) {
		this.templateTitle = templateTitle;
	}

	public String getTemplateContentType() {
		return templateContentType;
	}

	public void setTemplateContentType(String templateContentType) {
		this.templateContentType = templateContentType;
	}

	/**
	 * Per the column label this is null for free-text items, so callers reading it must handle
	 * null.
	 */
	public String getTemplateValuesCode() {
		return templateValuesCode;
	}

	public void setTemplateValuesCode(String templateValuesCode) {
		this.templateValuesCode = templateValuesCode;
	}

	/**
	 * Returns the raw string. For a scored item the caller parses it; for example,
	 * Integer.parseInt("4") gives 4. An image list or other non-numeric text throws
	 * NumberFormatException, so check the content type first.
	 */
	public String getEvaluateScopeValue() {
		return evaluateScopeValue;
	}

	public void setEvaluateScopeValue(String evaluateScopeValue) {
		this.evaluateScopeValue = evaluateScopeValue;
	}

}
