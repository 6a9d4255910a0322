/*
 * Serves version-scoped dictionary and paged business-object queries for an application by passing
 * the path values to IAppVersionExService.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppVersionExController {

    @Autowired
    private IAppVersionExService appVersionExService;

    @GetMapping("/apps/{appId}/dicts/{version}")
    public XfR getDicts(@PathVariable Long appId, @PathVariable String version) {
        // The service returns a response object, which is converted to a success or failure XfR
        // instead of being wrapped with ok.
        return CommonBusiness.serviceResponseToXfR(appVersionExService.getDicts(appId, version));
    }

    @GetMapping("/apps/{appId}/versions/{version}/bos")
    public XfR queryBos(@PathVariable Long appId, @PathVariable String version, XfPage page, QueryBoVo queryBoVo) {
        // Both path values are written into the bound query object, so the service filters by
        // application and version whatever the query string held.
        queryBoVo.setAppId(appId);
        queryBoVo.setAppVersion(version);
        return XfR.ok(appVersionExService.queryBos(page, queryBoVo));
    }
}
