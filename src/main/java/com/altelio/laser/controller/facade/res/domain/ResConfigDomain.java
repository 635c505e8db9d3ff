/*
 * Carries one config record as JSON between caller and service, mapped by Jackson through the
 * getters and setters. Each field carries a ColumnName label that is kept at run time.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * Config property of one tenant: a key of the evaluation module and its value.
 */
public class ResConfigDomain extends BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/** ID */
	@ColumnName("ID")
	private Integer configId;

	/** 编号 */
	@ColumnName("编号")
	private String configCode;

	/** 租户ID */
	@ColumnName("租户ID")
	private String tenantCode;

	/** 属性键 */
	@ColumnName("属性键")
	private String configKey;

	/** 属性值 */
	@ColumnName("属性值")
	private String configValue;

	/**
	 * Integer rather than int, so the id stays null on a new object until a stored record's id is
	 * set.
	 */
	public Integer getConfigId() {
		return configId;
	}

	public void setConfigId(Integer configId) {
		this.configId = configId;
	}

	public String getConfigCode() {
		return configCode;
	}

	public void setConfigCode(String configCode) {
		this.configCode = configCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getConfigKey() {
		return configKey;
	}

	public void setConfigKey(String configKey) {
		this.configKey = configKey;
	}

	/**
	 * The value is kept as text whatever it means; the ResConfigKey defaults are strings such as
	 * "true".
	 */
	public String getConfigValue() {
		return configValue;
	}

	public void setConfigValue(String configValue) {
		this.configValue = configValue;
	}

}
