/*
 * Serves a paged list of application deploy logs. The page and an AppDeployLog filter bound from
 * query parameters go to IAppDeployLogExService.queryAppDeployLog, and XfRUtil converts the
 * service response into an XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppDeployLogExService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppDeployLogV2Controller implements ApiV2Base {

    @Autowired
    private IAppDeployLogExService appDeployLogExService;


    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog) {
        return XfRUtil.serviceResponseToXfR(appDeployLogExService.queryAppDeployLog(page, appDeployLog));
    }

}
