/*
 * Builds the rule part of a VersionContent by loading the rules stored for an app version through
 * RuleVersionDiffQuery and comparing them with a second rule set through VersionDiffExecutor.diff.
 * The first fillDiff compares a stored version with the app's unpublished rules. The other pair
 * compares an optional left version with the published rules at the resource version carried by an
 * AppVersionChange. The retDataType code decides what is kept: META skips the diff, DIFF keeps
 * only the changed rules, and any other code keeps both the full map and the diff. getDiff returns
 * the change list between two stored versions and does not touch a VersionContent.
 */
package com.calnelor.ultraman.bocp.metadata.version.diff;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.RuleVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.RetDataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RuleVersionDiffExecutor {

    private static final Logger log = LoggerFactory.getLogger(RuleVersionDiffExecutor.class);

    @Autowired
    private PublishCommonService publishCommonService;

    @Autowired
    private RuleVersionDiffQuery ruleVersionDiffQuery;

    /**
     * Stores the loaded rules before diffing, because the diff reads them back through getRules
     * and DIFF mode later clears that field.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long appVersionId,String retDataType) {
        HashMap<String, VersionRule> versionSueRules = ruleVersionDiffQuery.getVersionRules(appId, appVersionId);
        versionContent.setRules(versionSueRules);
        // With META the diff field is never assigned, so the op-info call at the end gets whatever
        // rulesDiff the passed-in versionContent already held.
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setRulesDiff(VersionDiffExecutor.diff(versionContent.getRules(),ruleVersionDiffQuery.getUnPublishedSueRules(appId)));
            // For example, a change with path "/12/name" yields id 12, so rule 12 is copied into
            // rulesOfDiff under key "12" and the full rules map is then set to null.
            if(RetDataType.DIFF.code().equals(retDataType)) {
                // the first segment of a change path is the id of the changed rule
                List<Long> ids = versionContent.getRulesDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionRule> sueRulesOfDiff = Maps.newHashMap();
                // Matches on each rule's own id rather than its map key, and re-keys the kept
                // rules by that id.
                versionContent.getRules().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        sueRulesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setRulesOfDiff(sueRulesOfDiff);
                versionContent.setRules(null);
            }
        }
        // Runs for every retDataType, after the diff fields have their final values.
        publishCommonService.buildRuleChangeOpInfos(versionContent.getRulesDiff());
    }

    /**
     * Uses the ALL code, so both the full left rules and the diff stay on the result.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long leftAppVersionId, AppVersionChange rightVersionChange) {
     fillDiff(versionContent,appId,leftAppVersionId,rightVersionChange, RetDataType.ALL.code());
    }

    /**
     * A null leftAppVersionId gives an empty left map, so each right-hand rule becomes an ADD
     * item; a null rightVersionChange passes a null resource version on to the published-rule
     * query.
     */
    public void fillDiff(VersionContent versionContent, Long appId,Long leftAppVersionId, AppVersionChange rightVersionChange,String retDataType) {
        // The same resource version feeds both the published-rule query and the op-info builder,
        // so the ops describe the version that was compared.
        String rightVersion = null == rightVersionChange ? null : rightVersionChange.getResourceVersion();
        HashMap<String, VersionRule> leftVersionRules = null == leftAppVersionId ? Maps.newHashMap() : ruleVersionDiffQuery.getVersionRules(appId, leftAppVersionId);
        versionContent.setRules(leftVersionRules);
        if (!RetDataType.META.code().equals(retDataType)) {
            versionContent.setRulesDiff(VersionDiffExecutor.diff(versionContent.getRules(),
                    ruleVersionDiffQuery.getPublishedVersionRules(appId, rightVersion)));
            if(RetDataType.DIFF.code().equals(retDataType)) {
                List<Long> ids = versionContent.getRulesDiff().stream().map(item -> {
                    String[] strs = item.getPath().substring(1).split("/");
                    return strs.length > 0 ? Long.valueOf(strs[0]) : null;
                }).filter(Objects::nonNull).collect(Collectors.toList());
                HashMap<String, VersionRule> sueRulesOfDiff = Maps.newHashMap();
                versionContent.getRules().values().forEach(v -> {
                    if (ids.contains(v.getId())) {
                        sueRulesOfDiff.put(v.getId().toString(), v);
                    }
                });
                versionContent.setRulesOfDiff(sueRulesOfDiff);
                versionContent.setRules(null);
            }
        }
        // Unlike the unpublished overload, this passes appId, the right resource version and
        // SueRule.class to the shared op-info builder.
        publishCommonService.buildChangeOpInfos(versionContent.getRulesDiff(), appId, rightVersion, SueRule.class);
    }

    /**
     * A null left id gives an empty left map, so the result lists each rule of the right version
     * as an addition.
     */
    public List<ChangedItem> getDiff(Long appId, Long leftAppVersionId,Long rightAppVersionId) {
        HashMap<String, VersionRule> leftVersionItems = null == leftAppVersionId ? Maps.newHashMap() : ruleVersionDiffQuery.getVersionRules(appId,leftAppVersionId);
        return VersionDiffExecutor.diff(leftVersionItems,ruleVersionDiffQuery.getVersionRules(appId,rightAppVersionId));
    }

}
