/*
 * Starts an app's sandbox and reports its status through a Feign client. Each endpoint looks up
 * the app by numeric id, fails with an app-not-found message when none exists, and forwards the
 * app's code to oaManagerFeignClient.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.enums.SandboxStatus;
import com.calnelor.ultraman.bocp.metadata.feign.OaManagerFeignClient;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 沙盒
 */
@RestController
public class SandboxController {

    @Autowired
    private OaManagerFeignClient oaManagerFeignClient;

    @Autowired
    private IAppService appService;

    /**
     * 开启沙盒
     */
    @PostMapping("/apps/{appId}/sandbox/open")
    public XfR openSandbox(@PathVariable Long appId) {
        App app = appService.getById(appId);
        if (app == null) {
            return XfR.failed("应用不存在");
        }

        // The remote response is handed back unchanged.
        return oaManagerFeignClient.sandboxStart(app.getCode());
    }

    @PostMapping("/apps/{appId}/sandbox/status")
    public XfR sandboxStatus(@PathVariable Long appId) {
        App app = appService.getById(appId);
        if (app == null) {
            return XfR.failed("应用不存在");
        }

        XfR xfR = oaManagerFeignClient.sandboxStatus(app.getCode());
        // A null result is passed through untouched. Otherwise the remote status code is replaced
        // by the key of the matching SandboxStatus before the same XfR is returned.
        if (xfR.getResult() == null) {
            return xfR;
        }
        // result 就是code
        String code = xfR.getResult().toString();

        xfR.setResult(SandboxStatus.fromCode(code).getKey());
        return xfR;
    }
}
