/*
 * Provides entry points for one-off data repairs. Three of its methods pass a system object code
 * to ISystemMetadataService, for a single app or for every app, each inside its own transaction,
 * and answer a fixed success message once the call returns. The fourth method reads app versions
 * and writes them back directly.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.service.IDataFixService;
import com.calnelor.ultraman.bocp.metadata.web.service.ISystemMetadataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Repairs system business objects in existing apps through the system metadata service, and
 * back-fills parent ids on patch versions.
 */
@Service
public class DataFixServiceImpl implements IDataFixService {

    @Autowired
    private ISystemMetadataService systemMetadataService;

    @Autowired
    private IAppVersionService appVersionService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse fixSysBo(String sysBoCode, Long appId) {
        // Any failure comes back as an exception from the metadata service and rolls this
        // transaction back, so the success message is returned only when createSysBo completes.
        systemMetadataService.createSysBo(sysBoCode, appId);
        return ServiceResponse.success("创建成功");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse fixSysBoAll(String sysBoCode) {
        // Every app is handled by this one call, which runs inside the transaction opened for this
        // method.
        systemMetadataService.createSysBoForAllApps(sysBoCode);
        return ServiceResponse.success("创建成功");
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ServiceResponse updateSysBo(String sysBoCode, Long appId) {
        // The same pattern as fixSysBo, but for updating an object that already exists in the app.
        systemMetadataService.updateSysBo(sysBoCode, appId);
        return ServiceResponse.success("更新成功");
    }

    @Override
    public boolean fixAppVersonMainVersionId() {
        List<AppVersion> appVersions = appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
                .eq(AppVersion::getVersionType, AppVersionType.PATCH.code())
                .eq(AppVersion::getDeleteFlag, "1")
                .isNotNull(AppVersion::getMainVersionId)
        );
        // Copies mainVersionId into parentVersionId on live patch versions that have one.
        appVersions.forEach(appVersion -> appVersion.setParentVersionId(appVersion.getMainVersionId()));
        // This returns the result of the batch update for every version read above, each now with
        // parentVersionId equal to mainVersionId.
        return appVersionService.updateBatchById(appVersions);
    }
}
