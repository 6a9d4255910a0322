/*
 * Handles HTTP access to AssetsPackage records under /assetspackages, turning each verb into a
 * single service operation whose result XfR.ok wraps. The injected service is the controller's
 * only state. PATCH reads the current row, merges the request body into it with Spring's
 * BeanUtils, restores the path id and writes it back. PUT instead writes the body directly under
 * the path id.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.mybatisplus.service.IAssetsPackageService;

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
    * 包版本 前端控制器
    * </p>
*/
@RestController
public class AssetsPackageController {

    @Autowired
    private IAssetsPackageService assetsPackageService;


    @GetMapping("/assetspackages")
    public XfR getAssetsPackages(XfPage page, AssetsPackage assetsPackage){
        // The bound AssetsPackage acts as a query-by-example probe through Wrappers.query,
        // alongside the bound paging values.
        return XfR.ok(assetsPackageService.page(page,Wrappers.query(assetsPackage)));
    }

    @GetMapping("/assetspackages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(assetsPackageService.getById(id));
    }

    @PostMapping("/assetspackages")
    public XfR save(@RequestBody AssetsPackage assetsPackage){
        // The service's boolean insert result is what the caller receives inside XfR.
        return XfR.ok(assetsPackageService.save(assetsPackage));
    }

    @PutMapping("/assetspackages/{id}")
    public XfR putUpdate(@RequestBody AssetsPackage assetsPackage,
    @PathVariable Long id){
        // The path wins over the body. For example, PUT /assetspackages/10 with a body id of 1
        // changes row 10.
        assetsPackage.setId(id);
        return XfR.ok(assetsPackageService.updateById(assetsPackage));
    }

    @PatchMapping("/assetspackages/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackage assetsPackage,
    @PathVariable Long id){
        AssetsPackage upAssetsPackage = assetsPackageService.getById(id);
        if (upAssetsPackage == null) return XfR.ok(false);
        // copyProperties moves every readable property from the request body to the loaded row,
        // nulls too.
        BeanUtils.copyProperties(assetsPackage,upAssetsPackage);
        // The copy above also overwrote the id, so it is restored from the path before saving.
        upAssetsPackage.setId(id);
        return XfR.ok(assetsPackageService.updateById(upAssetsPackage));
    }

    @DeleteMapping("/assetspackages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(assetsPackageService.removeById(id));
    }

}
