/*
 * Carries one reply to a goods evaluation as a mutable, serializable bean: the evaluation code,
 * the seller's code and name, the user code, the reply text and a delete flag. Each field is set
 * and read directly, with no checks.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResEvaluateReplyDomain extends BaseDomain implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3945829156477662469L;

	/** ID */
	@ColumnName("ID")
	private Integer evaluateReplyId;

	/** 编号 */
	@ColumnName("编号")
	private String evaluateReplyCode;

	/** app_code */
	@ColumnName("app_code")
	private String appmanageIcode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 评价编号 */
	@ColumnName("评价编号")
	private String evaluateGoodsCode;

	/** 卖家代码 */
	@ColumnName("卖家代码")
	private String memberCode;

	/** 卖家名称 */
	@ColumnName("卖家名称")
	private String memberName;

	/** 客服代码 */
	@ColumnName("客服代码")
	private String userCode;

	/** 回复内容 */
	@ColumnName("回复内容")
	private String evaluateReplyContent;

	/** 是否删除 */
	@ColumnName("是否删除")
	private Boolean evaluateReplyDel;

	public Integer getEvaluateReplyId() {
		return evaluateReplyId;
	}

	public void setEvaluateReplyId(Integer evaluateReplyId) {
		this.evaluateReplyId = evaluateReplyId;
	}

	public String getEvaluateReplyCode() {
		return evaluateReplyCode;
	}

	public void setEvaluateReplyCode(String evaluateReplyCode) {
		this.evaluateReplyCode = evaluateReplyCode;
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
	 * Holds the evaluation code, the same field that ResEvaluateGoodsDomain and
	 * ResEvaluateAddDomain carry; it stays null until set.
	 */
	public String getEvaluateGoodsCode() {
		return evaluateGoodsCode;
	}

	public void setEvaluateGoodsCode(String evaluateGoodsCode) {
		this.evaluateGoodsCode = evaluateGoodsCode;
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

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getEvaluateReplyContent() {
		return evaluateReplyContent;
	}

	public void setEvaluateReplyContent(String evaluateReplyContent) {
		this.evaluateReplyContent = evaluateReplyContent;
	}

	/**
	 * Delete flag as a Boolean wrapper. The bean does not hide or drop anything when it is true,
	 * so any filtering on it happens in the caller, and unboxing a null value throws
	 * NullPointerException.
	 */
	public Boolean getEvaluateReplyDel() {
		return evaluateReplyDel;
	}

	/**
	 * Accepts null, which leaves the flag unknown rather than false.
	 */
	public void setEvaluateReplyDel(Boolean evaluateReplyDel) {
		this.evaluateReplyDel = evaluateReplyDel;
	}

}
