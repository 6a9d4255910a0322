package com.calnelor.ultraman.devops.service.core.storage;

import com.calnelor.ultraman.devops.service.core.pojo.metrics.CustomInfo;
import com.calnelor.ultraman.devops.service.custom.pojo.config.enums.SearchType;
import com.calnelor.ultraman.devops.service.transfer.generate.Service;

import java.util.Map;
import java.util.Set;

/**
 * 定制信息存储接口
 */
public interface CustomInfoStorage {

    /**
     * 信息存储
     * @param storageKey key
     * @param service 定制信息
     * @return 存储是否成功
     */
    boolean storage(String storageKey, Service service);

    /**
     * 端口存储
     * @param key key
     * @param ports 端口
     * @return 存储是否成功
     */
    boolean storage(String key, Set<Integer> ports);

    /**
     * 定制信息查询
     * @param storageKey 服务定制
     * @return 定制信息
     */
    CustomInfo query(String storageKey);

    /**
     * 定制搜索
     * @param searchType 搜索类型
     * @param condition 搜索条件
     * @return 定制信息
     */
    Map<String, CustomInfo> search(SearchType searchType, String condition);

    /**
     * 清除定制信息
     * @param storageKey 待清除定制
     */
    void clear(String storageKey);

}
