/*
 * Pages deployment log records for one app, with the parent controller's mappings inherited.
 * Optional environment, time range, status and type filters are added only when supplied.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 应用部署记录表 前端控制器
 * </p>
 *
 */
@RestController
public class AppDeployLogExController extends AppDeployLogController {

    @Autowired
    private IAppDeployLogService appDeployLogService;

    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog) {

        // The app filter is always applied, and only rows with delete flag "1" are matched.
        QueryWrapper<AppDeployLog> wrapper = new QueryWrapper<AppDeployLog>()
                .eq("app_id", appDeployLog.getAppId())
                .eq("delete_flag", "1");

        if (null != appDeployLog.getEnvId()) {
            wrapper.eq("env_id", appDeployLog.getEnvId());
        }

        // Inclusive lower bound on create_time; together with the bound below, 09:00 and 18:00
        // select logs created between them, both ends included.
        if (null != appDeployLog.getCreateTime()) {
            wrapper.ge("create_time", appDeployLog.getCreateTime());
        }

        // updateTime 作为 create_time 的查询上限
        if (null != appDeployLog.getUpdateTime()) {
            wrapper.le("create_time", appDeployLog.getUpdateTime());
        }

        // Status and type filters are skipped when null or empty, so an empty string means no
        // filtering.
        if (!StringUtils.isEmpty(appDeployLog.getStatus())) {
            wrapper.eq("status", appDeployLog.getStatus());
        }

        if (!StringUtils.isEmpty(appDeployLog.getType())) {
            wrapper.eq("type", appDeployLog.getType());
        }

        return XfR.ok(appDeployLogService.page(page, wrapper));
    }
}
