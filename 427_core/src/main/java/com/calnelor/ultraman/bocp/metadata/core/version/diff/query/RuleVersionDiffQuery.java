/*
 * Loads rule definitions and their parameters for version comparison, keyed by rule id as a
 * string. getVersionRules first resolves a version string, taken either from
 * getLatestSueRuleVersion or from the resource version recorded for an app version change. It then
 * passes that version to getPublishedVersionRules. Version resolution prefers the newest
 * unpublished rule and falls back to the published rule with the highest id. Each loader runs one
 * rule query and one batched parameter query, then attaches the parameters grouped by rule id.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.diff.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;
import com.calnelor.ultraman.bocp.metadata.structmapper.VersionSueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionRule;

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
     * 获取指定规则版本
     */
    public HashMap<String, VersionRule> getVersionRules(Long appId, Long appVersionId) {
        String version;
        // A null appVersionId means the caller wants the current working state rather than a
        // recorded app version.
        if (null == appVersionId) {
            // 获取最新版本
            version = getLatestSueRuleVersion(appId);
        } else {
            // The change record is looked up for the RULE resource type; when none exists the
            // version stays null and an empty map is returned.
            AppVersionChange sueRuleVersionChange = appVersionQuery.getAppVersionChange(appVersionId, ResourceType.RULE).orElse(null);
            version = sueRuleVersionChange == null ? null : sueRuleVersionChange.getResourceVersion();
        }
        // Even when the version came from an unpublished rule, getPublishedVersionRules matches
        // only published rows, so such a version can yield an empty map.
        return null == version
                ? Maps.newHashMap()
                : (HashMap<String, VersionRule>) getPublishedVersionRules(appId, version);
    }

    /**
     * 获取最新的规则版本号
     * 1、最新规则，若存在未发布的规则，使用未发布规则中最新一个的版本号
     * 2、若不存在未发布的规则，使用已发布的所有规则中最新一个的版本号
     */
    public String getLatestSueRuleVersion(Long appId) {
        // Matches rules of the app with delete flag "1" whose publish flag is either null or the
        // unpublished code, newest create time first, so index 0 is the most recently created
        // working rule.
        List<SueRule> uSueRules = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .and(o -> o.isNull(SueRule::getPublishFlag).or(o2 -> o2.eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())))
                .orderByDesc(SueRule::getCreateTime));

        return getLatestSueRuleVersion(appId, uSueRules);
    }

    /**
     * 获取最新的规则版本号
     * 1、最新规则，若存在未发布的规则，使用未发布规则中最新一个的版本号
     * 2、若不存在未发布的规则，使用已发布的所有规则中最新一个的版本号
     */
    public String getLatestSueRuleVersion(Long appId, List<SueRule> uSueRules) {

        // Callers may pass their own pre-fetched unpublished list; only its first element is read,
        // so it must already be sorted newest first.
        if (uSueRules.isEmpty()) {

            // Fallback: among published rules the highest id wins, e.g. published ids 5 and 9 give
            // the version of rule 9; no matching rules at all gives null.
            List<SueRule> pSueRules = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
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
     * 获取工作区规则
     */
    public Map<String, VersionRule> getUnPublishedSueRules(Long appId) {

        // Unlike getLatestSueRuleVersion, this matches only the explicit unpublished code, not a
        // null publish flag.
        List<SueRule> sueRules = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.UNPUBLISHED.code()));

        // Returning early keeps the parameter query from running with an empty rule-id list.
        if (sueRules.isEmpty()) {
            return Maps.newHashMap();
        }

        // One query loads the parameters of all found rules, grouped by rule id so each rule takes
        // its list by map lookup instead of issuing its own query.
        Map<Long, List<SueRuleParam>> sueRuleParamsMap = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                .in(SueRuleParam::getRuleId, sueRules.stream().map(SueRule::getId).collect(Collectors.toList()))
                .eq(SueRuleParam::getDeleteFlag, "1"))
                .stream()
                .collect(Collectors.groupingBy(SueRuleParam::getRuleId));

        // The result is keyed by String.valueOf of the rule id, so rule 42 sits under "42"; a
        // repeated rule id would make toMap throw IllegalStateException.
        return sueRules.stream()
                .map(sueRule -> {
                    VersionRule versionSueRule = VersionSueRuleStructMapper.MAPPER.toVersionRule(sueRule);
                    // Rules without parameter rows skip setParams and keep whatever params the
                    // mapper produced; parameters are keyed by their own id as a string.
                    Optional.ofNullable(sueRuleParamsMap.get(sueRule.getId()))
                            .ifPresent(sueRuleParams -> versionSueRule.setParams(sueRuleParams.stream()
                                    .map(VersionSueRuleStructMapper.MAPPER::toVersionRuleParam)
                                    .collect(Collectors.toMap(p -> p.getId().toString(), Functions.identity()))));
                    return versionSueRule;
                })
                .collect(Collectors.toMap(sueRule -> String.valueOf(sueRule.getId()), Functions.identity()));

    }

    /**
     * 获取指定版本的已发布规则
     */
    public Map<String, VersionRule> getPublishedVersionRules(Long appId, String version) {

        // A null or empty version returns an empty map before any database query.
        if(StringUtils.isEmpty(version)){
            return Maps.newHashMap();
        }

        // Selects published rules of the app with delete flag "1" whose version equals the
        // requested string exactly.
        List<SueRule> sueRules = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, version));

        if (sueRules.isEmpty()) {
            return Maps.newHashMap();
        }

        // Same batched parameter load and grouping as in getUnPublishedSueRules.
        Map<Long, List<SueRuleParam>> sueRuleParamsMap = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                .in(SueRuleParam::getRuleId, sueRules.stream().map(SueRule::getId).collect(Collectors.toList()))
                .eq(SueRuleParam::getDeleteFlag, "1"))
                .stream()
                .collect(Collectors.groupingBy(SueRuleParam::getRuleId));

        return sueRules.stream()
                .map(sueRule -> {
                    VersionRule versionSueRule = VersionSueRuleStructMapper.MAPPER.toVersionRule(sueRule);
                    Optional.ofNullable(sueRuleParamsMap.get(sueRule.getId()))
                            .ifPresent(sueRuleParams -> versionSueRule.setParams(sueRuleParams.stream()
                                    .map(VersionSueRuleStructMapper.MAPPER::toVersionRuleParam)
                                    .collect(Collectors.toMap(p -> p.getId().toString(), Functions.identity()))));
                    return versionSueRule;
                })
                .collect(Collectors.toMap(versionSueRule -> String.valueOf(versionSueRule.getId()), Functions.identity()));
    }


}
