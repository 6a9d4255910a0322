/*
 * Returns the published rules of an app for a version, located through that version's single RULE
 * change record, and an empty list when there is none. A second entry point first resolves an app
 * version id to its app and version string.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RuleVersionQuery {
    @Autowired
    private IAppVersionService appVersionService;
    @Autowired
    private AppVersionQuery appVersionQuery;
    @Autowired
    private ISueRuleService sueRuleService;


    public List<SueRule> getRules(Long appId, String version) {
        // Rows are then selected by the change record's resource version, not by resource id, so
        // every published rule of the app at that version comes back.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, version, ResourceType.RULE)
                .orElse(null);
        if (null == versionChange) {
            return Lists.newArrayList();
        }

        LambdaQueryWrapper<SueRule> wrapper = Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, versionChange.getResourceVersion())
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code());

        return sueRuleService.list(wrapper);
    }

    public List<SueRule> getRules(Long appVersionId) {

        // A missing version id gives an empty list; otherwise the stored app id and version string
        // feed the overload above.
        AppVersion appVersion = appVersionService.getById(appVersionId);
        if (null == appVersion) {
            return Lists.newArrayList();
        }
        return getRules(appVersion.getAppId(), appVersion.getVersion());
    }
}
