/*
 * Exposes the AssetsPackage table over HTTP at /assetspackages, routing each verb to one service
 * call. The routes are listing by example with paging, fetch, insert, overwrite by id,
 * merge-then-update by id, and delete by id. Handlers keep no state, so requests are independent
 * of each other.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageService;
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
public class AssetsPackageController {

    /**
     * Injected by Spring, this is the only collaborator, so all persistence and paging go through
     * it.
     */
    @Autowired
    private IAssetsPackageService assetsPackageService;

    @GetMapping("/assetspackages")
    public XfR getAssetsPackages(XfPage page, AssetsPackage assetsPackage) {
        // Each request parameter that matches an entity property narrows the page. For example,
        // ?id=5 becomes an equality condition on id, while an empty probe returns an unfiltered
        // page.
        return XfR.ok(assetsPackageService.page(page, Wrappers.query(assetsPackage)));
    }

    @GetMapping("/assetspackages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(assetsPackageService.getById(id));
    }

    @PostMapping("/assetspackages")
    public XfR save(@RequestBody AssetsPackage assetsPackage) {
        // save reports only a boolean outcome, not the stored entity.
        return XfR.ok(assetsPackageService.save(assetsPackage));
    }

    @PutMapping("/assetspackages/{id}")
    public XfR putUpdate(@RequestBody AssetsPackage assetsPackage, @PathVariable Long id) {
        assetsPackage.setId(id);
        // By default, MyBatis-Plus updateById skips null properties, so a PUT leaves unchanged the
        // columns that the body omits.
        return XfR.ok(assetsPackageService.updateById(assetsPackage));
    }

    @PatchMapping("/assetspackages/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackage assetsPackage, @PathVariable Long id) {
        // Loads the current row first so that the body is applied onto stored values.
        AssetsPackage upAssetsPackage = assetsPackageService.getById(id);
        if (upAssetsPackage == null) return XfR.ok(false);
        BeanUtils.copyProperties(assetsPackage, upAssetsPackage);
        // The id is restored after the copy, because copyProperties carries the body's id,
        // possibly null, onto the loaded entity.
        upAssetsPackage.setId(id);
        return XfR.ok(assetsPackageService.updateById(upAssetsPackage));
    }

    @DeleteMapping("/assetspackages/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The delete is keyed only by the path id; no body is read.
        return XfR.ok(assetsPackageService.removeById(id));
    }
}
