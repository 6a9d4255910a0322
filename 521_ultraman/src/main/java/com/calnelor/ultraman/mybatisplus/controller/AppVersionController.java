/*
 * Provides paged listing, lookup, insert, full update, merge update and deletion of AppVersion
 * records at /appversions. Each handler delegates to the injected service and wraps its answer in
 * XfR.ok. PATCH is the only handler that reads before it writes: it fetches the current row,
 * copies the body onto it and then calls updateById.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.mybatisplus.service.IAppVersionService;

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
    * 应用版本 前端控制器
    * </p>
*/
@RestController
public class AppVersionController {

    @Autowired
    private IAppVersionService appVersionService;


    /**
     * Paging parameters and AppVersion field parameters come from the same query string. The
     * entity becomes the query wrapper's condition.
     */
    @GetMapping("/appversions")
    public XfR getAppVersions(XfPage page, AppVersion appVersion){
        return XfR.ok(appVersionService.page(page,Wrappers.query(appVersion)));
    }

    @GetMapping("/appversions/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing id yields XfR.ok wrapping null.
        return XfR.ok(appVersionService.getById(id));
    }

    @PostMapping("/appversions")
    public XfR save(@RequestBody AppVersion appVersion){
        return XfR.ok(appVersionService.save(appVersion));
    }

    @PutMapping("/appversions/{id}")
    public XfR putUpdate(@RequestBody AppVersion appVersion,
    @PathVariable Long id){
        // The body's own id is ignored in favour of the path id. For example, a body id of 2 sent
        // to /appversions/5 still updates 5.
        appVersion.setId(id);
        return XfR.ok(appVersionService.updateById(appVersion));
    }

    @PatchMapping("/appversions/{id}")
    public XfR patchUpdate(@RequestBody AppVersion appVersion,
    @PathVariable Long id){
        AppVersion upAppVersion = appVersionService.getById(id);
        // Returning ok(false) here keeps the not-found case distinguishable from a failed update
        // only through the data value, because both carry false.
        if (upAppVersion == null) return XfR.ok(false);
        BeanUtils.copyProperties(appVersion,upAppVersion);
        upAppVersion.setId(id);
        return XfR.ok(appVersionService.updateById(upAppVersion));
    }

    @DeleteMapping("/appversions/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appVersionService.removeById(id));
    }

}
