/*
 * Exposes REST endpoints under /uctenants to list with paging, fetch, create, replace, partially
 * update and delete tenant records. Each endpoint delegates to the injected tenant service and
 * wraps the service result in XfR.ok, so a false or null result still comes back as an ok
 * response.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTenant;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTenantService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

/**
 * <p>
 * 租户 控制器
 * </p>
 */
@RestController
public class UcTenantController {

    /**
     * Every endpoint below goes through this service.
     */
    @Autowired
    private IUcTenantService ucTenantService;

    /**
     * 列表
     *
     */
    @GetMapping("/uctenants")
    public XfR getUcTenants(XfPage page, UcTenant ucTenant) {
        // Both the page and the tenant are bound from request parameters, and the tenant is passed
        // as the condition entity of the query wrapper.
        return XfR.ok(ucTenantService.page(page, Wrappers.query(ucTenant)));
    }


    /**
     * 信息
     *
     */
    @GetMapping("/uctenants/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id still yields ok, carrying whatever getById returns.
        return XfR.ok(ucTenantService.getById(id));
    }

    /**
     * 保存
     *
     */
    @PostMapping("/uctenants")
    public XfR save(@RequestBody UcTenant ucTenant){
        // The wrapped value is the service's boolean save result.
        return XfR.ok(ucTenantService.save(ucTenant));
    }

    /**
     * 完整修改
     *
     */
    @PutMapping("/uctenants/{id}")
    public XfR putUpdate(@RequestBody UcTenant ucTenant, @PathVariable Long id){
        // The path id replaces any id in the body, so the URL decides which record is updated.
        ucTenant.setId(id);
        return XfR.ok(ucTenantService.updateById(ucTenant));
    }

    /**
     * 部分修改
     *
     */
    @PatchMapping("/uctenants/{id}")
    public XfR patchUpdate(@RequestBody UcTenant ucTenant, @PathVariable Long id){
        UcTenant upUcTenant=ucTenantService.getById(id);
        // An unknown id returns ok(false) rather than creating a record.
        if (upUcTenant == null) return XfR.ok(false);
        // only the fields present in the request are applied to the stored tenant
        BeanWrapper source = new BeanWrapperImpl(ucTenant);
        // Collects the names of properties left null in the body; for a body {"name":"A"}, every
        // property except name is listed.
        String[] nullProperties = Arrays.stream(source.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> source.getPropertyValue(name) == null)
                .toArray(String[]::new);
        // Copies only the non-null request values onto the loaded record.
        BeanUtils.copyProperties(ucTenant, upUcTenant, nullProperties);
        // Restores the path id after the copy, since a non-null body id would have overwritten it.
        upUcTenant.setId(id);
        return XfR.ok(ucTenantService.updateById(upUcTenant));
    }

    /**
     * 删除
     *
     */
    @DeleteMapping("/uctenants/{id}")
    public XfR removeById(@PathVariable Long id){
        // The wrapped value is the service's boolean removal result.
        return XfR.ok(ucTenantService.removeById(id));
    }

}
