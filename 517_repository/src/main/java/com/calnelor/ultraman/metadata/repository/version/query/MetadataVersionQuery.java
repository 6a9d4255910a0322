/*
 * Serves as the entry point for versioned metadata lookups. Apart from getAppVersions, every
 * method hands its work to one per-resource query bean. getVersionMeta uses the diff query beans
 * and fills one list of a VersionContent, chosen by resource type. The plain getters use the
 * version query beans and look resources up by app and version string, by app version id, or
 * through the latest main version. getAppVersions is the only method that queries directly,
 * reading app version rows through IAppVersionService.
 */
package com.calnelor.ultraman.metadata.repository.version.query;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.version.diff.query.ApiVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.DictVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.FlowActionVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.FlowSettingVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.FormVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.PageVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.RuleVersionDiffQuery;
import com.calnelor.ultraman.metadata.repository.version.diff.query.TagVersionDiffQuery;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MetadataVersionQuery {

    private static final Logger log = LoggerFactory.getLogger(MetadataVersionQuery.class);

    /**
     * These diff query beans are used only by getVersionMeta, with one bean for each resource type
     * it accepts.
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

    /**
     * This service is used only by getAppVersions.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * These version query beans back the plain getters further down.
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
     * Lists the app's versions whose ids lie strictly between the two given ids, in either order,
     * newest publish time first. The OR joins a branch for appVersionId below comparedAppVersionId
     * and a branch for the reverse. For ids 5 and 9, the first branch yields ids 6, 7 and 8 and
     * the second matches nothing, which gives the same rows as calling with 9 and 5. Equal or
     * adjacent ids give an empty list, and the two end versions are never included.
     */
    public List<AppVersion> getAppVersions(Long appId, Long appVersionId, Long comparedAppVersionId) {
        return appVersionService.list(Wrappers.<AppVersion>lambdaQuery()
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
     * Sets only the list for the requested resource type; the other VersionContent lists keep
     * whatever the default constructor gives them. Each check calls equals on the constant's code,
     * so a null resourceType falls through to the final branch instead of throwing.
     */
    public VersionContent getVersionMeta(Long appId, Long appVersionId, String resourceType) {
        VersionContent versionContent = new VersionContent();
        if (ResourceType.BO.code().equals(resourceType)) {
            versionContent.setBos(boVersionDiffQuery.getVersionBos(appId, appVersionId));
        } else if (ResourceType.DICT.code().equals(resourceType)) {
            versionContent.setDicts(dictVersionDiffQuery.getVersionDicts(appId, appVersionId));
        } else if (ResourceType.PAGE.code().equals(resourceType)) {
            versionContent.setPages(pageVersionDiffQuery.getVersionPages(appId, appVersionId));
        } else if (ResourceType.FORM.code().equals(resourceType)) {
            versionContent.setForms(formVersionDiffQuery.getVersionForms(appId, appVersionId));
        } else if (ResourceType.FLOW_ACTION.code().equals(resourceType)) {
            versionContent.setFlowActions(flowActionVersionDiffQuery.getVersionFlowActions(appId, appVersionId));
        } else if (ResourceType.FLOW_SETTING.code().equals(resourceType)) {
            versionContent.setFlowSettings(flowSettingVersionDiffQuery.getVersionFlowSettings(appId, appVersionId));
        } else if (ResourceType.API.code().equals(resourceType)) {
            versionContent.setApis(apiVersionDiffQuery.getVersionApis(appId, appVersionId));
        } else if (ResourceType.RULE.code().equals(resourceType)) {
            versionContent.setRules(ruleVersionDiffQuery.getVersionRules(appId, appVersionId));
        } else if (ResourceType.TAG.code().equals(resourceType)) {
            versionContent.setTags(tagVersionDiffQuery.getVersionTags(appId, appVersionId));
        } else {
            log.error("差异比对的资源类型不属于BO,DICT,PAGE,FORM,FLOW_SETTING,FLOW_ACTION,API,RULE,TAG其中之一");
        }

        return versionContent;
    }

    /**
     * The getters from here on pass their arguments straight through. The overloads that take a
     * String resolve resources by app and version string, and those that take a single Long
     * resolve them by app version id.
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

    public List<UltPage> getPages(Long appId, String version) {
        return pageVersionQuery.getPages(appId, version);
    }

    /**
     * Resolves forms from the FORM change entries recorded for that version string.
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

    public List<SueRule> getRules(Long appId, String version) {
        return ruleVersionQuery.getRules(appId, version);
    }

    public List<SueTag> getTags(Long appId, String version) {
        return tagVersionQuery.getTags(appId, version);
    }

    /**
     * The latest-version getters cover only pages, forms and flow settings, and the delegate picks
     * the latest version. For pages and forms this is the latest main version, or drafts paired
     * with published copies when no main version exists.
     */
    public List<UltPage> getLatestVersionPages(Long appId) {
        return pageVersionQuery.getLatestVersionPages(appId);
    }

    public List<UltForm> getLatestVersionForms(Long appId) {
        return formVersionQuery.getLatestVersionForms(appId);
    }

    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        return flowSettingVersionQuery.getLatestVersionFlowSettings(appId);
    }
}
