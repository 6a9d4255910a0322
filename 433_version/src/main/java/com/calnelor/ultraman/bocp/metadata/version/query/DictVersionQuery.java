/*
 * Resolves the dictionaries (Dict rows) of a published application version. An environment maps to
 * its bound version id, the version id maps to an app id and version string, and the version
 * string maps through AppVersionQuery to a dictionary resource version. Dictionaries are then read
 * directly by app, that resource version and the published flag, with no module in between. A miss
 * gives an empty list or an empty Optional, except in the UID-and-version lookup, which throws.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictVersionQuery {
    @Autowired
    private AppEnvRepository appEnvRepository;
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IDictService dictService;

    public List<Dict> getDicts(Long appId, String appVersion) {
        // Tenant dictionaries are included.
        return getDicts(appId, appVersion, true);
    }

    /**
     * An unknown version id gives an empty list.
     */
    public List<Dict> getDicts(Long appVersionId) {
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getDicts(appVersion.getAppId(), appVersion.getVersion());
    }

    /**
     * A Long second argument selects this environment overload; the result is empty when no
     * version is bound.
     */
    public List<Dict> getDicts(Long appId, Long envId) {
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            return getDicts(appEnv.getAppVersionId());
        }
        return Lists.newArrayList();
    }

    public List<Dict> getDicts(Long appId, String appVersion, boolean includeTenant) {
        // If there is no dictionary version change for this app and version, the result is an
        // empty list.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.DICT).orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        // The resource version from the change record, not the app version string, is compared
        // with the dictionary's version column.
        LambdaQueryWrapper<Dict> wrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, versionChange.getResourceVersion())
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code());

        List<Dict> vDicts = dictService.list(wrapper);
        // With includeTenant false, only dictionaries with a null, empty or whitespace tenant code
        // remain.
        return includeTenant ? vDicts : vDicts.stream().filter(o -> (StringUtils.isBlank(o.getTenantCode()))).collect(Collectors.toList());
    }

    public Dict getDictByUIDAndVersionWithValidate(Long appId, Long UID, String dictVersion) {
        // Matches the version string passed in as is, without resolving it through a version
        // change. getOne with false takes a single row when several match instead of throwing.
        Dict dict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(Dict::getAppId, appId)
                .eq(Dict::getUniqueId, UID)
                .eq(Dict::getVersion,dictVersion), false);
        // A missing dictionary is an error here rather than an empty result.
        if (null == dict) {
            throw new BocpMetadataException(String.format("根据字典UID %s 和版本号 %s 查询不到数据", UID, dictVersion));
        }
        return dict;
    }

    /**
    * 按字典UID获取appVersion所属版本中已发布的字典
    * @param appId
    * @param appVersion
    * @param stdDictUid
    * @return
    */
    public Optional<Dict> getDictByUidAndAppVersion(Long appId, String appVersion, Long stdDictUid) {
        // Returns an empty Optional when the app version has no dictionary change.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.DICT).orElse(null);
        if (null == versionChange) {
            return Optional.empty();
        }
        LambdaQueryWrapper<Dict> wrapper = Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getUniqueId, stdDictUid)
                .eq(Dict::getAppId, appId)
                .eq(Dict::getVersion, versionChange.getResourceVersion())
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code());

        // One-argument getOne throws if more than one published dictionary matches; no match gives
        // an empty Optional.
        return Optional.ofNullable(dictService.getOne(wrapper));
    }
}
