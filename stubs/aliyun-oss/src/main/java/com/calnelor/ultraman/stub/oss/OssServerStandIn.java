// Stands in for the Aliyun OSS object store (outside server): its HTTP API over path-style addresses (put, get, head, list)
// for programs that build the real OSS client on an endpoint at this machine, e.g. the platform service (413).
package com.calnelor.ultraman.stub.oss;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Objects are kept in memory under "bucket/key". Usage: OssServerStandIn PORT
 */
public class OssServerStandIn {

    private final Map<String, byte[]> objects = new ConcurrentSkipListMap<>();

    public static void main(String[] args) throws IOException {
        new OssServerStandIn().start(Integer.parseInt(args[0]));
    }

    public int start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    /**
     * Requests are served without checking any signature, and any bucket name works, unlike OSS,
     * which refuses unsigned requests and answers NoSuchBucket.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        if (path.indexOf('/') < 0 || path.indexOf('/') == path.length() - 1) {
            // a bucket: list its objects under the prefix
            String bucket = path.replace("/", "");
            String prefix = query(exchange, "prefix");
            // The listing ignores delimiter, marker and max-keys and never truncates, unlike OSS,
            // which groups keys by delimiter and pages the results.
            StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><ListBucketResult><Name>").append(bucket)
                    .append("</Name><Prefix>").append(prefix).append("</Prefix><Marker></Marker><MaxKeys>1000</MaxKeys><IsTruncated>false</IsTruncated>");
            objects.forEach((name, data) -> {
                if (name.startsWith(bucket + "/" + prefix)) {
                    xml.append("<Contents><Key>").append(name.substring(bucket.length() + 1)).append("</Key><LastModified>2026-01-01T00:00:00.000Z</LastModified><ETag>\"")
                            .append(Integer.toHexString(java.util.Arrays.hashCode(data))).append("\"</ETag><Type>Normal</Type><Size>").append(data.length)
                            .append("</Size><StorageClass>Standard</StorageClass><Owner><ID>stand-in</ID><DisplayName>stand-in</DisplayName></Owner></Contents>");
                }
            });
            send(exchange, 200, xml.append("</ListBucketResult>").toString().getBytes(StandardCharsets.UTF_8), "application/xml");
            return;
        }
        if ("PUT".equals(method)) {
            byte[] data = exchange.getRequestBody().readAllBytes();
            objects.put(path, data);
            // The ETag is a hex hash of the array, not the MD5 of the content that OSS gives for a
            // simple upload.
            exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(data)) + "\"");
            send(exchange, 200, new byte[0], null);
            return;
        }
        byte[] data = objects.get(path);
        if (data == null) {
            send(exchange, 404, "HEAD".equals(method) ? new byte[0] : ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code>"
                    + "<Message>The specified key does not exist.</Message><RequestId>0</RequestId><HostId>127.0.0.1</HostId></Error>").getBytes(StandardCharsets.UTF_8), "application/xml");
            return;
        }
        exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(data)) + "\"");
        exchange.getResponseHeaders().add("Last-Modified", "Thu, 01 Jan 2026 00:00:00 GMT");
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().add("Content-Length", String.valueOf(data.length));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
            return;
        }
        send(exchange, 200, data, "application/octet-stream");
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static void send(HttpExchange exchange, int status, byte[] body, String contentType) throws IOException {
        if (contentType != null) {
            exchange.getResponseHeaders().add("Content-Type", contentType);
        }
        exchange.getResponseHeaders().add("x-oss-request-id", "0");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
