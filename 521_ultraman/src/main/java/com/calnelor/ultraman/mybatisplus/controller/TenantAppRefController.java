/*
 * Exposes HTTP endpoints that list, fetch, create, replace, merge and delete TenantAppRef records,
 * handing each request to the injected ITenantAppRefService. Each handler wraps the service result
 * in XfR.ok, so found and not-found cases alike come back in an ok envelope whose payload is an
 * entity, a page or a boolean. The controller keeps no state besides the service reference.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRef;
import com.calnelor.ultraman.mybatisplus.service.ITenantAppRefService;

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
 * 租户应用引用表 前端控制器
 * </p>
 */
@RestController
public class TenantAppRefController {

    /**
     * Field-injected by Spring. All six handlers share this one service, so the class holds no
     * per-request state.
     */
    @Autowired
    private ITenantAppRefService tenantAppRefService;

    @GetMapping("/tenantapprefs")
    public XfR getTenantAppRefs(XfPage page, TenantAppRef tenantAppRef) {
        // Spring binds query parameters into both the page and the probe entity. Wrappers.query
        // uses the entity as the WHERE template, so its non-null fields become equality conditions
        // under MyBatis-Plus's default field strategy.
        return XfR.ok(tenantAppRefService.page(page, Wrappers.query(tenantAppRef)));
    }

    @GetMapping("/tenantapprefs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenantAppRefService.getById(id));
    }

    @PostMapping("/tenantapprefs")
    public XfR save(@RequestBody TenantAppRef tenantAppRef) {
        return XfR.ok(tenantAppRefService.save(tenantAppRef));
    }

    @PutMapping("/tenantapprefs/{id}")
    public XfR putUpdate(@RequestBody TenantAppRef tenantAppRef, @PathVariable Long id) {
        // The path id overrides any id in the body: PUT /tenantapprefs/7 with body id 3 updates
        // row 7.
        tenantAppRef.setId(id);
        return XfR.ok(tenantAppRefService.updateById(tenantAppRef));
    }

    @PatchMapping("/tenantapprefs/{id}")
    public XfR patchUpdate(@RequestBody TenantAppRef tenantAppRef, @PathVariable Long id) {
        TenantAppRef upTenantAppRef = tenantAppRefService.getById(id);
        if (upTenantAppRef == null) return XfR.ok(false);
        BeanUtils.copyProperties(tenantAppRef, upTenantAppRef);
        upTenantAppRef.setId(id);
        return XfR.ok(tenantAppRefService.updateById(upTenantAppRef));
    }

    @DeleteMapping("/tenantapprefs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantAppRefService.removeById(id));
    }

}
