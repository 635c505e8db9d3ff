package com.altelio.laser.stub.res;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.res.domain.enums.ResConfigKey;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.talvibex.laser.service.suppercore.transformer.SupQueryResult;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * STAND-IN for the res service, the separate server that the repositories call; it is not that
 * service. It takes the form POSTs that HtmlBaseServiceImpl sends, keeps the config properties
 * and the evaluation replies in memory and runs each route on them, answering an HtmlJsonReBean
 * as JSON. Start it with the port: ResServiceStub 8090.
 */
public class ResServiceStub {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /** records of each table, by id; the table is the route's middle part, such as resConfig */
    private final Map<String, TreeMap<Integer, Map<String, Object>>> tables = new HashMap<>();

    private int nextId = 1;

    private final HttpServer server;

    public ResServiceStub(int port) throws IOException {
        tables.put("resConfig", new TreeMap<>());
        tables.put("resEvaluateReply", new TreeMap<>());
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static void main(String[] args) throws IOException {
        ResServiceStub stub = new ResServiceStub(Integer.parseInt(args[0]));
        System.out.println("res service stand-in listening on http://localhost:" + stub.getPort() + "/");
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String[] route = params.getOrDefault("route", "").split("\\.");
        HtmlJsonReBean answer = null;
        if (route.length == 3 && route[0].equals("res") && tables.containsKey(route[1])) {
            answer = call(route[1], route[2], params);
        }
        byte[] body = answer == null ? ("no route " + params.get("route")).getBytes(StandardCharsets.UTF_8)
                : MAPPER.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", answer == null ? "text/plain; charset=UTF-8" : "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * Runs one route on a table. The route names the table's entity (Config, EvaluateReply), so
     * that part is taken out to find the action; null when the table has no such route.
     */
    private synchronized HtmlJsonReBean call(String table, String method, Map<String, String> params) throws IOException {
        TreeMap<Integer, Map<String, Object>> rows = tables.get(table);
        String entity = table.substring(3);
        String field = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        String idField = field + "Id";
        Integer id = params.containsKey(idField) ? Integer.valueOf(params.get(idField)) : null;
        Map<String, Object> row = id == null ? null : rows.get(id);
        switch (method.replace(entity, "#")) {
            case "save#":
                return answer(true, null, save(rows, field, readMap(params.get(table + "Domain"))));
            case "update#":
                Map<String, Object> updated = readMap(params.get(table + "Domain"));
                Map<String, Object> old = updated.get(idField) instanceof Integer ? rows.get(updated.get(idField)) : null;
                if (old == null) {
                    return answer(false, "no " + field + " " + updated.get(idField), null);
                }
                updated.put("dataState", old.get("dataState"));
                rows.put((Integer) old.get(idField), updated);
                return answer(true, null, updated);
            case "get#":
                return answer(true, null, row);
            case "get#ByCode":
                List<Map<String, Object>> found = match(rows, readMap(params.get("map")));
                return answer(true, null, found.isEmpty() ? null : found.get(0));
            case "query#Page":
                Map<String, Object> query = readMap(params.get("map"));
                return answer(true, null, page(match(rows, query), query));
            case "update#State":
                if (row == null || !String.valueOf(row.get("dataState")).equals(params.get("oldDataState"))) {
                    return answer(false, field + " " + id + " is not in state " + params.get("oldDataState"), null);
                }
                row.put("dataState", Integer.valueOf(params.get("dataState")));
                return answer(true, null, row);
            case "delete#":
                return answer(rows.remove(id) != null, row == null ? "no " + field + " " + id : null, row);
            case "delete#ByCode":
                List<Map<String, Object>> removed = match(rows, readMap(params.get("map")));
                removed.forEach(r -> rows.remove(r.get(idField)));
                return answer(!removed.isEmpty(), removed.isEmpty() ? "no " + field + " matches" : null, removed.size());
            case "saveGet#ByKey":
                ResConfigKey key = MAPPER.readValue(params.get("configKey"), ResConfigKey.class);
                Map<String, Object> filter = new LinkedHashMap<>();
                filter.put("tenantCode", params.get("tenantCode"));
                filter.put("configKey", key.name());
                List<Map<String, Object>> configs = match(rows, filter);
                if (!configs.isEmpty()) {
                    return answer(true, null, configs.get(0));
                }
                filter.put("configValue", key.getDefaultValue());
                return answer(true, null, save(rows, field, filter));
            case "getReplyByEGcode":
                List<Map<String, Object>> replies = match(rows,
                        Map.of("evaluateGoodsCode", MAPPER.readValue(params.get("evaluateGoodsCode"), String.class)));
                return answer(true, null, replies.isEmpty() ? null : replies.get(0));
            case "updateReplyDel":
                Map<String, Object> reply = rows.get(Integer.valueOf(params.get("replyId")));
                if (reply == null) {
                    return answer(false, "no reply " + params.get("replyId"), null);
                }
                reply.put("evaluateReplyDel", Boolean.valueOf(params.get("del")));
                return answer(true, null, reply);
            default:
                return null;
        }
    }

    /** Stores a new record with the next id and data state 0, making its code when none is given. */
    private Map<String, Object> save(TreeMap<Integer, Map<String, Object>> rows, String field, Map<String, Object> row) {
        int id = nextId++;
        row.put(field + "Id", id);
        row.put("dataState", 0);
        if (row.get(field + "Code") == null || String.valueOf(row.get(field + "Code")).isEmpty()) {
            row.put(field + "Code", UUID.randomUUID().toString().replace("-", ""));
        }
        rows.put(id, row);
        return row;
    }

    /** The records whose fields equal every entry of the filter but page and rows, compared as text. */
    private static List<Map<String, Object>> match(TreeMap<Integer, Map<String, Object>> rows, Map<String, Object> filter) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> row : rows.values()) {
            boolean all = true;
            for (Map.Entry<String, Object> entry : filter.entrySet()) {
                if (!entry.getKey().equals("page") && !entry.getKey().equals("rows")
                        && !String.valueOf(row.get(entry.getKey())).equals(String.valueOf(entry.getValue()))) {
                    all = false;
                }
            }
            if (all) {
                found.add(row);
            }
        }
        return found;
    }

    /** One page (page from 1, rows a page) of the matches and the total of all; all when no rows is given. */
    private static SupQueryResult<Map<String, Object>> page(List<Map<String, Object>> found, Map<String, Object> map) {
        SupQueryResult<Map<String, Object>> result = new SupQueryResult<>();
        result.setTotal(found.size());
        if (map.get("rows") == null) {
            result.setList(found);
        } else {
            int rows = Integer.parseInt(String.valueOf(map.get("rows")));
            int page = map.get("page") == null ? 1 : Integer.parseInt(String.valueOf(map.get("page")));
            int from = Math.min(found.size(), Math.max(0, (page - 1) * rows));
            result.setList(found.subList(from, Math.min(found.size(), from + rows)));
        }
        return result;
    }

    private static Map<String, Object> readMap(String json) throws IOException {
        return json == null ? new LinkedHashMap<>() : MAPPER.readValue(json, new TypeReference<LinkedHashMap<String, Object>>() { });
    }

    private static HtmlJsonReBean answer(boolean success, String msg, Object dataObj) {
        HtmlJsonReBean bean = new HtmlJsonReBean();
        bean.setSuccess(success);
        bean.setMsg(msg);
        bean.setDataObj(dataObj);
        return bean;
    }
}
