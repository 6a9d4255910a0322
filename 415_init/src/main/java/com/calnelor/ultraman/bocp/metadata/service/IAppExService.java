package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

/**
 * 应用服务(平台)
 */
public interface IAppExService {
    /**
     * 按 id 更新应用的非空字段
     */
    boolean updateApp(App app);
}
