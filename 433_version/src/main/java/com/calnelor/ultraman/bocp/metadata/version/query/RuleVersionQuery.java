/*
 * Loads rule rows for an application version. The version's RULE change from AppVersionQuery
 * supplies one resource version, and every published, undeleted rule of the app at that version is
 * returned. A version given by id is first resolved to its app id and version string and then
 * takes the same path. A separate lookup fetches one published rule by unique id and version and
 * throws when none is found.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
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
    @Autowired
    private IAppVersionService appVersionService;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private ISueRuleService sueRuleService;

    /**
     * 查询某app版本下的规则列表
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<SueRule> getRules(Long appId, String appVersion) {
        // Only one RULE change is read, and its resource version selects all of the app's rules at
        // once. When the version has no such change, it has no rules.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChange(appId, appVersion, MetadataType.RULE).orElse(null);

        if (null == versionChange) {
            return Lists.newArrayList();
        }

        // Besides the version, rules must belong to the app, carry delete flag "1" and be
        // published.
        LambdaQueryWrapper<SueRule> wrapper = Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, versionChange.getResourceVersion())
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code());

        return sueRuleService.list(wrapper);
    }

    /**
     * 查询某app版本下的规则列表
     *
     * @param appVersionId
     * @return
     */
    public List<SueRule> getRules(Long appVersionId)
    {
        // An unknown version id gives an empty list. Otherwise the lookup reuses the app id and
        // version string stored on the AppVersion.
        AppVersion appVersion = appVersionService.getById(appVersionId);

        if(null == appVersion)
        {
            return Lists.newArrayList();
        }

        return getRules(appVersion.getAppId(),appVersion.getVersion());
    }


    /**
     * UID和version为过滤条件，查询规则基础数据
     *
     * @param appId
     * @param uID
     * @param ruleVersion
     * @return
     */
    public SueRule getRuleByUIDAndVersionWithValidate(Long appId, Long uID, String ruleVersion) {
        // Passing false lets getOne return one row when several match. deleteFlag is not checked
        // here, unlike in getRules.
        SueRule vRule = sueRuleService.getOne(
                Wrappers.<SueRule>lambdaQuery()
                        .eq(SueRule::getAppId, appId)
                        .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                        .eq(SueRule::getUniqueId, uID)
                        .eq(SueRule::getVersion, ruleVersion), false);
        if (null == vRule) {
            // A missing rule raises BocpMetadataException naming the uid and version.
            throw new BocpMetadataException(String.format("根据规则 UID %s 和版本号 %s 查询不到数据", uID, ruleVersion));
        }
        return vRule;
    }
}
