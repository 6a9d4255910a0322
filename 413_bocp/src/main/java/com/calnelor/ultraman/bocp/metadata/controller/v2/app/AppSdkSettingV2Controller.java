/*
 * Exposes create, update, delete and list endpoints for an app's SDK settings. The three write
 * endpoints are limited to STANDARD custom-type apps by @AllowedAppCustomType. Each write maps the
 * request VO to an SdkSetting entity with SdkSettingVoStructMapper, calls ISdkSettingExService,
 * and converts the returned ServiceResponse with XfRUtil. Listing goes through the dispatcher with
 * a GetSdkSettingsQuery instead of the service.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetSdkSettingsQuery;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.SdkSettingVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.metadata.web.vo.SdkSettingVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用SDK配置相关接口", tags = "应用SDK配置相关接口")
@RestController
public class AppSdkSettingV2Controller implements ApiV2Base {

    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private ISdkSettingExService sdkSettingExService;

    @AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
    @ApiOperation(value = "保存应用SDK配置列表接口", httpMethod = "POST")
    @PostMapping("/apps/{appId}/sdk-settings")
    public XfR saveAppSdkSettings(@PathVariable Long appId,
                               @RequestBody SdkSettingVo sdkSettingVo) {
        // The path appId overwrites any appId sent in the body, so the saved setting always
        // belongs to the app in the URL.
        sdkSettingVo.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(sdkSettingExService.save(SdkSettingVoStructMapper.MAPPER.toEntity(sdkSettingVo)));
    }

    @AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
    @ApiOperation(value = "更新应用SDK配置", httpMethod = "PUT")
    @PutMapping("/apps/{appId}/sdk-settings/{id}")
    public XfR updateAppSdkSettings(@PathVariable Long appId,
                                 @RequestBody SdkSettingVo sdkSettingVo) {
        // The {id} path segment is not bound here, so which record is updated depends on the id
        // carried in the body.
        sdkSettingVo.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(sdkSettingExService.update(SdkSettingVoStructMapper.MAPPER.toEntity(sdkSettingVo)));
    }

    @AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
    @ApiOperation(value = "删除应用SDK配置", httpMethod = "DELETE")
    @DeleteMapping("/apps/{appId}/sdk-settings/{id}")
    public XfR removeAppSdkSettings(@PathVariable Long appId,
                                    @PathVariable Long id) {
        // Deletion passes both the app id and the setting id to the service, which decides how
        // they are checked together.
        return XfRUtil.serviceResponseToXfR(sdkSettingExService.remove(appId, id));
    }

    @ApiOperation(value = "查询应用SDK配置列表", httpMethod = "GET")
    @GetMapping("/apps/{appId}/sdk-settings")
    public XfR getAppSdkSettings(@PathVariable Long appId) {
        // The probe entity has only appId set, so the query receives just the app as its filter;
        // this read has no custom-type restriction.
        SdkSetting sdkSetting = new SdkSetting();
        sdkSetting.setAppId(appId);
        // The dispatcher's result is wrapped directly with XfR.ok, so this endpoint has no failure
        // path of its own.
        return XfR.ok(customTypeDispatcher.dispatch(new GetSdkSettingsQuery(sdkSetting)));
    }

}
