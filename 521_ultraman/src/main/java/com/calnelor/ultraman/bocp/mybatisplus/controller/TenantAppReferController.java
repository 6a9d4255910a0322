/*
 * Serves REST endpoints for TenantAppRefer records. Each handler passes the request to the
 * injected service and wraps the result in XfR.ok. List, fetch, create and delete go straight
 * through. PUT writes the body as sent under the path id, while PATCH loads the stored row first
 * and lays the body over it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefer;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferService;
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
 * 前端控制器
 * </p>
 */
@RestController
public class TenantAppReferController {

    @Autowired
    private ITenantAppReferService tenantAppReferService;

    @GetMapping("/tenantapprefers")
    public XfR getTenantAppRefers(XfPage page, TenantAppRefer tenantAppRefer) {
        // Query parameters bind onto both the paging object and an example entity. The entity
        // becomes the query wrapper's condition, so its non-null fields act as equality filters on
        // the page.
        return XfR.ok(tenantAppReferService.page(page, Wrappers.query(tenantAppRefer)));
    }

    @GetMapping("/tenantapprefers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenantAppReferService.getById(id));
    }

    @PostMapping("/tenantapprefers")
    public XfR save(@RequestBody TenantAppRefer tenantAppRefer) {
        return XfR.ok(tenantAppReferService.save(tenantAppRefer));
    }

    @PutMapping("/tenantapprefers/{id}")
    public XfR putUpdate(@RequestBody TenantAppRefer tenantAppRefer, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        tenantAppRefer.setId(id);
        return XfR.ok(tenantAppReferService.updateById(tenantAppRefer));
    }

    @PatchMapping("/tenantapprefers/{id}")
    public XfR patchUpdate(@RequestBody TenantAppRefer tenantAppRefer, @PathVariable Long id) {
        TenantAppRefer upTenantAppRefer = tenantAppReferService.getById(id);
        // An unknown id gives a successful response carrying false rather than an error.
        if (upTenantAppRefer == null) return XfR.ok(false);
        // Spring copies every readable property, null ones included. Fields left out of the body
        // therefore overwrite the stored values, and the body's id is copied too.
        BeanUtils.copyProperties(tenantAppRefer, upTenantAppRefer);
        // Puts the path id back after the copy has overwritten it with the body's id.
        upTenantAppRefer.setId(id);
        return XfR.ok(tenantAppReferService.updateById(upTenantAppRefer));
    }

    @DeleteMapping("/tenantapprefers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantAppReferService.removeById(id));
    }

}
