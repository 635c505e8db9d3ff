/*
 * Jackson fills it from a JSON object with list and total. total may exceed the list's size, as
 * the page of one out of three in ResConfigServiceRepositoryTest shows.
 */
package com.talvibex.laser.service.suppercore.transformer;

import java.io.Serializable;
import java.util.List;

/**
 * 分页查询结果: 当前页的数据和符合条件的总条数
 */
public class SupQueryResult<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 当前页的数据 */
	private List<T> list;

	/** 总条数 */
	private long total;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

}
