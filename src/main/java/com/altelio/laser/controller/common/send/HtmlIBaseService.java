package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

/**
 * Sends the call in a PostParamMap to the service that serves its route and reads the answer.
 */
public interface HtmlIBaseService {

    /**
     * 发送并返回结果信息
     */
    HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap);

    /**
     * 发送并返回数据对象, 没有时返回null
     */
    <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz);

    /**
     * 发送并返回分页结果
     */
    <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz);
}
