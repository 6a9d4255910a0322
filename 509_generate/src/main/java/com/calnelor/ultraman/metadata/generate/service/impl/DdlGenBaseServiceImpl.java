/*
 * Resolves the database-facing code of an app. It reads the app's SDK20-type settings, either the
 * current ones or those stored with a given app version. If the first setting's JSON holds a
 * non-blank appCodeForDB, that value is used. Otherwise AppDBUtil derives the code from the app
 * code. The tenant-app variants resolve the standard app version that the tenant app references
 * and read that version's settings.
 */
package com.calnelor.ultraman.metadata.generate.service.impl;

import com.alibaba.fastjson2.JSON;
import com.calnelor.ultraman.bocp.metadata.sdkSetting.enums.SdkSettingType;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.SdkSettingVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.metadata.generate.service.IDdlGenBaseService;
import com.calnelor.ultraman.metadata.global.common.util.AppDBUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * DDL生成基础服务实现类
 * 本类服务于数据权限管理关闭场景
 */
@SkipDataAuth
@Service
public class DdlGenBaseServiceImpl implements IDdlGenBaseService {
    @Autowired
    private AppRepository appRepository;
    @Autowired
    private AppRefRepository appRefRepository;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private SdkSettingRepository sdkSettingRepository;
    @Autowired
    private SdkSettingVersionQuery sdkSettingVersionQuery;

    @Override
    public String getAppCodeForDB(Long appId) {
        App app = appRepository.getAppWithValidate(appId);
        // Current settings come from the repository already filtered to the SDK20 type.
        List<SdkSetting> sdkSettingList = sdkSettingRepository.getSdkSettings(appId, SdkSettingType.SDK20);
        return getAppCodeForDB(app.getCode(), sdkSettingList);
    }

    @Override
    public String getAppCodeForDB(Long appId, Long appVersionId) {
        App app = appRepository.getAppWithValidate(appId);
        // Versioned settings are loaded for the whole version and then narrowed to the SDK20 type
        // in memory.
        List<SdkSetting> sdkSettingList = sdkSettingVersionQuery.getSdkSettings(appId, appVersionId)
                .stream().filter(o -> SdkSettingType.SDK20.code().equals(o.getType())).collect(Collectors.toList());
        return getAppCodeForDB(app.getCode(), sdkSettingList);
    }

    private String getAppCodeForDB(String appCode, List<SdkSetting> sdkSettingList) {
        // Only the first setting is consulted when several exist.
        if (CollectionUtils.isNotEmpty(sdkSettingList)) {
            try {
                // Any exception, such as malformed JSON or a non-string value, is swallowed and
                // falls through to the fallback. For example, {"appCodeForDB":"crm_db"} returns
                // "crm_db", while {} or a blank value falls through.
                Map<String, String> sdkSett = JSON.parseObject(sdkSettingList.get(0).getSetting(), Map.class);
                if (StringUtils.isNotBlank(sdkSett.get("appCodeForDB"))) {
                    return sdkSett.get("appCodeForDB");
                }
            } catch (Exception ignored) {
            }
        }
        // Used when there are no settings, the JSON cannot be read, or the key is blank.
        return AppDBUtil.getAppCodeForDB(appCode);
    }

    @Override
    @SkipDataAuth
    public String getAppCodeForDBForTenantApp(Long tenantAppId) {
        // The tenant app's reference record supplies the standard app id and version, which is
        // then resolved to a version id.
        AppRef appRef = appRefRepository.getAppRefWithValidate(tenantAppId);
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(appRef.getRefAppId(), appRef.getRefAppVersion());
        return getAppCodeForDB(appRef.getRefAppId(), appVersion.getId());
    }

    @Override
    @SkipDataAuth
    public String getAppCodeForDBForTenantApp(Long tenantAppId, Long tenantAppVersionId) {
        // Here the reference comes from the tenant version row itself, and the code is read from
        // the referenced standard version's settings.
        AppVersion tenantAppVersion = appVersionQuery.getAppVersionWithValidate(tenantAppId, tenantAppVersionId);
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(tenantAppVersion.getRefAppId() , tenantAppVersion.getRefVersion());
        return getAppCodeForDB(tenantAppVersion.getRefAppId(), appVersion.getId());
    }
}
