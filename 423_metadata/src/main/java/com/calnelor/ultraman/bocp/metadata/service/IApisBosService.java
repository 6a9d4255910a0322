package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.dto.req.RegisterBosApisRequest;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;

import java.util.List;

/**
 * APIs of an app that reach its business objects' data through the SDK's entity routes
 * ("/bos/{boId}/entities...").
 */
public interface IApisBosService {

    /**
     * The app's built-in system APIs, one per entity route, with boId left as a path variable.
     */
    void createDefaultApis(App app);

    /**
     * One metadata API per requested object and ability; APIs whose code the app already has are
     * skipped. Returns the number created.
     */
    Integer registerApis(String appId, List<RegisterBosApisRequest> registerBosApisRequests);
}
