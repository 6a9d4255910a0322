/*
 * Publishes an application's APIs into a new version inside one transaction. It either copies
 * every current API row into a new published version, or builds the new version from the origin
 * version's published rows plus a set of change items. Both paths insert the copies and rewrite
 * the source ids of metadata and autoflow APIs through the id map held by VersionIdMapThreadLocal.
 * Unless the release is a patch, they also stamp the live rows with the new version. Last, each
 * copy gets its authorization template and per-environment settings as JSON, and a PublishEvent
 * for the API metadata type is raised.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.apis.enums.ApiType;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionApiAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ApisMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;

import io.vavr.Tuple3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class ApiVersionPublishExecutor {

    private static final Logger log = LoggerFactory.getLogger(ApiVersionPublishExecutor.class);

    /**
     * Only copies whose apiType resolves to one of these two types get their sourceId rewritten;
     * every other copy keeps the sourceId it was cloned with.
     */
    private final List<ApiType> SOURCE_ID_TYPES = Arrays.asList(ApiType.METADATA, ApiType.AUTOFLOW);

    @Autowired
    private IApisService apisService;

    @Autowired
    private ApisMapper apisMapper;

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private ApiAuthTemplateRepository apiAuthTemplateRepository;

    @Autowired
    private ApiAuthTemplateEnvRepository apiAuthTemplateEnvRepository;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * rollbackFor Exception makes checked exceptions also undo every insert and update of either
     * path, including the template JSON written at the end.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // The app's current API rows: the full path copies them, and both paths may relabel them
        // with the new version.
        List<Apis> uApis = apisRepository.getApis(publishContent.getAppId());
        // A non-empty unApiChanges list selects the incremental path. Its event carries the
        // changed item ids with a false flag, while the full path sends the live row ids with a
        // true flag.
        if(CollectionUtils.isNotEmpty(publishContent.getUnApiChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion, appVersionType, publishContent.getApiChanges(), publishContent.getAddApiChanges(), uApis);
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.API, publishContent.getAppId(), newVersion, false, ChangedItemUtil.getChangeIds(publishContent.getApiChanges())));
        } else {
            publishVersion(newVersion, appVersionType, uApis);
            // The ids sent are those of the live rows, not of the newly inserted copies.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.API, publishContent.getAppId(), newVersion, true, uApis.stream().map(Apis::getId).collect(Collectors.toList())));
        }
    }

    private void publishVersion(String newVersion, AppVersionType appVersionType, List<Apis> uApis) {
        // With no live rows there is nothing to copy, so neither the insert nor the template fill
        // runs.
        if(uApis.isEmpty()) {
            return;
        }
        // 生成新版本
        List<Apis> copyApiss = Lists.newArrayList();
        uApis.forEach(uApi -> {
            Apis copyApis = ApisStructMapper.MAPPER.clone(uApi);
            // Clearing the id makes saveBatch insert each clone as a new row instead of
            // overwriting the live one.
            copyApis.setId(null);
            copyApis.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyApis.setVersion(newVersion);
            copyApiss.add(copyApis);
        });
        apisService.saveBatch(copyApiss);
        // For PATCH releases the live rows keep their old version label; every other type moves
        // them to newVersion.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // 线上的api更新版本信息
            uApis.forEach(authTpl -> {
                authTpl.setVersion(newVersion);
                apisMapper.alwaysUpdateSomeColumnById(authTpl);
            });
        }
        // Runs after saveBatch, so the copies already carry ids for updateBatchById. Example: a
        // copy with sourceId 10, type METADATA and map {10→25} gets sourceId 25. A copy with a
        // blank type, another type, or 10 missing from the map is left out.
        List<Apis> rApiss = copyApiss.stream()
                .filter(a -> null != a.getSourceId() && VersionIdMapThreadLocal.getInstance().getIdMap().containsKey(a.getSourceId())
                        && StringUtils.isNotBlank(a.getApiType()) && SOURCE_ID_TYPES.contains(ApiType.fromValue(a.getApiType())))
                .map(a -> {
                    a.setSourceId(VersionIdMapThreadLocal.getInstance().getIdMap().get(a.getSourceId()));
                    return a;
                }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(rApiss)) {
            apisService.updateBatchById(rApiss);
        }

        // Runs last so the template JSON is written onto the saved copies of the new version.
        fillTemplateContent(copyApiss);
    }

    private void publishVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType, List<ChangedItem> changedItems, List<ChangedItem> addApiChanges, List<Apis> uApiss) {
        // 当前版本的api列表
        List<Apis> pApiss = apisService.list(Wrappers.<Apis>lambdaQuery()
                .eq(Apis::getApplicationId, appId)
                .eq(Apis::getVersion, originVersion)
                .eq(Apis::getDeleteFlag, "1")
                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code()));
        // 当前api的unique id对应基础版本api id
        Map<Long, Long> apiUniIdVTplOriginIdMap = pApiss.stream().collect(Collectors.toMap(Apis::getUniqueId, Apis::getId));
        // 处理api变更
        Tuple3<List<Apis>, List<Apis>, List<Apis>> apisChanges = publishCommonService.dealApiChanges(changedItems, addApiChanges, apiUniIdVTplOriginIdMap);
        // 最终版本的api
        List<Apis> copyApiss = Lists.newArrayList();
        List<Long> dApisIds =  apisChanges._2.stream().map(Apis::getId).collect(Collectors.toList());
        // Surviving base rows are cloned with id cleared and version set. Their publishFlag stays
        // as queried, which is already PUBLISHED.
        pApiss.stream().filter(apis -> !dApisIds.contains(apis.getId())).forEach(apis -> {
            Apis copyApis = ApisStructMapper.MAPPER.clone(apis)
                    .setId(null)
                    .setVersion(newVersion);
            copyApiss.add(copyApis);
        });
        if (CollectionUtils.isNotEmpty(apisChanges._1)) {
            apisChanges._1.forEach(apis -> {
                // Added rows may not be published yet, so their flag is forced to PUBLISHED on the
                // copy.
                Apis copyApis = ApisStructMapper.MAPPER.clone(apis)
                        .setId(null)
                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(newVersion);
                copyApiss.add(copyApis);
            });
        }
        if(CollectionUtils.isNotEmpty(apisChanges._3)) {
            apisChanges._3.forEach(apis -> {
                // An update item matches the copy whose uniqueId equals the item's id. If no copy
                // matches, the item is skipped without error.
                Optional<Apis> uOptl = copyApiss.stream().filter(cApis -> apis.getId().equals(cApis.getUniqueId())).findAny();
                if(uOptl.isPresent()) {
                    // Merging happens before saveBatch, so the inserted row already holds the
                    // updated fields.
                    VersionApiStructMapper.MAPPER.updateApis(apis, uOptl.get());
                }
            });
        }
        apisService.saveBatch(copyApiss);
        // The same sourceId rewrite as the full path: only metadata or autoflow copies whose
        // sourceId is a key of the thread-local map are updated.
        List<Apis> rApiss = copyApiss.stream()
                .filter(a -> null != a.getSourceId() && VersionIdMapThreadLocal.getInstance().getIdMap().containsKey(a.getSourceId())
                        && StringUtils.isNotBlank(a.getApiType()) && SOURCE_ID_TYPES.contains(ApiType.fromValue(a.getApiType())))
                .map(a -> {
                    a.setSourceId(VersionIdMapThreadLocal.getInstance().getIdMap().get(a.getSourceId()));
                    return a;
                }).collect(Collectors.toList());
        if(CollectionUtils.isNotEmpty(rApiss)) {
            apisService.updateBatchById(rApiss);
        }
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // 线上的api更新版本信息
            uApiss.forEach(apis -> apis.setVersion(newVersion));
            // The guard skips the batch update when the app has no live rows.
            if(!uApiss.isEmpty()) {
                apisService.updateBatchById(uApiss);
            }
        }

        fillTemplateContent(copyApiss);
    }

    /**
     * Sets templateContent on each version row whose templateCode matches an authorization
     * template of the app. Rows without a match keep their current value but are still written
     * back.
     */
    private void fillTemplateContent(List<Apis> versionApis) {
        if(CollectionUtils.isEmpty(versionApis)) {
            return;
        }
        // 补充授权模板内容
        List<String> templateCodes = versionApis.stream().map(Apis::getTemplateCode).collect(Collectors.toList());
        // The app id is read from the first row only, so all rows are expected to belong to the
        // same application.
        Long appId = Long.valueOf(versionApis.get(0).getApplicationId());
        // Collectors.toMap throws IllegalStateException if the repository returns two templates
        // with the same code.
        Map<String, ApisAuthTemplate> apisAuthTemplateMap = apiAuthTemplateRepository.getApisAuthTemplatesByCodes(templateCodes, appId).stream().collect(Collectors.toMap(ApisAuthTemplate::getAuthTemplateCode, Function.identity()));
        versionApis.forEach(api -> Optional.ofNullable(apisAuthTemplateMap.get(api.getTemplateCode())).ifPresent(authTpl -> {
            VersionApiAuthTemplate versionApiAuthTemplate = VersionApiStructMapper.MAPPER.toVersionApiAuthTemplate(authTpl);
            // Environments are looked up per API, so APIs sharing a template repeat the query.
            // They are keyed by envCode, and a duplicate code throws.
            Map<String, VersionApiAuthTemplateEnv> vAuthTplEnvs = apiAuthTemplateEnvRepository.getApisAuthTemplateEnvs(authTpl.getId()).stream()
                    .map(VersionApiStructMapper.MAPPER::toVersionApiAuthTemplateEnv)
                    .collect(Collectors.toMap(VersionApiAuthTemplateEnv::getEnvCode, Function.identity()));
            versionApiAuthTemplate.setEnvs(vAuthTplEnvs);
            // The template and its env map are stored as one fastjson2 JSON string on the version
            // row.
            api.setTemplateContent(JSON.toJSONString(versionApiAuthTemplate));
        }));
        apisService.updateBatchById(versionApis);
    }
}
