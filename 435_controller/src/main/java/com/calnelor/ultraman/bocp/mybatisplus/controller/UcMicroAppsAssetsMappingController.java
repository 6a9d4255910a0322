/*
 * Provides CRUD over UcMicroAppsAssetsMapping rows at /ucmicroappsassetsmappings, passing each
 * call to IUcMicroAppsAssetsMappingService and wrapping the reply with XfR.ok. Listing is paged
 * and filtered by example. PUT writes the body under the path id. PATCH reads the stored row,
 * merges the body into it and writes it back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingService;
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
 * 应用与资产关系映射表 前端控制器
 * </p>
 *
 */
@RestController
public class UcMicroAppsAssetsMappingController {

    /**
     * Field-injected service shared by all handlers. The controller holds no other state.
     */
    @Autowired
    private IUcMicroAppsAssetsMappingService ucMicroAppsAssetsMappingService;

    /**
     * Page settings and filter values both come from query parameters. Spring binds them onto two
     * separate objects, so one parameter name can land in both.
     */
    @GetMapping("/ucmicroappsassetsmappings")
    public XfR getUcMicroAppsAssetsMappings(XfPage page, UcMicroAppsAssetsMapping ucMicroAppsAssetsMapping) {
        return XfR.ok(ucMicroAppsAssetsMappingService.page(page, Wrappers.query(ucMicroAppsAssetsMapping)));
    }

    @GetMapping("/ucmicroappsassetsmappings/{id}")
    public XfR getById(@PathVariable Long id){
        // Returns the row, or a wrapped null if the id has no match.
        return XfR.ok(ucMicroAppsAssetsMappingService.getById(id));
    }

    @PostMapping("/ucmicroappsassetsmappings")
    public XfR save(@RequestBody UcMicroAppsAssetsMapping ucMicroAppsAssetsMapping){
        // The result is the boolean from save, not the stored row.
        return XfR.ok(ucMicroAppsAssetsMappingService.save(ucMicroAppsAssetsMapping));
    }

    @PutMapping("/ucmicroappsassetsmappings/{id}")
    public XfR putUpdate(@RequestBody UcMicroAppsAssetsMapping ucMicroAppsAssetsMapping, @PathVariable Long id){
        // This assignment makes the URL decide which row changes. With path 12 and body id 3, row
        // 12 is updated.
        ucMicroAppsAssetsMapping.setId(id);
        return XfR.ok(ucMicroAppsAssetsMappingService.updateById(ucMicroAppsAssetsMapping));
    }

    @PatchMapping("/ucmicroappsassetsmappings/{id}")
    public XfR patchUpdate(@RequestBody UcMicroAppsAssetsMapping ucMicroAppsAssetsMapping, @PathVariable Long id){
        UcMicroAppsAssetsMapping upUcMicroAppsAssetsMapping = ucMicroAppsAssetsMappingService.getById(id);
        // Without a stored row there is nothing to merge into, so the reply is a wrapped false.
        if (upUcMicroAppsAssetsMapping == null) return XfR.ok(false);
        // BeanUtils copies every readable property, nulls included, leaving only id as loaded.
        BeanUtils.copyProperties(ucMicroAppsAssetsMapping, upUcMicroAppsAssetsMapping, "id");
        return XfR.ok(ucMicroAppsAssetsMappingService.updateById(upUcMicroAppsAssetsMapping));
    }

    @DeleteMapping("/ucmicroappsassetsmappings/{id}")
    public XfR removeById(@PathVariable Long id){
        // A wrapped false can mean nothing was deleted.
        return XfR.ok(ucMicroAppsAssetsMappingService.removeById(id));
    }
}
