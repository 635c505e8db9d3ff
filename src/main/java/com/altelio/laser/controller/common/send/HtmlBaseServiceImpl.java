/*
 * Turns a PostParamMap into one blocking HTTP request and the JSON answer into Java objects.
 * sendMesReBean does the exchange, and both other methods build on it by converting the answer's
 * data object into the requested class or into a SupQueryResult of it. The static ObjectMapper and
 * the instance's HttpClient are reused across calls.
 */
package com.altelio.laser.controller.common.send;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.StringJoiner;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Sends each call as an HTTP form POST in UTF-8 to the res service: the route name in the field
 * "route" and every parameter as a field of its own. The service answers an HtmlJsonReBean as JSON.
 */
@Service
public class HtmlBaseServiceImpl implements HtmlIBaseService {

    /**
     * Unknown properties are ignored, so extra fields in an answer make neither readValue nor
     * convertValue fail.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final HttpClient client = HttpClient.newHttpClient();

    /** res服务的地址 */
    @Value("${laser.res.url:http://localhost:8090/}")
    private String resUrl;

    @Override
    public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
        StringJoiner form = new StringJoiner("&");
        // A null route makes URLEncoder.encode throw NullPointerException before any request is
        // built.
        form.add("route=" + URLEncoder.encode(pmap.getRoute(), StandardCharsets.UTF_8));
        for (Map.Entry<String, Object> param : pmap.entrySet()) {
            // Null values are left out instead of being sent as "null". Other values go as
            // String.valueOf, so a value meant as JSON has to be JSON text already, as
            // putParamToJson makes it.
            if (param.getValue() != null) {
                form.add(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
            }
        }
        // Every route goes to this one address; URI.create throws IllegalArgumentException if
        // laser.res.url is not a valid URI.
        HttpRequest request = HttpRequest.newBuilder(URI.create(resUrl))
                .header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                .POST(HttpRequest.BodyPublishers.ofString(form.toString(), StandardCharsets.UTF_8))
                .build();
        try {
            HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            // Any status of 400 or more, such as 404, becomes an IllegalStateException naming the
            // route; a body with a lower status is parsed as an HtmlJsonReBean.
            if (response.statusCode() >= 400) {
                throw new IllegalStateException("res service call " + pmap.getRoute() + " failed: HTTP " + response.statusCode());
            }
            return MAPPER.readValue(response.body(), HtmlJsonReBean.class);
        } catch (IOException e) {
            throw new IllegalStateException("res service call " + pmap.getRoute() + " failed: " + e, e);
        } catch (InterruptedException e) {
            // Catching InterruptedException cleared the thread's interrupt flag; setting it again
            // lets callers further up still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException("res service call " + pmap.getRoute() + " interrupted", e);
        }
    }

    @Override
    public <T> T senReObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // getDataObj holds whatever Jackson parsed, a map for a JSON object, and convertValue
        // rebuilds it as clazz; a null data object gives null.
        return MAPPER.convertValue(sendMesReBean(pmap).getDataObj(), clazz);
    }

    @Override
    public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
        // The parametric type SupQueryResult<clazz> makes each list element convert to clazz;
        // without it the list would keep the parsed maps.
        return MAPPER.convertValue(sendMesReBean(pmap).getDataObj(),
                MAPPER.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
    }
}
