package com.altelio.laser.controller.facade.res.domain.enums;

/**
 * Keys of the evaluation module's config properties, each with the value a tenant has by default.
 */
public enum ResConfigKey {

	/** 新的商品评价是否显示 */
	evaluateGoodsShow("true"),

	/** 新的店铺评价是否显示 */
	evaluateShopShow("true");

	/** 默认值 */
	private final String defaultValue;

	ResConfigKey(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getDefaultValue() {
		return defaultValue;
	}
}
