package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;

/**
 * ResEvaluateReplyDomain as the service returns it, with its data state.
 */
public class ResEvaluateReplyReDomain extends ResEvaluateReplyDomain {

	private static final long serialVersionUID = 1L;

	/** 状态 */
	@ColumnName("状态")
	private Integer dataState;

	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}

}
