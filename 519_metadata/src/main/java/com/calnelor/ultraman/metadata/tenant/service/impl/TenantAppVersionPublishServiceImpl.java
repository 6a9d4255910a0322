/*
 * Publishes a tenant's customized app version, either a full version or a patch, by handing the
 * work to the shared publish service. After that it records on the new AppVersion which app and
 * version the tenant app inherits from. Both methods follow the same order: resolve the AppRef
 * from the app id, publish, and return the delegate's response unchanged if it failed. Otherwise
 * they copy refAppId and refAppVersion onto the returned version and update that row by id.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.tenant.service.ITenantAppVersionPublishService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantAppVersionPublishServiceImpl implements ITenantAppVersionPublishService {

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private IAppVersionService appVersionService;

    @Override
    public ServiceResponse<AppVersion> publishAppVersion(PublishContent publishContent) {
        // 租户定制版本校验被继承租户定制版是否删除
        AppRef appRef = appCustomValidator.validateAppRef(publishContent.getAppId());
        // The AppRef is resolved before this call, so its reference fields are in hand once the
        // delegate returns the newly published version as its data.
        ServiceResponse<AppVersion> serviceResponse = appVersionPublishService.publishAppVersion(publishContent);
        //不成功直接返回
        if(!serviceResponse.isSuccess()){
            return serviceResponse;
        }
        //保存被继承版本信息
        AppVersion newAppVersion = serviceResponse.getData();
        newAppVersion.setRefAppId(appRef.getRefAppId());
        newAppVersion.setRefVersion(appRef.getRefAppVersion());
        // Writes the two reference fields onto the row the publish just created; without this
        // update the published version would not record the inherited app and version.
        appVersionService.updateById(newAppVersion);

        // A fresh success response with an empty message is returned, so any message from the
        // delegate's success response is not passed on.
        return ServiceResponse.success("",newAppVersion);
    }

    @Override
    public ServiceResponse<AppVersion> publishAppPatchVersion(Long appVersionId,PublishContent publishContent) {
        // 租户定制版本校验被继承租户定制版是否删除
        AppRef appRef = appCustomValidator.validateAppRef(publishContent.getAppId());
        // Same flow as a full publish, except that appVersionId is forwarded so the delegate
        // publishes a patch of that version.
        ServiceResponse<AppVersion> serviceResponse = appVersionPublishService.publishAppPatchVersion(appVersionId,publishContent);
        //不成功直接返回
        if(!serviceResponse.isSuccess()){
            return serviceResponse;
        }
        //保存被继承版本信息
        AppVersion newAppVersion = serviceResponse.getData();
        newAppVersion.setRefAppId(appRef.getRefAppId());
        newAppVersion.setRefVersion(appRef.getRefAppVersion());
        // The patch version gets the same reference fields as a full publish, taken from the
        // AppRef resolved before publishing.
        appVersionService.updateById(newAppVersion);

        return ServiceResponse.success("",newAppVersion);
    }
}
