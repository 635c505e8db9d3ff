/*
 * Holds one selectable value row of an evaluation template: id, code, app and tenant codes, the
 * owning template's code, its option score, delete and default flags, and sort order. It links to
 * its template only through the templateCode string, which matches ResTemplateDomain.templateCode,
 * and it has no object reference back to the template. Its accessors are plain field reads and
 * writes.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ResTemplateValuesDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version id; keep it stable so that value rows nested in serialized
     * ResTemplateDomain lists still deserialize.
     */
    private static final long serialVersionUID = 6581513864105034184L;

    /**
     * 主键
     */
    @ColumnName("ID")
    private Integer templateValuesId;
    /**
     * 评价模版值编号
     */
    @ColumnName("编号")
    private String templateValuesCode;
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
     * 评价模版编号
     */
    @ColumnName("评价模板编号")
    private String templateCode;
    /**
     * 选项分值
     */
    @ColumnName("选项分值")
    private Integer templateValuesScope;
    /**
     * 是否删除
     */
    @ColumnName("是否删除")
    private Boolean templateValuesDel;
    /**
     * 是否默认
     */
    @ColumnName("是否默认")
    private Boolean templateValuesDefault;
    /**
     * 排序，从小到大
     */
    @ColumnName("排序，从小到大")
    private Integer templateValuesSort;

    public Integer getTemplateValuesId() {
        return templateValuesId;
    }

    public void setTemplateValuesId(Integer templateValuesId) {
        this.templateValuesId = templateValuesId;
    }

    public String getTemplateValuesCode() {
        return templateValuesCode;
    }

    public void setTemplateValuesCode(String templateValuesCode) {
        this.templateValuesCode = templateValuesCode;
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

    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * The owning template's code; nothing here checks that it names an existing template, so a row
     * held in a template's templateValuesList can carry a different or null code unless the caller
     * keeps the two in step.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    /**
     * Returns the option score as a boxed Integer, null when unset; according to the template's
     * enable note, the scores of a template's rows are the values that must add up to 100.
     */
    public Integer getTemplateValuesScope() {
        return templateValuesScope;
    }

    public void setTemplateValuesScope(Integer templateValuesScope) {
        this.templateValuesScope = templateValuesScope;
    }

    /**
     * The delete flag is a Boolean with three possible states; test it with Boolean.TRUE.equals,
     * because unboxing a null throws.
     */
    public Boolean getTemplateValuesDel() {
        return templateValuesDel;
    }

    public void setTemplateValuesDel(Boolean templateValuesDel) {
        this.templateValuesDel = templateValuesDel;
    }

    public Boolean getTemplateValuesDefault() {
        return templateValuesDefault;
    }

    public void setTemplateValuesDefault(Boolean templateValuesDefault) {
        this.templateValuesDefault = templateValuesDefault;
    }

    public Integer getTemplateValuesSort() {
        return templateValuesSort;
    }

    public void setTemplateValuesSort(Integer templateValuesSort) {
        this.templateValuesSort = templateValuesSort;
    }
}
