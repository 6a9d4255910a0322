/*
 * Adds a filtered, paged listing of deployment logs to the endpoints inherited from
 * AppDeployLogController. Request parameters bind to an AppDeployLog, and each of its fields adds
 * an optional condition on a raw-column QueryWrapper before the service pages the result.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.controller.AppDeployLogController;
import com.calnelor.ultraman.bocp.metadata.entity.AppDeployLog;
import com.calnelor.ultraman.bocp.metadata.service.IAppDeployLogService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 功能模块-AppDeployLog控制器
 */
@RestController
public class AppDeployLogExController extends AppDeployLogController {

    @Autowired
    private IAppDeployLogService appDeployLogService;

    /**
     * 获取部署日志
     *
     * @return
     */
    @GetMapping("/appdeploylogs")
    public XfR getAppDeployLogs(XfPage page, AppDeployLog appDeployLog) {
        // Always restricted to one app and to rows whose delete flag is "1".
        QueryWrapper<AppDeployLog> wrapper = new QueryWrapper<AppDeployLog>()
                .eq("app_id", appDeployLog.getAppId())
                .eq("delete_flag", "1");
        if (null != appDeployLog.getEnvId()) {
            wrapper.eq("env_id", appDeployLog.getEnvId());
        }
        // createTime and updateTime from the request both bound the create_time column: createTime
        // A and updateTime B give A <= create_time <= B, and either end can be left open.
        if (null != appDeployLog.getCreateTime()) {
            wrapper.ge("create_time", appDeployLog.getCreateTime());
        }
        if (null != appDeployLog.getUpdateTime()) {
            wrapper.le("create_time", appDeployLog.getUpdateTime());
        }
        // Status and type use exact matches and are skipped when empty.
        if (!StringUtils.isEmpty(appDeployLog.getStatus())) {
            wrapper.eq("status", appDeployLog.getStatus());
        }
        if (!StringUtils.isEmpty(appDeployLog.getType())) {
            wrapper.eq("type", appDeployLog.getType());
        }
        return XfR.ok(appDeployLogService.page(page, wrapper));
    }
}
