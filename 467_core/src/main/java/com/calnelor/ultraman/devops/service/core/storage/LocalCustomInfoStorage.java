/*
 * Keeps one CustomInfo record per storage key in memory, plus a port-to-key index and a search
 * container for middleware and application lookups. Service payloads pass a one-minute throttle in
 * canUpdateCustomInfo before the record is reset and refilled. Port payloads rebind each port to
 * the new key and remove it from the previous owner's port set. Searches resolve keys through the
 * port index or the search container, then read each key from customInfoMap and skip keys with no
 * record.
 */
package com.calnelor.ultraman.devops.service.core.storage;

import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.core.search.CustomSearchContainer;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;
import com.calnelor.ultraman.devops.service.custom.pojo.dto.ServerAgentConfig;
import com.calnelor.ultraman.devops.service.custom.utils.ProtoConvertUtils;
import com.calnelor.ultraman.devops.service.transfer.generate.Service;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * localCustomInfo 服务注册信息存取服务 -- 默认本地缓存. Redis 实现见 RedisCustomInfoStorage
 */
public class LocalCustomInfoStorage implements CustomInfoStorage {
    /**
     * 更新保护时长 1min
     */
    private final static long updateDuration = 60000;
    /**
     * 存储主信息
     */
    private Map<String, CustomInfo> customInfoMap = new ConcurrentHashMap<>();
    /**
     * 存储port信息，便于迅速定位
     */
    private Map<Integer, String> portMapping = new ConcurrentHashMap<>();
    /**
     * 通过搜索结构快速定位
     */
    private CustomSearchContainer customSearchContainer = new CustomSearchContainer();

    @Override
    public boolean storage(String storageKey, Service service) {
        // Returns false and drops the payload when this key was accepted less than a minute ago;
        // see canUpdateCustomInfo.
        return serviceStorage(storageKey, service);
    }

    @Override
    public boolean storage(String storageKey, Set<Integer> ports) {
        return portStorage(storageKey, ports);
    }

    @Override
    public CustomInfo query(String storageKey) {
        return customInfoMap.get(storageKey);
    }

    @Override
    public Map<String, CustomInfo> search(SearchType searchType, String condition) {
        // EXTERNAL_PORT conditions go through Integer.valueOf, so a non-numeric condition throws
        // NumberFormatException. Search types not listed here get null, not an empty map.
        switch (searchType) {
            case EXTERNAL_PORT: // port
                return searchByPort(condition);
            case MYSQL:
            case REDIS:
            case CANAL:
            case MANTICORE:
            case APPLICATION_ID:
                return customSearch(searchType, condition);
            default:
                return null;
        }
    }

    @Override
    public void clear(String storageKey) {
        // The key must already have a record. Its ports are taken out of the index and its port
        // set is emptied, but the record and its search-container entries stay in place.
        Set<Integer> ports = customInfoMap.get(storageKey).getPorts();
        for (Integer port : ports) {
            portMapping.remove(port);
        }
        ports.clear();
    }

    protected Map<String, CustomInfo> customSearch(SearchType searchType, String condition) {
        /* 查询rs */
        Set<String> rs = customSearchContainer.search(searchType, condition);

        // Never null: an empty map comes back when the container finds nothing or none of the keys
        // found has a record.
        Map<String, CustomInfo> result = new HashMap<>();
        if (null != rs) {
            for (String r : rs) {
                CustomInfo customInfo = customInfoMap.get(r);
                if (null != customInfo) {
                    result.put(r, customInfo);
                }
            }
        }
        return result;
    }

    private Map<String, CustomInfo> searchByPort(String condition) {
        // For example, "8080" becomes 8080, and the key bound to that port is looked up.
        String rs = portMapping.get(Integer.valueOf(condition));

        Map<String, CustomInfo> result = new HashMap<>();
        if (null != rs) {
            CustomInfo customInfo = customInfoMap.get(rs);
            if (null != customInfo) {
                result.put(rs, customInfo);
            }
        }
        return result;
    }

    /**
     * 存在端口修改
     *
     * @param storageKey 存储键
     * @param ports      端口信息
     * @return 是否存储成功
     */
    private boolean portStorage(String storageKey, Set<Integer> ports) {
        /* 清理所有的ports -- 每次都声明要注册的port */
        CustomInfo customInfo = customInfoMap.computeIfAbsent(storageKey, s -> new CustomInfo());

        // The record's port set is replaced as a whole by the caller's set, not merged.
        customInfo.setPorts(ports);

        for (Integer port : ports) {
            /* 清理原有绑定的端口 */
            String key = portMapping.remove(port);
            // Only a different owner is cleaned up. For example, if 8080 is bound to "a" and
            // storage("b", {8080}) runs, 8080 is removed from a's ports and then bound to "b"
            // below.
            if (null != key && (!storageKey.equals(key))) {

                CustomInfo info = customInfoMap.get(key);

                if (null != info) {
                    info.getPorts().remove(port);
                }
            }

            // Re-adds the binding removed above, now pointing at this key, so each port maps to at
            // most one key.
            portMapping.put(port, storageKey);
        }

        return true;
    }

    private boolean serviceStorage(String storageKey, Service service) {
        /* 可以更新 */
        CustomInfo customInfo = canUpdateCustomInfo(storageKey);
        if (null != customInfo) {
            /* 定义处理思路. 中间件部分永远进行对其. 应用目录则冲突情况处理覆盖.
             * 中间件部分需要进行全部覆盖
             */
            customInfo.reset(!service.getApplicationList().isEmpty());

            /* 存在应用目录 */
            service.getApplicationList().forEach(app -> {
                /* 加入搜索空间 */
                customSearchContainer.add(SearchType.APPLICATION_ID, app.getId(), storageKey);

                /* 加入目录 */
                customInfo.getApplications().add(ProtoConvertUtils.applicationFromProto(app));
            });

            /* 进行转换 */
            if (null == customInfo.getAgentConfig()) {
                // Created lazily, so the middleware and agent setters below never act on a null
                // config.
                customInfo.setAgentConfig(new ServerAgentConfig());
            }

            // An empty middleware list leaves the existing middleware config as it is.
            if (!service.getMiddleWareList().isEmpty()) {
                /* 加入中间件应用 */
                service.getMiddleWareList().forEach(conf -> {
                    /* 通过key 进行类型转化 -- 直接点查. */
                    SearchType searchType = SearchType.match(conf.getKey());
                    /* 构建到内存结构中 */
                    if (searchType != SearchType.UNKNOWN) {
                        // Keys that SearchType.match maps to UNKNOWN are not searchable, but they
                        // are still converted into the agent config below.
                        customSearchContainer.add(searchType, conf.getValue(), storageKey);
                    }
                });

                customInfo.getAgentConfig().setMiddlewares(ProtoConvertUtils.middlewaresFromProto(service.getMiddleWareList()));
            }

            // An empty agent list keeps the previously stored used-agent list.
            if (!service.getUtmList().isEmpty()) {
                /* copy agent 列表 */
                customInfo.getAgentConfig().setUsedAgents(ProtoConvertUtils.utmConfigListFromProto(service.getUtmList()));
            }

            return true;
        }
        return false;

    }

    /**
     * 判断是否可更新
     *
     * @param storageKey cacheKey
     * @return custom info
     */
    private synchronized CustomInfo canUpdateCustomInfo(String storageKey) {
        // Creates the record even when the update is refused. The method is synchronized, so two
        // callers cannot both pass the check for the same key.
        CustomInfo customInfo = customInfoMap.computeIfAbsent(storageKey, f -> new CustomInfo());

        long now = System.currentTimeMillis();

        // For example, with a last update at 10000 ms, a call at 50000 gives 40000, which is not
        // above 60000, so null is returned. A call at 71000 gives 61000, passes, and stores 71000.
        if ((now - customInfo.lastUpdateTime()) > updateDuration) {
            customInfo.resetLastUpdateTime(now);
            return customInfo;
        }
        return null;
    }
}
