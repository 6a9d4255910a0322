// Stands in for an Elasticsearch 7 node (not on this machine): the index, mapping, bulk and search
// calls of the index adapter, on documents kept in memory.
package com.calnelor.stub.elasticsearch;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.zip.GZIPInputStream;

public class ElasticsearchStandIn {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Index name to (id to source).
     */
    private final Map<String, Map<String, ObjectNode>> docs = new ConcurrentHashMap<>();

    private final Map<String, ObjectNode> mappings = new ConcurrentHashMap<>();

    private final HttpServer server;

    public ElasticsearchStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        new ElasticsearchStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 9200).start();
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange ex) throws IOException {
        String method = ex.getRequestMethod();
        String[] path = ex.getRequestURI().getPath().replaceAll("^/+", "").split("/");
        byte[] in = ("gzip".equalsIgnoreCase(ex.getRequestHeaders().getFirst("Content-Encoding"))
            ? new GZIPInputStream(ex.getRequestBody()) : ex.getRequestBody()).readAllBytes();
        String index = path[0];
        JsonNode out;
        int status = 200;
        if (index.isEmpty()) {
            out = MAPPER.readTree("{\"name\":\"stand-in\",\"cluster_name\":\"stand-in\",\"cluster_uuid\":\"stand-in\",\"version\":{\"number\":\"7.17.15\","
                + "\"build_flavor\":\"default\",\"build_type\":\"tar\",\"build_hash\":\"0\",\"build_date\":\"2023-01-01T00:00:00Z\",\"build_snapshot\":false,"
                + "\"lucene_version\":\"8.11.1\",\"minimum_wire_compatibility_version\":\"6.8.0\",\"minimum_index_compatibility_version\":\"6.0.0\"},\"tagline\":\"You Know, for Search\"}");
        } else if (index.equals("_bulk")) {
            // Only the bare /_bulk path is served here; a request to /{index}/_bulk falls through
            // to the 404 branch, whereas Elasticsearch accepts that path and uses the index as the
            // default for action lines that name none.
            out = bulk(new String(in, StandardCharsets.UTF_8));
        } else if (path.length == 1 && method.equals("HEAD")) {
            status = docs.containsKey(index) ? 200 : 404;
            out = null;
        } else if (path.length == 1 && method.equals("PUT")) {
            // An index that already exists is acknowledged here and its mappings are replaced,
            // whereas Elasticsearch answers 400 with resource_already_exists_exception.
            docs.putIfAbsent(index, new ConcurrentHashMap<>());
            JsonNode body = in.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(in);
            mappings.put(index, body.has("mappings") ? (ObjectNode) body.get("mappings") : MAPPER.createObjectNode());
            out = MAPPER.createObjectNode().put("acknowledged", true).put("shards_acknowledged", true).put("index", index);
        } else if (path.length > 1 && path[1].equals("_mapping") && method.equals("PUT")) {
            ObjectNode properties = mappings.computeIfAbsent(index, k -> MAPPER.createObjectNode()).with("properties");
            MAPPER.readTree(in).path("properties").fields().forEachRemaining(e -> properties.set(e.getKey(), e.getValue()));
            out = MAPPER.createObjectNode().put("acknowledged", true);
        } else if (path.length > 1 && path[1].equals("_mapping")) {
            ObjectNode all = MAPPER.createObjectNode();
            all.putObject(index).set("mappings", mappings.getOrDefault(index, MAPPER.createObjectNode()));
            out = all;
        } else if (path.length > 1 && path[1].equals("_search")) {
            out = search(index, in.length == 0 ? MAPPER.createObjectNode() : MAPPER.readTree(in));
        } else {
            status = 404;
            out = MAPPER.createObjectNode().put("error", "unsupported " + method + " " + ex.getRequestURI());
        }
        byte[] body = out == null ? new byte[0] : MAPPER.writeValueAsBytes(out);
        ex.getResponseHeaders().add("X-Elastic-Product", "Elasticsearch");
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, out == null ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    /**
     * Runs the action lines: index and create replace the document, update merges "doc" (or
     * creates it with doc_as_upsert), delete removes it.
     */
    private JsonNode bulk(String ndjson) throws IOException {
        // Every item reports "_version" 1 and "_seq_no" 0, unlike Elasticsearch, which raises the
        // version and sequence number on each write to a document.
        ObjectNode result = MAPPER.createObjectNode().put("took", 1).put("errors", false);
        ArrayNode items = result.putArray("items");
        Iterator<String> lines = ndjson.lines().filter(l -> !l.isBlank()).iterator();
        while (lines.hasNext()) {
            Map.Entry<String, JsonNode> action = MAPPER.readTree(lines.next()).fields().next();
            String op = action.getKey();
            String index = action.getValue().path("_index").asText();
            String id = action.getValue().path("_id").asText();
            Map<String, ObjectNode> indexDocs = docs.computeIfAbsent(index, k -> new ConcurrentHashMap<>());
            boolean existed = indexDocs.containsKey(id);
            int status = 200;
            String outcome;
            if (op.equals("delete")) {
                outcome = indexDocs.remove(id) == null ? "not_found" : "deleted";
                status = existed ? 200 : 404;
            } else {
                JsonNode source = MAPPER.readTree(lines.next());
                if (op.equals("update")) {
                    // An "upsert" body is ignored in this stub, so a missing document without
                    // doc_as_upsert gives not_found, whereas Elasticsearch would create it from
                    // "upsert".
                    if (!existed && !source.path("doc_as_upsert").asBoolean()) {
                        status = 404;
                        outcome = "not_found";
                        result.put("errors", true);
                    } else {
                        indexDocs.computeIfAbsent(id, k -> MAPPER.createObjectNode()).setAll((ObjectNode) source.get("doc"));
                        outcome = existed ? "updated" : "created";
                    }
                } else {
                    // A create action overwrites an existing document here, whereas Elasticsearch
                    // rejects it with a 409 version conflict.
                    indexDocs.put(id, (ObjectNode) source);
                    outcome = existed ? "updated" : "created";
                }
                status = status == 200 && !existed ? 201 : status;
            }
            ObjectNode item = items.addObject().putObject(op).put("_index", index).put("_type", "_doc").put("_id", id)
                .put("_version", 1).put("result", outcome).put("_seq_no", 0).put("_primary_term", 1).put("status", status);
            item.putObject("_shards").put("total", 1).put("successful", 1).put("failed", 0);
            if (status == 404 && op.equals("update")) {
                item.putObject("error").put("type", "document_missing_exception").put("reason", "[" + id + "]: document missing");
            }
        }
        return result;
    }

    private JsonNode search(String indexPattern, JsonNode body) {
        List<Map.Entry<String, ObjectNode>> hits = new ArrayList<>();
        docs.forEach((index, indexDocs) -> {
            // Only one trailing * counts as a wildcard here; any other pattern, comma lists
            // included, matches only an index of exactly that name, unlike Elasticsearch.
            if (indexPattern.endsWith("*") ? index.startsWith(indexPattern.substring(0, indexPattern.length() - 1)) : index.equals(indexPattern)) {
                indexDocs.forEach((id, source) -> {
                    if (matches(id, source, body.path("query"))) {
                        hits.add(Map.entry(index + "/" + id, source));
                    }
                });
            }
        });
        // No scores are computed, so ties and searches without "sort" fall back to index/id order,
        // whereas Elasticsearch orders by relevance score by default.
        Comparator<Map.Entry<String, ObjectNode>> order = Comparator.comparing(Map.Entry::getKey);
        List<JsonNode> sorts = new ArrayList<>();
        body.path("sort").forEach(sorts::add);
        for (int i = sorts.size() - 1; i >= 0; i--) {
            Map.Entry<String, JsonNode> s = sorts.get(i).fields().next();
            String dir = s.getValue().isTextual() ? s.getValue().asText() : s.getValue().path("order").asText("asc");
            // Documents that lack the sort field come first when ascending and last when
            // descending, whereas Elasticsearch puts them last in both directions by default.
            Comparator<Map.Entry<String, ObjectNode>> by = Comparator.comparing(h -> h.getValue().path(s.getKey()), ElasticsearchStandIn::compare);
            order = (dir.equals("desc") ? by.reversed() : by).thenComparing(order);
        }
        List<Map.Entry<String, ObjectNode>> page = hits.stream().sorted(order).skip(body.path("from").asInt(0))
            .limit(body.path("size").asInt(10)).collect(Collectors.toList());
        ObjectNode result = MAPPER.createObjectNode().put("took", 1).put("timed_out", false);
        result.putObject("_shards").put("total", 1).put("successful", 1).put("skipped", 0).put("failed", 0);
        ObjectNode hitsNode = result.putObject("hits");
        // The total here is always the exact count with relation "eq", whereas Elasticsearch by
        // default stops counting at 10,000 and then reports "gte".
        hitsNode.putObject("total").put("value", hits.size()).put("relation", "eq");
        hitsNode.putNull("max_score");
        ArrayNode list = hitsNode.putArray("hits");
        page.forEach(h -> {
            String[] key = h.getKey().split("/", 2);
            list.addObject().put("_index", key[0]).put("_type", "_doc").put("_id", key[1]).putNull("_score").set("_source", h.getValue());
        });
        return result;
    }

    /**
     * The query clauses served: match_all, bool (must, filter, should, must_not), term, terms,
     * range and ids.
     */
    private boolean matches(String id, ObjectNode source, JsonNode query) {
        if (query.isMissingNode() || query.isEmpty() || query.has("match_all")) {
            return true;
        }
        Map.Entry<String, JsonNode> clause = query.fields().next();
        JsonNode arg = clause.getValue();
        switch (clause.getKey()) {
            case "bool": {
                for (String all : new String[] {"must", "filter"}) {
                    for (JsonNode q : list(arg.path(all))) {
                        if (!matches(id, source, q)) {
                            return false;
                        }
                    }
                }
                for (JsonNode q : list(arg.path("must_not"))) {
                    if (matches(id, source, q)) {
                        return false;
                    }
                }
                List<JsonNode> should = list(arg.path("should"));
                return should.isEmpty() || should.stream().anyMatch(q -> matches(id, source, q));
            }
            case "ids":
                return list(arg.path("values")).stream().anyMatch(v -> v.asText().equals(id));
            case "term": {
                Map.Entry<String, JsonNode> f = arg.fields().next();
                JsonNode v = f.getValue().isObject() ? f.getValue().path("value") : f.getValue();
                return compare(value(id, source, f.getKey()), v) == 0;
            }
            case "terms": {
                Map.Entry<String, JsonNode> f = arg.fields().next();
                return list(f.getValue()).stream().anyMatch(v -> compare(value(id, source, f.getKey()), v) == 0);
            }
            case "range": {
                Map.Entry<String, JsonNode> f = arg.fields().next();
                JsonNode v = value(id, source, f.getKey());
                JsonNode r = f.getValue();
                return (!r.has("gt") || compare(v, r.get("gt")) > 0) && (!r.has("gte") || compare(v, r.get("gte")) >= 0)
                    && (!r.has("lt") || compare(v, r.get("lt")) < 0) && (!r.has("lte") || compare(v, r.get("lte")) <= 0);
            }
            default:
                // An unserved clause throws out of the handler instead of giving the 400 error
                // body that Elasticsearch returns for an unknown query.
                throw new IllegalArgumentException("query clause not served: " + clause.getKey());
        }
    }

    private static JsonNode value(String id, ObjectNode source, String field) {
        return field.equals("_id") ? MAPPER.getNodeFactory().textNode(id) : source.path(field);
    }

    private static List<JsonNode> list(JsonNode node) {
        List<JsonNode> list = new ArrayList<>();
        if (node.isArray()) {
            node.forEach(list::add);
        } else if (!node.isMissingNode()) {
            list.add(node);
        }
        return list;
    }

    private static int compare(JsonNode a, JsonNode b) {
        if (a.isMissingNode() || a.isNull()) {
            return b.isMissingNode() || b.isNull() ? 0 : -1;
        }
        if (a.isNumber() || b.isNumber()) {
            try {
                return Double.compare(Double.parseDouble(a.asText()), Double.parseDouble(b.asText()));
            } catch (NumberFormatException e) {
                return a.asText().compareTo(b.asText());
            }
        }
        return a.asText().compareTo(b.asText());
    }
}
