/*
 * Exposes AppVersionChange records under /appversionchanges through six handlers that delegate to
 * the injected service and wrap each outcome in XfR.ok. Listing binds paging and filter values
 * from query parameters and pages the matching rows. Create, replace and merge take the JSON body,
 * and the last two always write under the id from the path. Fetch and delete use the path id
 * alone, and a missing id gives null or false in the wrapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class AppVersionChangeController {

    /**
     * Spring injects the service; the controller keeps no other state.
     */
    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    @GetMapping("/appversionchanges")
    public XfR getAppVersionChanges(XfPage page, AppVersionChange appVersionChange) {
        // Wrappers.query turns the version change's non-null fields into equality conditions under
        // the MyBatis-Plus default.
        return XfR.ok(appVersionChangeService.page(page, Wrappers.query(appVersionChange)));
    }

    @GetMapping("/appversionchanges/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // For an id with no row, null is wrapped instead of an error.
        return XfR.ok(appVersionChangeService.getById(id));
    }

    @PostMapping("/appversionchanges")
    public XfR save(@RequestBody AppVersionChange appVersionChange) {
        // Only save's success flag is wrapped and sent back.
        return XfR.ok(appVersionChangeService.save(appVersionChange));
    }

    @PutMapping("/appversionchanges/{id}")
    public XfR putUpdate(@RequestBody AppVersionChange appVersionChange, @PathVariable("id") Long id) {
        // The path id replaces the body's, so PUT /appversionchanges/6 with body id 1 updates row
        // 6.
        appVersionChange.setId(id);
        return XfR.ok(appVersionChangeService.updateById(appVersionChange));
    }

    @PatchMapping("/appversionchanges/{id}")
    public XfR patchUpdate(@RequestBody AppVersionChange appVersionChange, @PathVariable("id") Long id) {
        // The copy needs the stored version change; without one, false is returned.
        AppVersionChange upAppVersionChange = appVersionChangeService.getById(id);
        if (upAppVersionChange == null) return XfR.ok(false);
        // Every readable property of the body, including nulls, is copied onto the stored change.
        BeanUtils.copyProperties(appVersionChange, upAppVersionChange);
        // Must follow the copy, which may have set the id to null or to the body's value.
        upAppVersionChange.setId(id);
        return XfR.ok(appVersionChangeService.updateById(upAppVersionChange));
    }

    @DeleteMapping("/appversionchanges/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Wraps false when no version change had the id.
        return XfR.ok(appVersionChangeService.removeById(id));
    }
}
