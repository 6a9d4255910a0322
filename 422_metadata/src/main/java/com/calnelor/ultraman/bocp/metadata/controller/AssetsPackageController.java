/*
 * Handles REST calls on /assetspackages for asset package records, passing each to
 * IAssetsPackageService and returning its result through XfR.ok. The list endpoint pages over rows
 * matching an example entity built from request parameters. The id endpoints read, replace, patch
 * or delete one row. The /query endpoint forwards a client condition with the table name
 * assets_package fixed on the server side.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageService;

import java.util.HashMap;
import java.util.Map;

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
 * 资产包 前端控制器
 * </p>
 *
 */
@RestController
public class AssetsPackageController {

    /**
     * The single collaborator. Every handler goes straight to it, and the controller keeps no
     * other fields.
     */
    @Autowired
    private IAssetsPackageService assetsPackageServiceImpl;

    /**
     * The page and the example AssetsPackage are both bound from the query string. Wrappers.query
     * wraps the example into the filter for the paged service call.
     */
    @GetMapping("/assetspackages")
    public XfR getAssetsPackages(XfPage page, AssetsPackage assetsPackage) {
        return XfR.ok(assetsPackageServiceImpl.page(page, Wrappers.query(assetsPackage)));
    }

    @GetMapping("/assetspackages/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(assetsPackageServiceImpl.getById(id));
    }

    @PostMapping("/assetspackages")
    public XfR save(@RequestBody AssetsPackage assetsPackage) {
        return XfR.ok(assetsPackageServiceImpl.save(assetsPackage));
    }

    @PutMapping("/assetspackages/{id}")
    public XfR putUpdate(@RequestBody AssetsPackage assetsPackage, @PathVariable Long id) {
        // Overwrites the body's id with the path id, so updateById always receives the record the
        // URL names.
        assetsPackage.setId(id);
        return XfR.ok(assetsPackageServiceImpl.updateById(assetsPackage));
    }

    @PatchMapping("/assetspackages/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackage assetsPackage, @PathVariable Long id) {
        // Reading first gives the patch a base to merge into. When this is null, the short-circuit
        // in the return skips the update and reports false.
        AssetsPackage upassetsPackage = assetsPackageServiceImpl.getById(id);
        if(upassetsPackage!=null) {
            upassetsPackage = ObjectCopyUtils.copyProperties(assetsPackage, upassetsPackage, true);
            // The merge may carry an id from the body, so the path id is put back before the
            // update.
            upassetsPackage.setId(id);
        }
        return XfR.ok(upassetsPackage!=null && assetsPackageServiceImpl.updateById(upassetsPackage));
    }

    @DeleteMapping("/assetspackages/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(assetsPackageServiceImpl.removeById(id));
    }

    @PostMapping("/assetspackages/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Fixes the target table to assets_package. The caller's ConditionQueryRequest goes along
        // under the key request in the same map.
        params.put("tableName","assets_package");
        params.put("request", condition);
        return XfR.ok(assetsPackageServiceImpl.querys(params));
    }

}
