/*
 * Reads and updates system settings: one endpoint returns the system BOs held by
 * SystemSettingsHolder, the other pushes system BOs and dictionaries to target apps.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.metadata.web.vo.SysSettingUpdateVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取系统设置配置
 *
 */
@RestController
public class SysSettingV2Controller implements ApiV2Base {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private ISystemMetadataService systemMetadataService;

    /**
     * 所有系统配置
     */
    @GetMapping(value = {"/syssettings/sysbos"})
    public XfR getSysBos() {
        // Values come from the in-memory holder, not a fresh database query.
        return XfR.ok(systemSettingsHolder.getSystemBos());
    }

    /**
     * 更新系统配置
     */
    @PutMapping(value = {"/syssettings/target-apps"})
    public XfR updateSysMetadata(@RequestBody SysSettingUpdateVo sysSettingUpdateVo) {
        // Both the target app id list and the system app version come from the body and go
        // unchanged to the service.
        systemMetadataService.updateSysBosAndDicts(sysSettingUpdateVo.getTargetAppIds(), sysSettingUpdateVo.getSysAppVersion());
        // Success carries no data. Any error surfaces only as an exception from the service.
        return XfR.ok(null);
    }


}
