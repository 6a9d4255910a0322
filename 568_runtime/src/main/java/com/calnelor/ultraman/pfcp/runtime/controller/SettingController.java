/*
 * Exposes admin endpoints that trigger environment synchronisation through IEnvSyncService, clear
 * deployment data through IAppDeployInfoExService, and list or refresh deployed apps. The
 * environment comes from the envId property; when it is 1, the environment-wide init paths also
 * initialise environment 3 first. Resource types arrive as string codes and are resolved by
 * ResourceType.fromCode, whose null result is answered with an XfR failure.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.enums.ResourceType;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoService;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.service.IEnvSyncService;
import com.calnelor.ultraman.pfcp.runtime.vo.AppVo;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SettingController {
    private static final Logger log = LoggerFactory.getLogger(SettingController.class);


    @Autowired
    private IAppDeployInfoService appDeployInfoService;

    @Autowired
    private IEnvSyncService envSyncService;

    @Autowired
    private IAppDeployInfoExService appDeployInfoExService;

    /**
     * Defaults to 0 when the property is unset, which skips the environment-3 branches.
     */
    @Value("${ultraman.pfcp-runtime.envId:0}")
    private Long envId;

    @GetMapping("/settings/init/all")
    public XfR settingsInitAll() {
        if (envId.longValue() == 1) {
            log.info("sit环境目前包含envId 1和3，初始化3环境开始");
            // A failure in environment 3 is logged and swallowed so the init for the configured
            // environment still runs; the reply is success either way.
            try {
                envSyncService.init(3L);
            } catch (Exception e) {
                log.error("sit环境目前包含envId 1和3，初始化3环境报错", e);
            }
            log.info("sit环境目前包含envId 1和3，初始化3环境结束");

        }
        envSyncService.init();
        return XfR.ok("初始化成功");
    }


    @GetMapping("/settings/init")
    public XfR settingsInit(@RequestParam String type, @RequestParam(required = false) Long appId) {
        ResourceType resourceType = ResourceType.fromCode(type);
        if (null == resourceType) {
            return XfR.failed("找不到初始化类型");
        }
        // Without appId the given type is initialised for the whole environment, plus environment
        // 3 when envId is 1; with appId only that app is initialised in the configured
        // environment.
        if (null == appId) {
            if (envId.longValue() == 1) {
                log.info("sit环境目前包含envId 1和3，初始化3环境开始");
                try {
                    envSyncService.init(3L, resourceType);
                } catch (Exception e) {
                    log.error("sit环境目前包含envId 1和3，初始化3环境报错", e);
                }
                log.info("sit环境目前包含envId 1和3，初始化3环境结束");

            }
            envSyncService.init(resourceType);
        } else {
            envSyncService.init(appId, envId, resourceType);
        }
        return XfR.ok("初始化成功");
    }

    @GetMapping("/settings/refresh")
    public XfR settingsUpgrade(@RequestParam String type, @RequestParam(required = false) Long appId) {
        ResourceType resourceType = ResourceType.fromCode(type);
        if (null == resourceType) {
            return XfR.failed("找不到初始化类型");
        }
        // Unlike settingsInit there is no environment-wide branch; appId is passed through even
        // when it was not supplied.
        envSyncService.init(appId, envId, resourceType);
        return XfR.ok("初始化成功");
    }


    @GetMapping("/settings/clear")
    public XfR settingsClear(@RequestParam(required = false) String type, @RequestParam(required = false) Long appId) {

        // With no type, only a given appId is cleared; if appId is also missing nothing is
        // cleared, yet the reply still reports success.
        if (StringUtils.isEmpty(type)) {
            if (null != appId) {
                appDeployInfoExService.clear(appId);
            }
        } else {
            ResourceType resourceType = ResourceType.fromCode(type);
            if (null == resourceType) {
                return XfR.failed("找不到资源类型类型");
            }
            // ALL clears everything and ignores appId; any other type clears that type scoped by
            // appId, which may be null.
            if (ResourceType.ALL.equals(resourceType)) {
                appDeployInfoExService.clear();
            } else {
                appDeployInfoExService.clear(appId, resourceType);
            }
        }
        return XfR.ok("清理成功");
    }

    @GetMapping("/apps")
    public ResponseEntity<XfR> getAppList() {
        // An empty query wrapper has no conditions, so every deployment row is listed and mapped
        // to AppVo.
        List<AppDeployInfo> appDeployInfos = appDeployInfoService.list(Wrappers.query());
        return ResponseEntity.ok(XfR.ok(appDeployInfos.stream().map(appDeployInfo -> {
            AppVo appVo = new AppVo();
            appVo.setAppId(appDeployInfo.getAppId());
            appVo.setAppName(appDeployInfo.getAppName());
            appVo.setAppCode(appDeployInfo.getAppCode());
            return appVo;
        }).collect(Collectors.toList())));
    }

    @GetMapping("/apps/refresh")
    public ResponseEntity<XfR> refreshAppList() {
        // Replies with 200 and an empty body, not an XfR wrapper like the other endpoints.
        envSyncService.updateAppStatus();
        return ResponseEntity.ok().build();
    }


}
