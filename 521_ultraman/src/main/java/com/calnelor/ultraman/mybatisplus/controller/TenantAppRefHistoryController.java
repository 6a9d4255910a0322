/*
 * Serves CRUD endpoints under /tenantapprefhistorys for TenantAppRefHistory rows, passing each
 * call to ITenantAppRefHistoryService and wrapping its return value with XfR.ok. The PATCH handler
 * is the only one with several steps. It reads the stored row, merges the request body into it,
 * restores the id and writes the row back, so a missing row is caught before any update runs.
 * Creates, updates and deletes report the service's boolean outcome rather than the stored row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppRefHistory;
import com.calnelor.ultraman.mybatisplus.service.ITenantAppRefHistoryService;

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
 * 租户应用引用版本记录表 前端控制器
 * </p>
 */
@RestController
public class TenantAppRefHistoryController {

    /**
     * This is the only field and is supplied by Spring, so concurrent requests share nothing but
     * this service.
     */
    @Autowired
    private ITenantAppRefHistoryService tenantAppRefHistoryService;

    @GetMapping("/tenantapprefhistorys")
    public XfR getTenantAppRefHistorys(XfPage page, TenantAppRefHistory tenantAppRefHistory) {
        return XfR.ok(tenantAppRefHistoryService.page(page, Wrappers.query(tenantAppRefHistory)));
    }

    @GetMapping("/tenantapprefhistorys/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id yields a null lookup result, which is handed to XfR.ok unchanged rather
        // than turned into an error status.
        return XfR.ok(tenantAppRefHistoryService.getById(id));
    }

    @PostMapping("/tenantapprefhistorys")
    public XfR save(@RequestBody TenantAppRefHistory tenantAppRefHistory) {
        return XfR.ok(tenantAppRefHistoryService.save(tenantAppRefHistory));
    }

    @PutMapping("/tenantapprefhistorys/{id}")
    public XfR putUpdate(@RequestBody TenantAppRefHistory tenantAppRefHistory, @PathVariable Long id) {
        tenantAppRefHistory.setId(id);
        return XfR.ok(tenantAppRefHistoryService.updateById(tenantAppRefHistory));
    }

    @PatchMapping("/tenantapprefhistorys/{id}")
    public XfR patchUpdate(@RequestBody TenantAppRefHistory tenantAppRefHistory, @PathVariable Long id) {
        TenantAppRefHistory upTenantAppRefHistory = tenantAppRefHistoryService.getById(id);
        // When no row has this id, the handler returns an ok envelope carrying false and writes
        // nothing.
        if (upTenantAppRefHistory == null) return XfR.ok(false);
        BeanUtils.copyProperties(tenantAppRefHistory, upTenantAppRefHistory);
        // copyProperties also copies the body's id, which may be null or different. The path id is
        // therefore put back before updateById uses it as the key.
        upTenantAppRefHistory.setId(id);
        return XfR.ok(tenantAppRefHistoryService.updateById(upTenantAppRefHistory));
    }

    @DeleteMapping("/tenantapprefhistorys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantAppRefHistoryService.removeById(id));
    }

}
