/*
 * Collects an application's API auth templates, either as they stand in one published version or
 * among its unpublished drafts, and returns them as maps keyed by the template id in string form.
 * A version string is resolved first, from the change record AppVersionQuery holds for an app
 * version or from the newest draft or published row. The matching template rows are then read
 * through IApisAuthTemplateService. Their env rows are fetched in one batch query by template id
 * and attached through VersionApisAuthTemplateStructMapper. Each path returns an empty map when no
 * version or no rows match.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionApisAuthTemplateStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ApiAuthTemplateVersionDiffQuery {
    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    /**
     * With no appVersionId the version comes from getLatestVersion. Otherwise it is the resource
     * version recorded in that app version's API_AUTH_TEMPLATE change, so a missing change record
     * yields an empty map rather than an error.
     */
    public HashMap<String, VersionApiAuthTemplate> getVersionApisAuthTemplates(Long appId, Long appVersionId) {
        String version;
        if (null == appVersionId) {
            version = getLatestVersion(appId);
        } else {
            AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.API_AUTH_TEMPLATE).orElse(null);
            version = versionChange == null ? null : versionChange.getResourceVersion();
        }
        return (HashMap<String, VersionApiAuthTemplate>) (null == version ? Maps.newHashMap() : getPublishedVersionApisAuthTemplates(appId, version));
    }

    /**
     * Reads this app's unpublished rows whose delete flag is "1", newest creation time first, so
     * the first row's version wins whenever any draft exists.
     */
    public String getLatestVersion(Long appId) {
        List<ApisAuthTemplate> uniData = apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId).eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code()).orderByDesc(ApisAuthTemplate::getCreateTime));
        return getLatestVersion(appId, uniData);
    }

    /**
     * Drafts take priority: uniData is expected newest first and its head supplies the version.
     * Only when it is empty are published rows read, highest id first; e.g. published rows with
     * ids 5 (version A) and 9 (version B) give B. Null means no row matched either query.
     */
    public String getLatestVersion(Long appId, List<ApisAuthTemplate> uniData) {
        if (uniData.isEmpty()) {
            List<ApisAuthTemplate> versionData = apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                    .eq(ApisAuthTemplate::getAppId, appId).eq(ApisAuthTemplate::getDeleteFlag, "1")
                    .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code()).orderByDesc(ApisAuthTemplate::getId));
            return versionData.isEmpty() ? null : versionData.get(0).getVersion();
        } else {
            return uniData.get(0).getVersion();
        }
    }

    /**
     * A null or empty version returns an empty map before any query runs.
     */
    public Map<String, VersionApiAuthTemplate> getPublishedVersionApisAuthTemplates(Long appId, String version) {
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        List<ApisAuthTemplate> versionData = apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getDeleteFlag, "1").eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(ApisAuthTemplate::getAppId, appId)
                .eq(ApisAuthTemplate::getVersion, version));
        if (versionData.isEmpty()) {
            return Maps.newHashMap();
        }
        // Env rows for all matched templates come from a single IN query and are grouped by
        // template id, so there is no query per template.
        Map<Long, List<ApisAuthTemplateEnv>> envMap = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .in(ApisAuthTemplateEnv::getAuthTemplateId, versionData.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList()))
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(ApisAuthTemplateEnv::getAuthTemplateId));

        return versionData.stream().map(o -> {
            // The template is mapped with an empty env list. If it has env rows, its envs are then
            // set to a map keyed by env code; two env rows with the same code under one template
            // make Collectors.toMap throw IllegalStateException.
            VersionApiAuthTemplate versionItem = VersionApisAuthTemplateStructMapper.MAPPER.toVersionApiAuthTemplate(o, new ArrayList<>());
            Optional.ofNullable(envMap.get(o.getId())).ifPresent(dictDetails -> {
                versionItem.setEnvs(dictDetails.stream().map(VersionApisAuthTemplateStructMapper.MAPPER::toVersionApiAuthTemplateEnv).collect(Collectors.toMap(
                        VersionApiAuthTemplateEnv::getEnvCode, Functions.identity()
                )));
            });
            return versionItem;
        }).collect(Collectors.toMap(versionDict -> String.valueOf(versionDict.getId()), Functions.identity()));
    }


    /**
     * Drafts here are rows whose publish flag is null or the unpublished code, so rows stored
     * without any flag are counted too.
     */
    public Map<String, VersionApiAuthTemplate> getUnPublishedApisAuthTemplates(Long appId) {
        return getStringVersionApiAuthTemplateMap(Wrappers.<ApisAuthTemplate>lambdaQuery().eq(ApisAuthTemplate::getAppId, appId).eq(ApisAuthTemplate::getDeleteFlag, "1")
                .and(o -> o.isNull(ApisAuthTemplate::getPublishFlag).or()
                        .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
    }

    /**
     * The change record's resource version selects which published rows belong to that version;
     * the record itself must not be null.
     */
    public Map<String, VersionApiAuthTemplate> getPublishedVersionApisAuthTemplates(Long appId, AppVersionChange apisAuthTemplateChange) {
        LambdaQueryWrapper<ApisAuthTemplate> wrapper = Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId).eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getVersion, apisAuthTemplateChange.getResourceVersion())
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code());
        return getStringVersionApiAuthTemplateMap(wrapper);
    }

    @NotNull
    private Map<String, VersionApiAuthTemplate> getStringVersionApiAuthTemplateMap(LambdaQueryWrapper<ApisAuthTemplate> wrapper) {
        List<ApisAuthTemplate> apisAuthTemplates = apisAuthTemplateService.list(wrapper);
        if (apisAuthTemplates.isEmpty()) {
            return Maps.newHashMap();
        }
        List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .in(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplates.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList()))
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));

        return apisAuthTemplates.stream()
                .map(apisAuthTemplate -> VersionApisAuthTemplateStructMapper.MAPPER.toVersionApiAuthTemplate(apisAuthTemplate, envs.stream().filter(env -> env.getAuthTemplateId().equals(apisAuthTemplate.getId())).collect(Collectors.toList())))
                .collect(Collectors.toMap(auth -> String.valueOf(auth.getId()), Functions.identity()));
    }

    /**
     * Resolves the main version that getLatestMainVersionLeThanId returns for this version's id,
     * then that version's API_AUTH_TEMPLATE change record. If either lookup is empty the result is
     * an empty map.
     */
    public Map<String, VersionApiAuthTemplate> getPublishedVersionApisAuthTemplates(Long appId, AppVersion appVersion) {
        Optional<AppVersion> lastAppVersionOptional = appVersionQuery.getLatestMainVersionLeThanId(appId, appVersion.getId());
        if (!lastAppVersionOptional.isPresent()) {
            return Maps.newHashMap();
        }
        AppVersion lastAppVersion = lastAppVersionOptional.get();
        Optional<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChange(lastAppVersion.getId(), MetadataType.API_AUTH_TEMPLATE);
        if (!versionChanges.isPresent()) {
            return Maps.newHashMap();
        }
        return getPublishedVersionApisAuthTemplates(appId, versionChanges.get());
    }
}
