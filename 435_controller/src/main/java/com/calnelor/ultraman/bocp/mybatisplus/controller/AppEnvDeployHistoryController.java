/*
 * Provides list, fetch, insert, replace, partial update and delete for AppEnvDeployHistory records
 * under /appenvdeployhistorys. All persistence goes through the injected service, and every
 * response is the service result wrapped by XfR.ok. The two update paths differ: PUT sends the
 * body straight to updateById after fixing its id, while PATCH loads the stored row first and
 * copies the body onto it. No request reads or changes state left by another.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnvDeployHistory;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvDeployHistoryService;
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
 * 部署历史表 前端控制器
 * </p>
 *
 */
@RestController
public class AppEnvDeployHistoryController {

    /**
     * Injected by Spring; the handlers share this one instance and hold nothing else.
     */
    @Autowired
    private IAppEnvDeployHistoryService appEnvDeployHistoryService;

    /**
     * The history entity bound from request parameters becomes a query template, so only the
     * properties a caller sets narrow the page.
     */
    @GetMapping("/appenvdeployhistorys")
    public XfR getAppEnvDeployHistorys(XfPage page, AppEnvDeployHistory appEnvDeployHistory) {
        return XfR.ok(appEnvDeployHistoryService.page(page, Wrappers.query(appEnvDeployHistory)));
    }

    @GetMapping("/appenvdeployhistorys/{id}")
    public XfR getById(@PathVariable Long id) {
        // The entity or null is wrapped in ok without a check, so an unknown id still produces the
        // success wrapper.
        return XfR.ok(appEnvDeployHistoryService.getById(id));
    }

    @PostMapping("/appenvdeployhistorys")
    public XfR save(@RequestBody AppEnvDeployHistory appEnvDeployHistory){
        return XfR.ok(appEnvDeployHistoryService.save(appEnvDeployHistory));
    }

    @PutMapping("/appenvdeployhistorys/{id}")
    public XfR putUpdate(@RequestBody AppEnvDeployHistory appEnvDeployHistory,@PathVariable Long id){
        // The id is taken from the URL because the path is what identifies the row being replaced.
        appEnvDeployHistory.setId(id);
        return XfR.ok(appEnvDeployHistoryService.updateById(appEnvDeployHistory));
    }

    @PatchMapping("/appenvdeployhistorys/{id}")
    public XfR patchUpdate(@RequestBody AppEnvDeployHistory appEnvDeployHistory,@PathVariable Long id){
        AppEnvDeployHistory upAppEnvDeployHistory = appEnvDeployHistoryService.getById(id);
        // Returns ok(false) when the row does not exist, the same payload as an update that
        // affected no rows.
        if (upAppEnvDeployHistory == null) return XfR.ok(false);
        // BeanUtils copies null values as well, so the loaded row keeps only its id against the
        // body's contents.
        BeanUtils.copyProperties(appEnvDeployHistory, upAppEnvDeployHistory, "id");
        return XfR.ok(appEnvDeployHistoryService.updateById(upAppEnvDeployHistory));
    }

    /**
     * Wraps removeById's boolean; an id that matches nothing still returns ok.
     */
    @DeleteMapping("/appenvdeployhistorys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(appEnvDeployHistoryService.removeById(id));
    }
}
