/*
 * Adds a paged deploy-log query to the base AppDeployLogController it extends. Paging and filter
 * fields come from the request, the work is done by IAppDeployLogExService, and the service
 * response is converted into an XfR envelope by XfRUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.controller.AppDeployLogController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppDeployLogExController extends AppDeployLogController {

    @Autowired
    private IAppDeployLogExService appDeployLogExService;

    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog) {
        return XfRUtil.serviceResponseToXfR(appDeployLogExService.queryAppDeployLog(page, appDeployLog));
    }
}
