/*
 * Gives OQS SDK callers two operations on one app's data rules in one environment. The first reads
 * the rules through the data rule service and converts the result to XfR with CommonBusiness. The
 * second clears them through the data rule cache manager. Both take the app id from the path and a
 * required envId query parameter, so a request without envId is not bound.
 */
package com.calnelor.ultraman.bocp.metadata.controller.outer;

import com.calnelor.ultraman.bocp.metadata.cache.DataRuleCacheManager;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IOqsDataRuleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * OQS-SDK 对外服务
 */
@RestController
@RequestMapping("/oqssdks")
public class OqsSdkController {

    @Autowired
    private IOqsDataRuleService oqsDataRuleService;
    @Autowired
    private DataRuleCacheManager dataRuleCacheManager;

    /**
     * 根据应用ID与环境ID获取应用数据权限
     *
     * @param appId appId
     * @param envId 环境ID
     * @return response
     */
    @SkipDataAuth
    @GetMapping("/{appId}/datarules")
    public ResponseEntity<XfR> getAppDataRule(@PathVariable Long appId, @RequestParam Long envId) {
        // Only this read is marked SkipDataAuth; the clear endpoint below carries no such mark.
        return ResponseEntity.ok(CommonBusiness.serviceResponseToXfR(oqsDataRuleService.getDataRule(appId, envId)));
    }

    /**
     * 根据应用ID与环境ID刷新应用数据权限
     *
     * @param appId appId
     * @param envId 环境ID
     * @return response
     */
    @PostMapping("/{appId}/datarules")
    public ResponseEntity clearAppDataRule(@PathVariable Long appId, @RequestParam Long envId) {
        // Whatever clear returns is sent as the body with status 200, since the response entity is
        // raw and takes any value.
        return ResponseEntity.ok(dataRuleCacheManager.clear(appId, envId));
    }
}
