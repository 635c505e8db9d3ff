/*
 * Empty serializable base type that the domain classes extend.
 */
package com.talvibex.laser.service.suppercore.supper;

import java.io.Serializable;

/**
 * 所有domain的基类
 */
public class BaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;
}
