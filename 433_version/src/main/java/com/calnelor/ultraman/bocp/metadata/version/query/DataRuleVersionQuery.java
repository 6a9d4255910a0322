/*
 * Gathers two kinds of data rules for an application. Custom rules are kept per app and
 * environment in the DataRule table, and default rules are kept per business object in the
 * BoDataRule table. Default rules are reached through versions: an environment or version string
 * is resolved to the BO list of that published version through BoVersionQuery, and those BO ids
 * restrict the BoDataRule query. When mapped, default rules get the DEFAULT type code, either as
 * DataRuleVo or as DataRule so they can sit beside custom rules. Custom rules are filtered by app
 * and environment with no version lookup.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DataRuleVersionQuery {
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private IDataRuleService dataRuleService;
    @Autowired
    private IBoDataRuleService boDataRuleService;
    @Autowired
    private IAppEnvService appEnvService;
    @Autowired
    private AppEnvRepository appEnvRepository;
    /**
     * 获取某个对象对应到数据规则
     * @param appId
     * @param envId
     * @param publishBoId
     * @return
     */
    public List<DataRuleVo> getDataRules(Long appId, Long envId, Long publishBoId) {
        // 自定义数据规则
        List<DataRuleVo> dataRuleVos = dataRuleService.list(Wrappers.<DataRule>lambdaQuery()
                        .eq(DataRule::getDeleteFlag, "1")
                        .eq(DataRule::getAppId, appId)
                        .eq(DataRule::getEnvId, envId)
                        .eq(DataRule::getBoId, publishBoId)
                ).stream().map(DataRuleStructMapper.MAPPER::toVo).collect(Collectors.toList());
        // 默认数据规则
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        // Default rules are added only when the environment is bound to a version; otherwise the
        // result holds custom rules alone.
        if (null != appEnv && null != appEnv.getAppVersionId()) {
            List<Bo> versionBos = boVersionQuery.getBos(appEnv.getAppVersionId());
            // Matches the version BO whose publish BO id equals publishBoId; findAny takes a
            // single one if several match.
            Optional<Bo> boOptl = versionBos.stream()
                    .filter(bo -> bo.getPublishBoId().equals(publishBoId))
                    .findAny();
            if (boOptl.isPresent()) {
                // Collects the matched BO's id plus the id of every BO in the version whose
                // refBoId points at it, so rules on referencing BOs are returned too. Example: a
                // matched BO with id 40 and BOs 41 and 42 with refBoId 40 give ids [40, 41, 42].
                List<Long> boIds = Lists.newArrayList();
                boIds.add(boOptl.get().getId());
                boIds.addAll(versionBos.stream()
                        .filter(bo -> boOptl.get().getId().equals(bo.getRefBoId()))
                        .map(Bo::getId).collect(Collectors.toList())
                );
                // Limited to default rules with the published flag, the same delete flag filter as
                // above, this app, and the collected BO ids.
                List<DataRuleVo> boDataRuleVos = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                        .eq(BoDataRule::getDeleteFlag, "1")
                        .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(BoDataRule::getAppId, appId)
                        .in(BoDataRule::getBoId, boIds)
                ).stream().map(dataRule ->
                        BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())
                ).collect(Collectors.toList());
                // Default rules are appended after the custom ones, so callers see the custom
                // rules first.
                dataRuleVos.addAll(boDataRuleVos);
            }
        }

        // Returns only custom rules when no version BO matched publishBoId.
        return dataRuleVos;
    }

    /**
     * 获取当前已经发布版本数据规则
     * 租户app id \ 租户版本号
     * @param stdBoId
     * @param tenantAppId
     * @param tenantAppVersion
     * @return
     */
    public List<DataRuleVo> getDataRulesForTenantApp(Long tenantAppId, String tenantAppVersion, Long stdBoId) {
        // Tenant BOs are included. The method then picks one BO whose refBoId equals stdBoId,
        // meaning the tenant-version BO that refers to the standard BO, and findAny uses just one
        // match. If none matches, the result is an empty list.
        return boVersionQuery.getBos(tenantAppId, tenantAppVersion).stream()
                .filter(bo -> bo.getRefBoId() != null && bo.getRefBoId().equals(stdBoId))
                .findAny()
                .map(bo -> boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                                .eq(BoDataRule::getDeleteFlag, "1")
                                .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .eq(BoDataRule::getAppId, tenantAppId)
                                .eq(BoDataRule::getBoId, bo.getId())
                        ).stream().map(dataRule ->
                                BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())
                        ).collect(Collectors.toList())
                )
                .orElseGet(Lists::newArrayList);
    }

    /**
     * 获取当前已经发布版本数据规则
     * 租户app id \ 租户版本号
     * @param tenantAppId
     * @param tenantAppVersion
     * @return
     */
    public List<DataRuleVo> getDataRulesForTenantApp(Long tenantAppId, String tenantAppVersion) {
        // Collects all BO ids of the tenant version, tenant BOs included.
        List<Long> tenantBoIds = boVersionQuery.getBos(tenantAppId, tenantAppVersion).stream()
                .map(Bo::getId).collect(Collectors.toList());
        // An empty id list returns early, so no query runs with an empty IN list.
        return tenantBoIds.isEmpty() ? Lists.newArrayList() : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                        .eq(BoDataRule::getDeleteFlag, "1")
                        .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(BoDataRule::getAppId, tenantAppId)
                        .in(BoDataRule::getBoId, tenantBoIds)
                ).stream().map(dataRule ->
                        BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())
                ).collect(Collectors.toList());
    }

    /**
     * 获取应用环境对应到数据规则
     * @param appId
     * @param envId
     * @return
     */
    public Tuple2<List<DataRuleVo>, List<DataRuleVo>> getDataRules(Long appId, Long envId) {
        // 自定义数据规则
        List<DataRuleVo> dataRuleVos = dataRuleService.list(Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getEnvId, envId)
        ).stream().map(DataRuleStructMapper.MAPPER::toVo).collect(Collectors.toList());

        // 默认数据规则
        List<DataRuleVo> boDataRuleVos = Lists.newArrayList();
        // Unlike the other methods, this one reads the environment through appEnvService.
        // One-argument getOne throws if more than one row matches the app and environment.
        AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery()
                .eq(AppEnv::getAppId, appId)
                .eq(AppEnv::getEnvId, envId));
        // With no bound version, the default list stays empty while custom rules are still
        // returned.
        if (appEnv != null && appEnv.getAppVersionId() != null) {
            List<Bo> versionBos = boVersionQuery.getBos(appEnv.getAppVersionId());
            // Skipping the query when the version has no BOs keeps the IN list from being empty.
            if (!versionBos.isEmpty()) {
                List<Long> boIds = versionBos.stream().map(Bo::getId).collect(Collectors.toList());
                boDataRuleVos = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                                .eq(BoDataRule::getDeleteFlag, "1")
                                .eq(BoDataRule::getAppId, appId)
                                .in(BoDataRule::getBoId, boIds)
                                .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        ).stream().map(dataRule ->
                                BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())
                        ).collect(Collectors.toList());
            }
        }

        // The order is (default rules, custom rules), the reverse of the order they are built
        // here, so callers read _1 as defaults and _2 as custom.
        return new Tuple2<>(boDataRuleVos, dataRuleVos);
    }

    /**
     * 获取默认数据规则
     * @param appId
     * @param envId
     * @param status
     * @return
     */
    public List<DataRule> getDefaultDataRules(Long appId, Long envId, DataRuleStatus status) {
        // A Long second argument selects the environment overload of getBos, so this resolves
        // through the environment's bound version.
        List<Bo> bos = boVersionQuery.getBos(appId, envId);
        return getDefaultDataRules(appId, bos, status);
    }

    public List<DataRule> getDefaultDataRules(Long appId, String appVersion, DataRuleStatus status) {
        // A String second argument resolves the version directly, and tenant BOs are included.
        List<Bo> bos = boVersionQuery.getBos(appId, appVersion);
        return getDefaultDataRules(appId, bos, status);
    }

    public List<DataRule> getDefaultDataRules(Long appId, List<Bo> bos, DataRuleStatus status) {
        // No BOs means no query and an empty list.
        if (bos.isEmpty()) {
            return Lists.newArrayList();
        }
        // Maps each version BO row id to its publish BO id. toMap throws if two BOs share an id or
        // if a publish id is null.
        Map<Long, Long> boIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        // Unlike the Vo queries, this one filters on the given status instead of the published
        // flag.
        List<BoDataRule> defaultDataRules = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getAppId, appId)
                .in(BoDataRule::getBoId, boIdMap.keySet())
                .eq(BoDataRule::getStatus, status.code())
                .eq(BoDataRule::getDeleteFlag, "1"));
        // Rewrites row ids to publish ids. boId becomes the matched BO's publish id, and refBoId
        // is rewritten the same way when it is one of these BOs and kept unchanged otherwise.
        // Example: with map {11→5, 12→6}, a rule with boId 11 and refBoId 12 comes out with boId 5
        // and refBoId 6, while a refBoId of 99 stays 99.
        return defaultDataRules.stream().map(boDataRule -> BoDataRuleStructMapper.MAPPER.toDataRule(boDataRule)
                .setType(DataRuleType.DEFAULT.code())
                .setBoId(boIdMap.get(boDataRule.getBoId()))
                .setRefBoId(boIdMap.getOrDefault(boDataRule.getRefBoId(), boDataRule.getRefBoId()))
        ).collect(Collectors.toList());
    }

    /**
     * 获取自定义数据规则
     * @param appId
     * @param envId
     * @param status
     * @return
     */
    public List<DataRule> getCustomDataRules(Long appId, Long envId, DataRuleStatus status) {
        // Custom rules are selected by environment, status and the CUSTOM type code, with no
        // version involved.
        return dataRuleService.list(Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getEnvId, envId)
                .eq(DataRule::getStatus, status.code())
                .eq(DataRule::getType, DataRuleType.CUSTOM.code())
                .eq(DataRule::getDeleteFlag, "1"));
    }
}
