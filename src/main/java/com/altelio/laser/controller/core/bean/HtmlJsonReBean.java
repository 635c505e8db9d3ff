/*
 * A plain serializable holder that Jackson fills from the service's JSON answer through its
 * setters. dataObj stays untyped until a caller converts it.
 */
package com.altelio.laser.controller.core.bean;

import java.io.Serializable;

/**
 * 服务的返回: 是否成功, 提示信息和数据对象
 */
public class HtmlJsonReBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 是否成功 */
	private boolean success;

	/** 提示信息 */
	private String msg;

	/** 数据对象 */
	private Object dataObj;

	public boolean isSuccess() {
		return success;
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}

}
