package com.calnelor.ultraman.devops.service.core.provider;

import com.calnelor.ultraman.devops.service.core.pojo.DiscoversInfo;

/**
 * 服务提供者
 */
public interface DiscoverProvider {

    /**
     * 结果显示
     *
     * @return 结果
     */
    DiscoversInfo show();

    /**
     * 对外提供的访问方法
     *
     * @param actionId    操作id
     * @param serviceId   目标模块serviceId
     * @param actionName  action名称
     * @param data        执行的数据
     */
    void sink(long actionId, String serviceId, String actionName, String data);
}
