/*
 * Holds one score record as a plain serializable bean: a numeric id, a score code, an app code, a
 * tenant code, a type, the code and name of the scored seller or goods, and the score value. Every
 * field is private and is read or written only through its paired getter and setter, which do no
 * checking or conversion, and each field carries a @ColumnName label.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResScoreDomain extends BaseDomain implements Serializable {
    /**
     * Fixed serialization version id; changing it makes instances serialized with the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 7599096260778410494L;

    /**
     * 主键
     */
    @ColumnName("ID")
    private Integer scoreId;
    /**
     * 总评分编号
     */
    @ColumnName("编号")
    private String scoreCode;
    /**
     * 收单系统标识
     */
    @ColumnName("app_code")
    private String appmanageIcode;
    /**
     * 租户ID
     */
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * 类型（商家shop/商品goods）
     */
    @ColumnName("类型（商家shop/商品goods）")
    private String scoreType;
    /**
     * 卖家/商品代码
     */
    @ColumnName("卖家/商品代码")
    private String memberBgCode;
    /**
     * 卖家/商品名称
     */
    @ColumnName("卖家/商品名称")
    private String memberBgName;
    /**
     * 总评分
     */
    @ColumnName("总评分")
    private Double scoreValue;

    /**
     * The id is a boxed Integer rather than an int, so an id that was never set reads as null.
     */
    public Integer getScoreId() {
        return scoreId;
    }

    public void setScoreId(Integer scoreId) {
        this.scoreId = scoreId;
    }

    public String getScoreCode() {
        return scoreCode;
    }

    public void setScoreCode(String scoreCode) {
        this.scoreCode = scoreCode;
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

    public String getScoreType() {
        return scoreType;
    }

    public void setScoreType(String scoreType) {
        this.scoreType = scoreType;
    }

    public String getMemberBgCode() {
        return memberBgCode;
    }

    public void setMemberBgCode(String memberBgCode) {
        this.memberBgCode = memberBgCode;
    }

    public String getMemberBgName() {
        return memberBgName;
    }

    public void setMemberBgName(String memberBgName) {
        this.memberBgName = memberBgName;
    }

    /**
     * Returns the boxed Double as stored, so callers get null until setScoreValue has been called;
     * unboxing that into a double throws NullPointerException.
     */
    public Double getScoreValue() {
        return scoreValue;
    }

    public void setScoreValue(Double scoreValue) {
        this.scoreValue = scoreValue;
    }
}
