/*
 * Serves create, read, update and delete for AppRoleAuth rows under /approleauths, and each
 * handler passes straight through to the injected service. The service's return value, whether a
 * page, an entity, null or a boolean, is wrapped in XfR.ok. PUT writes the body as sent under the
 * path id, while PATCH loads the existing row, overlays the body onto it and saves the merged
 * object.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRoleAuth;
import com.calnelor.ultraman.mybatisplus.service.IAppRoleAuthService;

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
    * 应用角色权限 前端控制器
    * </p>
*/
@RestController
public class AppRoleAuthController {

    @Autowired
    private IAppRoleAuthService appRoleAuthService;


    /**
     * The same request parameters fill both the page object and an AppRoleAuth that serves as the
     * entity filter of the query wrapper.
     */
    @GetMapping("/approleauths")
    public XfR getAppRoleAuths(XfPage page, AppRoleAuth appRoleAuth){
        return XfR.ok(appRoleAuthService.page(page,Wrappers.query(appRoleAuth)));
    }

    @GetMapping("/approleauths/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row has this id, the reply is XfR.ok(null) rather than an error.
        return XfR.ok(appRoleAuthService.getById(id));
    }

    @PostMapping("/approleauths")
    public XfR save(@RequestBody AppRoleAuth appRoleAuth){
        return XfR.ok(appRoleAuthService.save(appRoleAuth));
    }

    @PutMapping("/approleauths/{id}")
    public XfR putUpdate(@RequestBody AppRoleAuth appRoleAuth,
    @PathVariable Long id){
        appRoleAuth.setId(id);
        return XfR.ok(appRoleAuthService.updateById(appRoleAuth));
    }

    @PatchMapping("/approleauths/{id}")
    public XfR patchUpdate(@RequestBody AppRoleAuth appRoleAuth,
    @PathVariable Long id){
        AppRoleAuth upAppRoleAuth = appRoleAuthService.getById(id);
        if (upAppRoleAuth == null) return XfR.ok(false);
        // Spring's copyProperties copies every readable property of the body onto the loaded row,
        // null ones included.
        BeanUtils.copyProperties(appRoleAuth,upAppRoleAuth);
        // The id is set again after the copy, because the copy also carries over the body's id,
        // which may be missing or different.
        upAppRoleAuth.setId(id);
        return XfR.ok(appRoleAuthService.updateById(upAppRoleAuth));
    }

    @DeleteMapping("/approleauths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appRoleAuthService.removeById(id));
    }

}
