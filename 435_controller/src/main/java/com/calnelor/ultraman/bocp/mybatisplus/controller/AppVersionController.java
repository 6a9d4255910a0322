/*
 * Maps REST calls under /appversions onto the AppVersion service: a paged, filtered listing, plus
 * fetch, create, full update, patch and delete by Long id. Every handler returns its result
 * wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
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
public class AppVersionController {

    @Autowired
    private IAppVersionService appVersionService;

    @GetMapping("/appversions")
    public XfR getAppVersions(XfPage page, AppVersion appVersion) {
        // Query parameters bind onto both page and the probe entity. Wrappers.query uses the probe
        // as an example, so by default each non-null property becomes an equality filter, and with
        // no parameters every row is listed.
        return XfR.ok(appVersionService.page(page, Wrappers.query(appVersion)));
    }

    @GetMapping("/appversions/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById yields null for an unknown id, and that null is wrapped unchanged.
        return XfR.ok(appVersionService.getById(id));
    }

    @PostMapping("/appversions")
    public XfR save(@RequestBody AppVersion appVersion) {
        return XfR.ok(appVersionService.save(appVersion));
    }

    @PutMapping("/appversions/{id}")
    public XfR putUpdate(@RequestBody AppVersion appVersion, @PathVariable Long id) {
        // The path id overrides any id in the body, so the URL decides which row is changed.
        appVersion.setId(id);
        return XfR.ok(appVersionService.updateById(appVersion));
    }

    @PatchMapping("/appversions/{id}")
    public XfR patchUpdate(@RequestBody AppVersion appVersion, @PathVariable Long id) {
        AppVersion upAppVersion = appVersionService.getById(id);
        // A missing row answers XfR.ok(false), the same shape as an update that did not apply,
        // rather than an error.
        if (upAppVersion == null) return XfR.ok(false);
        // copyProperties copies every property, nulls included, so fields left out of the body
        // become null on the loaded row.
        BeanUtils.copyProperties(appVersion, upAppVersion);
        upAppVersion.setId(id);
        return XfR.ok(appVersionService.updateById(upAppVersion));
    }

    @DeleteMapping("/appversions/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports through a boolean whether a row was removed.
        return XfR.ok(appVersionService.removeById(id));
    }
}
