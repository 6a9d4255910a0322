/*
 * Gives callers one entry point for reading versioned app metadata. It lists the app versions
 * lying between two version ids, fetches the content of one resource type at a version for
 * diffing, and returns the resources of each type for a version. The diff lookups go to the
 * injected VersionDiffQuery components, while the plain lookups are forwarded unchanged to the
 * per-type VersionQuery components. The class holds no state of its own beyond those references.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.ApiVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.DictVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FlowActionVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FlowSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.FormVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.PageVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.RuleVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.diff.query.TagVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Apis;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.FlowAction;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.entity.SueTag;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionService;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;
import com.calnelor.ultraman.pfcp.setting.entity.UltPage;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadataVersionQuery {

    private static final Logger log = LoggerFactory.getLogger(MetadataVersionQuery.class);

    /**
     * The diff query components are used only by getVersionMeta, each to fill one field of
     * VersionContent.
     */
    @Autowired
    private BoVersionDiffQuery boVersionDiffQuery;
    @Autowired
    private DictVersionDiffQuery dictVersionDiffQuery;
    @Autowired
    private PageVersionDiffQuery pageVersionDiffQuery;
    @Autowired
    private FormVersionDiffQuery formVersionDiffQuery;
    @Autowired
    private FlowActionVersionDiffQuery flowActionVersionDiffQuery;
    @Autowired
    private FlowSettingVersionDiffQuery flowSettingVersionDiffQuery;
    @Autowired
    private ApiVersionDiffQuery apiVersionDiffQuery;
    @Autowired
    private RuleVersionDiffQuery ruleVersionDiffQuery;
    @Autowired
    private TagVersionDiffQuery tagVersionDiffQuery;
    @Autowired
    private IAppVersionService appVersionService;
    /**
     * The per-type version query components are used only by the delegating getters at the end of
     * the class.
     */
    @Autowired
    private BoVersionQuery boVersionQuery;
    @Autowired
    private DictVersionQuery dictVersionQuery;
    @Autowired
    private PageVersionQuery pageVersionQuery;
    @Autowired
    private FormVersionQuery formVersionQuery;
    @Autowired
    private FlowActionVersionQuery flowActionVersionQuery;
    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;
    @Autowired
    private ApiVersionQuery apiVersionQuery;
    @Autowired
    private RuleVersionQuery ruleVersionQuery;
    @Autowired
    private TagVersionQuery tagVersionQuery;

    /**
     * 应用版本编号<app_version_id>, 和比对应用版本编号<compared_app_version_id>,
     * 之间(若<app_version_id> > <compared_app_version_id>，
     * <app_version_id> > 版本编号 > <compared_app_version_id>
     * 若<app_version_id> < <compared_app_version_id>，
     * <app_version_id> < 版本编号 < <compared_app_version_id>
     * ) 之间的所有应用版本
     * @return 应用版本集合
     */
    public List<AppVersion> getAppVersions(Long appId, Long appVersionId, Long comparedAppVersionId) {

        // The two OR branches cover both orderings of the arguments, so the caller need not know
        // which id is larger. For ids 5 and 9, given either way round, only one branch can hold
        // and versions 6, 7 and 8 of the app come back, sorted by publish time with the newest
        // first. Both bounds are exclusive, so equal ids, or ids one apart, give an empty list.
        // Each branch repeats the app id because the OR would otherwise let through versions of
        // other apps.
        return appVersionService.list(
                Wrappers.<AppVersion>lambdaQuery()
                        .eq(AppVersion::getAppId, appId)
                        .gt(AppVersion::getId, appVersionId)
                        .lt(AppVersion::getId, comparedAppVersionId)
                        .orderByDesc(AppVersion::getPublishTime)
                        .or()
                        .eq(AppVersion::getAppId, appId)
                        .gt(AppVersion::getId, comparedAppVersionId)
                        .lt(AppVersion::getId, appVersionId)
                        .orderByDesc(AppVersion::getPublishTime)
        );
    }

    /**
     * 获取版本元数据
     * @return 多个类型的版本数据
     */
    public VersionContent getVersionMeta(Long appId, Long appVersionId, String resourceType) {

        // A fresh VersionContent is returned in every case, with only the field for the requested
        // type set.
        VersionContent versionContent = new VersionContent();

        // Resource type codes are compared by exact string equality, so any difference in case or
        // spelling falls through to the error branch.
        if(ResourceType.BO.code().equals(resourceType)) {
            versionContent.setBos(boVersionDiffQuery.getVersionBos(appId, appVersionId));
        } else if(ResourceType.DICT.code().equals(resourceType)) {
            versionContent.setDicts(dictVersionDiffQuery.getVersionDicts(appId, appVersionId));
        } else if(ResourceType.PAGE.code().equals(resourceType)) {
            versionContent.setPages(pageVersionDiffQuery.getVersionPages(appId, appVersionId));
        } else if(ResourceType.FORM.code().equals(resourceType)) {
            versionContent.setForms(formVersionDiffQuery.getVersionForms(appId, appVersionId));
        } else if(ResourceType.FLOW_ACTION.code().equals(resourceType)) {
            versionContent.setFlowActions(flowActionVersionDiffQuery.getVersionFlowActions(appId, appVersionId));
        } else if(ResourceType.FLOW_SETTING.code().equals(resourceType)) {
            versionContent.setFlowSettings(flowSettingVersionDiffQuery.getVersionFlowSettings(appId, appVersionId));
        } else if(ResourceType.API.code().equals(resourceType)) {
            versionContent.setApis(apiVersionDiffQuery.getVersionApis(appId, appVersionId));
        } else if(ResourceType.RULE.code().equals(resourceType)) {
            versionContent.setRules(ruleVersionDiffQuery.getVersionRules(appId, appVersionId));
        } else if(ResourceType.TAG.code().equals(resourceType)) {
            versionContent.setTags(tagVersionDiffQuery.getVersionTags(appId, appVersionId));
        } else {
            // An unrecognised or null type is only logged, and the caller gets the unfilled
            // VersionContent instead of an exception.
            log.error("差异比对的资源类型不属于BO,DICT,PAGE,FORM,FLOW_SETTING,FLOW_ACTION,API,RULE,TAG其中之一");
        }

        return versionContent;
    }


    /**
     * The remaining methods pass their arguments straight through. BOs and dicts can also be
     * looked up by app version id alone; the other types only by app id and version string.
     */
    public List<Bo> getBos(Long appId, String appVersion) {

        return boVersionQuery.getBos(appId, appVersion);
    }

    public List<Bo> getBos(Long appVersionId) {

        return boVersionQuery.getBos(appVersionId);
    }

    public List<Dict> getDicts(Long appId, String version) {

        return dictVersionQuery.getDicts(appId, version);
    }

    public List<Dict> getDicts(Long appVersionId) {

        return dictVersionQuery.getDicts(appVersionId);
    }

    /**
     * Pages come back empty when the version lists no page change records.
     */
    public List<UltPage> getPages(Long appId, String version) {

        return pageVersionQuery.getPages(appId, version);
    }

    /**
     * Forms come back empty when the version lists no form change records.
     */
    public List<UltForm> getForms(Long appId, String version) {

        return formVersionQuery.getForms(appId, version);
    }

    public List<FlowAction> getFlowActions(Long appId, String version) {

        return flowActionVersionQuery.getFlowActions(appId, version);
    }

    public List<FlowSetting> getFlowSettings(Long appId, String version) {

        return flowSettingVersionQuery.getFlowSettings(appId, version);
    }

    public List<Apis> getApis(Long appId, String version) {

        return apiVersionQuery.getApis(appId, version);
    }

    /**
     * Rules and tags resolve through a single change record for their type and come back empty
     * when the version has none.
     */
    public List<SueRule> getRules(Long appId, String version) {

        return ruleVersionQuery.getRules(appId, version);
    }

    public List<SueTag> getTags(Long appId, String version) {

        return tagVersionQuery.getTags(appId, version);
    }
}
