/*
 * Exposes the system business objects held by the injected SystemSettingsHolder through a single
 * GET endpoint.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class SysSettingController {

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Returns whatever getSystemBos yields, wrapped unchanged in XfR.ok.
     */
    @GetMapping("/syssettings/sysbos")
    public XfR getSysBos(){
        return XfR.ok(systemSettingsHolder.getSystemBos());
    }
}
