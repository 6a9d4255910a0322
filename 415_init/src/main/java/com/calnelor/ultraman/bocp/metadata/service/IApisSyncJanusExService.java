package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.janus.dto.ProjectCreateRequest;

/**
 * 集成平台(janus)同步服务
 */
public interface IApisSyncJanusExService {
    /**
     * 在集成平台创建项目, 返回项目 id
     */
    String createProject(ProjectCreateRequest request);
}
