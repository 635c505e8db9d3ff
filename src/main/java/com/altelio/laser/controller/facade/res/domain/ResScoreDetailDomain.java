/*
 * Carries one scoring row per template for a shop or goods as a mutable, serializable bean. It
 * holds the object type, score code, template code and title, a rated count, a score, an enable
 * flag and an accumulated total. Accessors read and write fields directly. Nothing here computes
 * or cross-checks the score, count or total, so their consistency depends on the code that fills
 * them.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResScoreDetailDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7125302209674113402L;

	/** ID */
	@ColumnName("ID")
	private Integer scoreDetailId;

	/** 编号 */
	@ColumnName("编号")
	private String scoreDetailCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 评分对象（店铺shop/商品goods） */
	@ColumnName("评分对象（店铺shop/商品goods）")
	private String scoreDetailObject;

	/** 评分编号 */
	@ColumnName("评分编号")
	private String scoreCode;

	/** 模板编号 */
	@ColumnName("模板编号")
	private String templateCode;

	/** 模板标题 */
	@ColumnName("模板标题")
	private String templateTitle;

	/** 被评次数 */
	@ColumnName("被评次数")
	private Integer scoreDetailEnum;

	/** 得分 */
	@ColumnName("得分")
	private Double scoreDetailScore;

	/** 是否启用 */
	@ColumnName("是否启用")
	private Boolean scoreDetailEnable;

	/** 累计实际得分（模板项分值累计） */
	@ColumnName("累计实际得分（模板项分值累计）")
	private Double scoreDetailTotal;

	public Integer getScoreDetailId() {
		return scoreDetailId;
	}

	public void setScoreDetailId(Integer scoreDetailId) {
		this.scoreDetailId = scoreDetailId;
	}

	public String getScoreDetailCode() {
		return scoreDetailCode;
	}

	public void setScoreDetailCode(String scoreDetailCode) {
		this.scoreDetailCode = scoreDetailCode;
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
	 * Per its column label this is "shop" or "goods", like templateType in ResEvaluateScopeDomain,
	 * but nothing here enforces it.
	 */
	public String getScoreDetailObject() {
		return scoreDetailObject;
	}

	public void setScoreDetailObject(String scoreDetailObject) {
		this.scoreDetailObject = scoreDetailObject;
	}

	public String getScoreCode() {
		return scoreCode;
	}

	public void setScoreCode(String scoreCode) {
		this.scoreCode = scoreCode;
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

	/**
	 * Per its column label this is the number of times rated. It is an Integer wrapper, so
	 * unboxing a null value throws NullPointerException.
	 */
	public Integer getScoreDetailEnum() {
		return scoreDetailEnum;
	}

	public void setScoreDetailEnum(Integer scoreDetailEnum) {
		this.scoreDetailEnum = scoreDetailEnum;
	}

	/**
	 * A binary floating-point value, so sums drift; for example, 0.1 + 0.2 gives
	 * 0.30000000000000004. Round it before display or equality checks.
	 */
	public Double getScoreDetailScore() {
		return scoreDetailScore;
	}

	public void setScoreDetailScore(Double scoreDetailScore) {
		this.scoreDetailScore = scoreDetailScore;
	}

	public Boolean getScoreDetailEnable() {
		return scoreDetailEnable;
	}

	public void setScoreDetailEnable(Boolean scoreDetailEnable) {
		this.scoreDetailEnable = scoreDetailEnable;
	}

	/**
	 * The accumulated template-item score, also a Double that stays null until set, so guard
	 * against null before adding to it.
	 */
	public Double getScoreDetailTotal() {
		return scoreDetailTotal;
	}

	public void setScoreDetailTotal(Double scoreDetailTotal) {
		this.scoreDetailTotal = scoreDetailTotal;
	}

}
