/*
 * Exposes create, read, update and delete endpoints for an app's SDK settings. Listing reads
 * straight from SdkSettingRepository. Save, update and remove go through ISdkSettingExService,
 * with the VO mapped to an entity by SdkSettingVoStructMapper and the ServiceResponse converted to
 * XfR by XfRUtil. The path appId is written into the VO before mapping, so the stored setting
 * belongs to the addressed app.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.calnelor.ultraman.bocp.metadata.service.ISdkSettingExService;
import com.calnelor.ultraman.bocp.metadata.web.mapstruct.SdkSettingVoStructMapper;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.metadata.web.vo.SdkSettingVo;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@AllowedAppCustomType(
        appCustomTypes = AppCustomType.STANDARD
)
@RestController
public class AppSdkSettingExController {
    @Autowired
    private SdkSettingRepository sdkSettingRepository;

    @Autowired
    private ISdkSettingExService sdkSettingExService;

    /**
     * 查询SDK配置列表数据
     * @param appId 应用id
     * @return 返回结果
     */
    @ApiOperation(value = "查询SDK配置列表接口", httpMethod = "GET")
    @GetMapping("/apps/{appId}/sdk-settings")
    public XfR getAppSdkSettings(@PathVariable Long appId) {
        // Returns the repository's settings for the app as they are, with no paging or filtering
        // beyond appId.
        return XfR.ok(sdkSettingRepository.getSdkSettings(appId));
    }

    /**
     * 保存SDK配置列表数据
     * @param appId 应用id
     * @param sdkSettingVo SDK配置数据
     * @return 保存结果
     */
    @ApiOperation(value = "保存SDK配置列表接口", httpMethod = "POST")
    @PostMapping("/apps/{appId}/sdk-settings")
    public XfR saveAppSdkSettings(@PathVariable Long appId, @RequestBody SdkSettingVo sdkSettingVo) {
        // Setting appId before mapping means the entity carries the path's app, whatever appId the
        // body held.
        sdkSettingVo.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(
                sdkSettingExService.save(
                        SdkSettingVoStructMapper.MAPPER.toEntity(sdkSettingVo)));
    }

    /**
     * 更新SDK配置列表数据
     * @param appId 应用id
     * @param sdkSettingVo 更新SDK配置数据
     * @return 更新结果
     */
    @ApiOperation(value = "更新SDK配置列表接口", httpMethod = "PUT")
    @PutMapping("/apps/{appId}/sdk-settings/{id}")
    public XfR updateAppSdkSettings(@PathVariable Long appId, @RequestBody SdkSettingVo sdkSettingVo) {
        // The {id} path segment is not bound here, so the record to update is identified only by
        // what the body maps into the entity. appId again comes from the path.
        sdkSettingVo.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(
                sdkSettingExService.update(SdkSettingVoStructMapper.MAPPER.toEntity(sdkSettingVo)));
    }

    /**
     * 通过id删除SDK配置列表数据
     * @param appId 应用id
     * @param id SDK配置id
     * @return 删除结果
     */
    @ApiOperation(value = "删除SDK配置列表接口", httpMethod = "DELETE")
    @DeleteMapping("/apps/{appId}/sdk-settings/{id}")
    public XfR removeAppSdkSettings(@PathVariable Long appId, @PathVariable Long id) {
        // Both the app id and the setting id go to the service, and its ServiceResponse decides
        // success or failure.
        return XfRUtil.serviceResponseToXfR(
                sdkSettingExService.remove(appId, id));
    }
}
