/*
 * Maps the /tenantappstdversionupdatehistorys path to create, read, list, update and delete
 * operations on TenantAppStdVersionUpdateHistory rows through one injected service. Reads go
 * straight to the service. PUT stamps the path id onto the body and saves it. PATCH must first
 * find the row, returning ok(false) if it is missing, and then merges the body into it and saves.
 * Every result, including null and false, is returned inside XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppStdVersionUpdateHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppStdVersionUpdateHistoryService;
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
 * 升级体系化版本历史信息 前端控制器
 * </p>
 *
 */
@RestController
public class TenantAppStdVersionUpdateHistoryController {
    @Autowired
    private ITenantAppStdVersionUpdateHistoryService tenantAppStdVersionUpdateHistoryService;

    /**
     * Both arguments are bound from the same query string, so any parameter whose name matches an
     * entity property becomes a filter condition.
     */
    @GetMapping("/tenantappstdversionupdatehistorys")
    public XfR getTenantAppStdVersionUpdateHistorys(XfPage page, TenantAppStdVersionUpdateHistory tenantAppStdVersionUpdateHistory){
         return XfR.ok(tenantAppStdVersionUpdateHistoryService.page(page,Wrappers.query(tenantAppStdVersionUpdateHistory)));
    }


    @GetMapping("/tenantappstdversionupdatehistorys/{id}")
    public XfR getById(@PathVariable Long id){
        // Yields ok(null) when the id is not found.
        return XfR.ok(tenantAppStdVersionUpdateHistoryService.getById(id));
    }

    @PostMapping("/tenantappstdversionupdatehistorys")
    public XfR save(@RequestBody TenantAppStdVersionUpdateHistory tenantAppStdVersionUpdateHistory){
        return XfR.ok(tenantAppStdVersionUpdateHistoryService.save(tenantAppStdVersionUpdateHistory));
    }

    @PutMapping("/tenantappstdversionupdatehistorys/{id}")
    public XfR putUpdate(@RequestBody TenantAppStdVersionUpdateHistory tenantAppStdVersionUpdateHistory,@PathVariable Long id){
        // Without this line the update would use whatever id the body held, or none at all.
        tenantAppStdVersionUpdateHistory.setId(id);
        return XfR.ok(tenantAppStdVersionUpdateHistoryService.updateById(tenantAppStdVersionUpdateHistory));
    }

    @PatchMapping("/tenantappstdversionupdatehistorys/{id}")
    public XfR patchUpdate(@RequestBody TenantAppStdVersionUpdateHistory tenantAppStdVersionUpdateHistory,@PathVariable Long id){
        // PATCH needs an existing row, so unlike PUT it never reaches updateById for an unknown
        // id.
        TenantAppStdVersionUpdateHistory upTenantAppStdVersionUpdateHistory = tenantAppStdVersionUpdateHistoryService.getById(id);
        if (upTenantAppStdVersionUpdateHistory == null) return XfR.ok(false);
        // Because null properties are copied as well, the saved row ends up matching the body in
        // every copied property except the id.
        BeanUtils.copyProperties(tenantAppStdVersionUpdateHistory, upTenantAppStdVersionUpdateHistory);
        upTenantAppStdVersionUpdateHistory.setId(id);
        return XfR.ok(tenantAppStdVersionUpdateHistoryService.updateById(upTenantAppStdVersionUpdateHistory));
    }

    @DeleteMapping("/tenantappstdversionupdatehistorys/{id}")
    public XfR removeById(@PathVariable Long id){
        // The result is the service's boolean, which is false when nothing was removed.
        return XfR.ok(tenantAppStdVersionUpdateHistoryService.removeById(id));
    }


}
