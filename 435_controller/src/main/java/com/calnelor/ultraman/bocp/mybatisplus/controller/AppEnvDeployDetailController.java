/*
 * Exposes AppEnvDeployDetail persistence over REST at /appenvdeploydetails. Each handler makes one
 * or two service calls and returns the result inside XfR.ok, so failures show up as a false or
 * null payload rather than as an HTTP error from this code. PATCH is the one handler that reads
 * before it writes: it loads the row by id, overlays the body onto it and saves it. No state is
 * shared between requests apart from the injected service.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployDetailService;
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
 * 环境部署明细表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEnvDeployDetailController {

    /**
     * Set by Spring's field injection, and the only object the handlers call.
     */
    @Autowired
    private IAppEnvDeployDetailService appEnvDeployDetailService;

    /**
     * Unannotated parameters are bound from query parameters, and the entity's non-empty
     * properties become query conditions through Wrappers.query.
     */
    @GetMapping("/appenvdeploydetails")
    public XfR getAppEnvDeployDetails(XfPage page, AppEnvDeployDetail appEnvDeployDetail) {
        return XfR.ok(appEnvDeployDetailService.page(page, Wrappers.query(appEnvDeployDetail)));
    }

    @GetMapping("/appenvdeploydetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(appEnvDeployDetailService.getById(id));
    }

    /**
     * The body is passed to save unchanged, and the boolean result is returned inside ok.
     */
    @PostMapping("/appenvdeploydetails")
    public XfR save(@RequestBody AppEnvDeployDetail appEnvDeployDetail){
        return XfR.ok(appEnvDeployDetailService.save(appEnvDeployDetail));
    }

    @PutMapping("/appenvdeploydetails/{id}")
    public XfR putUpdate(@RequestBody AppEnvDeployDetail appEnvDeployDetail,@PathVariable Long id){
        // The path id takes precedence, so a body id that differs from the URL is ignored.
        appEnvDeployDetail.setId(id);
        return XfR.ok(appEnvDeployDetailService.updateById(appEnvDeployDetail));
    }

    @PatchMapping("/appenvdeploydetails/{id}")
    public XfR patchUpdate(@RequestBody AppEnvDeployDetail appEnvDeployDetail,@PathVariable Long id){
        AppEnvDeployDetail upAppEnvDeployDetail = appEnvDeployDetailService.getById(id);
        // An unknown id ends here with ok(false), so no update is attempted.
        if (upAppEnvDeployDetail == null) return XfR.ok(false);
        // Excluding "id" keeps the loaded row's key; copyProperties still copies nulls for any
        // property the body omits.
        BeanUtils.copyProperties(appEnvDeployDetail, upAppEnvDeployDetail, "id");
        return XfR.ok(appEnvDeployDetailService.updateById(upAppEnvDeployDetail));
    }

    /**
     * A missing id yields ok(false) instead of an error, because only the service's boolean is
     * returned.
     */
    @DeleteMapping("/appenvdeploydetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEnvDeployDetailService.removeById(id));
    }
}
