/*
 * Moves port ownership into two Redis hashes: PORT_MAPPING_KEY maps a port string to its storage
 * key, and CUSTOM_STORAGE_KEY maps a storage key to its port set as JSON. Service data and the
 * other search types still use the inherited in-memory structures. init must run first, because it
 * opens the single synchronous Lettuce connection and builds the ObjectMapper that every method
 * here uses. query merges the Redis port set onto the local record.
 */
package com.calnelor.ultraman.devops.service.core.storage;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.calnelor.ultraman.discover.server.common.exception.DiscoverServerException;
import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;

import io.lettuce.core.RedisClient;
import io.lettuce.core.api.StatefulRedisConnection;
import io.lettuce.core.api.sync.RedisCommands;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

/**
 * LocalStorage 扩展 -- 使用redis 保存端口信息.
 */
public class RedisCustomInfoStorage extends LocalCustomInfoStorage {
    @Resource(name = "redisClient")
    private RedisClient redisClient;

    private StatefulRedisConnection<String, String> syncConnect;
    private RedisCommands<String, String> syncCommands;
    private final static String CUSTOM_STORAGE_KEY = "com.calnelor.ultraman.devops.service.common.redis.custom.storage";
    private final static String PORT_MAPPING_KEY = "com.calnelor.ultraman.devops.service.common.redis.port.mapping";

    private ObjectMapper objectMapper;

    @PostConstruct
    public void init() {
        if (null == redisClient) {
            // Fails startup rather than deferring a NullPointerException to the first command.
            throw new IllegalStateException("Invalid redisClient.");
        }

        syncConnect = redisClient.connect();
        syncCommands = syncConnect.sync();

        // Names the connection so it can be told apart in the server's client list.
        syncCommands.clientSetname("devops.custom.info");

        // Used only to write port sets to JSON and read them back.
        objectMapper = JsonMapper.builder()
                .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
                .enable(DeserializationFeature.USE_LONG_FOR_INTS)
                .build();
    }

    @PreDestroy
    public void destroy() {
        syncConnect.close();
    }

    @Override
    public boolean storage(String storageKey, Set<Integer> ports) {
        try {
            return portStorage(storageKey, ports);
        } catch (JsonProcessingException e) {
            throw new DiscoverServerException(String.format("storage custom info failed, message : %s", e.getMessage()));
        }
    }

    @Override
    public CustomInfo query(String storageKey) {
        // Null when Redis has no reverse entry for the key.
        Set<Integer> ports = portQuery(storageKey);

        CustomInfo customInfo = super.query(storageKey);

        // Never returns null: a key known only to Redis gets a fresh record that carries just its
        // ports.
        if (null == customInfo) {
            customInfo = new CustomInfo();
        }

        // Overwrites the ports on the cached local object returned by super.query, so Redis is the
        // source for ports.
        customInfo.setPorts(ports);

        return customInfo;
    }

    @Override
    public Map<String, CustomInfo> search(SearchType searchType, String condition) {
        switch (searchType) {
            case EXTERNAL_PORT: // port
                // Unlike the parent, the condition is used as the hash field as is, with no
                // integer parse, so "08080" does not match a port stored as "8080".
                return searchByPort(condition);
            default:
                return super.search(searchType, condition);
        }
    }

    @Override
    public void clear(String storageKey) {
        /* 清理所有的ports -- 每次都声明要注册的port */
        Set<Integer> ports = portQuery(storageKey);

        if (null != ports && !ports.isEmpty()) {
            // Deletes only ports still mapped to this key. For example, if the reverse index lists
            // {80, 81} but 81 now maps to "b", only 80 is deleted.
            String[] ownedPorts = ports.stream().map(Objects::toString)
                    .filter(port -> storageKey.equals(syncCommands.hget(PORT_MAPPING_KEY, port)))
                    .toArray(String[]::new);
            if (ownedPorts.length > 0) {
                removePort(ownedPorts);
            }
        }

        /* 删除portQuery 结果 */
        syncCommands.hdel(CUSTOM_STORAGE_KEY, storageKey);
    }


    private Map<String, CustomInfo> searchByPort(String condition) {
        // Two Redis reads happen per hit: this one and the hget inside query.
        String storageKey = syncCommands.hget(PORT_MAPPING_KEY, condition);

        Map<String, CustomInfo> result = new HashMap<>();
        if (null != storageKey) {
            CustomInfo customInfo = query(storageKey);
            if (null != customInfo) {
                result.put(storageKey, customInfo);
            }
        }
        return result;
    }


    private Set<Integer> portQuery(String key) {
        //redis 查询服务

        String str = syncCommands.hget(CUSTOM_STORAGE_KEY, key);

        // Missing reverse entry yields null; the callers check for this.
        if (null != str) {
            try {
                return toObjectPorts(str);
            } catch (JsonProcessingException e) {
                throw new DiscoverServerException(String.format("parser custom info failed, message : %s", e.getMessage()));
            }
        }

        return null;
    }

    private boolean portStorage(String storageKey, Set<Integer> ports) throws JsonProcessingException {
        /* 读取现有的端口映射与反向索引 */
        Map<String, String> result = syncCommands.hgetall(PORT_MAPPING_KEY);
        Map<String, String> customPorts = syncCommands.hgetall(CUSTOM_STORAGE_KEY);

        /* 需要删除的所有port信息 */
        Set<Integer> removePorts = new HashSet<>();

        for (Integer port : ports) {
            /* 处理原存储的清理工作 */
            if (null != result) {
                String key = result.get(port.toString());
                if (null != key && (!storageKey.equals(key))) {
                    if (null != customPorts) {
                        String portStr = customPorts.get(key);
                        if (null != portStr) {
                            // Queues every port of the other owner, not just the conflicting one.
                            // For example, if "b" owns {80, 81}, storage("a", {81}) deletes both,
                            // then binds 81 to "a".
                            removePorts.addAll(toObjectPorts(portStr));
                        }
                    }
                }
            }
        }

        if (!removePorts.isEmpty()) {
            removePort(removePorts.stream().map(Objects::toString).toArray(String[]::new));
        }

        /* 一起设置 */
        for (Integer port : ports) {
            syncCommands.hset(PORT_MAPPING_KEY, port.toString(), storageKey);
        }
        /* 留一个反向查询索引 */
        syncCommands.hset(CUSTOM_STORAGE_KEY, storageKey, toStringPorts(ports));

        return true;
    }

    private boolean removePort(String[] ports) {
        // hdel returns how many fields it removed, so the result is true when at least one port
        // was deleted.
        return syncCommands.hdel(PORT_MAPPING_KEY, ports) > 0;
    }

    private Set<Integer> toObjectPorts(String portStr) throws JsonProcessingException {
        // The parametric type makes the elements come back as Integer rather than Jackson's
        // default number type.
        return objectMapper.readValue(portStr, objectMapper.getTypeFactory().constructParametricType(Set.class, Integer.class));
    }

    private String toStringPorts(Set<Integer> ports) throws JsonProcessingException {
        return objectMapper.writeValueAsString(ports);
    }
}
