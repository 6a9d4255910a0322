/*
 * Reads the published rules of one app version. Unlike forms and pages, rules are matched by
 * version alone: the single RULE change entry of the version gives a resource version, and every
 * published rule of the app with that version and delete flag "1" is returned.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RuleVersionQuery {

    /**
     * Used only by the id-based overload to load the AppVersion row.
     */
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private ISueRuleService sueRuleService;


    public List<SueRule> getRules(Long appId, String version) {
        AppVersionChange versionChange = appVersionQuery
                .getAppVersionChange(appId, version, ResourceType.RULE).orElse(null);
        // An app version with no RULE change entry yields an empty list without querying rules.
        if (null == versionChange) {
            return Lists.newArrayList();
        }
        // The change's resource id is not used, so every rule of the app sharing that resource
        // version is included.
        LambdaQueryWrapper<SueRule> wrapper = Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, versionChange.getResourceVersion())
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code());
        return sueRuleService.list(wrapper);
    }

    /**
     * Resolves the app version row to its app id and version string and reuses the overload above.
     * An unknown id gives an empty list.
     */
    public List<SueRule> getRules(Long appVersionId) {
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getRules(appVersion.getAppId(), appVersion.getVersion());
    }
}
