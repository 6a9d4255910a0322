/*
 * Serves REST endpoints for TenantAppReferHistory records at /tenantappreferhistorys. Each handler
 * hands its work to the injected service and returns the service result inside XfR.ok. Create,
 * fetch, list and delete pass through unchanged. The two update routes differ: PUT sends the
 * request body as the full update, while PATCH reads the existing row, overlays the body and
 * writes the merged object back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppReferHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppReferHistoryService;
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
public class TenantAppReferHistoryController {

    @Autowired
    private ITenantAppReferHistoryService tenantAppReferHistoryService;

    @GetMapping("/tenantappreferhistorys")
    public XfR getTenantAppReferHistorys(XfPage page, TenantAppReferHistory tenantAppReferHistory) {
        // Request parameters fill both the page settings and a sample entity. Passing the entity
        // to Wrappers.query makes its non-null fields the equality conditions of the paged query.
        return XfR.ok(tenantAppReferHistoryService.page(page, Wrappers.query(tenantAppReferHistory)));
    }

    @GetMapping("/tenantappreferhistorys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(tenantAppReferHistoryService.getById(id));
    }

    @PostMapping("/tenantappreferhistorys")
    public XfR save(@RequestBody TenantAppReferHistory tenantAppReferHistory) {
        return XfR.ok(tenantAppReferHistoryService.save(tenantAppReferHistory));
    }

    @PutMapping("/tenantappreferhistorys/{id}")
    public XfR putUpdate(@RequestBody TenantAppReferHistory tenantAppReferHistory, @PathVariable Long id) {
        // Forcing the path id onto the body means a mismatched or missing id in the JSON cannot
        // redirect the update.
        tenantAppReferHistory.setId(id);
        return XfR.ok(tenantAppReferHistoryService.updateById(tenantAppReferHistory));
    }

    @PatchMapping("/tenantappreferhistorys/{id}")
    public XfR patchUpdate(@RequestBody TenantAppReferHistory tenantAppReferHistory, @PathVariable Long id) {
        TenantAppReferHistory upTenantAppReferHistory = tenantAppReferHistoryService.getById(id);
        // If no row exists, the response is still ok but holds false, and nothing is written.
        if (upTenantAppReferHistory == null) return XfR.ok(false);
        // Every readable property of the body is copied, nulls included, so a property the client
        // omits is cleared on the stored row; the body's id is copied as well.
        BeanUtils.copyProperties(tenantAppReferHistory, upTenantAppReferHistory);
        // Resets the id to the path value, because the copy above replaced it with the body's id.
        upTenantAppReferHistory.setId(id);
        return XfR.ok(tenantAppReferHistoryService.updateById(upTenantAppReferHistory));
    }

    @DeleteMapping("/tenantappreferhistorys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(tenantAppReferHistoryService.removeById(id));
    }

}
