/*
 * Exposes /userapproleauths endpoints that list, fetch, create, replace, patch and delete
 * UserAppRoleAuth records through the injected service. Each handler returns the service's value
 * inside XfR.ok, so not-found and failed writes surface as null or false payloads instead of error
 * statuses. Patch reads before it writes; the other handlers make one service call each.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserAppRoleAuthService;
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

@RestController
public class UserAppRoleAuthController {

    /**
     * Spring autowires the service that every endpoint uses. The class holds no other fields.
     */
    @Autowired
    private IUserAppRoleAuthService userAppRoleAuthService;

    /**
     * XfPage and the UserAppRoleAuth example are both bound from query parameters. Wrappers.query
     * converts the example into conditions, so no parameters means no filtering.
     */
    @GetMapping("/userapproleauths")
    public XfR getUserAppRoleAuths(XfPage page, UserAppRoleAuth userAppRoleAuth) {
        return XfR.ok(userAppRoleAuthService.page(page, Wrappers.query(userAppRoleAuth)));
    }

    /**
     * The payload is whatever getById returns, null when absent.
     */
    @GetMapping("/userapproleauths/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(userAppRoleAuthService.getById(id));
    }

    /**
     * Returns the save flag, not the persisted entity.
     */
    @PostMapping("/userapproleauths")
    public XfR save(@RequestBody UserAppRoleAuth userAppRoleAuth) {
        return XfR.ok(userAppRoleAuthService.save(userAppRoleAuth));
    }

    @PutMapping("/userapproleauths/{id}")
    public XfR putUpdate(@RequestBody UserAppRoleAuth userAppRoleAuth, @PathVariable Long id) {
        // The path id overrides the body id ahead of the update by id.
        userAppRoleAuth.setId(id);
        return XfR.ok(userAppRoleAuthService.updateById(userAppRoleAuth));
    }

    @PatchMapping("/userapproleauths/{id}")
    public XfR patchUpdate(@RequestBody UserAppRoleAuth userAppRoleAuth, @PathVariable Long id) {
        // Patch starts from the persisted record rather than from the bare body.
        UserAppRoleAuth upUserAppRoleAuth = userAppRoleAuthService.getById(id);
        // When nothing has this id, the handler answers false and does no update.
        if (upUserAppRoleAuth == null) return XfR.ok(false);
        // Copies each matching readable property from the body onto the loaded record, null ones
        // included.
        BeanUtils.copyProperties(userAppRoleAuth, upUserAppRoleAuth);
        // The id is reasserted since the copy overwrote it with the body's value.
        upUserAppRoleAuth.setId(id);
        return XfR.ok(userAppRoleAuthService.updateById(upUserAppRoleAuth));
    }

    /**
     * Wraps removeById's success flag.
     */
    @DeleteMapping("/userapproleauths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userAppRoleAuthService.removeById(id));
    }

}
