/*
 * Handles /approleauths requests for AppRoleAuth records through the injected service, with each
 * result wrapped by XfR.ok. GET on the collection pages rows matching a filter entity bound from
 * query parameters, and GET with an id fetches one row. POST saves the JSON body, PUT overwrites
 * by the path id and PATCH merges the body into the stored row. DELETE removes by the path id.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRoleAuthService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppRoleAuthController {

    /**
     * This is the single injected service behind all handlers.
     */
    @Autowired
    private IAppRoleAuthService appRoleAuthService;

    @GetMapping("/approleauths")
    public XfR getAppRoleAuths(XfPage page, AppRoleAuth appRoleAuth) {
        // The filter's set fields become WHERE equality tests by default; with no parameters,
        // every row is paged.
        return XfR.ok(appRoleAuthService.page(page, Wrappers.query(appRoleAuth)));
    }

    @GetMapping("/approleauths/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // When no row exists, null is wrapped and returned.
        return XfR.ok(appRoleAuthService.getById(id));
    }

    @PostMapping("/approleauths")
    public XfR save(@RequestBody AppRoleAuth appRoleAuth) {
        // The caller receives save's boolean, not the saved record.
        return XfR.ok(appRoleAuthService.save(appRoleAuth));
    }

    @PutMapping("/approleauths/{id}")
    public XfR putUpdate(@RequestBody AppRoleAuth appRoleAuth, @PathVariable("id") Long id) {
        // The URL id overrides any id in the body before updateById runs.
        appRoleAuth.setId(id);
        return XfR.ok(appRoleAuthService.updateById(appRoleAuth));
    }

    @PatchMapping("/approleauths/{id}")
    public XfR patchUpdate(@RequestBody AppRoleAuth appRoleAuth, @PathVariable("id") Long id) {
        // The copy below needs this lookup to find a row; without one, false is returned.
        AppRoleAuth upAppRoleAuth = appRoleAuthService.getById(id);
        if (upAppRoleAuth == null) return XfR.ok(false);
        // All readable properties of the body, nulls included, overwrite the stored row's values.
        BeanUtils.copyProperties(appRoleAuth, upAppRoleAuth);
        // Reapplied after the copy so PATCH /approleauths/4 with body id 8 or null still updates
        // row 4.
        upAppRoleAuth.setId(id);
        return XfR.ok(appRoleAuthService.updateById(upAppRoleAuth));
    }

    @DeleteMapping("/approleauths/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // This is false when nothing had the id.
        return XfR.ok(appRoleAuthService.removeById(id));
    }
}
