/*
 * Lists the views bound to one business object in an application, returning the service result
 * wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.service.IAppViewService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppViewController {

    @Autowired
    private IAppViewService appViewService;

    @GetMapping("/apps/{appId}/bos/{boId}/views")
    public XfR getViewsBindBo(@PathVariable Long appId, @PathVariable Long boId) {
        // Both path ids are passed through unchecked.
        return XfR.ok(appViewService.getViews(appId, boId));
    }
}
