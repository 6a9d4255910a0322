/*
 * Routes /usertenantauths requests for UserTenantAuth records to the injected service for a paged
 * filtered list, lookup by id, insert, full update, merge-style patch and delete. Each handler
 * returns the service's result in XfR.ok. Callers therefore see a false or null payload, not an
 * HTTP error, when a row is missing or a write fails.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserTenantAuthService;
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
public class UserTenantAuthController {

    /**
     * Spring injects this service, and it backs every endpoint here.
     */
    @Autowired
    private IUserTenantAuthService userTenantAuthService;

    /**
     * XfPage and a UserTenantAuth example are bound from the query string. Wrappers.query builds
     * conditions from the example, and an empty example gives all rows, paged.
     */
    @GetMapping("/usertenantauths")
    public XfR getUserTenantAuths(XfPage page, UserTenantAuth userTenantAuth) {
        return XfR.ok(userTenantAuthService.page(page, Wrappers.query(userTenantAuth)));
    }

    /**
     * Gives null in the payload when the id is unknown.
     */
    @GetMapping("/usertenantauths/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(userTenantAuthService.getById(id));
    }

    /**
     * The payload is save's true or false result.
     */
    @PostMapping("/usertenantauths")
    public XfR save(@RequestBody UserTenantAuth userTenantAuth) {
        return XfR.ok(userTenantAuthService.save(userTenantAuth));
    }

    @PutMapping("/usertenantauths/{id}")
    public XfR putUpdate(@RequestBody UserTenantAuth userTenantAuth, @PathVariable Long id) {
        // The URL id takes precedence over any id in the body, because the update locates the row
        // by it.
        userTenantAuth.setId(id);
        return XfR.ok(userTenantAuthService.updateById(userTenantAuth));
    }

    @PatchMapping("/usertenantauths/{id}")
    public XfR patchUpdate(@RequestBody UserTenantAuth userTenantAuth, @PathVariable Long id) {
        // The stored record is fetched so the body can be layered onto it.
        UserTenantAuth upUserTenantAuth = userTenantAuthService.getById(id);
        // A missing record returns ok(false) and skips the update.
        if (upUserTenantAuth == null) return XfR.ok(false);
        // Every matching readable property in the body, null values too, overwrites the stored
        // record's.
        BeanUtils.copyProperties(userTenantAuth, upUserTenantAuth);
        // The id is reset after the copy replaced it with the body's id.
        upUserTenantAuth.setId(id);
        return XfR.ok(userTenantAuthService.updateById(upUserTenantAuth));
    }

    /**
     * Wraps the service's removal flag.
     */
    @DeleteMapping("/usertenantauths/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userTenantAuthService.removeById(id));
    }

}
