/*
 * Maps /appversionchanges to a set of CRUD endpoints for AppVersionChange entities. The controller
 * holds only the injected service, and each request becomes one service call, or two for PATCH: a
 * read by id, then updateById. Every outcome is wrapped by XfR.ok, so callers learn whether a
 * save, update or delete succeeded from the wrapped boolean, not from the HTTP status.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.mybatisplus.service.IAppVersionChangeService;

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
    * 应用版本修改记录 前端控制器
    * </p>
*/
@RestController
public class AppVersionChangeController {

    @Autowired
    private IAppVersionChangeService appVersionChangeService;


    @GetMapping("/appversionchanges")
    public XfR getAppVersionChanges(XfPage page, AppVersionChange appVersionChange){
        // Wrappers.query takes the AppVersionChange bound from request parameters as the entity
        // condition, so the fields the caller fills drive the match.
        return XfR.ok(appVersionChangeService.page(page,Wrappers.query(appVersionChange)));
    }

    @GetMapping("/appversionchanges/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(appVersionChangeService.getById(id));
    }

    @PostMapping("/appversionchanges")
    public XfR save(@RequestBody AppVersionChange appVersionChange){
        // Returns the service's boolean result for the insert, not the stored entity.
        return XfR.ok(appVersionChangeService.save(appVersionChange));
    }

    @PutMapping("/appversionchanges/{id}")
    public XfR putUpdate(@RequestBody AppVersionChange appVersionChange,
    @PathVariable Long id){
        // Pinning the id to the path means PUT /appversionchanges/12 always targets row 12,
        // whatever id the body carries.
        appVersionChange.setId(id);
        return XfR.ok(appVersionChangeService.updateById(appVersionChange));
    }

    @PatchMapping("/appversionchanges/{id}")
    public XfR patchUpdate(@RequestBody AppVersionChange appVersionChange,
    @PathVariable Long id){
        // The stored row must be loaded before the merge; without it there would be nothing to
        // copy the body onto.
        AppVersionChange upAppVersionChange = appVersionChangeService.getById(id);
        if (upAppVersionChange == null) return XfR.ok(false);
        BeanUtils.copyProperties(appVersionChange,upAppVersionChange);
        // This must follow the copy, or a body id of 4 sent to /appversionchanges/9 would redirect
        // the update to row 4.
        upAppVersionChange.setId(id);
        return XfR.ok(appVersionChangeService.updateById(upAppVersionChange));
    }

    @DeleteMapping("/appversionchanges/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appVersionChangeService.removeById(id));
    }

}
