/*
 * Lists and updates an application's customised reference settings under
 * /apps/{appId}/ref-settings. Listing pages directly through the table service, with filters bound
 * from the request. Updates go through the extended service, whose ServiceResponse is converted to
 * XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.AppRefSettingDTO;
import com.calnelor.ultraman.bocp.metadata.service.IAppRefSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppRefSettingService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用的定制配置相关接口", tags = "应用的定制配置相关接口")
@RestController
public class AppRefSettingV2Controller implements ApiV2Base {


    @Autowired
    private IAppRefSettingService appRefSettingService;

    @Autowired
    private IAppRefSettingExService appRefSettingExService;

    @ApiOperation(value = "翻页查询应用的定制配置列表", notes = "翻页查询应用的定制配置列表")
    @GetMapping("/apps/{appId}/ref-settings")
    public XfR getAppRefSettings(XfPage page, AppRefSetting appRefSetting, @PathVariable Long appId) {
        // The path appId and delete flag "1" are set after binding, so a client cannot query other
        // apps or rows carrying another flag value. Other non-null entity fields act as equality
        // filters.
        appRefSetting.setAppId(appId);
        appRefSetting.setDeleteFlag("1");
        return XfR.ok(appRefSettingService.page(page, Wrappers.query(appRefSetting)));
    }


    @ApiOperation(value = "更新应用的定制配置列表", notes = "更新应用的定制配置列表")
    @PutMapping("/apps/{appId}/ref-settings")
    public XfR updateCustom(@PathVariable Long appId, @RequestBody AppRefSettingDTO appRefSettingDTO) {
        // The whole DTO goes to the service together with appId, and the service's response
        // determines success or failure.
        return XfRUtil.serviceResponseToXfR(appRefSettingExService.update(appId, appRefSettingDTO));
    }
}
