// Stand-in for the xxl-job admin server (/xxl-job-admin/jobinfo/add|update|start|stop|remove); jobs kept in memory.
package com.xxl.job.admin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class XxlJobAdminStandIn {

    static final Map<Integer, Map<String, String>> JOBS = new ConcurrentHashMap<>();
    static final AtomicInteger IDS = new AtomicInteger();

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8089"));
        String user = System.getProperty("user", "admin");
        String password = System.getProperty("password", "123456");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/xxl-job-admin/jobinfo/", exchange -> {
            if (!loggedIn(exchange, user, password)) {
                reply(exchange, 200, "{\"code\":500,\"msg\":\"not logged in\",\"content\":null}");
                return;
            }
            String action = exchange.getRequestURI().getPath().replace("/xxl-job-admin/jobinfo/", "");
            Map<String, String> form = parseForm(exchange);
            String id = form.get("id");
            switch (action) {
                case "add": {
                    int newId = IDS.incrementAndGet();
                    form.put("id", String.valueOf(newId));
                    form.put("triggerStatus", "0");
                    JOBS.put(newId, form);
                    reply(exchange, 200, "{\"code\":200,\"msg\":null,\"content\":\"" + newId + "\"}");
                    return;
                }
                case "update":
                case "start":
                case "stop":
                case "remove": {
                    Map<String, String> job = id == null ? null : JOBS.get(Integer.valueOf(id));
                    if (job == null) {
                        reply(exchange, 200, "{\"code\":500,\"msg\":\"job not found\",\"content\":null}");
                        return;
                    }
                    if ("update".equals(action)) {
                        job.putAll(form);
                    } else if ("remove".equals(action)) {
                        JOBS.remove(Integer.valueOf(id));
                    } else {
                        job.put("triggerStatus", "start".equals(action) ? "1" : "0");
                    }
                    System.out.println(action + " job " + id + ": " + job);
                    reply(exchange, 200, "{\"code\":200,\"msg\":null,\"content\":null}");
                    return;
                }
                default:
                    reply(exchange, 404, "{\"code\":404}");
            }
        });
        server.start();
        System.out.println("xxl-job admin stand-in on 127.0.0.1:" + port);
    }

    /** The cookie holds the user as JSON written as a hex number; its password is the md5 hex. */
    static boolean loggedIn(HttpExchange exchange, String user, String password) throws IOException {
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        Matcher m = cookie == null ? null : Pattern.compile("XXL_JOB_LOGIN_IDENTITY=([0-9a-f]+)").matcher(cookie);
        if (m == null || !m.find()) {
            return false;
        }
        String json = new String(new BigInteger(m.group(1), 16).toByteArray(), StandardCharsets.UTF_8);
        return json.contains("\"username\":\"" + user + "\"") && json.contains("\"password\":\"" + md5(password) + "\"");
    }

    static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> form = new HashMap<>();
        Matcher m = Pattern.compile("name=\"([^\"]+)\"(?:\r\n[^\r\n]+)*\r\n\r\n(.*?)\r\n--", Pattern.DOTALL).matcher(body);
        while (m.find()) {
            form.put(m.group(1), m.group(2));
        }
        return form;
    }

    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
