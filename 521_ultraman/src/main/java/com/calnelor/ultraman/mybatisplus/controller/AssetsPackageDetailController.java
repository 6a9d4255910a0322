/*
 * Exposes AssetsPackageDetail records over REST at /assetspackagedetails, with one handler each
 * for paged search, single fetch, insert, PUT, PATCH and delete. Each handler forwards to the
 * injected service and returns its value inside XfR.ok. The handlers are independent of one
 * another; only PATCH chains two service calls, loading by id and then saving the merged entity.
 * Missing rows come back as XfR.ok(null) from GET and XfR.ok(false) from PATCH.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.mybatisplus.service.IAssetsPackageDetailService;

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
    * 包详情 前端控制器
    * </p>
*/
@RestController
public class AssetsPackageDetailController {

    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailService;


    @GetMapping("/assetspackagedetails")
    public XfR getAssetsPackageDetails(XfPage page, AssetsPackageDetail assetsPackageDetail){
        // Request parameters populate both the page and an AssetsPackageDetail. Wrappers.query
        // uses that detail object as the entity condition of the paged query.
        return XfR.ok(assetsPackageDetailService.page(page,Wrappers.query(assetsPackageDetail)));
    }

    @GetMapping("/assetspackagedetails/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(assetsPackageDetailService.getById(id));
    }

    @PostMapping("/assetspackagedetails")
    public XfR save(@RequestBody AssetsPackageDetail assetsPackageDetail){
        // Wraps the insert's boolean outcome.
        return XfR.ok(assetsPackageDetailService.save(assetsPackageDetail));
    }

    @PutMapping("/assetspackagedetails/{id}")
    public XfR putUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail,
    @PathVariable Long id){
        // Setting the id from the path makes the URL the single source of the target row. A body
        // id of 8 sent to /assetspackagedetails/3 still updates row 3.
        assetsPackageDetail.setId(id);
        return XfR.ok(assetsPackageDetailService.updateById(assetsPackageDetail));
    }

    @PatchMapping("/assetspackagedetails/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail,
    @PathVariable Long id){
        // The current row is fetched so the request body can be applied on top of it instead of
        // replacing it blindly.
        AssetsPackageDetail upAssetsPackageDetail = assetsPackageDetailService.getById(id);
        if (upAssetsPackageDetail == null) return XfR.ok(false);
        // Spring copies all readable properties of the body, including null ones, into the fetched
        // row.
        BeanUtils.copyProperties(assetsPackageDetail,upAssetsPackageDetail);
        // Restored after the copy, since the copy would otherwise carry the body's id, possibly
        // null, into updateById.
        upAssetsPackageDetail.setId(id);
        return XfR.ok(assetsPackageDetailService.updateById(upAssetsPackageDetail));
    }

    @DeleteMapping("/assetspackagedetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The wrapped value is the service's boolean result for the delete by id.
        return XfR.ok(assetsPackageDetailService.removeById(id));
    }

}
