/*
 * Routes requests for an application's versioned metadata to per-type query beans, keeping no
 * state of its own beyond injected collaborators, so its methods can be called in any order.
 * getVersionMeta fills one slot of a VersionContent through the diff-query beans, chosen by a
 * MetadataType constant. getMetadataByType and the typed getters go through the version-query
 * beans instead, picked by the requested entity class or by the getter called. getAppVersions
 * reads AppVersion rows directly through IAppVersionService, and every other method just forwards
 * to one bean.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.ApiAuthTemplateVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.ApiVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.AppEventVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.BoVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.DictVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FlowActionVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FlowSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.FormVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.MetadataVersionDiffCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.PageVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.RuleVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.SdkSettingVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.diff.query.TagVersionDiffQuery;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nLocale;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionAppI18nResource;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * desc: 元数据版本查询服务类
 * name: MetadataVersionQuery
 *
 */
@Component
public class MetadataVersionQuery {

    /**
     * Used only by getVersionMeta, to report a metadata type that none of its branches handles.
     */
    private static final Logger log = LoggerFactory.getLogger(MetadataVersionQuery.class);

    /**
     * The diff-query beans from here through metadataVersionDiffCommonQuery are read only by
     * getVersionMeta, each one backing a single MetadataType branch.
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
    private ApiAuthTemplateVersionDiffQuery apiAuthTemplateVersionDiffQuery;
    @Autowired
    private ApiVersionDiffQuery apiVersionDiffQuery;
    @Autowired
    private RuleVersionDiffQuery ruleVersionDiffQuery;
    @Autowired
    private TagVersionDiffQuery tagVersionDiffQuery;
    @Autowired
    private AppEventVersionDiffQuery appEventVersionDiffQuery;
    @Autowired
    private SdkSettingVersionDiffQuery sdkSettingVersionDiffQuery;
    /**
     * Serves the two i18n branches of getVersionMeta, which have no dedicated diff-query bean and
     * pass entity and view classes to a generic lookup instead.
     */
    @Autowired
    private MetadataVersionDiffCommonQuery  metadataVersionDiffCommonQuery;

    /**
     * Used only by getAppVersions.
     */
    @Autowired
    private IAppVersionService appVersionService;

    /**
     * The version-query beans from here on back getMetadataByType and the typed getters; each
     * getter forwards to exactly one of them.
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
    private ApiAuthTemplateVersionQuery apiAuthTemplateVersionQuery;

    @Autowired
    private ApiVersionQuery apiVersionQuery;

    @Autowired
    private RuleVersionQuery ruleVersionQuery;

    @Autowired
    private TagVersionQuery tagVersionQuery;

    @Autowired
    private AppEventVersionQuery appEventVersionQuery;

    @Autowired
    private SdkSettingVersionQuery sdkSettingVersionQuery;

    /**
     * Has no diff-query counterpart, so page settings can be fetched by type or getter but are not
     * a branch of getVersionMeta.
     */
    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;


    /***
     * 获取应用版本集合
     * @param appId 应用ID
     * @param appVersionId 开始应用版本
     * @param comparedAppVersionId 比较应用版本
     * @return
     */
    public List<AppVersion> getAppVersions(Long appId, Long appVersionId, Long comparedAppVersionId){
        // Returns the app's versions whose id lies strictly between the two ids, whichever one is
        // larger, so the argument order does not matter. For ids 10 and 15 either way round, the
        // result is 11 to 14, newest id first, with both endpoints excluded. Equal ids give an
        // empty list. The OR sits inside and(...) so that the appId condition applies to both
        // ranges; without that nesting, the second range would match versions of any app.
        return appVersionService.list(
                new LambdaQueryWrapper<AppVersion>()
                        .eq(AppVersion::getAppId, appId)
                        .and(
                                query -> query
                                        .gt(AppVersion::getId,appVersionId)
                                        .lt(AppVersion::getId, comparedAppVersionId)
                                        .or(
                                                orQuery -> orQuery
                                                        .gt(AppVersion::getId,comparedAppVersionId)
                                                        .lt(AppVersion::getId, appVersionId)
                                        )
                        )
                        .orderByDesc(AppVersion::getId)
        );
    }






    /***
     * 获取指定资源类型的单版本这种数据内容
     * @param appId 应用ID
     * @param appVersionId  应用版本ID
     * @param metadataType 资源类型
     * @return 单个的版本数据内容
     */
    public VersionContent getVersionMeta(Long appId, Long appVersionId, MetadataType metadataType){
        // Only one slot of this object is set below; every other slot keeps whatever
        // VersionContent starts with.
        VersionContent versionContent = new VersionContent();
        // The constant goes first, so a null metadataType fails every test instead of throwing,
        // and falls through to the logging branch.
        if(MetadataType.BO.equals(metadataType)){
            versionContent.setBos(boVersionDiffQuery.getVersionBos(appId, appVersionId));
        }else if(MetadataType.DICT.equals(metadataType)){
            versionContent.setDicts(dictVersionDiffQuery.getVersionDicts(appId, appVersionId));
        }else if(MetadataType.PAGE.equals(metadataType)){
            versionContent.setPages(pageVersionDiffQuery.getVersionPages(appId, appVersionId));
        }else if(MetadataType.FORM.equals(metadataType)){
            versionContent.setForms(formVersionDiffQuery.getVersionForms(appId, appVersionId));
        }else if(MetadataType.FLOW_ACTION.equals(metadataType)){
            versionContent.setFlowActions(flowActionVersionDiffQuery.getVersionFlowActions(appId, appVersionId));
        }else if(MetadataType.FLOW_SETTING.equals(metadataType)){
            versionContent.setFlowSettings(flowSettingVersionDiffQuery.getVersionFlowSettings(appId, appVersionId));
        }else if(MetadataType.API_AUTH_TEMPLATE.equals(metadataType)){
            versionContent.setApiAuthTemplates(apiAuthTemplateVersionDiffQuery.getVersionApisAuthTemplates(appId, appVersionId));
        }else if(MetadataType.API.equals(metadataType)){
            versionContent.setApis(apiVersionDiffQuery.getVersionApis(appId, appVersionId));
        }else if(MetadataType.RULE.equals(metadataType)){
            versionContent.setRules(ruleVersionDiffQuery.getVersionRules(appId, appVersionId));
        }else if(MetadataType.TAG.equals(metadataType)){
            versionContent.setTags(tagVersionDiffQuery.getVersionTags(appId, appVersionId));
        }else if(MetadataType.APP_EVENT.equals(metadataType)){
            versionContent.setAppEvents(appEventVersionDiffQuery.getVersionAppEvents(appId, appVersionId));
        }else if(MetadataType.SDK_SETTING.equals(metadataType)){
            versionContent.setSdkSettings(sdkSettingVersionDiffQuery.getVersionSdkSettings(appId, appVersionId));
        }else if(MetadataType.APP_I18N_LOCALE.equals(metadataType)){
            // The i18n types go through the generic common query, which takes the stored entity
            // class and the version view class to build its result.
            versionContent.setAppI18nLocales(metadataVersionDiffCommonQuery.getVersionObjMap(appId, appVersionId, AppI18nLocale.class, VersionAppI18nLocale.class));
        }else if(MetadataType.APP_I18N_RESOURCE.equals(metadataType)){
            versionContent.setAppI18nResources(metadataVersionDiffCommonQuery.getVersionObjMap(appId, appVersionId, AppI18nResource.class, VersionAppI18nResource.class));
        }else {
            // A type with no branch, including null, is only logged here, not thrown. The caller
            // still gets the empty VersionContent, unlike getMetadataByType, which throws for an
            // unmatched class.
            log.error(String.format("差异比对的资源类型不属于%s其中之一",
                    Arrays.stream(MetadataType.values())
                            .map(Enum::name)
                            .collect(Collectors.joining(","))));
        }
        return versionContent;
    }

    /**
     * 按类型查询当前应用的元数据
     * @param appId 应用id
     * @param appVersion 应用版本
     * @param targetType 目标类型
     * @param <T> 元数据类型
     * @return 目标元数据集
     */
    @SuppressWarnings("unchecked")
    public <T> List<T> getMetadataByType(Long appId, String appVersion, Class<T> targetType) {
        // isAssignableFrom also routes subclasses of each entity to that entity's query, and the
        // first matching test in this chain wins. A null targetType throws NullPointerException
        // from this first test.
        if (Bo.class.isAssignableFrom(targetType)) {
            // The cast is unchecked. If a subclass of Bo is requested, the list is typed as that
            // subclass but holds whatever the Bo query returns.
            return (List<T>) boVersionQuery.getBos(appId, appVersion);
        } else if (Dict.class.isAssignableFrom(targetType)) {
            return (List<T>) dictVersionQuery.getDicts(appId, appVersion);
        } else if (UltPage.class.isAssignableFrom(targetType)) {
            return (List<T>) pageVersionQuery.getPages(appId, appVersion);
        } else if (UltForm.class.isAssignableFrom(targetType)) {
            return (List<T>) formVersionQuery.getForms(appId, appVersion);
        } else if (FlowAction.class.isAssignableFrom(targetType)) {
            return (List<T>) flowActionVersionQuery.getActions(appId, appVersion);
        } else if (FlowSetting.class.isAssignableFrom(targetType)) {
            return (List<T>) flowSettingVersionQuery.getFlowSettings(appId, appVersion);
        } else if (ApisAuthTemplate.class.isAssignableFrom(targetType)) {
            return (List<T>) apiAuthTemplateVersionQuery.getApisAuthTemplates(appId, appVersion);
        } else if (Apis.class.isAssignableFrom(targetType)) {
            return (List<T>) apiVersionQuery.getApis(appId, appVersion);
        } else if (SueRule.class.isAssignableFrom(targetType)) {
            return (List<T>) ruleVersionQuery.getRules(appId, appVersion);
        } else if (SueTag.class.isAssignableFrom(targetType)) {
            return (List<T>) tagVersionQuery.getTags(appId, appVersion);
        } else if (AppEvent.class.isAssignableFrom(targetType)) {
            return (List<T>) appEventVersionQuery.getAppEvents(appId, appVersion);
        } else if (SdkSetting.class.isAssignableFrom(targetType)) {
            return (List<T>) sdkSettingVersionQuery.getSdkSettings(appId, appVersion);
        } else if (UltPageSetting.class.isAssignableFrom(targetType)) {
            return (List<T>) pageSettingVersionQuery.getPageSettings(appId, appVersion);
        }
        // Reached when targetType matches none of the thirteen entity classes above.
        throw new BocpMetadataException("目标类型不存在");
    }

    /**
     * 按类型查询当前应用的元数据，并跳过数据权限认证
     * @param appId 应用id
     * @param appVersion 应用版本
     * @param targetType 目标类型
     * @param <T> 元数据类型
     * @return 目标元数据集
     */
    @SkipDataAuth
    public <T> List<T> getMetadataByTypeSkipDataAuth(Long appId, String appVersion, Class<T> targetType) {
        // Same routing and exceptions as getMetadataByType. The only difference is the
        // @SkipDataAuth marker on this method, which is read by code outside this class.
        return getMetadataByType(appId, appVersion, targetType);
    }

    /***
     * 获取当前应用的某个版本的实体BO集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 实体BO集合
     */
    public List<Bo> getBos(Long appId, String appVersion){
        // Unlike getMetadataByType(appId, appVersion, Bo.class), which calls getBos, this goes to
        // the SkipDataAuth variant with a true flag, so the two calls use different bean methods.
        return boVersionQuery.getBosSkipDataAuth(appId, appVersion, true);
    }

    /**
     * Looks up by version id alone, with no appId.
     */
    public List<Bo> getBos(Long appVersionId){
        return boVersionQuery.getBos(appVersionId);
    }


    /***
     * 获取当前应用的某个版本的枚举对象集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 枚举对象集合
     */
    public List<Dict> getDicts(Long appId, String appVersion){
        // Passes a true flag that the getMetadataByType path for Dict does not pass.
        return dictVersionQuery.getDicts(appId, appVersion, true);
    }

    /**
     * Keyed by version id only, like the id-based getBos.
     */
    public List<Dict> getDicts(Long appVersionId){
        return dictVersionQuery.getDicts(appVersionId);
    }

    /***
     * 获取当前应用的某个版本的页面集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 页面集合
     */
    public List<UltPage> getPages(Long appId, String appVersion){
        // Passes a true flag that getMetadataByType omits for UltPage.
        return pageVersionQuery.getPages(appId, appVersion, true);
    }
    /**
     * Takes both appId and the numeric version id, unlike the id-only overloads for Bo and Dict.
     */
    public List<UltPage> getPages(Long appId, Long appVersionId){
        return pageVersionQuery.getPagesByAppIdAndAppVersionId(appId, appVersionId);
    }


    /***
     * 获取当前应用的某个版本的表单集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 表单集合
     */
    public List<UltForm> getForms(Long appId, String appVersion){
        // Passes a true flag; the getMetadataByType path for UltForm calls the two-argument form.
        return formVersionQuery.getForms(appId, appVersion, true);
    }
    /**
     * Takes the numeric version id together with appId.
     */
    public List<UltForm> getForms(Long appId, Long appVersionId){
        return formVersionQuery.getFormsByAppIdAndAppVersionId(appId, appVersionId);
    }


    /***
     * 获取当前应用的某个版本的流程行为集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 流程行为集合
     */
    public List<FlowAction> getActions(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for FlowAction, so both
        // paths give the same result.
        return flowActionVersionQuery.getActions(appId, appVersion);
    }


    /***
     * 获取当前应用的某个版本的流程设置集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 流程设置集合
     */
    public List<FlowSetting> getFlowSettings(Long appId, String appVersion){
        // The only getter that passes two true flags; getMetadataByType calls the two-argument
        // form for FlowSetting.
        return flowSettingVersionQuery.getFlowSettings(appId, appVersion, true, true);
    }
    /**
     * Numeric version id variant scoped to appId.
     */
    public List<FlowSetting> getFlowSettings(Long appId, Long appVersionId){
        return flowSettingVersionQuery.getFlowSettingsByAppIdAndAppVersionId(appId, appVersionId);
    }



    /***
     * 获取当前应用的某个版本的API认证模板集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return API认证模板集合
     */
    public List<ApisAuthTemplate> getApisAuthTemplates(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for ApisAuthTemplate.
        return apiAuthTemplateVersionQuery.getApisAuthTemplates(appId, appVersion);
    }


    /***
     * 获取当前应用的某个版本的API集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return API集合
     */
    public List<Apis> getApis(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for Apis.
        return apiVersionQuery.getApis(appId, appVersion);
    }



    /***
     * 获取当前应用的某个版本的规则集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 规则集合
     */
    public List<SueRule> getRules(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for SueRule.
        return ruleVersionQuery.getRules(appId, appVersion);
    }

    /***
     * 获取当前应用的某个版本的事件集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 事件集合
     */
    public List<AppEvent> getAppEvents(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for AppEvent.
        return appEventVersionQuery.getAppEvents(appId, appVersion);
    }

    /***
     * 获取当前应用的某个版本的标签集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return 标签集合
     */
    public List<SueTag> getTags(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for SueTag.
        return tagVersionQuery.getTags(appId, appVersion);
    }

    /***
     * 获取当前应用的某个版本的SDK配置集合
     * @param appId 应用ID
     * @param appVersion 应用版本
     * @return SDK配置集合
     */
    public List<SdkSetting> getSdkSettings(Long appId, String appVersion){
        // Forwards with no flag, the same call getMetadataByType makes for SdkSetting.
        return sdkSettingVersionQuery.getSdkSettings(appId, appVersion);
    }

    /** 获取当前应用某个版本的页面设置集合
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltPageSetting> getPageSettings(Long appId, String appVersion){
        // Passes a true flag that getMetadataByType omits for UltPageSetting.
        return pageSettingVersionQuery.getPageSettings(appId, appVersion, true);
    }

    /** 获取当前应用某个版本的页面设置集合
     * @param appId
     * @param appVersionId
     * @return
     */
    public List<UltPageSetting> getPageSettings(Long appId, Long appVersionId){
        // Numeric version id variant scoped to appId.
        return pageSettingVersionQuery.getPageSettingsByAppIdAndAppVersionId(appId, appVersionId);
    }

    /**获取最新版本的页面集合
     * @param appId
     * @return
     */
    public List<UltPage> getLatestVersionPages(Long appId){
        // Takes no version argument; which version counts as latest is decided inside the page
        // query bean.
        return pageVersionQuery.getLatestVersionPages(appId);
    }

    /**获取最新版本的表单集合
     * @param appId
     * @return
     */
    public List<UltForm> getLatestVersionForms(Long appId) {
        // Takes no version argument; which version counts as latest is decided inside the form
        // query bean.
        return formVersionQuery.getLatestVersionForms(appId);
    }

    /**获取最新版本的流程集合
     * @param appId
     * @return
     */
    public List<FlowSetting> getLatestVersionFlowSettings(Long appId) {
        // Takes no version argument; which version counts as latest is decided inside the
        // flow-setting query bean.
        return flowSettingVersionQuery.getLatestVersionFlowSettings(appId);
    }

    /**获取最新版本的页面设置集合
     * @param appId
     * @return
     */
    public List<UltPageSetting> getLatestVersionPageSettings(Long appId) {
        // Takes no version argument; which version counts as latest is decided inside the
        // page-setting query bean.
        return pageSettingVersionQuery.getLatestVersionPageSettings(appId);
    }
}
