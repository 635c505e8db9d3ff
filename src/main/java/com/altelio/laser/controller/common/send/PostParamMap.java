package com.altelio.laser.controller.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashMap;

/**
 * The parameters of one call to a service route, with the route name (such as
 * res.resConfig.saveConfig) that the call goes to.
 */
public class PostParamMap<K, V> extends HashMap<K, V> {

    private static final long serialVersionUID = 1L;

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** 服务路由 */
    private final String route;

    public PostParamMap(String route) {
        this.route = route;
    }

    public String getRoute() {
        return route;
    }

    /**
     * 放入参数, 原样发送
     */
    public void putParam(K key, V value) {
        put(key, value);
    }

    /**
     * 放入参数的JSON文本
     */
    @SuppressWarnings("unchecked")
    public void putParamToJson(K key, Object value) {
        try {
            put(key, (V) MAPPER.writeValueAsString(value));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("parameter " + key + " of " + route + " is not JSON", e);
        }
    }
}
