/*
 * Publishes an application's API definitions as a new version by inserting published copies of the
 * rows, then embeds each copy's authorization template as JSON. publish picks one of two paths: a
 * full copy of the current unpublished rows, or a copy of the origin version's published rows
 * adjusted by change items that PublishCommonService sorts into added, deleted and updated lists.
 * Both paths save the copies before fillTemplateContent runs, and fillTemplateContent writes them
 * again by id. Unless the version type is PATCH, the unpublished working rows are also stamped
 * with the new version number.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple3;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisAuthTplEnvRepository;
import com.calnelor.ultraman.bocp.metadata.core.repository.ApisAuthTplRepository;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.mapper.ApisMapper;
import com.calnelor.ultraman.bocp.metadata.service.IApisService;
import com.calnelor.ultraman.bocp.metadata.structmapper.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTpl;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionApiAuthTplEnv;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <B>说明：</B><BR>
 * api 发布实现<BR>
 */
@Component
public class ApiVersionPublishExecutor {
    private static final Logger log = LoggerFactory.getLogger(ApiVersionPublishExecutor.class);

    @Autowired
    private IApisService apisService;

    /**
     * Used only for alwaysUpdateSomeColumnById when the full-copy path restamps the working rows.
     */
    @Autowired
    private ApisMapper apisMapper;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApisAuthTplRepository apisAuthTplRepository;

    @Autowired
    private ApisAuthTplEnvRepository apisAuthTplEnvRepository;

    @SkipAutoAudit
    public ServiceResponse publish(String nVersion, String originVersion, PublishContent publishContent) {
        // The version type only decides whether the unpublished working rows are restamped with
        // the new version.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // The change-item path runs when the unApiChanges list is non-empty, but it is given the
        // apiChanges and addApiChanges lists; null or empty unApiChanges falls through to the full
        // copy.
        if (CollectionUtils.isNotEmpty(publishContent.getUnApiChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), nVersion, originVersion, appVersionType, publishContent.getApiChanges(), publishContent.getAddApiChanges());
        } else {
            publishVersion(publishContent.getAppId(), nVersion, appVersionType);
        }
        return ServiceResponse.success();
    }

    /**
     * Every unpublished, delete-flag "1" API of the application becomes a published row under
     * nVersion; the source rows stay unpublished.
     */
    private void publishVersion(Long appId, String nVersion, AppVersionType appVersionType) {
        List<Apis> apiss = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        // With nothing unpublished, nothing is saved and no template content is filled.
        if (apiss.isEmpty()) {
            return;
        }
        List<Apis> copyApiss = Lists.newArrayList();
        apiss.stream().forEach(authTpl -> {
            Apis copyApis = ApisStructMapper.MAPPER.clone(authTpl);
            // Clearing the id makes saveBatch insert each copy as a new row instead of overwriting
            // its source.
            copyApis.setId(null);
            // 发布新版本后发布状态修改为已发布
            copyApis.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyApis.setVersion(nVersion);
            copyApiss.add(copyApis);
        });
        apisService.saveBatch(copyApiss);
        // A PATCH release leaves the working rows on their previous version number; other types
        // move them to nVersion.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            apiss.forEach(authTpl -> {
                authTpl.setVersion(nVersion);
                apisMapper.alwaysUpdateSomeColumnById(authTpl);
            });
        }
        // Runs after saveBatch because fillTemplateContent ends with an update by id on these same
        // copies.
        fillTemplateContent(copyApiss);
    }

    private void publishVersionByChangeItems(Long appId,
                                             String newVersion,
                                             String originVersion,
                                             AppVersionType appVersionType,
                                             List<ChangedItem> changedItems,
                                             List<ChangedItem> addApiChanges) {
        // The unpublished working rows are loaded only so that a non-PATCH release can restamp
        // their version.
        List<Apis> uApiss = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        // The baseline is the published rows of originVersion; the new version starts as a copy of
        // them.
        List<Apis> pApiss = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, originVersion)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code()));
        // Collectors.toMap throws IllegalStateException if two baseline rows share a uniqueId.
        Map<Long, Long> apiUniIdVTplOriginIdMap = pApiss.stream().collect(Collectors.toMap(Apis::getUniqueId, Apis::getId));
        Tuple3<List<Apis>, List<Apis>, List<Apis>> apisChanges = publishCommonService.dealApisChanges(changedItems, addApiChanges, apiUniIdVTplOriginIdMap);
        // 最终新增的新版本数据
        List<Apis> copyApiss = Lists.newArrayList();
        Map<Long, Apis> oriApisIdVCopyApisMap = Maps.newHashMap();
        // Ids in the tuple's second list are left out of the copy, so those APIs disappear from
        // the new version.
        List<Long> dApisIds = apisChanges.t2().stream().map(Apis::getId).collect(Collectors.toList());
        // 原版本剔除需要删除的数据
        pApiss.stream().filter(apis -> !dApisIds.contains(apis.getId())).forEach(apis -> {
            // Baseline copies keep their published flag and uniqueId; only the id and version
            // change.
            Apis copyApis = ApisStructMapper.MAPPER.clone(apis).setId(null).setVersion(newVersion);
            copyApiss.add(copyApis);
            oriApisIdVCopyApisMap.put(apis.getId(), copyApis);
        });
        if (CollectionUtils.isNotEmpty(apisChanges.t1())) {
            apisChanges.t1().forEach(apis -> {
                // Rows in the first list are copied in as published entries of the new version.
                Apis copyApis = ApisStructMapper.MAPPER.clone(apis).setId(null).setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                copyApiss.add(copyApis);
                oriApisIdVCopyApisMap.put(apis.getId(), copyApis);
            });
        }

        if (CollectionUtils.isNotEmpty(apisChanges.t3())) {
            apisChanges.t3().forEach(apis -> {
                // An update is matched by its id against a copy's uniqueId: a baseline copy with
                // uniqueId 7 receives the fields of an update whose id is 7. Updates with no match
                // are ignored.
                Optional<Apis> uOptl = copyApiss.stream().filter(cApis -> apis.getId().equals(cApis.getUniqueId())).findAny();
                uOptl.ifPresent(upApis -> {
                    VersionApiStructMapper.MAPPER.updateApis(apis, upApis);
                });
            });
        }

        // Deletions are already reflected by leaving rows out, so only inserts are needed here.
        apisService.saveBatch(copyApiss);
        // 更新uApiss
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uApiss.forEach(apis -> apis.setVersion(newVersion));
            // The update is skipped when there are no working rows to restamp.
            if (!uApiss.isEmpty()) {
                apisService.updateBatchById(uApiss);
            }
        }
        fillTemplateContent(copyApiss);
    }

    /**
     * 填充接口授权模板配置
     */
    private void fillTemplateContent(List<Apis> versionApis) {
        // Codes may repeat or be null; one repository call covers them all.
        List<String> templateCodes = versionApis.stream().map(Apis::getTemplateCode).collect(Collectors.toList());
        // Collectors.toMap throws if two returned templates share an authTemplateCode.
        Map<String, ApisAuthTemplate> apisAuthTemplateMap = apisAuthTplRepository.getApisAuthTplsByCodes(templateCodes).stream()
                .collect(Collectors.toMap(ApisAuthTemplate::getAuthTemplateCode, Function.identity()));
        versionApis.stream().forEach(api -> {
            // APIs whose code has no template keep their templateContent as is, but are still
            // written by the final update.
            Optional.ofNullable(apisAuthTemplateMap.get(api.getTemplateCode())).ifPresent(authTpl -> {
                VersionApiAuthTpl vAuthTpl = VersionApiStructMapper.MAPPER.toVersionApiAuthTpl(authTpl);
                vAuthTpl.setAuthTemplateContent(JSON.parseObject(authTpl.getAuthTemplateContent(), VersionApiAuthTpl.AuthTemplateContent.class));
                // Environments are fetched per API, so two APIs that share a template each trigger
                // their own lookup.
                List<VersionApiAuthTplEnv> vAuthTplEnvs = apisAuthTplEnvRepository.getApisAuthTplEnvs(authTpl.getId()).stream().map(authTplEnv -> {
                    VersionApiAuthTplEnv vAuthTplEnv = VersionApiStructMapper.MAPPER.toVersionApiAuthTplEnv(authTplEnv);
                    vAuthTplEnv.setEnvVariable(JSON.parseArray(authTplEnv.getEnvVariable(), VersionApiAuthTplEnv.EnvVariable.class));
                    return vAuthTplEnv;
                }).collect(Collectors.toList());
                vAuthTpl.setEnvs(vAuthTplEnvs);
                // The stored snapshot holds the template, its parsed content and its environments
                // with parsed variables.
                api.setTemplateContent(JSON.toJSONString(vAuthTpl));
            });
        });
        // Writes every copy back by id, including those with no matching template.
        apisService.updateBatchById(versionApis);
    }
}
