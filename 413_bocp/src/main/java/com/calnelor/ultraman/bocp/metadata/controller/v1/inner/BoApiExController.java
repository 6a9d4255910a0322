/*
 * Single POST endpoint that saves API definitions for one business object of an app. It passes the
 * app and object ids from the path and the JSON body to IBoApiExService.saveBoApis and converts
 * the service's response with XfRUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.IBoApiExService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class BoApiExController {

    @Autowired
    private IBoApiExService boApiExService;

    /**
     * The body binds to String keys with raw Map values, so nested content is not type-checked
     * when bound and its meaning is left to saveBoApis.
     */
    @PostMapping("/{appId}/bos/{boId}/apis")
    public XfR saveApis(@PathVariable Long appId, @PathVariable Long boId,
                        @RequestBody Map<String, Map> apis) {
        return XfRUtil.serviceResponseToXfR(
                boApiExService.saveBoApis(appId, boId, apis));
    }

}
