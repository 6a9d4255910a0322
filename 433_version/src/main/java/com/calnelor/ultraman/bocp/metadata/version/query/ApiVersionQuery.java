/*
 * Reads published API rows for an app version. A version string is resolved to a resource version
 * through AppVersionQuery's API change record. An app version id is first resolved to its app and
 * version. A single API can be fetched by unique id and version, failing when absent.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <pre>
 *  API版本信息查询
 * </pre>
 *
 */
@Component
public class ApiVersionQuery {
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IApisService apisService;

    /**
     * Returns an empty list when the app version has no API change record. Otherwise it matches
     * applicationId, the change's resource version, deleteFlag "1" and the PUBLISHED flag.
     */
    public List<Apis> getApis(Long appId, String appVersion) {
        //获取应用改造的资源变更
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.API).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        LambdaQueryWrapper<Apis> wrapper = Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, versionChange.getResourceVersion())
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code());
        return apisService.list(wrapper);
    }

    /**
     * An unknown app version id yields an empty list; otherwise the call delegates to the app id
     * and version overload.
     */
    public List<Apis> getApis(Long appVersionId) {
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getApis(appVersion.getAppId(), appVersion.getVersion());
    }
    public Apis getApiByUIDAndVersionWithValidate(Long appId, Long uID, String apiVersion) {
        // Filters on app, published flag, unique id and version. Passing false makes getOne take
        // the first of several matches rather than throw, and no match raises
        // BocpMetadataException.
        Apis vApi = apisService.getOne(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId,appId)
                .eq(Apis::getPublishFlag,PublishFlag.PUBLISHED.code())
                .eq(Apis::getUniqueId,uID)
                .eq(Apis::getVersion,apiVersion),false);
        if(null==vApi){
            throw new BocpMetadataException(String.format("根据接口 UID %s 和版本号 %s 查询不到数据",uID,apiVersion));
        }
        return vApi;
    }
}
