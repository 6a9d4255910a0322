/*
 * Publishes a new application version by publishing each metadata type of an app and recording one
 * AppVersionChange row per resource, telling which resource version the new app version points at.
 * publishAppVersion starts from the latest main version, or from nothing on a first publish.
 * publishAppPatchVersion starts from a chosen base version. Both run a fixed sequence of per-type
 * handlers, which ask VersionPublishAggregator to publish changed data under the new version
 * string and return unsaved change rows. The AppVersion row is then saved, its id is stamped onto
 * every change row, the rows are batch-saved and i18n resource uids are aligned to vids.
 * Everything runs in one transaction that rolls back on any exception, and the upload events are
 * published only from an afterCommit callback.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.AppType;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PackageFlag;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.VersionStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.exception.ServiceException;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.enums.VersionCreateType;
import com.calnelor.ultraman.bocp.metadata.version.event.AppVersionUploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.Sync20UploadOSSEvent;
import com.calnelor.ultraman.bocp.metadata.version.event.enums.UploadOSSEventType;
import com.calnelor.ultraman.bocp.metadata.version.publish.VersionPublishAggregator;
import com.calnelor.ultraman.bocp.metadata.version.query.AppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FlowSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionCommonQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.query.PageSettingVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppPublishValidateService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionExService;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.version.vo.MetadataPublishContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SdkSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppEventService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowActionService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISdkSettingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueTagService;
import com.calnelor.ultraman.bocp.uc.context.util.UcUserUtils;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApisRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEventRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowActionRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SdkSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueTagRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;
import com.calnelor.ultraman.metadata.repository.common.MetadataCommonRepository;
import com.calnelor.ultraman.metadata.repository.util.MetadataReflectionUtil;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.support.TransactionSynchronization;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 应用版本发布服务实现类
 *
 */
@Transactional(rollbackFor = {Exception.class})
@Service
public class AppVersionPublishServiceImpl implements IAppVersionPublishService {

    // Only debug start/end markers are logged; failures surface as exceptions that roll back the
    // transaction.
    private static final Logger log = LoggerFactory.getLogger(AppVersionPublishServiceImpl.class);

    // Loads the app with validation; the App it returns decides the version create type and which
    // events fire after commit.
    @Autowired
    private AppRepository appRepository;

    // The IService beans are queried directly only in the first-publish branch of the
    // single-version handlers, to find the newest row of a type for the app ordered by id
    // descending.
    @Autowired
    private IDictService dictService;

    @Autowired
    private IApisService apisService;

    @Autowired
    private IFlowActionService flowActionService;

    @Autowired
    private ISueRuleService sueRuleService;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private ISueTagService sueTagService;

    @Autowired
    private IAppEventService appEventService;

    @Autowired
    private ISdkSettingService sdkSettingService;

    @Autowired
    private IAppPublishValidateService appPublishValidateService;

    // Persists the new AppVersion row; the id it carries after save is copied onto every change
    // row before they are written.
    @Autowired
    private IAppVersionService appVersionService;

    // Writes change rows in batches of 50, and in the full-publish list handlers reads the
    // previous main version's rows of one resource type so they can be carried forward.
    @Autowired
    private IAppVersionChangeService appVersionChangeService;

    // Computes the next version string: for a full publish from the app id and the requested
    // version type, for a patch from the base version id. An empty result aborts the publish
    // before anything is written.
    @Autowired
    private IAppVersionExService appVersionExService;

    // Reads the latest main version and the change rows of a given version by metadata type; these
    // rows are where every origin version comes from outside the first-publish paths.
    @Autowired
    private AppVersionQuery appVersionQuery;

    // The repositories return an app's current data of one type; single-version handlers take
    // whichever row findAny yields and read the version stored on it as the base for publishing.
    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private ApisRepository apisRepository;

    @Autowired
    private SueRuleRepository sueRuleRepository;

    @Autowired
    private ApiAuthTemplateRepository apiAuthTemplateRepository;

    @Autowired
    private SueTagRepository sueTagRepository;

    @Autowired
    private AppEventRepository appEventRepository;

    @Autowired
    private FlowActionRepository flowActionRepository;

    @Autowired
    private SdkSettingRepository sdkSettingRepository;

    // Looks up published data of a type at a given version; an empty result in a no-change branch
    // makes the handler return null so no row is recorded for that type.
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    // Form, flow-setting and page-setting queries are used only when an app has no main version
    // yet and nothing changed, to record the latest version of each resource as unchanged.
    @Autowired
    private FormVersionQuery formVersionQuery;

    @Autowired
    private FlowSettingVersionQuery flowSettingVersionQuery;

    @Autowired
    private PageSettingVersionQuery pageSettingVersionQuery;

    // Does the actual publishing of each type under the new version; the handlers in this class
    // only choose the base version to pass and build the change rows from what it returns.
    @Autowired
    private VersionPublishAggregator versionPublishAggregator;

    // Supplies the app's module, whose id becomes the resource id of the BO change row and whose
    // version is the base on a first publish.
    @Autowired
    private DefaultModuleService defaultModuleService;

    // Used only inside afterCommit callbacks, so listeners never receive a version whose
    // transaction rolled back.
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    // Generic per-class read used by handlePublishSingleVersion when the previous version has no
    // row of that class's type.
    @Autowired
    private MetadataCommonRepository metadataCommonRepository;

    // Generic latest-version read for multi-version classes, used when the app has no main version
    // and nothing of that class changed.
    @Autowired
    private MetadataVersionCommonQuery metadataVersionCommonQuery;

    // Publishes a full, non-patch app version. The version string is obtained and the content
    // validated before any handler runs, so a request that cannot get a version fails before
    // publishing anything. All handlers run before the AppVersion row is saved because they return
    // unsaved change rows that then receive the new id. Any exception thrown by a handler, the
    // save or the uid update rolls back the writes made in this transaction. The returned
    // AppVersion holds its saved id and TEST status.
    @Override
    public AppVersion publishAppVersion(PublishContent publishContent) {

        // The app is loaded first and kept in a local that the afterCommit callback captures,
        // since its type is read again after commit.
        App app = appRepository.getAppWithValidate(publishContent.getAppId());

        // One version string is shared by every handler, so each type changed in this publish is
        // stored under the same version value as the app version itself.
        String newAppVersion = appVersionExService.getNewAppVersion(publishContent.getAppId(),
                publishContent.getVersionType());
        // isEmpty is true for both null and "", so either aborts the publish before validation or
        // any write.
        if (StringUtils.isEmpty(newAppVersion)) {
            throw new BocpMetadataException("获取不到新版本信息");
        }

        // 检查数据合法性
        appPublishValidateService.checkPublishContent(publishContent.getAppId(), publishContent);

        // Null means the app has never had a main version; every single-version handler treats
        // null as a first publish and skips the change-row lookup.
        AppVersion appVersion = appVersionQuery.getLatestMainVersion(publishContent.getAppId()).orElse(null);

        log.debug("应用整体发布 start");
        // Built now but filled and saved only after all handlers, because the change rows are
        // collected first and need its id afterwards.
        AppVersion nAppVersion = new AppVersion();
        // Converts the request's code into the enum the list handlers pass to the aggregator; the
        // entity later stores the code again.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        // Added without a null check because handleBoPublish either returns a row or throws; its
        // resource id is the module id, unlike the other single-version rows that are keyed by the
        // app id.
        AppVersionChange moduleVersionChange = handleBoPublish(appVersion, publishContent, newAppVersion);
        appVersionChanges.add(moduleVersionChange);
        // A null dict result means there is neither changed data nor any published dict data to
        // point at, so no DICT row is recorded for this version.
        AppVersionChange dictVersionChange = handleDictPublish(appVersion, publishContent, newAppVersion);
        if (dictVersionChange != null) {
            // Single-version types are recorded against the app itself, so the app id is their
            // resource id; the same pattern repeats for actions, auth templates, APIs, rules,
            // tags, app events, SDK settings and i18n locales.
            dictVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(dictVersionChange);
        }
        // List handlers return one row per resource, each with its own resource id already set, so
        // no app id is applied; the returned list may be empty.
        appVersionChanges.addAll(handlePagePublish(publishContent.getAppId(), appVersionType,
                publishContent.getPageChanges(), publishContent.getRemark(), newAppVersion));
        appVersionChanges.addAll(handleFormPublish(publishContent.getAppId(), appVersionType,
                publishContent.getFormChanges(), publishContent.getRemark(), newAppVersion));
        // Flow actions follow the same null-or-row contract as dicts; null here means no current
        // or published action data exists.
        AppVersionChange flowActionVersionChange = handleActionPublish(appVersion, publishContent, newAppVersion);
        if (flowActionVersionChange != null) {
            flowActionVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(flowActionVersionChange);
        }
        // Flow settings come back as a list like pages and forms, one row per published flow.
        appVersionChanges.addAll(handleFlowSettingPublish(publishContent.getAppId(), appVersionType,
                publishContent.getFlowSettingChanges(), publishContent.getRemark(), newAppVersion));
        AppVersionChange apiAuthTemplateVersionChange = handleApisAuthTemplatePublish(appVersion, publishContent,
                newAppVersion);
        if (apiAuthTemplateVersionChange != null) {
            apiAuthTemplateVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(apiAuthTemplateVersionChange);
        }
        AppVersionChange apiVersionChange = handleApisPublish(appVersion, publishContent, newAppVersion);
        if (apiVersionChange != null) {
            apiVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(apiVersionChange);
        }
        AppVersionChange ruleVersionChange = handleRulePublish(appVersion, publishContent, newAppVersion);
        if (ruleVersionChange != null) {
            ruleVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(ruleVersionChange);
        }
        AppVersionChange tagVersionChange = handleTagPublish(appVersion, publishContent, newAppVersion);
        if (tagVersionChange != null) {
            tagVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(tagVersionChange);
        }
        AppVersionChange appEventVersionChange = handleAppEventPublish(appVersion, publishContent, newAppVersion);
        if (appEventVersionChange != null) {
            appEventVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(appEventVersionChange);
        }
        AppVersionChange sdkSettingVersionChange = handleSdkSettingPublish(appVersion, publishContent, newAppVersion);
        if (sdkSettingVersionChange != null) {
            sdkSettingVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(sdkSettingVersionChange);
        }
        // Page settings are the last list type; rows are saved in the order the handlers ran.
        appVersionChanges.addAll(handlePageSettingPublish(publishContent.getAppId(), appVersionType,
                publishContent.getPageSettingChanges(), publishContent.getRemark(), newAppVersion));

        // 国际化元数据发布
        MetadataPublishContent i18nLocalePublishContent = new MetadataPublishContent().setAppId(publishContent.getAppId()).
                setVersionType(appVersionType).setChanges(publishContent.getAppI18nLocaleChanges()).
                setAddChanges(publishContent.getAddAppI18nLocaleChanges()).setUnChanges(publishContent.getUnAppI18nLocaleChanges());
        // i18n locales go through the generic single-version path keyed by entity class; the
        // content built just above carries the changed, added and unchanged locale lists.
        AppVersionChange i18nLocaleVersionChange = handlePublishSingleVersion(appVersion, i18nLocalePublishContent,
                newAppVersion, AppI18nLocale.class);
        if (i18nLocaleVersionChange != null) {
            i18nLocaleVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(i18nLocaleVersionChange);
        }

        // i18n resources use the generic multi-version path, one row per resource uid, and are
        // added whether or not the list is empty.
        List<AppVersionChange> i18nResourceVersionChanges = handlePublishMultiVersion(publishContent.getAppId(),
                appVersionType, publishContent.getAppI18nResourceChanges(), newAppVersion, AppI18nResource.class);
        appVersionChanges.addAll(i18nResourceVersionChanges);

        // Multi-tenant app types mark the version MULTI_TENANT; every other type gets DEFAULT.
        if (AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            nAppVersion.setVersionCreateType(VersionCreateType.MULTI_TENANT.code());
        } else {
            nAppVersion.setVersionCreateType(VersionCreateType.DEFAULT.code());
        }

        // A new version always starts in TEST status and unpackaged; the publisher comes from the
        // current user context and the time from the server clock.
        nAppVersion.setAppId(publishContent.getAppId())
                .setVersion(newAppVersion)
                .setVersionType(appVersionType.code())
                .setVersionStatus(VersionStatus.TEST.code())
                .setRemark(publishContent.getRemark())
                .setPublisherId(UcUserUtils.getUserId())
                .setPublisherName(UcUserUtils.getUserName())
                .setPublishTime(LocalDateTime.now())
                .setPackageFlag(PackageFlag.NO_PACKAGE.code());
        // Saving assigns the id that the next line stamps onto each change row, so this must run
        // before the batch insert.
        appVersionService.save(nAppVersion);
        appVersionChanges.forEach(avc -> avc.setAppVersionId(nAppVersion.getId()));
        // The list always holds at least the BO row, so this batch is never empty; rows are
        // inserted 50 at a time.
        appVersionChangeService.saveBatch(appVersionChanges, 50);

        // 发布成功后将当前应用下的资源i18nResource的uid等于vid
        versionPublishAggregator.updateUidToVid(publishContent.getAppId(), newAppVersion, MetadataType.APP_I18N_RESOURCE);

        // The callback runs only after the surrounding transaction commits, so a rollback
        // publishes no events. registerSynchronization needs active transaction synchronization,
        // which the class-level @Transactional provides.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            // afterCommit is the only hook overridden; nothing happens on rollback or completion.
            @Override
            public void afterCommit() {
                // 如果是2.0，发布事件
                if (AppType.getSync20TypeCodeList().contains(app.getType())) {
                    // Inside the anonymous class this is the synchronization object, so it is the
                    // event source, not the service. Sync20 app types get this extra event before
                    // the general upload event that every publish fires.
                    applicationEventPublisher.publishEvent(
                            new Sync20UploadOSSEvent(this, app.getId(), nAppVersion.getId()));
                }

                // 上传OSS事件
                applicationEventPublisher.publishEvent(
                        new AppVersionUploadOSSEvent(this, UploadOSSEventType.PUBLISH, app.getId(), nAppVersion));
            }
        });

        // The returned entity holds the saved id and every field set above; the events referring
        // to it fire only once the transaction commits.
        return nAppVersion;
    }

    // Publishes a patch on top of the version appVersionId of this app. Unlike a full publish it
    // does not call the validate service, and every handler starts from the base version's change
    // rows instead of the latest main version, so there is no first-publish path. It forces the
    // request's version type to PATCH, records both main and parent version ids, and fires the
    // same after-commit events.
    @Override
    public AppVersion publishAppPatchVersion(Long appVersionId, PublishContent publishContent) {

        // Validates the app and keeps it for the version create type and the afterCommit callback.
        App app = appRepository.getAppWithValidate(publishContent.getAppId());

        // The patch version string is derived from the base version id; an empty or null result
        // aborts before any write.
        String newAppPatchVersion = appVersionExService.getNewAppPatchVersion(publishContent.getAppId(), appVersionId);
        if (StringUtils.isEmpty(newAppPatchVersion)) {
            throw new BocpMetadataException("获取不到新版本信息");
        }

        // Loads the base version and validates that it belongs to this app; the patch handlers use
        // it without null checks.
        AppVersion appVersion = appVersionQuery.getAppVersionWithValidate(publishContent.getAppId(), appVersionId);
        // Overwrites the caller's version type so the aggregator, which receives publishContent in
        // several handlers, sees PATCH.
        publishContent.setVersionType(AppVersionType.PATCH.code());
        // Filled after all handlers, like the full-publish entity, because the change rows need
        // its id only at save time.
        AppVersion nAppVersion = new AppVersion();

        log.debug("应用补丁整体发布 start");
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        // Throws when the base version has no BO change row, which aborts the patch and rolls back
        // anything already published in it.
        AppVersionChange moduleVersionChange = handleBoPublishPatch(appVersion, publishContent, newAppPatchVersion);
        appVersionChanges.add(moduleVersionChange);
        // The typed patch handlers for dict, action, auth template, API, rule, tag, app event and
        // SDK setting never return null, so each of these types always gets a row; when the base
        // had no row of that type, the row holds only its type and the app id set here.
        AppVersionChange dictVersionChange = handleDictPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (dictVersionChange != null) {
            dictVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(dictVersionChange);
        }
        // Page and form patches pass the base version string to the aggregator, so changes are
        // published on top of that version rather than the latest one.
        appVersionChanges.addAll(handlePagePublishPatch(appVersion, publishContent, newAppPatchVersion));
        appVersionChanges.addAll(handleFormPublishPatch(appVersion, publishContent, newAppPatchVersion));
        AppVersionChange flowActionVersionChange = handleActionPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (flowActionVersionChange != null) {
            flowActionVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(flowActionVersionChange);
        }
        // Flow-setting patch rows are keyed by published flow id, so no app id is set on them.
        appVersionChanges.addAll(handleFlowSettingPublishPatch(appVersion, publishContent, newAppPatchVersion));
        AppVersionChange apiAuthTempalteVersionChange = handleApisAuthTemplatePublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (apiAuthTempalteVersionChange != null) {
            apiAuthTempalteVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(apiAuthTempalteVersionChange);
        }
        AppVersionChange apiVersionChange = handleApisPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (apiVersionChange != null) {
            apiVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(apiVersionChange);
        }
        AppVersionChange ruleVersionChange = handleRulePublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (ruleVersionChange != null) {
            ruleVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(ruleVersionChange);
        }
        AppVersionChange tagVersionChange = handleTagPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (tagVersionChange != null) {
            tagVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(tagVersionChange);
        }
        AppVersionChange appEventVersionChange = handleAppEventPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (appEventVersionChange != null) {
            appEventVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(appEventVersionChange);
        }
        AppVersionChange sdkSettingVersionChange = handleSdkSettingPublishPatch(appVersion, publishContent, newAppPatchVersion);
        if (sdkSettingVersionChange != null) {
            sdkSettingVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(sdkSettingVersionChange);
        }
        // Page-setting patch rows likewise carry their own resource ids.
        appVersionChanges.addAll(handlePageSettingPublishPatch(appVersion, publishContent, newAppPatchVersion));

        // Version type is fixed to PATCH for the locale content; handlePublishPatchSingleVersion
        // sets it again on the same object.
        MetadataPublishContent metadataPublishContent = new MetadataPublishContent().setAppId(
                publishContent.getAppId()).setVersionType(AppVersionType.PATCH).setChanges(
                publishContent.getAppI18nLocaleChanges()).setAddChanges(
                publishContent.getAddAppI18nLocaleChanges()).setUnChanges(publishContent.getUnAppI18nLocaleChanges());
        // Unlike the typed patch handlers this one may return null, when there are no locale
        // changes and the base version has no locale row.
        AppVersionChange i18nLocaleVersionChange = handlePublishPatchSingleVersion(appVersion, metadataPublishContent,
                newAppPatchVersion, AppI18nLocale.class);
        if (null != i18nLocaleVersionChange) {
            i18nLocaleVersionChange.setResourceId(publishContent.getAppId());
            appVersionChanges.add(i18nLocaleVersionChange);
        }

        // The multi-version patch handler takes the base version after the new version string and
        // copies the base's rows when nothing changed.
        List<AppVersionChange> i18nResourceVersionChanges = handlePublishPatchMultiVersion(publishContent.getAppId(),
                publishContent.getAppI18nResourceChanges(), newAppPatchVersion, appVersion, AppI18nResource.class);
        appVersionChanges.addAll(i18nResourceVersionChanges);

        // Same create-type rule as a full publish: multi-tenant app types get MULTI_TENANT, others
        // DEFAULT.
        if (AppType.getMultiTenantTypeCodeList().contains(app.getType())) {
            nAppVersion.setVersionCreateType(VersionCreateType.MULTI_TENANT.code());
        } else {
            nAppVersion.setVersionCreateType(VersionCreateType.DEFAULT.code());
        }
        // A patch always points at the main version it descends from: if the base is itself a
        // patch, its mainVersionId is inherited, otherwise the base is the main. Example: main 10;
        // patch 11 on 10 gets main 10; patch 12 on 11 sees type PATCH and takes 11's main, 10,
        // while its parent is 11.
        Long mainVersionId = AppVersionType.PATCH.code().equals(appVersion.getVersionType()) ? appVersion.getMainVersionId() : appVersionId;
        // parentVersionId is always the direct base, so patches form a chain while mainVersionId
        // stays on the one main version.
        nAppVersion.setAppId(publishContent.getAppId())
                .setVersion(newAppPatchVersion)
                .setMainVersionId(mainVersionId)
                .setParentVersionId(appVersionId)
                .setVersionType(AppVersionType.PATCH.code())
                .setVersionStatus(VersionStatus.TEST.code())
                .setRemark(publishContent.getRemark())
                .setPublisherId(UcUserUtils.getUserId())
                .setPublisherName(UcUserUtils.getUserName())
                .setPublishTime(LocalDateTime.now())
                .setPackageFlag(PackageFlag.NO_PACKAGE.code());
        // Saving assigns the id stamped onto each change row next; the batch then always contains
        // at least the BO row.
        appVersionService.save(nAppVersion);
        appVersionChanges.forEach(avc -> avc.setAppVersionId(nAppVersion.getId()));
        appVersionChangeService.saveBatch(appVersionChanges, 50);
        // 发布成功后将当前应用下的资源i18nResource的uid等于vid
        versionPublishAggregator.updateUidToVid(publishContent.getAppId(), newAppPatchVersion,
                MetadataType.APP_I18N_RESOURCE);
        // Logged before the callback is registered; the events themselves wait for commit.
        log.debug("应用补丁整体发布 end");

        // Same after-commit event pair as a full publish, so listeners treat patches and full
        // versions alike.
        TransactionSynchronizationManager.registerSynchronization(new TransactionSynchronization() {
            @Override
            public void afterCommit() {
                // 如果是2.0，发布事件
                if (AppType.getSync20TypeCodeList().contains(app.getType())) {
                    applicationEventPublisher.publishEvent(
                            new Sync20UploadOSSEvent(this, app.getId(), nAppVersion.getId()));
                }
                // 上传OSS事件
                applicationEventPublisher.publishEvent(
                        new AppVersionUploadOSSEvent(this, UploadOSSEventType.PUBLISH, app.getId(), nAppVersion));
            }
        });

        // Returns the saved patch version with main and parent ids set.
        return nAppVersion;
    }

    /**
     * 对象模型发布
     *
     * @param publishContent
     * @return
     */
    private AppVersionChange handleBoPublish(AppVersion currentAppVersion, PublishContent publishContent, String newAppVersion)
            throws ServiceException {
        // Chooses the base module version and publishes BO data when needed. With a previous main
        // version its BO row must exist, or the publish fails; that row's version is base and
        // origin. Without one, it checks whether the module's current version has been published:
        // if so that version is base and origin, otherwise this is a first publish and BO is
        // published even when no changes were listed. The module Optional is read with get(),
        // which throws NoSuchElementException when the app has no module.
        Optional<Module> uModuleOptional = defaultModuleService.getModule(
                publishContent.getAppId());
        // The BO row is keyed by the module id; the caller adds it without replacing that id.
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.BO.code()).setResourceId(uModuleOptional.get().getId());
        if (currentAppVersion != null) {
            // Only consulted when a main version exists; its BO row supplies the version the new
            // app version builds on.
            Optional<AppVersionChange> boVersionChangeOptl = appVersionQuery.getAppVersionChange(
                    currentAppVersion.getId(), MetadataType.BO);
            if (!boVersionChangeOptl.isPresent()) {
                throw new BocpMetadataException("上一个应用版本存在，但是查询不到对应的对象版本变更信息");
            }
            // Origin is the BO version the previous main version pointed at, recorded whether or
            // not anything changed.
            appVersionChange.setOriginResourceVersion(boVersionChangeOptl.get().getResourceVersion());
            // With changes, BO is published under the new version on top of the previous one and
            // the request's BO change list is kept as JSON change content.
            if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishBo(newAppVersion, boVersionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(boVersionChangeOptl.get().getResourceVersion());
                // No changes: the new app version keeps pointing at the previous BO version and
                // nothing is published.
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        } else {
            // No main version yet: asks whether a published module exists at the module's current
            // version.
            Optional<Module> pModuleOptl = defaultModuleService.getPublishedModuleByAppId(publishContent.getAppId(), uModuleOptional.get().getVersion());
            if (pModuleOptl.isPresent()) {
                // A published module at the current version acts like a previous main version: its
                // version becomes base and origin.
                appVersionChange.setOriginResourceVersion(uModuleOptional.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishBo(newAppVersion,
                            uModuleOptional.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
                } else {
                    // 没有变更
                    appVersionChange.setResourceVersion(uModuleOptional.get().getVersion());
                    // No BO changes and an existing published module: reuse the current module
                    // version without publishing.
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // First publish: no origin, and BO is always published so the new version has a BO
                // snapshot; the flag only records whether changes were listed.
                appVersionChange.setOriginResourceVersion(null);
                // 首次发布
                versionPublishAggregator.publishBo(newAppVersion,
                        uModuleOptional.get().getVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
                } else {
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            }
        }
        return appVersionChange;
    }

    // Dict handler with four outcomes. If the previous main version has a DICT row, its version is
    // base and origin. Otherwise, when current dict rows exist their version is the base: with
    // changes dict is published; without changes the row reuses the current version only if
    // published dict data exists at that version, else null. When no current rows exist, the
    // newest matching dict row supplies the origin and the row claims the new version as changed
    // without calling the aggregator; with no such row the result is null.
    private AppVersionChange handleDictPublish(AppVersion currentAppVersion, PublishContent publishContent, String newAppVersion)
            throws ServiceException {
        // Every dict row is typed DICT; the caller sets the app id as resource id.
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.DICT.code());
        // Optional.empty on a first publish keeps the lookup from dereferencing a null version.
        Optional<AppVersionChange> dictVersionChangeOptl =
                currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(),
                        MetadataType.DICT);
        // A missing main version and a main version without a DICT row take the same path.
        if (currentAppVersion == null || !dictVersionChangeOptl.isPresent()) {
            // The base version is read from whichever current row findAny yields.
            Optional<Dict> uDictOptl = dictRepository.getDicts(publishContent.getAppId()).stream().findAny();
            if (uDictOptl.isPresent()) {
                // With dict changes, dict is published under the new version on top of the current
                // rows' version.
                if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishDict(newAppVersion,
                            uDictOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<Dict> pDictOptl =
                            metadataVersionQuery.getDicts(publishContent.getAppId(), uDictOptl.get().getVersion()).stream().findAny();
                    // Without published dict data at the current version there is nothing to point
                    // at, so no DICT row is recorded.
                    if (!pDictOptl.isPresent()) {
                        return null;
                    }
                    // Reuses the current dict version because published data at that version
                    // exists.
                    appVersionChange.setResourceVersion(uDictOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest dict row of the app with the published flag, ordered by id descending;
                // its version becomes the origin.
                Optional<Dict> pDictOptl = dictService.list(Wrappers.<Dict>lambdaQuery()
                                .eq(Dict::getAppId, publishContent.getAppId()).eq(Dict::getDeleteFlag, "1")
                                .eq(Dict::getPublishFlag, PublishFlag.PUBLISHED.code()).orderByDesc(Dict::getId))
                        .stream().findAny();
                // No published dict row at all means nothing to record, so null.
                if (!pDictOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pDictOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                // This row points at the new version and is flagged CHANGED even though the
                // aggregator is not called on this path.
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
            }
        } else {
            // Steady state: the previous main version's dict version is both origin and base.
            appVersionChange.setOriginResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
            // With changes, dict is published on top of the previous main version's dict version.
            if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishDict(newAppVersion,
                        dictVersionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
                // No changes: keep pointing at the previous dict version.
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Builds page change rows. With page changes, the aggregator publishes them and returns one
    // VersionInfo per page keyed by page id; each becomes a row with its publish id, origin and
    // new version, flagged CHANGED if any change path contains that id as text. Change items whose
    // second path segment is not a returned key are grouped into one extra CHANGED row without a
    // resource id. With no page changes, pages are carried forward unchanged from the latest main
    // version, or from the latest page versions if there is none.
    private List<AppVersionChange> handlePagePublish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems,
            String publishRemark, String newAppVersion) throws ServiceException {
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();

        if (CollectionUtils.isNotEmpty(changedItems)) {
            // The null last argument means no base version string; the patch handlers pass the
            // base version there instead.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishPage(appId, appVersionType,
                    changedItems, publishRemark, newAppVersion, null);

            // One row per page the aggregator returned; a page it returned but no change path
            // mentions is flagged NOCHANGE.
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.PAGE.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                // Matches by substring of the whole path text, not by the parsed segment used
                // below.
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange1);
            });
            // The map keys are the page ids the unmatched-item filter compares against.
            List<Long> pageIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Each path is split on "/" and segment 1 parsed as a long: "/101/title" splits into
            // "", "101", "title", giving 101. A non-numeric segment throws NumberFormatException
            // and a path without "/" throws ArrayIndexOutOfBoundsException, either of which rolls
            // back the publish.
            List<ChangedItem> dChangedItems = changedItems.stream().filter(changedItem -> !pageIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());
            // Changes whose page got no VersionInfo are still recorded, together in one row with
            // no resource id.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.PAGE.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }
        } else {
            // The latest main version is looked up again here rather than passed in by the caller.
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // 如果正式版本为空
            if (lastAppVersion == null) {
                // No main version and no changes: each latest page version is recorded unchanged,
                // with origin equal to resource version and keyed by its publish ref page id.
                List<UltPage> ultPages = metadataVersionQuery.getLatestVersionPages(appId);
                ultPages.forEach(ultPage -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.PAGE.code());
                    appVersionChange1.setResourceId(ultPage.getPublishRefPageId());
                    appVersionChange1.setOriginResourceVersion(ultPage.getVersion());
                    appVersionChange1.setResourceVersion(ultPage.getVersion());
                    appVersionChanges.add(appVersionChange1);
                });
            } else {
                // Copies the previous main version's PAGE rows whose delete flag is "1".
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, MetadataType.PAGE.code())
                                .eq(AppVersionChange::getDeleteFlag, "1"));
                // Unlike the form, flow-setting and page-setting handlers, rows with a null
                // resource id are carried forward too.
                lastAppVersionChanges.forEach(versionChange -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.PAGE.code());
                    appVersionChange1.setResourceId(versionChange.getResourceId());
                    appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                    appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                    appVersionChanges.add(appVersionChange1);
                });
            }

        }
        return appVersionChanges;
    }

    // Form counterpart of handlePagePublish with the same changed, unmatched and carry-forward
    // steps. The first-publish branch reads the latest forms without their settings, keyed by
    // publish ref form id, and the carry-forward branch skips previous rows whose resource id is
    // null.
    private List<AppVersionChange> handleFormPublish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems,
            String publishRemark, String newAppVersion) throws ServiceException {
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();

        if (CollectionUtils.isNotEmpty(changedItems)) {
            // Null base version string, as in the page handler; patches pass the base version
            // here.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishForm(appId, appVersionType,
                    changedItems, publishRemark, newAppVersion, null);

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.FORM.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                // Substring match on the path text, as for pages.
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange1);
            });

            List<Long> formIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long, so the path format rules of the page
            // handler apply here too.
            List<ChangedItem> dChangedItems = changedItems.stream().filter(changedItem -> !formIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            // Unmatched form changes are kept in one row without a resource id.
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.FORM.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }

        } else {
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // 如果正式版本为空
            if (lastAppVersion == null) {
                // No main version and no form changes: each latest form version is recorded
                // unchanged.
                List<UltForm> ultForms = formVersionQuery.getLatestVersionFormsNoSetting(appId);
                ultForms.forEach(ultForm -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.FORM.code());
                    appVersionChange1.setResourceId(ultForm.getPublishRefFormId());
                    appVersionChange1.setOriginResourceVersion(ultForm.getVersion());
                    appVersionChange1.setResourceVersion(ultForm.getVersion());
                    appVersionChanges.add(appVersionChange1);
                });
            } else {
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, MetadataType.FORM.code())
                                .eq(AppVersionChange::getDeleteFlag, "1"));
                lastAppVersionChanges.forEach(versionChange -> {
                    // Rows without a resource id, such as a grouped row of unmatched change items,
                    // are not copied into the new version.
                    if (versionChange.getResourceId() != null) { // 历史版本有问题的，跳过处理
                        AppVersionChange appVersionChange1 = new AppVersionChange();
                        appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange1.setResourceType(MetadataType.FORM.code());
                        appVersionChange1.setResourceId(versionChange.getResourceId());
                        appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange1);
                    }
                });
            }
        }
        return appVersionChanges;
    }

    /**
     * 发布动作
     *
     * @param currentAppVersion
     * @param publishContent
     * @return
     */
    private AppVersionChange handleActionPublish(AppVersion currentAppVersion, PublishContent publishContent,
            String newAppVersion) throws ServiceException {
        // Same decision tree as handleDictPublish for flow actions, with two differences: when
        // current actions exist their version is also recorded as origin, and the first-publish
        // lookup selects rows that have a publish action id instead of filtering by the published
        // flag.
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.FLOW_ACTION.code());
        // Optional.empty on a first publish avoids a lookup on a null version.
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.FLOW_ACTION);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current actions supply the base version from whichever row findAny yields.
            Optional<FlowAction> uOptl = flowActionRepository.getFlowActions(publishContent.getAppId()).stream().findAny();
            if (uOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uOptl.get().getVersion());
                // With action changes, actions are published under the new version on top of the
                // current version.
                if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishAction(newAppVersion,
                            uOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<FlowAction> pOptl = metadataVersionQuery.getActions(publishContent.getAppId(), uOptl.get().getVersion())
                            .stream().findAny();
                    // No published action data at the current version: nothing to point at, so
                    // null.
                    if (!pOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest action row of the app that has a publish action id, ordered by id
                // descending.
                Optional<FlowAction> pOptl = flowActionService.list(Wrappers.<FlowAction>lambdaQuery()
                                .eq(FlowAction::getAppId, publishContent.getAppId())
                                .eq(FlowAction::getDeleteFlag, "1")
                                .isNotNull(FlowAction::getPublishActionId)
                                .orderByDesc(FlowAction::getId))

                        .stream().findAny();
                // No action was ever published, so no FLOW_ACTION row is recorded.
                if (!pOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                // This row claims the new version as changed even though the aggregator is not
                // called on this path.
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
            }
        } else {
            // Steady state: the previous main version's action version is both origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishAction(newAppVersion,
                        versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                // No changes: keep pointing at the previous action version.
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Flow-setting counterpart of handlePagePublish. The aggregator call takes no remark. On first
    // publish without changes it records the latest flow settings keyed by publish flow id;
    // otherwise it carries the previous main version's rows forward, selecting only the resource
    // id and version columns the copies need and skipping rows whose resource id is null.
    private List<AppVersionChange> handleFlowSettingPublish(Long appId, AppVersionType appVersionType,
            List<ChangedItem> changedItems, String publishRemark, String newAppVersion)
            throws ServiceException {
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            // The null last argument is the base version string, set only by the patch handler.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishFlowSetting(appId, appVersionType, changedItems, newAppVersion, null);

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.FLOW_SETTING.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                // Rows are flagged CHANGED when any change path contains the published flow id as
                // text.
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange1);
            });
            List<Long> flowSettingIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long and compared with the returned flow ids.
            List<ChangedItem> dChangedItems = changedItems.stream().filter(changedItem -> !flowSettingIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.FLOW_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }
        } else {
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // 如果正式版本为空
            if (lastAppVersion == null) {
                // No main version and no changes: each latest flow setting is recorded unchanged.
                List<FlowSetting> ultFlowSettings = flowSettingVersionQuery
                        .getLatestVersionFlowSettingsByUnPublishFlowSettingsWithoutSettings(appId);
                ultFlowSettings.forEach(ultFlowSetting -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.FLOW_SETTING.code());
                    appVersionChange1.setResourceId(ultFlowSetting.getPublishFlowId());
                    appVersionChange1.setOriginResourceVersion(ultFlowSetting.getVersion());
                    appVersionChange1.setResourceVersion(ultFlowSetting.getVersion());
                    appVersionChanges.add(appVersionChange1);
                });
            } else {
                // Only resource id and version are selected because those are the only fields
                // copied below.
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .select(AppVersionChange::getResourceId, AppVersionChange::getResourceVersion)
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, MetadataType.FLOW_SETTING.code())
                                .eq(AppVersionChange::getDeleteFlag, "1"));
                lastAppVersionChanges.forEach(versionChange -> {
                    if (versionChange.getResourceId() != null) { // 历史版本有问题的，跳过处理
                        AppVersionChange appVersionChange1 = new AppVersionChange();
                        appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange1.setResourceType(MetadataType.FLOW_SETTING.code());
                        appVersionChange1.setResourceId(versionChange.getResourceId());
                        appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange1);
                    }
                });
            }

        }
        return appVersionChanges;
    }

    // Same tree as handleActionPublish for API auth templates, except that the first-publish
    // lookup keeps rows with the published flag. When the previous main version has a row, its
    // version is base and origin; when only current templates exist, their version is origin and
    // base; with neither, null.
    private AppVersionChange handleApisAuthTemplatePublish(AppVersion currentAppVersion, PublishContent publishContent,
            String newAppVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.API_AUTH_TEMPLATE.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.API_AUTH_TEMPLATE);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current templates supply the base version from whichever row findAny yields.
            Optional<ApisAuthTemplate> apisAuthTemplate = apiAuthTemplateRepository.getApisAuthTemplates(publishContent.getAppId())
                    .stream().findAny();
            if (apisAuthTemplate.isPresent()) {
                appVersionChange.setOriginResourceVersion(apisAuthTemplate.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getApiAuthTemplateChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishApisAuthTemplate(newAppVersion,
                            apisAuthTemplate.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiAuthTemplateChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<ApisAuthTemplate> pOptl = metadataVersionQuery.getApisAuthTemplates(publishContent.getAppId(),
                            apisAuthTemplate.get().getVersion()).stream().findAny();
                    // No published templates at the current version: nothing to record, so null.
                    if (!pOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(apisAuthTemplate.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published template row, ordered by id descending; its version becomes the
                // origin.
                Optional<ApisAuthTemplate> pOptl = apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                                .eq(ApisAuthTemplate::getAppId, publishContent.getAppId())
                                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(ApisAuthTemplate::getId))
                        .stream().findAny();
                if (!pOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                // First-publish row claims the new version as changed without calling the
                // aggregator.
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiAuthTemplateChanges()));
            }
        } else {
            // Steady state: previous main version's template version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiAuthTemplateChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishApisAuthTemplate(newAppVersion,
                        versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiAuthTemplateChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Same tree for APIs; the lookups key APIs by the application id column rather than an app id
    // column.
    private AppVersionChange handleApisPublish(AppVersion currentAppVersion, PublishContent publishContent, String newAppVersion)
            throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.API.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.API);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current APIs supply the base version from whichever row findAny yields.
            Optional<Apis> uApisOptl = apisRepository.getApis(publishContent.getAppId()).stream().findAny();
            if (uApisOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uApisOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishApi(newAppVersion, uApisOptl.get().getVersion(),
                            publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<Apis> pApisOptl = metadataVersionQuery.getApis(publishContent.getAppId(),
                            uApisOptl.get().getVersion()).stream().findAny();
                    // No published APIs at the current version: nothing to record, so null.
                    if (!pApisOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uApisOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published API row of the application, ordered by id descending.
                Optional<Apis> pApisOptl = apisService.list(Wrappers.<Apis>lambdaQuery()
                                .eq(Apis::getApplicationId, publishContent.getAppId())
                                .eq(Apis::getDeleteFlag, "1")
                                .eq(Apis::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(Apis::getId))
                        .stream().findAny();
                if (!pApisOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pApisOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                // First-publish row claims the new version as changed without calling the
                // aggregator.
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
            }
        } else {
            // Steady state: previous main version's API version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishApi(newAppVersion,
                        versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Same tree for rules: previous main version row first, then current rules, then the newest
    // published rule row; null when none of these yields data to point at.
    private AppVersionChange handleRulePublish(AppVersion currentAppVersion, PublishContent publishContent, String newAppVersion)
            throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.RULE.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.RULE);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current rules supply the base version from whichever row findAny yields.
            Optional<SueRule> uOptl = sueRuleRepository.getSueRules(publishContent.getAppId()).stream().findAny();
            if (uOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishRule(newAppVersion,
                            uOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<SueRule> pOptl = metadataVersionQuery.getRules(publishContent.getAppId(),
                            uOptl.get().getVersion()).stream().findAny();
                    // No published rules at the current version: nothing to record, so null.
                    if (!pOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published rule row, ordered by id descending.
                Optional<SueRule> pOptl = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                                .eq(SueRule::getAppId, publishContent.getAppId())
                                .eq(SueRule::getDeleteFlag, "1")
                                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(SueRule::getId))
                        .stream().findAny();
                if (!pOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
            }
        } else {
            // Steady state: previous main version's rule version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishRule(newAppVersion,
                        versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Same tree for tags: previous main version row first, then current tags, then the newest
    // published tag row; null when none yields data to point at.
    private AppVersionChange handleTagPublish(AppVersion currentAppVersion, PublishContent publishContent, String newAppVersion)
            throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.TAG.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.TAG);

        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current tags supply the base version from whichever row findAny yields.
            Optional<SueTag> uSueTagOptl = sueTagRepository.getSueTags(publishContent.getAppId()).stream().findAny();
            if (uSueTagOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uSueTagOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishTag(newAppVersion,
                            uSueTagOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<SueTag> pSueTagOptl = metadataVersionQuery.getTags(publishContent.getAppId(),
                            uSueTagOptl.get().getVersion()).stream().findAny();
                    // No published tags at the current version: nothing to record, so null.
                    if (!pSueTagOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uSueTagOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published tag row, ordered by id descending.
                Optional<SueTag> pSueTagOptl = sueTagService.list(Wrappers.<SueTag>lambdaQuery()
                                .eq(SueTag::getAppId, publishContent.getAppId())
                                .eq(SueTag::getDeleteFlag, "1")
                                .eq(SueTag::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(SueTag::getId))
                        .stream().findAny();
                if (!pSueTagOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pSueTagOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
            }
        } else {
            // Steady state: previous main version's tag version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishTag(newAppVersion,
                        versionChangeOptl.get().getResourceVersion(), publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Same tree for app events: previous main version row first, then current events, then the
    // newest published event row; null when none yields data to point at.
    private AppVersionChange handleAppEventPublish(AppVersion currentAppVersion, PublishContent publishContent,
            String newAppVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.APP_EVENT.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.APP_EVENT);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current app events supply the base version from whichever row findAny yields.
            Optional<AppEvent> uAppEventOptl = appEventRepository.getAppEvents(publishContent.getAppId()).stream().findAny();
            if (uAppEventOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uAppEventOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getAppEventChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishAppEvent(newAppVersion,
                            uAppEventOptl.get().getVersion(), publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getAppEventChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<AppEvent> pAppEventOptl = metadataVersionQuery.getAppEvents(publishContent.getAppId(),
                            uAppEventOptl.get().getVersion()).stream().findAny();
                    // No published events at the current version: nothing to record, so null.
                    if (!pAppEventOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uAppEventOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published event row, ordered by id descending.
                Optional<AppEvent> pAppEventOptl = appEventService.list(Wrappers.<AppEvent>lambdaQuery()
                                .eq(AppEvent::getAppId, publishContent.getAppId())
                                .eq(AppEvent::getDeleteFlag, "1")
                                .eq(AppEvent::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(AppEvent::getId))
                        .stream().findAny();
                if (!pAppEventOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pAppEventOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getAppEventChanges()));
            }
        } else {
            // Steady state: previous main version's event version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getAppEventChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishAppEvent(newAppVersion, versionChangeOptl.get().getResourceVersion(),
                        publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getAppEventChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Same tree for SDK settings: previous main version row first, then current settings, then the
    // newest published settings row; null when none yields data to point at.
    private AppVersionChange handleSdkSettingPublish(AppVersion currentAppVersion, PublishContent publishContent,
            String newAppVersion) throws ServiceException {
        AppVersionChange appVersionChange = new AppVersionChange().setResourceType(MetadataType.SDK_SETTING.code());
        Optional<AppVersionChange> versionChangeOptl = currentAppVersion == null ? Optional.empty() :
                appVersionQuery.getAppVersionChange(currentAppVersion.getId(), MetadataType.SDK_SETTING);
        if (currentAppVersion == null || !versionChangeOptl.isPresent()) {
            // Current SDK settings supply the base version from whichever row findAny yields.
            Optional<SdkSetting> uSdkSettingOptl = sdkSettingRepository.getSdkSettings(publishContent.getAppId()).stream().findAny();
            if (uSdkSettingOptl.isPresent()) {
                appVersionChange.setOriginResourceVersion(uSdkSettingOptl.get().getVersion());
                if (CollectionUtils.isNotEmpty(publishContent.getSdkSettingChanges())) {
                    // 有变更，进行版本发布
                    versionPublishAggregator.publishSdkSetting(newAppVersion, uSdkSettingOptl.get().getVersion(),
                            publishContent);
                    appVersionChange.setResourceVersion(newAppVersion);
                    appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getSdkSettingChanges()));
                } else {
                    // 没有变更，直接复用之前的，查询之前的版本id
                    Optional<SdkSetting> pSdkSettingOptl = metadataVersionQuery.getSdkSettings(publishContent.getAppId(),
                            uSdkSettingOptl.get().getVersion()).stream().findAny();
                    // No published settings at the current version: nothing to record, so null.
                    if (!pSdkSettingOptl.isPresent()) {
                        return null;
                    }
                    appVersionChange.setResourceVersion(uSdkSettingOptl.get().getVersion());
                    appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
                }
            } else {
                // Newest published settings row, ordered by id descending.
                Optional<SdkSetting> pSdkSettingOptl = sdkSettingService.list(Wrappers.<SdkSetting>lambdaQuery()
                                .eq(SdkSetting::getAppId, publishContent.getAppId())
                                .eq(SdkSetting::getDeleteFlag, "1")
                                .eq(SdkSetting::getPublishFlag, PublishFlag.PUBLISHED.code())
                                .orderByDesc(SdkSetting::getId))
                        .stream().findAny();
                if (!pSdkSettingOptl.isPresent()) {
                    return null;
                }
                appVersionChange.setOriginResourceVersion(pSdkSettingOptl.get().getVersion());
                // 首次发布
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getSdkSettingChanges()));
            }
        } else {
            // Steady state: previous main version's SDK setting version is origin and base.
            appVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getSdkSettingChanges())) {
                // 有变更，进行版本发布
                versionPublishAggregator.publishSdkSetting(newAppVersion, versionChangeOptl.get().getResourceVersion(),
                        publishContent);
                appVersionChange.setResourceVersion(newAppVersion);
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(publishContent.getSdkSettingChanges()));
            } else {
                // 没有变更
                appVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                appVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return appVersionChange;
    }

    // Page-setting counterpart of handlePagePublish: changed items are published and split per
    // returned id with unmatched ones grouped into one row; with no changes, the latest page
    // settings are recorded on first publish, or the previous main version's rows are carried
    // forward, skipping rows without a resource id.
    private List<AppVersionChange> handlePageSettingPublish(Long appId, AppVersionType appVersionType,
            List<ChangedItem> changedItems, String publishRemark, String newAppVersion) throws ServiceException {
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            // The null last argument is the base version string, set only by the patch handler.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishPageSetting(appId, appVersionType,
                    changedItems, publishRemark, newAppVersion, null);
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.PAGE_SETTING.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange1);
            });
            List<Long> pageSettingIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long and compared with the returned ids, as in
            // the page handler.
            List<ChangedItem> dChangedItems = changedItems.stream().filter(changedItem -> !pageSettingIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.PAGE_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }

        } else {
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // 如果正式版本为空
            if (lastAppVersion == null) {
                // Page settings are keyed by publish ref page id, the same key pages use.
                List<UltPageSetting> ultPageSettings = pageSettingVersionQuery.getLatestVersionPageSettings(appId);
                ultPageSettings.forEach(o -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.PAGE_SETTING.code());
                    appVersionChange1.setResourceId(o.getPublishRefPageId());
                    appVersionChange1.setOriginResourceVersion(o.getVersion());
                    appVersionChange1.setResourceVersion(o.getVersion());
                    appVersionChanges.add(appVersionChange1);
                });
            } else {
                // Copies the previous main version's PAGE_SETTING rows whose delete flag is "1".
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, MetadataType.PAGE_SETTING.code())
                                .eq(AppVersionChange::getDeleteFlag, "1"));
                lastAppVersionChanges.forEach(versionChange -> {
                    if (versionChange.getResourceId() != null) { // 历史版本有问题的，跳过处理
                        AppVersionChange appVersionChange1 = new AppVersionChange();
                        appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange1.setResourceType(MetadataType.PAGE_SETTING.code());
                        appVersionChange1.setResourceId(versionChange.getResourceId());
                        appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange1);
                    }
                });
            }
        }
        return appVersionChanges;
    }

    /**
     * 对象模型补丁发布
     *
     * @param appVersion
     * @param publishContent
     * @return
     */
    private AppVersionChange handleBoPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        // Patch BO handler. There is no first-publish path: the base version must have a BO row or
        // an exception aborts the patch. With changes BO is published on top of the base row's
        // version under the patch version; otherwise the base version is reused. The module
        // Optional is read with get(), which throws when the app has no module.
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());
        AppVersionChange moduleVersionChange = new AppVersionChange().setResourceType(MetadataType.BO.code()).setResourceId(
                uModuleOptional.get().getId());
        // The base version, not the latest main version, supplies the BO row.
        Optional<AppVersionChange> boVersionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.BO);
        // 上一个应用版本必须存在
        if (!boVersionChangeOptl.isPresent()) {
            throw new BocpMetadataException("应用版本存在，但是查询不到对应的对象版本变更信息");
        }
        // Origin is always the base version's BO version.
        moduleVersionChange.setOriginResourceVersion(boVersionChangeOptl.get().getResourceVersion());
        if (CollectionUtils.isNotEmpty(publishContent.getBoChanges())) {
            // 有变更，进行版本补丁发布
            versionPublishAggregator.publishBo(newAppVersion, boVersionChangeOptl.get().getResourceVersion(), publishContent);
            moduleVersionChange.setResourceVersion(newAppVersion);
            moduleVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
            moduleVersionChange.setChangeContent(JSON.toJSONString(publishContent.getBoChanges()));
        } else {
            // 没有变更
            moduleVersionChange.setResourceVersion(boVersionChangeOptl.get().getResourceVersion());
            moduleVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
        }
        return moduleVersionChange;
    }

    // Patch dict handler; it never returns null. When the base version has no DICT row the
    // returned row carries only its type and nothing is published. With a row, dict is published
    // on top of it when changes exist, otherwise the row's version is reused.
    private AppVersionChange handleDictPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange dictVersionChange = new AppVersionChange().setResourceType(MetadataType.DICT.code());
        Optional<AppVersionChange> dictVersionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.DICT);
        if (dictVersionChangeOptl.isPresent()) {
            dictVersionChange.setOriginResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getDictChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishDict(newAppVersion, dictVersionChangeOptl.get().getResourceVersion(), publishContent);
                dictVersionChange.setResourceVersion(newAppVersion);
                dictVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                dictVersionChange.setChangeContent(JSON.toJSONString(publishContent.getDictChanges()));
            } else {
                // 没有变更
                dictVersionChange.setResourceVersion(dictVersionChangeOptl.get().getResourceVersion());
                dictVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return dictVersionChange;
    }

    // Page patch counterpart of handlePagePublish: changes are published on the base version
    // string, and with no changes every PAGE row of the base version is copied as NOCHANGE,
    // including rows without a resource id.
    private List<AppVersionChange> handlePagePublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        List<AppVersionChange> pageVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getPageChanges())) {
            // Passing the base version string tells the aggregator which version to patch.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishPage(publishContent.getAppId(),
                    AppVersionType.PATCH, publishContent.getPageChanges(),
                    publishContent.getRemark(), newAppVersion, appVersion.getVersion());

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.PAGE.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getPageChanges().stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                pageVersionChanges.add(appVersionChange1);
            });

            List<Long> pageIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long, so the same path format rules apply as
            // in the full publish.
            List<ChangedItem> dChangedItems = publishContent.getPageChanges().stream().filter(changedItem -> !pageIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.PAGE.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                pageVersionChanges.add(appVersionChange);
            }
        } else {
            // The base version's rows, not the latest main version's, are carried forward, so a
            // patch on an older version keeps that version's pages.
            List<AppVersionChange> currentAppVersionChanges =
                    appVersionQuery.getAppVersionChanges(appVersion.getId(), MetadataType.PAGE);

            currentAppVersionChanges.forEach(versionChange -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange1.setResourceType(MetadataType.PAGE.code());
                appVersionChange1.setResourceId(versionChange.getResourceId());
                appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                pageVersionChanges.add(appVersionChange1);
            });
        }
        return pageVersionChanges;
    }

    // Form patch counterpart of handleFormPublish: changes are published on the base version
    // string, and with no changes every FORM row of the base version is copied as NOCHANGE,
    // without the null resource id filter of the full publish.
    private List<AppVersionChange> handleFormPublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        List<AppVersionChange> formVersionChanges = Lists.newArrayList();

        if (CollectionUtils.isNotEmpty(publishContent.getFormChanges())) {
            // The base version string makes the aggregator publish the forms on top of that
            // version.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishForm(publishContent.getAppId(), AppVersionType.PATCH,
                    publishContent.getFormChanges(), publishContent.getRemark(), newAppVersion, appVersion.getVersion());

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.FORM.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getFormChanges().stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                formVersionChanges.add(appVersionChange1);
            });
            List<Long> formIds = versionInfos.keySet().stream().collect(Collectors.toList());
            List<ChangedItem> dChangedItems = publishContent.getFormChanges().stream().filter(changedItem -> !formIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.FORM.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                formVersionChanges.add(appVersionChange);
            }
        } else {
            // Copies the base version's form rows rather than the latest main version's.
            List<AppVersionChange> currentAppVersionChanges = appVersionQuery.getAppVersionChanges(appVersion.getId(),
                    MetadataType.FORM);

            currentAppVersionChanges.forEach(versionChange -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange1.setResourceType(MetadataType.FORM.code());
                appVersionChange1.setResourceId(versionChange.getResourceId());
                appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                formVersionChanges.add(appVersionChange1);
            });
        }
        return formVersionChanges;
    }

    /**
     * 动作补丁发布
     *
     * @param appVersion
     * @param publishContent
     * @return
     */
    private AppVersionChange handleActionPublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        // Patch flow action handler; it never returns null. Actions are published only when the
        // base version has a FLOW_ACTION row and changes were sent; with a row but no changes the
        // row's version is reused; with no row the returned row carries only its type.
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.FLOW_ACTION.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.FLOW_ACTION);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getFlowActionChanges())) {
                // 有变更，进行补丁的版本发布
                versionPublishAggregator.publishAction(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getFlowActionChanges()));
            } else {
                // 没有变更，直接复用上一个动作的版本
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Flow-setting patch counterpart of handleFlowSettingPublish: changes are published on the
    // base version string, and with no changes every FLOW_SETTING row of the base version is
    // copied as NOCHANGE.
    private List<AppVersionChange> handleFlowSettingPublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        List<AppVersionChange> newVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getFlowSettingChanges())) {
            // No remark is passed, as in the full publish flow-setting call.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishFlowSetting(publishContent.getAppId(),
                    AppVersionType.PATCH, publishContent.getFlowSettingChanges(), newAppVersion, appVersion.getVersion());

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.FLOW_SETTING.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getFlowSettingChanges().stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                newVersionChanges.add(appVersionChange1);
            });
            List<Long> formIds = versionInfos.keySet().stream().collect(Collectors.toList());
            List<ChangedItem> dChangedItems = publishContent.getFlowSettingChanges().stream().filter(changedItem -> !formIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.FLOW_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                newVersionChanges.add(appVersionChange);
            }
        } else {
            // Copies the base version's flow-setting rows, including any without a resource id.
            List<AppVersionChange> currentAppVersionChanges = appVersionQuery.getAppVersionChanges(appVersion.getId(),
                    MetadataType.FLOW_SETTING);
            currentAppVersionChanges.forEach(versionChange -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange1.setResourceType(MetadataType.FLOW_SETTING.code());
                appVersionChange1.setResourceId(versionChange.getResourceId());
                appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                newVersionChanges.add(appVersionChange1);
            });
        }
        return newVersionChanges;
    }

    // Patch auth template handler; it never returns null. Publishes on top of the base row's
    // version when the base has a row and changes were sent, reuses it without changes, and
    // returns a row with only its type when the base has no row.
    private AppVersionChange handleApisAuthTemplatePublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.API_AUTH_TEMPLATE.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(),
                MetadataType.API_AUTH_TEMPLATE);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiAuthTemplateChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishApisAuthTemplate(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiAuthTemplateChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Patch API handler with the same three outcomes: publish on top of the base row, reuse it, or
    // a type-only row when the base has none.
    private AppVersionChange handleApisPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.API.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.API);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getApiChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishApi(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getApiChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Patch rule handler with the same three outcomes: publish on top of the base row, reuse it,
    // or a type-only row when the base has none.
    private AppVersionChange handleRulePublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.RULE.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.RULE);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getRuleChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishRule(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getRuleChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Patch tag handler with the same three outcomes: publish on top of the base row, reuse it, or
    // a type-only row when the base has none.
    private AppVersionChange handleTagPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.TAG.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.TAG);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getTagChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishTag(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getTagChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Patch app event handler with the same three outcomes: publish on top of the base row, reuse
    // it, or a type-only row when the base has none.
    private AppVersionChange handleAppEventPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.APP_EVENT.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.APP_EVENT);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getAppEventChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishAppEvent(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getAppEventChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Patch SDK setting handler with the same three outcomes: publish on top of the base row,
    // reuse it, or a type-only row when the base has none.
    private AppVersionChange handleSdkSettingPublishPatch(AppVersion appVersion, PublishContent publishContent, String newAppVersion) {
        AppVersionChange newVersionChange = new AppVersionChange().setResourceType(MetadataType.SDK_SETTING.code());
        Optional<AppVersionChange> versionChangeOptl = appVersionQuery.getAppVersionChange(appVersion.getId(), MetadataType.SDK_SETTING);
        if (versionChangeOptl.isPresent()) {
            newVersionChange.setOriginResourceVersion(versionChangeOptl.get().getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getSdkSettingChanges())) {
                // 有变更，进行版本补丁发布
                versionPublishAggregator.publishSdkSetting(newAppVersion, versionChangeOptl.get().getResourceVersion(), publishContent);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getSdkSettingChanges()));
            } else {
                // 没有变更
                newVersionChange.setResourceVersion(versionChangeOptl.get().getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
        }
        return newVersionChange;
    }

    // Page-setting patch counterpart of handlePageSettingPublish: changes are published with the
    // remark on the base version string, and with no changes every PAGE_SETTING row of the base
    // version is copied as NOCHANGE.
    private List<AppVersionChange> handlePageSettingPublishPatch(AppVersion appVersion, PublishContent publishContent,
            String newAppVersion) {
        List<AppVersionChange> newVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(publishContent.getPageSettingChanges())) {
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishPageSetting(publishContent.getAppId(),
                    AppVersionType.PATCH, publishContent.getPageSettingChanges(), publishContent.getRemark(), newAppVersion,
                    appVersion.getVersion());
            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.PAGE_SETTING.code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = publishContent.getPageSettingChanges().stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                newVersionChanges.add(appVersionChange1);
            });
            List<Long> formIds = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long and compared with the returned ids.
            List<ChangedItem> dChangedItems = publishContent.getPageSettingChanges().stream().filter(changedItem -> !formIds.contains(Long.valueOf(
                    changedItem.getPath().split("/")[1]))).collect(Collectors.toList());

            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.PAGE_SETTING.code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                newVersionChanges.add(appVersionChange);
            }
        } else {
            // Copies the base version's page-setting rows rather than the latest main version's.
            List<AppVersionChange> currentAppVersionChanges = appVersionQuery.getAppVersionChanges(appVersion.getId(),
                    MetadataType.PAGE_SETTING);
            currentAppVersionChanges.forEach(versionChange -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange1.setResourceType(MetadataType.PAGE_SETTING.code());
                appVersionChange1.setResourceId(versionChange.getResourceId());
                appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                newVersionChanges.add(appVersionChange1);
            });
        }
        return newVersionChanges;
    }

    // Generic single-version handler keyed by entity class. With a prior row of the class's
    // metadata type, it publishes on top of that row's version when changes exist, else reuses it.
    // Without a prior row, whether on first publish or because the type was never recorded, it
    // publishes only if current data of the class exists and changes were sent, using the version
    // read from that data by reflection; otherwise it returns null. The first-publish row here has
    // no origin version.
    private <T> AppVersionChange handlePublishSingleVersion(AppVersion currentAppVersion,
            MetadataPublishContent publishContent, String newAppVersion, Class<T> clazz) throws ServiceException {
        // getByClass maps the entity class to its metadata type, whose code is written to every
        // row built here.
        MetadataType metadataType = MetadataType.getByClass(clazz);
        // Optional.empty on a first publish skips the lookup on a null version and falls through
        // to orElseGet.
        Optional<AppVersionChange> versionChangeOptional =
                currentAppVersion == null ? Optional.empty() : appVersionQuery.getAppVersionChange(currentAppVersion.getId(), metadataType);

        // map runs only when a prior row exists, and its origin is that row's resource version.
        return versionChangeOptional.map(appVersionChange -> {
            AppVersionChange newVersionChange =
                    new AppVersionChange().setResourceType(metadataType.code()).setOriginResourceVersion(appVersionChange.getResourceVersion());
            if (CollectionUtils.isNotEmpty(publishContent.getChanges())) {
                versionPublishAggregator.publishSingleVersion(newAppVersion, appVersionChange.getResourceVersion(), publishContent,
                        clazz);
                newVersionChange.setResourceVersion(newAppVersion);
                newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getChanges()));
            } else {
                newVersionChange.setResourceVersion(appVersionChange.getResourceVersion());
                newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
            }
            return newVersionChange;
        }).orElseGet(() -> {
            // 用于当前应用未发布该类型资源数据
            Optional<T> dataOptional = metadataCommonRepository.list(publishContent.getAppId(), clazz).stream().findAny();
            // Both conditions are needed: data without changes, or changes without data, yields
            // null and no row.
            if (dataOptional.isPresent() && !CollectionUtils.isEmpty(publishContent.getChanges())) {
                // The base version is read from the entity by reflection, so this works for any
                // class the common repository can list.
                String metadataVersion = MetadataReflectionUtil.getVersion(dataOptional.get());
                versionPublishAggregator.publishSingleVersion(newAppVersion, metadataVersion, publishContent, clazz);
                return new AppVersionChange().setResourceType(metadataType.code()).setResourceVersion(newAppVersion).setChangeFlag(
                        ChangeFlag.CHANGED.code()).setChangeContent(JSON.toJSONString(publishContent.getChanges()));
            }
            return null;
        });
    }

    // Patch form of the generic single-version handler. It sets PATCH on the content, reads the
    // base version's row of this type, and returns null only when there are no changes and no base
    // row. With changes it publishes on top of the base resource version; without changes it
    // reuses that version.
    private <T> AppVersionChange handlePublishPatchSingleVersion(AppVersion appVersion,
            MetadataPublishContent publishContent, String newVersion, Class<T> clazz) {
        publishContent.setVersionType(AppVersionType.PATCH);
        MetadataType metadataType = MetadataType.getByClass(clazz);
        Optional<AppVersionChange> appVersionChangeOptional = appVersionQuery.getAppVersionChange(appVersion.getId(),
                metadataType);
        // Stays null when the base version has no row of this type.
        String oldResourceVersion = null;
        if (appVersionChangeOptional.isPresent()) {
            AppVersionChange oldVersionChange = appVersionChangeOptional.get();
            oldResourceVersion = oldVersionChange.getResourceVersion();
        }

        // Example: no base row and no changes returns null; no base row with changes publishes
        // with a null base and records a null origin.
        if (CollectionUtils.isEmpty(publishContent.getChanges()) && oldResourceVersion == null) {
            return null;
        }
        AppVersionChange newVersionChange =
                new AppVersionChange().setResourceType(metadataType.code()).setOriginResourceVersion(
                        oldResourceVersion);
        if (CollectionUtils.isNotEmpty(publishContent.getChanges())) {
            // The base resource version passed here may be null, as described above.
            versionPublishAggregator.publishSingleVersion(newVersion, oldResourceVersion, publishContent, clazz);
            newVersionChange.setResourceVersion(newVersion);
            newVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
            newVersionChange.setChangeContent(JSON.toJSONString(publishContent.getChanges()));
        } else {
            newVersionChange.setResourceVersion(oldResourceVersion);
            newVersionChange.setChangeFlag(ChangeFlag.NOCHANGE.code());
        }
        return newVersionChange;
    }

    // Generic multi-version handler keyed by class, with the same structure as handlePagePublish:
    // publishMultiVersion returns one VersionInfo per uid; unmatched change items go into one row
    // without a resource id; with no changes, rows are carried forward from the latest main
    // version, skipping rows without a resource id, or built from the latest version entities
    // whose unique id and version are read by reflection.
    private <T> List<AppVersionChange> handlePublishMultiVersion(Long appId, AppVersionType appVersionType,
            List<ChangedItem> changedItems, String newAppVersion, Class<T> clazz) throws ServiceException {
        List<AppVersionChange> appVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            // The null is the base version string, which only the patch form supplies.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishMultiVersion(appId, newAppVersion, null,
                    appVersionType, changedItems, clazz);

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.getByClass(clazz).code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                // Rows are flagged CHANGED when any change path contains the uid as text.
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                appVersionChanges.add(appVersionChange1);
            });
            // The map keys are uids; segment 1 of each path is parsed as a long and compared with
            // them, as in the page handler.
            List<Long> uids = versionInfos.keySet().stream().collect(Collectors.toList());
            List<ChangedItem> dChangedItems = changedItems.stream()
                    .filter(changedItem -> !uids.contains(Long.valueOf(changedItem.getPath().split("/")[1])))
                    .collect(Collectors.toList());
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.getByClass(clazz).code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                appVersionChanges.add(appVersionChange);
            }

        } else {
            AppVersion lastAppVersion = appVersionQuery.getLatestMainVersion(appId).orElse(null);
            // 如果正式版本为空
            if (lastAppVersion == null) {
                // No main version and no changes: every latest-version entity of the class is
                // recorded unchanged.
                List<T> ts = metadataVersionCommonQuery.listLatestVersionForMultiVersion(appId, clazz);
                ts.forEach(o -> {
                    AppVersionChange appVersionChange1 = new AppVersionChange();
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                    appVersionChange1.setResourceType(MetadataType.getByClass(clazz).code());
                    appVersionChange1.setResourceId(MetadataReflectionUtil.getUniqueId(o));
                    appVersionChange1.setOriginResourceVersion(MetadataReflectionUtil.getVersion(o));
                    appVersionChange1.setResourceVersion(MetadataReflectionUtil.getVersion(o));
                    appVersionChanges.add(appVersionChange1);
                });
            } else {
                // Copies the previous main version's rows of this class's type whose delete flag
                // is "1".
                List<AppVersionChange> lastAppVersionChanges = appVersionChangeService.list(
                        Wrappers.<AppVersionChange>lambdaQuery()
                                .eq(AppVersionChange::getAppVersionId, lastAppVersion.getId())
                                .eq(AppVersionChange::getResourceType, MetadataType.getByClass(clazz).code())
                                .eq(AppVersionChange::getDeleteFlag, "1"));
                lastAppVersionChanges.forEach(versionChange -> {
                    if (versionChange.getResourceId() != null) { // 历史版本有问题的，跳过处理
                        AppVersionChange appVersionChange1 = new AppVersionChange();
                        appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                        appVersionChange1.setResourceType(MetadataType.getByClass(clazz).code());
                        appVersionChange1.setResourceId(versionChange.getResourceId());
                        appVersionChange1.setOriginResourceVersion(versionChange.getResourceVersion());
                        appVersionChange1.setResourceVersion(versionChange.getResourceVersion());
                        appVersionChanges.add(appVersionChange1);
                    }
                });
            }
        }
        return appVersionChanges;
    }

    // Patch form of the multi-version handler: changes are published on the base version string,
    // and with no changes every row of the base version for this class is copied as NOCHANGE.
    private <T> List<AppVersionChange> handlePublishPatchMultiVersion(Long appId, List<ChangedItem> changedItems,
            String newAppVersion, AppVersion originAppVersion, Class<T> clazz) {
        List<AppVersionChange> newVersionChanges = Lists.newArrayList();
        if (CollectionUtils.isNotEmpty(changedItems)) {
            // The base version string tells the aggregator which version the uids are patched on.
            Map<Long, VersionInfo> versionInfos = versionPublishAggregator.publishMultiVersion(appId, newAppVersion,
                    originAppVersion.getVersion(), AppVersionType.PATCH, changedItems, clazz);

            versionInfos.values().forEach(versionInfo -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setResourceType(MetadataType.getByClass(clazz).code());
                appVersionChange1.setResourceId(versionInfo.getPublishId());
                appVersionChange1.setOriginResourceVersion(versionInfo.getOriginVersion());
                appVersionChange1.setResourceVersion(versionInfo.getNewVersion());
                List<ChangedItem> partChangedItems = changedItems.stream().filter(
                                changedItem -> changedItem.getPath().contains(versionInfo.getPublishId().toString()))
                        .collect(Collectors.toList());
                if (partChangedItems.isEmpty()) {
                    appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                } else {
                    appVersionChange1.setChangeFlag(ChangeFlag.CHANGED.code());
                    appVersionChange1.setChangeContent(JSON.toJSONString(partChangedItems));
                }
                newVersionChanges.add(appVersionChange1);
            });
            List<Long> uids = versionInfos.keySet().stream().collect(Collectors.toList());
            // Segment 1 of each path is parsed as a long and compared with the returned uids;
            // unmatched items share one row without a resource id.
            List<ChangedItem> dChangedItems = changedItems.stream()
                    .filter(changedItem -> !uids.contains(Long.valueOf(changedItem.getPath().split("/")[1])))
                    .collect(Collectors.toList());
            if (!dChangedItems.isEmpty()) {
                AppVersionChange appVersionChange = new AppVersionChange();
                appVersionChange.setResourceType(MetadataType.getByClass(clazz).code());
                appVersionChange.setChangeFlag(ChangeFlag.CHANGED.code());
                appVersionChange.setChangeContent(JSON.toJSONString(dChangedItems));
                newVersionChanges.add(appVersionChange);
            }
        } else {
            // Copies the base version's rows for this class, including any without a resource id.
            List<AppVersionChange> currentAppVersionChanges = appVersionQuery.getAppVersionChanges(originAppVersion.getId(),
                    MetadataType.getByClass(clazz));

            currentAppVersionChanges.forEach(o -> {
                AppVersionChange appVersionChange1 = new AppVersionChange();
                appVersionChange1.setChangeFlag(ChangeFlag.NOCHANGE.code());
                appVersionChange1.setResourceType(MetadataType.getByClass(clazz).code());
                appVersionChange1.setResourceId(o.getResourceId());
                appVersionChange1.setOriginResourceVersion(o.getResourceVersion());
                appVersionChange1.setResourceVersion(o.getResourceVersion());
                newVersionChanges.add(appVersionChange1);
            });
        }

        return newVersionChanges;
    }
}
