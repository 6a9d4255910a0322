/*
 * Forwards sandbox requests for an app. The numeric app id is resolved to its App row, and the
 * app's code is what goes to the remote manager through the Feign client. A missing app gives a
 * failed result without a remote call. The status call also translates the remote status code into
 * a SandboxStatus key.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.enums.SandboxStatus;
import com.calnelor.ultraman.bocp.metadata.infra.feign.OaManagerFeignClient;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SandboxController {

    @Autowired
    private OaManagerFeignClient oaManagerFeignClient;

    @Autowired
    private IAppService appService;

    @PostMapping(value = "/apps/{appId}/sandbox/open")
    public XfR openSandbox(@PathVariable Long appId){
        App app = appService.getById(appId);
        if(app == null){
            return XfR.failed("查询不到应用");
        }
        // The remote result is returned unchanged.
        return oaManagerFeignClient.sandboxStart(app.getCode());
    }

    @PostMapping(value = "/apps/{appId}/sandbox/status")
    public XfR sandboxStatus(@PathVariable Long appId){
        App app = appService.getById(appId);
        if(app == null){
            return XfR.failed("查询不到应用");
        }
        XfR xfR = oaManagerFeignClient.sandboxStatus(app.getCode());
        // A null result is passed through untouched. Otherwise its string form is looked up with
        // SandboxStatus.fromCode and replaced by that entry's key in the same XfR.
        if(xfR.getResult() == null){
            return xfR;
        }
        String code = xfR.getResult().toString();
        xfR.setResult(SandboxStatus.fromCode(code).getKey());
        return xfR;
    }

}
