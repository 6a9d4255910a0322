/*
 * Serves one read-only endpoint that lists the views for an application and business-object id
 * pair. It passes both path ids to IAppViewService and wraps the returned list in XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IAppViewService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@Api(value="应用视图相关接口", tags={"应用视图相关接口"})
@RestController
public class AppViewV2Controller implements ApiV2Base {

    @Autowired
    private IAppViewService appViewService;

    @ApiOperation(value="查询应用下的视图列表", notes="查询应用下的视图列表")
    @GetMapping("/apps/{appId}/bos/{boId}/views")
    public XfR getViewsBindBo(@PathVariable Long appId, @PathVariable Long boId) {
        // Both ids go to the service exactly as given in the path.
        return XfR.ok(appViewService.getViews(appId, boId));
    }
}
