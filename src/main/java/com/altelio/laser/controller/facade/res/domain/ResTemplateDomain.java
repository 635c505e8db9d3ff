/*
 * Carries one evaluation template: its id, code, app and tenant codes, title, apply target,
 * content type, sort order and enable flag, plus the list of option-value rows that belong to it.
 * The scalar fields carry @ColumnName labels, while the value list carries none and sits beside
 * them as a nested collection. All access goes through plain getters and setters with no
 * validation.
 */
package com.altelio.laser.controller.facade.res.domain;

import com.talvibex.laser.service.esb.annotation.ColumnName;
import com.talvibex.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.util.List;

public class ResTemplateDomain extends BaseDomain implements Serializable {
    /**
     * Serialization version id; serializing a template also serializes every element of
     * templateValuesList, and that element type, ResTemplateValuesDomain, also implements
     * Serializable.
     */
    private static final long serialVersionUID = 4998224962865221554L;

    /**
     * 主键
     */
    @ColumnName("ID")
    private Integer templateId;
    /**
     * 评价模版编号
     */
    @ColumnName("编号")
    private String templateCode;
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
     * 标题
     */
    @ColumnName("标题")
    private String templateTitle;
    /**
     * 应用对象（商家shop/商品goods）
     */
    @ColumnName("应用对象（商家shop/商品goods）")
    private String templateApplyTarget;
    /**
     * 评价内容类型（选项option/文本输入txt）
     */
    @ColumnName("评价内容类型（选项option/文本输入txt）")
    private String templateContentType;
    /**
     * 排序，从小到大
     */
    @ColumnName("排序，从小到大")
    private Integer templateSort;
    /**
     * 是否启用(各选项总分等于100可启用)
     */
    @ColumnName("是否启用(各选项总分等于100可启用)")
    private Boolean templateEnable;

    /**
     * 评价模版值集合
     */
    private List<ResTemplateValuesDomain> templateValuesList;

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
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

    public String getTemplateTitle() {
        return templateTitle;
    }

    public void setTemplateTitle(String templateTitle) {
        this.templateTitle = templateTitle;
    }

    public String getTemplateApplyTarget() {
        return templateApplyTarget;
    }

    public void setTemplateApplyTarget(String templateApplyTarget) {
        this.templateApplyTarget = templateApplyTarget;
    }

    public String getTemplateContentType() {
        return templateContentType;
    }

    public void setTemplateContentType(String templateContentType) {
        this.templateContentType = templateContentType;
    }

    public Integer getTemplateSort() {
        return templateSort;
    }

    public void setTemplateSort(Integer templateSort) {
        this.templateSort = templateSort;
    }

    public Boolean getTemplateEnable() {
        return templateEnable;
    }

    /**
     * Stores any Boolean as given, including null; the rule in the field's note, that option
     * scores must total 100 before enabling, is not checked in this class, so a caller must sum
     * the templateValuesScope of the rows itself; for example, rows of 40, 30 and 30 give 100.
     */
    public void setTemplateEnable(Boolean templateEnable) {
        this.templateEnable = templateEnable;
    }

    public List<ResTemplateValuesDomain> getTemplateValuesList() {
        return templateValuesList;
    }

    /**
     * Keeps the list reference exactly as passed, without copying, so later changes to that list
     * are visible through getTemplateValuesList, and a null argument leaves the template with no
     * list.
     */
    public void setTemplateValuesList(List<ResTemplateValuesDomain> templateValuesList) {
        this.templateValuesList = templateValuesList;
    }
}
