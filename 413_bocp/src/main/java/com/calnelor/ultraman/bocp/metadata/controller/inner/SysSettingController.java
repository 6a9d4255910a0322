/*
 * Exposes one read-only endpoint that returns the system BOS setting held by SystemSettingsHolder.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 系统设置
 */
@RestController
public class SysSettingController {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * 获取系统是否显示部署BOS
     */
    @GetMapping("/syssettings/sysbos")
    public XfR getSysBos() {
        // There is no failure path: whatever the holder returns is wrapped as ok.
        return XfR.ok(systemSettingsHolder.getSystemBos());
    }
}
