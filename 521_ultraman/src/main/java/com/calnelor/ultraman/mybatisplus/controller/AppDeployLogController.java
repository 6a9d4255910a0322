/*
 * Handles HTTP CRUD for AppDeployLog records at /appdeploylogs by delegating each call to the
 * injected service and wrapping the answer in XfR.ok. Listing binds paging and filter values from
 * query parameters. PUT stamps the path id on the body and updates. PATCH fetches the existing
 * row, copies the body onto it, restores the id and then updates.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppDeployLog;
import com.calnelor.ultraman.mybatisplus.service.IAppDeployLogService;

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
 * 部署服务记录日志: app_deploy_log 前端控制器
 * </p>
 *
 */
@RestController
public class AppDeployLogController {

    /**
     * The single collaborator, injected by Spring; all handlers use it.
     */
    @Autowired
    private IAppDeployLogService appDeployLogService;

    
    /**
     * 查找所有 部署服务记录日志
     * @param page
     * @param appDeployLog
     * @return
     */
    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog) {
        // Both arguments come from query parameters. Wrappers.query turns the bound entity into
        // the condition for the paged select.
        return XfR.ok(appDeployLogService.page(page, Wrappers.query(appDeployLog)));
    }

    /**
     * 通过id查找 部署服务记录日志
     * @param id
     * @return
     */
    @GetMapping("/appdeploylogs/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id makes the service return null, which is wrapped as is.
        return XfR.ok(appDeployLogService.getById(id));
    }

    /**
     * 新增 部署服务记录日志
     * @param appDeployLog
     * @return
     */
    @PostMapping("/appdeploylogs")
    public XfR save(@RequestBody AppDeployLog appDeployLog) {
        return XfR.ok(appDeployLogService.save(appDeployLog));
    }

    /**
     * 修改 部署服务记录日志
     * @param appDeployLog
     * @param id
     * @return
     */
    @PutMapping("/appdeploylogs/{id}")
    public XfR putUpdate(@RequestBody AppDeployLog appDeployLog, @PathVariable Long id) {
        // This forces the path id so the body cannot redirect the update to another row.
        appDeployLog.setId(id);
        return XfR.ok(appDeployLogService.updateById(appDeployLog));
    }

    /**
     * 修改 部署服务记录日志
     * @param appDeployLog
     * @param id
     * @return
     */
    @PatchMapping("/appdeploylogs/{id}")
    public XfR patchUpdate(@RequestBody AppDeployLog appDeployLog, @PathVariable Long id) {
        // An unknown id gives null here, which answers false.
        AppDeployLog upAppDeployLog = appDeployLogService.getById(id);
        // Leaving here means no copy and no update happen, so PATCH cannot create a record.
        if (upAppDeployLog == null) return XfR.ok(false);
        // The copy includes nulls and the body's id, since copyProperties takes every matching
        // property.
        BeanUtils.copyProperties(appDeployLog, upAppDeployLog);
        // The id is put back after the copy so the update targets the path's row.
        upAppDeployLog.setId(id);
        return XfR.ok(appDeployLogService.updateById(upAppDeployLog));
    }

    /**
     * 通过id删除 部署服务记录日志
     * @param id
     * @return
     */
    @DeleteMapping("/appdeploylogs/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's boolean for the delete becomes the payload.
        return XfR.ok(appDeployLogService.removeById(id));
    }
}
