/*
 * Reads and writes one YAML file by dotted key paths such as server.port, loading the whole file
 * with SnakeYAML on every call. setYmlFile must be called first. getByKey walks nested maps, and
 * saveOrUpdateByKey edits the loaded tree and writes all of it back.
 */
package com.calnelor.ultraman.bocp.app.init.util;

import org.yaml.snakeyaml.DumperOptions;
import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按点分隔的 key 读写 yml 文件
 */
public class YmlUtil {

    private File ymlFile;

    public void setYmlFile(File ymlFile) {
        this.ymlFile = ymlFile;
    }

    public Object getByKey(String key) {
        Object node = load();
        for (String part : key.split("\\.")) {
            // A missing key, or a non-map value on the way, gives null; for example, a.b on {a: 5}
            // returns null.
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(part);
        }
        return node;
    }

    /**
     * 缺少的上级节点逐级补上, 写回文件
     */
    @SuppressWarnings("unchecked")
    public void saveOrUpdateByKey(String key, Object value) {
        Map<String, Object> root = load();
        Map<String, Object> node = root;
        String[] parts = key.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            Object child = node.get(parts[i]);
            // A missing or non-map parent is replaced by a new map, so setting a.b on {a: 5} turns
            // a into {b: value} and drops the 5.
            if (!(child instanceof Map)) {
                child = new LinkedHashMap<String, Object>();
                node.put(parts[i], child);
            }
            node = (Map<String, Object>) child;
        }
        node.put(parts[parts.length - 1], value);
        DumperOptions options = new DumperOptions();
        // The whole tree is dumped in block style, so comments and the file's original layout are
        // not kept.
        options.setDefaultFlowStyle(DumperOptions.FlowStyle.BLOCK);
        try (Writer writer = Files.newBufferedWriter(ymlFile.toPath(), StandardCharsets.UTF_8)) {
            new Yaml(options).dump(root, writer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Map<String, Object> load() {
        try (Reader reader = Files.newBufferedReader(ymlFile.toPath(), StandardCharsets.UTF_8)) {
            Map<String, Object> root = new Yaml().load(reader);
            // An empty file loads as null and becomes an empty map, so a save can still fill it.
            return root == null ? new LinkedHashMap<>() : root;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
