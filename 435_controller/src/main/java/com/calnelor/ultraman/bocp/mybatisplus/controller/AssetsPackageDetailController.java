/*
 * Provides HTTP create, read, update and delete for AssetsPackageDetail rows under
 * /assetspackagedetails, delegating each operation to the injected service. Listing pairs a page
 * object with a query-by-example wrapper. Single-row routes take the Long id from the path, and
 * the patch route reads before it writes.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAssetsPackageDetailService;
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
public class AssetsPackageDetailController {

    /**
     * Autowired by Spring and shared by all handlers, which use no other state.
     */
    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailService;

    @GetMapping("/assetspackagedetails")
    public XfR getAssetsPackageDetails(XfPage page, AssetsPackageDetail assetsPackageDetail) {
        // Both parameters are bound from the query string without annotations. The detail entity
        // then acts as the filter template for Wrappers.query, and page controls which slice of
        // the matches is returned.
        return XfR.ok(assetsPackageDetailService.page(page, Wrappers.query(assetsPackageDetail)));
    }

    @GetMapping("/assetspackagedetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row matches, the wrapped payload is null rather than an error.
        return XfR.ok(assetsPackageDetailService.getById(id));
    }

    @PostMapping("/assetspackagedetails")
    public XfR save(@RequestBody AssetsPackageDetail assetsPackageDetail) {
        // The entity is built from the JSON body as sent; no fields are validated or defaulted
        // here.
        return XfR.ok(assetsPackageDetailService.save(assetsPackageDetail));
    }

    @PutMapping("/assetspackagedetails/{id}")
    public XfR putUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail, @PathVariable Long id) {
        // Setting the id from the path makes any id in the JSON body irrelevant.
        assetsPackageDetail.setId(id);
        return XfR.ok(assetsPackageDetailService.updateById(assetsPackageDetail));
    }

    @PatchMapping("/assetspackagedetails/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail, @PathVariable Long id) {
        // The row fetched here supplies the values that the patch starts from.
        AssetsPackageDetail upAssetsPackageDetail = assetsPackageDetailService.getById(id);
        // An unknown id short-circuits before any write and returns false.
        if (upAssetsPackageDetail == null) return XfR.ok(false);
        // Worked case: row 7 is fetched and the body sets one property. After the copy every other
        // property is null, setId(7) restores the key, and under the default strategy updateById
        // writes only the one non-null column.
        BeanUtils.copyProperties(assetsPackageDetail, upAssetsPackageDetail);
        upAssetsPackageDetail.setId(id);
        return XfR.ok(assetsPackageDetailService.updateById(upAssetsPackageDetail));
    }

    @DeleteMapping("/assetspackagedetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is returned as the payload.
        return XfR.ok(assetsPackageDetailService.removeById(id));
    }
}
