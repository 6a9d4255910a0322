/*
 * Provides REST endpoints for AppDeployLog rows at /appdeploylogs, each a thin call into
 * IAppDeployLogService whose result is wrapped in XfR.ok. Lists are paged and filtered by example.
 * Single reads may return null, and writes return a success flag. For PUT and PATCH the URL's id
 * governs which row changes: PUT copies it into the body, and PATCH loads that row and merges the
 * body into it. No shared state beyond the injected service exists.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppDeployLogService;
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
public class AppDeployLogController{

    @Autowired
    private IAppDeployLogService appDeployLogService;

    /**
     * Spring binds paging and filter values from the query string. The AppDeployLog's non-null
     * fields turn into equality conditions under MyBatis-Plus defaults, so an empty filter pages
     * every log.
     */
    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog){
        return XfR.ok(appDeployLogService.page(page,Wrappers.query(appDeployLog)));
    }

    @GetMapping("/appdeploylogs/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id reaches XfR.ok as null; no error status is raised here.
        return XfR.ok(appDeployLogService.getById(id));
    }

    @PostMapping("/appdeploylogs")
    public XfR save(@RequestBody AppDeployLog appDeployLog){
        return XfR.ok(appDeployLogService.save(appDeployLog));
    }

    @PutMapping("/appdeploylogs/{id}")
    public XfR putUpdate(@RequestBody AppDeployLog appDeployLog, @PathVariable Long id){
        // Setting the path id ensures that a body carrying another id cannot change a different
        // log row.
        appDeployLog.setId(id);
        return XfR.ok(appDeployLogService.updateById(appDeployLog));
    }

    @PatchMapping("/appdeploylogs/{id}")
    public XfR patchUpdate(@RequestBody AppDeployLog appDeployLog, @PathVariable Long id){
        // If no row has this id, this is null, and false is returned.
        AppDeployLog upAppDeployLog = appDeployLogService.getById(id);
        if (upAppDeployLog == null) return XfR.ok(false);
        // Every readable property, null ones included, moves from the body onto the loaded log,
        // but "id" is kept so the update targets the same record.
        BeanUtils.copyProperties(appDeployLog, upAppDeployLog, "id");
        return XfR.ok(appDeployLogService.updateById(upAppDeployLog));
    }

    @DeleteMapping("/appdeploylogs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(appDeployLogService.removeById(id));
    }
}
