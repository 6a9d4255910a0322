/*
 * Builds data rule lists for an app environment by merging custom rules, which are DataRule rows
 * keyed by app and environment, with default rules, which are BoDataRule rows attached to the BOs
 * of the app version the environment is bound to. The AppEnv row supplies that app version id, and
 * BoVersionQuery turns it into the version's BOs. The two getDataRules overloads return view
 * objects with custom rules first and default rules appended, each default tagged with the DEFAULT
 * type. getDefaultDataRules and getCustomDataRules instead return DataRule entities filtered by
 * status, and default rules have their BO ids rewritten to published BO ids.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;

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


    /**
     * Narrows both halves to one published BO: custom rules whose boId equals publishBoId, and
     * default rules on the matching version BO plus every version BO whose refBoId points at it.
     */
    public List<DataRuleVo> getDataRules(Long appId, Long envId, Long publishBoId) {
        //自定义
        List<DataRuleVo> dataRuleVos = dataRuleService.list(
                Wrappers.<DataRule>lambdaQuery()
                        .eq(DataRule::getDeleteFlag, "1")
                        .eq(DataRule::getAppId, appId)
                        .eq(DataRule::getEnvId, envId)
                        .eq(DataRule::getBoId,publishBoId)
        ).stream().map(dataRule -> DataRuleStructMapper.MAPPER.toVo(dataRule)).collect(Collectors.toList());
        //默认
        AppEnv appEnv = appEnvService.getOne(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, appId)
                        .eq(AppEnv::getEnvId, envId)
        );
        // If there is no AppEnv row or it has no app version, the default lookup is skipped and
        // only custom rules come back.
        if (appEnv == null || appEnv.getAppVersionId() == null) {
            return dataRuleVos;
        }
        List<Bo> versionBos = boVersionQuery.getBos(appEnv.getAppVersionId());
        // When several version BOs carry the same publish BO id, findAny keeps one of them; if
        // none match, the list holds only custom rules.
        Optional<Bo> boOptl = versionBos.stream().filter(bo -> bo.getPublishBoId().equals(publishBoId)).findAny();
        if (boOptl.isPresent()) {
            // Example: version BO 10 has publish id 5, and BOs 11 and 12 have refBoId 10;
            // publishBoId 5 then gives boIds [10, 11, 12].
            List<Long> boIds = Lists.newArrayList();
            boIds.add(boOptl.get().getId());
            boIds.addAll(versionBos.stream().filter(bo -> boOptl.get().getId().equals(bo.getRefBoId())).map(Bo::getId).collect(Collectors.toList()));
            // Default rules are filtered by app, BO ids, published flag and delete flag "1", not
            // by environment.
            List<DataRuleVo> boDataRuleVos = boDataRuleService.list(
                    Wrappers.<BoDataRule>lambdaQuery()
                            .eq(BoDataRule::getDeleteFlag, "1")
                            .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                            .eq(BoDataRule::getAppId, appId)
                            .in(BoDataRule::getBoId, boIds)
            ).stream().map(dataRule -> BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())).collect(Collectors.toList());
            dataRuleVos.addAll(boDataRuleVos);
        }
        return dataRuleVos;
    }

    /**
     * Same merge as the overload above, but across every BO of the bound version, with no BO
     * filter on custom rules.
     */
    public List<DataRuleVo> getDataRules(Long appId, Long envId) {
        //自定义
        List<DataRuleVo> dataRuleVos = dataRuleService.list(
                Wrappers.<DataRule>lambdaQuery()
                        .eq(DataRule::getDeleteFlag, "1")
                        .eq(DataRule::getAppId, appId)
                        .eq(DataRule::getEnvId, envId)
        ).stream().map(dataRule -> DataRuleStructMapper.MAPPER.toVo(dataRule)).collect(Collectors.toList());
        //默认
        AppEnv appEnv = appEnvService.getOne(
                Wrappers.<AppEnv>lambdaQuery()
                        .eq(AppEnv::getAppId, appId)
                        .eq(AppEnv::getEnvId, envId)
        );
        if (appEnv == null || appEnv.getAppVersionId() == null) {
            return dataRuleVos;
        }
        List<Bo> versionBos = boVersionQuery.getBos(appEnv.getAppVersionId());
        // An empty BO list yields no default rules and skips the query, so the in condition never
        // receives an empty id list.
        List<DataRuleVo> boDataRuleVos = versionBos.isEmpty() ? Lists.newArrayList() : boDataRuleService.list(
                Wrappers.<BoDataRule>lambdaQuery()
                        .eq(BoDataRule::getDeleteFlag, "1")
                        .eq(BoDataRule::getAppId, appId)
                        .in(BoDataRule::getBoId, versionBos.stream().map(Bo::getId).collect(Collectors.toList()))
                        .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
        ).stream().map(dataRule -> BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())).collect(Collectors.toList());
        dataRuleVos.addAll(boDataRuleVos);

        return dataRuleVos;
    }

    /**
     * The BOs come from BoVersionQuery for this app and environment; with none, an empty list is
     * returned before any rule query.
     */
    public List<DataRule> getDefaultDataRules(Long appId, Long envId, DataRuleStatus status) {
        List<Bo> bos = boVersionQuery.getBos(appId, envId);
        if (bos.isEmpty()) {
            return Lists.newArrayList();
        }
        // Maps each version BO id to its publish BO id, e.g. {10 → 5}; Collectors.toMap throws on
        // a duplicate BO id or a null publish BO id.
        Map<Long, Long> boIdMap = bos.stream().collect(Collectors.toMap(Bo::getId, Bo::getPublishBoId));
        //默认的
        List<BoDataRule> defaultDataRules = boDataRuleService.list(
                Wrappers.<BoDataRule>lambdaQuery()
                        .eq(BoDataRule::getAppId, appId)
                        .in(BoDataRule::getBoId, boIdMap.keySet())
                        .eq(BoDataRule::getStatus, status.code())
                        .eq(BoDataRule::getDeleteFlag, "1")
        );
        // Each default rule becomes a DataRule whose id is the rule's uniqueId and whose boId and
        // refBoId are the publish ids of the referenced BOs; a refBoId outside the map turns into
        // null.
        return defaultDataRules.stream().map(boDataRule -> BoDataRuleStructMapper.MAPPER.toDataRule(boDataRule)
                .setId(boDataRule.getUniqueId())
                .setType(DataRuleType.DEFAULT.code())
                .setBoId(boIdMap.get(boDataRule.getBoId()))
                .setRefBoId(boIdMap.get(boDataRule.getRefBoId()))
        ).collect(Collectors.toList());
    }

    /**
     * Unlike getDataRules, this filters on status and the CUSTOM type and returns entities without
     * conversion.
     */
    public List<DataRule> getCustomDataRules(Long appId, Long envId, DataRuleStatus status) {
        List<DataRule> customDataRules = dataRuleService.list(
                Wrappers.<DataRule>lambdaQuery()
                        .eq(DataRule::getAppId, appId)
                        .eq(DataRule::getEnvId, envId)
                        .eq(DataRule::getStatus, status.code())
                        .eq(DataRule::getType, DataRuleType.CUSTOM.code())
                        .eq(DataRule::getDeleteFlag, "1")
        );
        return customDataRules;
    }
}
