/*
 * Builds maps from rule id, as a string, to VersionRule, each rule carrying its SueRuleParam rows
 * as a nested map keyed by param id. Rules are picked by a version string. For an app version it
 * is the resource version of its RULE change. With no app version it is the newest unpublished
 * rule's version or, failing that, the newest published one's. Published rules of that version are
 * then loaded with their params in one batch query, and a separate method loads the unpublished
 * rules the same way. Every query keeps only rows whose delete flag is "1".
 */
package com.calnelor.ultraman.bocp.metadata.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * version=>SueRule
 */
@Component
public class RuleVersionDiffQuery {

    private static final Logger log = LoggerFactory.getLogger(RuleVersionDiffQuery.class);

    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private ISueRuleParamService sueRuleParamService;


    /**
     * get rules by versionId
     *
     * @param appId
     * @param appVersionId
     * @return
     */
    public HashMap<String, VersionRule> getVersionRules(Long appId, Long appVersionId) {
        // version stays null when the app version has no RULE change or no rule yields a version,
        // and a null version gives an empty map before any rule query.
        String version;
        if (null == appVersionId) {
            version = getLatestSueRuleVersion(appId);
        } else {
            AppVersionChange sueRuleVersionChange = appVersionQuery.getAppVersionChange(appVersionId, MetadataType.RULE)
                    .orElse(null);
            version = sueRuleVersionChange == null ? null : sueRuleVersionChange.getResourceVersion();
        }
        return null == version ? Maps.newHashMap() : (HashMap) getPublishedVersionRules(appId, version);
    }

    /**
     * get latest unpublished version or latest published version
     *
     * @param appId
     * @return
     */
    public String getLatestSueRuleVersion(Long appId) {
        // Candidates are rules whose publish flag is null or unpublished, newest create time
        // first, so the first row is taken as the latest draft.
        List<SueRule> uSueRules = sueRuleService.list(Wrappers.lambdaQuery(SueRule.class)
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .and(warpper -> warpper.isNull(SueRule::getPublishFlag).or().eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code()))
                .orderByDesc(SueRule::getCreateTime));
        return getLatestSueRuleVersion(appId, uSueRules);
    }

    /**
     * Takes the first row of uSueRules as the latest, so callers must pass them newest first. With
     * no such rows it falls back to published rules ordered by id descending: published rules with
     * ids 5 and 9 give rule 9's version, and none at all gives null.
     */
    public String getLatestSueRuleVersion(Long appId, List<SueRule> uSueRules) {
        if (uSueRules.isEmpty()) {
            List<SueRule> pSueRules = sueRuleService.list(Wrappers.lambdaQuery(SueRule.class)
                    .eq(SueRule::getAppId, appId)
                    .eq(SueRule::getDeleteFlag, "1")
                    .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                    .orderByDesc(SueRule::getId));
            return pSueRules.isEmpty() ? null : pSueRules.get(0).getVersion();
        } else {
            return uSueRules.get(0).getVersion();
        }
    }


    /**
     * get unpublished sueRules(rules+params)
     *
     * @param appId
     * @return
     */
    public Map<String, VersionRule> getUnPublishedSueRules(Long appId) {
        // Only rules flagged unpublished are read here, so rules with a null publish flag, which
        // count as drafts in getLatestSueRuleVersion, are left out.
        List<SueRule> sueRules = sueRuleService.list(Wrappers.lambdaQuery(SueRule.class)
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code()));
        if (sueRules.isEmpty()) {
            return Maps.newHashMap();
        }
        // Params of all the rules come from one IN query and are grouped by rule id. A rule with
        // no params is returned without setParams being called.
        Map<Long, List<SueRuleParam>> sueRuleParamsMap = sueRuleParamService
                .list(Wrappers.lambdaQuery(SueRuleParam.class)
                        .in(SueRuleParam::getRuleId, sueRules.stream().map(SueRule::getId).collect(Collectors.toList()))
                        .eq(SueRuleParam::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(SueRuleParam::getRuleId));
        return sueRules.stream()
                .map(sueRule -> {
                    VersionRule versionSueRule = VersionSueRuleStructMapper.MAPPER.toVersionRule(sueRule);
                    Optional.ofNullable(sueRuleParamsMap.get(sueRule.getId())).ifPresent(sueRuleParams -> versionSueRule.setParams(sueRuleParams.stream().map(VersionSueRuleStructMapper.MAPPER::toVersionRuleParam)
                            .collect(Collectors.toMap(p -> p.getId().toString(), Functions.identity()))));
                    return versionSueRule;
                }).collect(Collectors.toMap(sueRule -> String.valueOf(sueRule.getId()), Functions.identity()));
    }

    /**
     * get published sueRules(rules+params)
     *
     * @param appId
     * @param version
     * @return
     */
    public Map<String, VersionRule> getPublishedVersionRules(Long appId, String version) {
        // StringUtils.isEmpty treats both null and the empty string as no version, returning an
        // empty map without querying.
        if (StringUtils.isEmpty(version)) {
            return Maps.newHashMap();
        }
        // Rules are filtered on app, version and the published flag, so published rules of other
        // versions are not returned.
        List<SueRule> sueRules = sueRuleService.list(Wrappers.lambdaQuery(SueRule.class)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, version)
        );
        if (sueRules.isEmpty()) {
            return Maps.newHashMap();
        }
        Map<Long, List<SueRuleParam>> sueRuleParamsMap = sueRuleParamService
                .list(Wrappers.lambdaQuery(SueRuleParam.class)
                        .in(SueRuleParam::getRuleId, sueRules.stream().map(SueRule::getId).collect(Collectors.toList()))
                        .eq(SueRuleParam::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(SueRuleParam::getRuleId));
        return sueRules.stream()
                .map(sueRule -> {
                    VersionRule versionSueRule = VersionSueRuleStructMapper.MAPPER.toVersionRule(sueRule);
                    Optional.ofNullable(sueRuleParamsMap.get(sueRule.getId())).ifPresent(sueRuleParams -> versionSueRule.setParams(sueRuleParams.stream().map(VersionSueRuleStructMapper.MAPPER::toVersionRuleParam)
                            .collect(Collectors.toMap(p -> p.getId().toString(), Functions.identity()))));
                    return versionSueRule;
                }).collect(Collectors.toMap(versionSueRule -> String.valueOf(versionSueRule.getId()), Functions.identity()));
    }

}
