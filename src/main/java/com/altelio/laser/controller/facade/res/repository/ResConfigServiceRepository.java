/*
 * Wraps the config operations of a remote service: each method builds a PostParamMap named by a
 * "res.resConfig.*" operation code, adds its arguments, and sends the map through the
 * htmlIBaseService inherited from SupperFacade. Map and domain arguments are added with
 * putParamToJson and plain ids and states with putParam, so the keys used here must match what
 * each receiving operation reads. The send method fixes the result shape: sendReSupObject gives a
 * paged SupQueryResult, senReObject a single ResConfigReDomain, and sendMesReBean an
 * HtmlJsonReBean status.
 */
package com.altelio.laser.controller.facade.res.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.ResConfigDomain;
import com.altelio.laser.controller.facade.res.domain.ResConfigReDomain;
import com.altelio.laser.controller.facade.res.domain.enums.ResConfigKey;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Marked as a Spring repository bean; it declares no fields of its own beyond what SupperFacade
 * provides.
 */
@Repository
public class ResConfigServiceRepository extends SupperFacade {

    /**
     * 查询 配置属性
     *
     * @param map
     * @return
     */
    public SupQueryResult<ResConfigReDomain> queryConfigPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.queryConfigPage");
        pmap.putParamToJson("map", map);
        // The class argument tells the service which element type to build for the rows of the
        // returned page.
        return htmlIBaseService.sendReSupObject(pmap, ResConfigReDomain.class);
    }


    /**
     * 删除 配置属性
     *
     * @param map
     * @return
     */
    public HtmlJsonReBean deleteConfigByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.deleteConfigByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 保存 并且获取配置属性
     *
     * @param configKey
     * @param tenantCode
     * @return
     */
    public HtmlJsonReBean saveGetConfigByKey(ResConfigKey configKey, String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.saveGetConfigByKey");
        // The enum key is added through putParamToJson while the tenant code is added through
        // putParam, so the two values reach the operation by different routes.
        pmap.putParamToJson("configKey", configKey);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.sendMesReBean(pmap);
    }


    /**
     * 修改 配置属性
     *
     * @param configId
     * @param dataState
     * @return
     */
    public HtmlJsonReBean updateConfigState(Integer configId, Integer dataState,Integer oldDataState) {
        // Sends the target dataState and the oldDataState under separate keys beside the id; this
        // method adds no comparison of its own, and the result comes back only in the returned
        // HtmlJsonReBean.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.updateConfigState");
        pmap.putParam("configId", configId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 根据条件查詢字段属性
     *
     * @param map
     * @return ResConfigReDomain
     */
    public ResConfigReDomain getConfigByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.getConfigByCode");
        pmap.putParamToJson("map", map);
        // Returns a single ResConfigReDomain built from the reply; the map carries the lookup
        // conditions as one JSON parameter.
        return htmlIBaseService.senReObject(pmap, ResConfigReDomain.class);
    }


    /**
     * 删除 字段属性
     *
     * @param configId
     * @return
     */
    public HtmlJsonReBean deleteConfig(Integer configId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.deleteConfig");
        pmap.putParam("configId", configId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 新增 字段属性
     *
     * @param resConfigDomain
     * @return
     */
    public HtmlJsonReBean saveConfig(ResConfigDomain resConfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.saveConfig");
        pmap.putParamToJson("resConfigDomain", resConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 修改 字段属性
     *
     * @param resConfigDomain
     * @return
     */
    public HtmlJsonReBean updateConfig(ResConfigDomain resConfigDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.updateConfig");
        pmap.putParamToJson("resConfigDomain", resConfigDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * 获得字段属性
     *
     * @param configId
     * @return ResConfigReDomain
     */
    public ResConfigReDomain getConfig(Integer configId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("res.resConfig.getConfig");
        pmap.putParam("configId", configId);
        return htmlIBaseService.senReObject(pmap, ResConfigReDomain.class);
    }

}
