/*
 * Handles tenant application detail records over REST at /tenantappdetails: paged filtered
 * listing, fetch by id, create, full and partial update, and delete. The controller holds only the
 * injected service. Each request becomes one or two service calls, whose result is wrapped by
 * XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.TenantAppDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.ITenantAppDetailService;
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
 * 租户应用明细 前端控制器
 * </p>
 *
 */
@RestController
public class TenantAppDetailController {
    /**
     * Spring injects this field, and every handler below goes through this single service
     * instance.
     */
    @Autowired
    private ITenantAppDetailService tenantAppDetailService;

    @GetMapping("/tenantappdetails")
    public XfR getTenantAppDetails(XfPage page, TenantAppDetail tenantAppDetail){
         // For example, a request carrying one entity field plus page parameters yields a query
         // with just that one equality, limited to the requested page.
         return XfR.ok(tenantAppDetailService.page(page,Wrappers.query(tenantAppDetail)));
    }


    @GetMapping("/tenantappdetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tenantAppDetailService.getById(id));
    }

    @PostMapping("/tenantappdetails")
    public XfR save(@RequestBody TenantAppDetail tenantAppDetail){
        return XfR.ok(tenantAppDetailService.save(tenantAppDetail));
    }

    @PutMapping("/tenantappdetails/{id}")
    public XfR putUpdate(@RequestBody TenantAppDetail tenantAppDetail,@PathVariable Long id){
        // The path variable wins over any id in the body, so the body can omit it.
        tenantAppDetail.setId(id);
        return XfR.ok(tenantAppDetailService.updateById(tenantAppDetail));
    }

    @PatchMapping("/tenantappdetails/{id}")
    public XfR patchUpdate(@RequestBody TenantAppDetail tenantAppDetail,@PathVariable Long id){
        TenantAppDetail upTenantAppDetail = tenantAppDetailService.getById(id);
        if (upTenantAppDetail == null) return XfR.ok(false);
        // The source is the request body and the target is the stored row, so swapping the two
        // arguments would overwrite the request with the stored data instead.
        BeanUtils.copyProperties(tenantAppDetail, upTenantAppDetail);
        // This restores the path id, which the copy may have replaced with the body's id or with
        // null.
        upTenantAppDetail.setId(id);
        return XfR.ok(tenantAppDetailService.updateById(upTenantAppDetail));
    }

    @DeleteMapping("/tenantappdetails/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(tenantAppDetailService.removeById(id));
    }


}
