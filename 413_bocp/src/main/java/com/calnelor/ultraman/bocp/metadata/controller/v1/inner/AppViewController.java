/*
 * Returns, for one app and one bo id, the views that IAppViewService.getViews yields, wrapped in
 * an XfR ok response with no checks of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.IAppViewService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
public class AppViewController {

    @Autowired
    private IAppViewService appViewService;

    /**
     * The response is always ok: whatever getViews returns, including null or an empty result, is
     * passed through as data rather than turned into a failure.
     */
    @GetMapping("/apps/{appId}/bos/{boId}/views")
    public XfR getViewsBindBo(@PathVariable Long appId, @PathVariable Long boId) {
        return XfR.ok(appViewService.getViews(appId, boId));
    }
}
