/*
 * Provides the REST surface for asset package detail rows at /assetspackagedetails, turning each
 * HTTP call into one IAssetsPackageDetailService operation whose result is wrapped by XfR.ok. The
 * only handler with several steps is PATCH, which reads the stored row, merges the body into it,
 * pins the id and writes it back. The query endpoint combines the client's condition with the
 * fixed table name assets_package_detail. No state beyond the injected service is kept, so
 * handlers are independent of each other.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackageDetail;
import com.calnelor.ultraman.bocp.metadata.service.IAssetsPackageDetailService;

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
 * 资产包明细 前端控制器
 * </p>
 *
 */
@RestController
public class AssetsPackageDetailController {

    @Autowired
    private IAssetsPackageDetailService assetsPackageDetailServiceImpl;

    /**
     * Spring binds request parameters into the page and an AssetsPackageDetail example.
     * Wrappers.query converts the example into the MyBatis-Plus query, and the service returns the
     * matching page.
     */
    @GetMapping("/assetspackagedetails")
    public XfR getAssetsPackageDetails(XfPage page, AssetsPackageDetail assetsPackageDetail) {
        return XfR.ok(assetsPackageDetailServiceImpl.page(page, Wrappers.query(assetsPackageDetail)));
    }

    @GetMapping("/assetspackagedetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // Returns whatever getById yields, wrapped in XfR.ok, including the case where no row
        // matches.
        return XfR.ok(assetsPackageDetailServiceImpl.getById(id));
    }

    @PostMapping("/assetspackagedetails")
    public XfR save(@RequestBody AssetsPackageDetail assetsPackageDetail) {
        return XfR.ok(assetsPackageDetailServiceImpl.save(assetsPackageDetail));
    }

    @PutMapping("/assetspackagedetails/{id}")
    public XfR putUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail, @PathVariable Long id) {
        // The path id replaces any body id. For example, PUT /assetspackagedetails/3 with an id of
        // 9 in the body still updates row 3.
        assetsPackageDetail.setId(id);
        return XfR.ok(assetsPackageDetailServiceImpl.updateById(assetsPackageDetail));
    }

    @PatchMapping("/assetspackagedetails/{id}")
    public XfR patchUpdate(@RequestBody AssetsPackageDetail assetsPackageDetail, @PathVariable Long id) {
        // The stored row is the patch target. If it is absent, the && in the return stops before
        // updateById and the client receives false.
        AssetsPackageDetail upassetsPackageDetail = assetsPackageDetailServiceImpl.getById(id);
        if(upassetsPackageDetail!=null) {
            upassetsPackageDetail = ObjectCopyUtils.copyProperties(assetsPackageDetail, upassetsPackageDetail, true);
            // Applied after the copy so the id from the path, not the body, reaches updateById.
            upassetsPackageDetail.setId(id);
        }
        return XfR.ok(upassetsPackageDetail!=null && assetsPackageDetailServiceImpl.updateById(upassetsPackageDetail));
    }

    @DeleteMapping("/assetspackagedetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The result of removeById is passed through unchanged inside XfR.ok.
        return XfR.ok(assetsPackageDetailServiceImpl.removeById(id));
    }

    @PostMapping("/assetspackagedetails/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is supplied here alongside the request condition, so clients of this
        // endpoint can only query assets_package_detail.
        params.put("tableName","assets_package_detail");
        params.put("request", condition);
        return XfR.ok(assetsPackageDetailServiceImpl.querys(params));
    }

}
